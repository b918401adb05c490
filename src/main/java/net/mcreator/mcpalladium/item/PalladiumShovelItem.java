/*
 * Registers one shovel item whose tier returns constant values and is repaired with the palladium
 * ingot. It is added as a supplier that builds the item when invoked.
 */
package net.mcreator.mcpalladium.item;

import net.mcreator.mcpalladium.McPalladiumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McPalladiumModElements.ModElement.Tag
public class PalladiumShovelItem extends McPalladiumModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before that.
	 */
	@ObjectHolder("mc_palladium:palladium_shovel")
	public static final Item item = null;
	public PalladiumShovelItem(McPalladiumModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A fresh tier and item are built on each invocation. The 1f and -2.8f are passed to
		// ShovelItem after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				// Reads PalladiumIngotItem.item at call time, so that field must already be
				// injected when this is first asked for.
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("palladium_shovel"));
	}
}
