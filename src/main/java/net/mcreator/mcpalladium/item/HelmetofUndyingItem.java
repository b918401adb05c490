/*
 * Defines an armor material and registers one head-slot armor item built from it, added as a
 * deferred supplier. The material's methods answer per slot by indexing fixed tables with the
 * slot's index, and return constants otherwise. The item picks its texture path from the slot it
 * is rendered for.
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
public class HelmetofUndyingItem extends McPalladiumModElements.ModElement {
	/**
	 * Each of these fields is filled by Forge from the registry after registration and stays null
	 * until then.
	 */
	@ObjectHolder("mc_palladium:helmetof_undying_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mc_palladium:helmetof_undying_chestplate")
	public static final Item body = null;
	@ObjectHolder("mc_palladium:helmetof_undying_leggings")
	public static final Item legs = null;
	@ObjectHolder("mc_palladium:helmetof_undying_boots")
	public static final Item boots = null;
	public HelmetofUndyingItem(McPalladiumModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// This single anonymous material is captured by the item supplier below, so all its values
		// are fixed when initElements runs.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the base value for the slot's index and doubles it, so index 2 gives 16
				// * 2 = 32. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 2;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a non-zero value, 2. The other three indexes give 0.
				return new int[] { 0, 0, 0, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 50;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns Ingredient.field_193370_a, where the palladium armor material returns an
				// ingredient holding the ingot.
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is present only on the client side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "helmetof_undying";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses f_layer_2 only for LEGS and f_layer_1 for every other slot, so for this
				// head item the path ends in f_layer_1.png.
				return "mc_palladium:textures/models/armor/f_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("helmetof_undying_helmet"));
	}
}
