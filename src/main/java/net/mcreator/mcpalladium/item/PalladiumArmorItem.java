/*
 * Defines one armor material and registers four armor items that share it, for HEAD, CHEST, LEGS
 * and FEET, each as a deferred supplier. The material answers per-slot questions by indexing fixed
 * tables with the slot's index and returns constants otherwise. Its repair ingredient reads the
 * injected ingot item from PalladiumIngotItem. The four items differ only in slot and registry
 * name, and all choose textures by the same slot rule.
 */
package net.mcreator.mcpalladium.item;

import net.mcreator.mcpalladium.McPalladiumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@McPalladiumModElements.ModElement.Tag
public class PalladiumArmorItem extends McPalladiumModElements.ModElement {
	/**
	 * The four fields are filled by Forge once the matching registry names below are registered,
	 * and stay null before that.
	 */
	@ObjectHolder("mc_palladium:palladium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mc_palladium:palladium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mc_palladium:palladium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mc_palladium:palladium_armor_boots")
	public static final Item boots = null;
	public PalladiumArmorItem(McPalladiumModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// All four items share this one instance, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base value by 15: index 0 gives 13 * 15 = 195 and index 2
				// gives 16 * 15 = 240. The slot index must be 0..3, or the array lookup throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The per-index values are 1, 3, 5 and 2, which sum to 11 across all four indexes.
				return new int[] { 1, 3, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolved by name from the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairs with the palladium ingot; PalladiumIngotItem.item must already be
				// injected when this is first asked for.
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.item, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is present only on the client side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "palladium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.0F;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each supplier creates a new anonymous ArmorItem when invoked. Only the slot and registry
		// name vary between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to palladium_layer_2.png, while HEAD, CHEST and FEET map to
				// palladium_layer_1.png.
				return "mc_palladium:textures/models/armor/palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mc_palladium:textures/models/armor/palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_chestplate"));
		// This leggings item is the only one of the four whose own slot selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mc_palladium:textures/models/armor/palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mc_palladium:textures/models/armor/palladium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palladium_armor_boots"));
	}
}
