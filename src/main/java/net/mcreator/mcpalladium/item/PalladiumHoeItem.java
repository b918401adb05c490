/*
 * Registers one hoe item with constant tier values as a deferred supplier. Its func_200929_c
 * returns 0f, and its repair ingredient is Ingredient.field_193370_a rather than the palladium
 * ingot.
 */
package net.mcreator.mcpalladium.item;

import net.mcreator.mcpalladium.McPalladiumModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McPalladiumModElements.ModElement.Tag
public class PalladiumHoeItem extends McPalladiumModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before that.
	 */
	@ObjectHolder("mc_palladium:palladium_hoe")
	public static final Item item = null;
	public PalladiumHoeItem(McPalladiumModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier and item each time it is invoked. HoeItem receives the
		// int 0 and -2f after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				// No ingot is referenced here, so this tier does not depend on PalladiumIngotItem
				// having been injected.
				return Ingredient.field_193370_a;
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("palladium_hoe"));
	}
}
