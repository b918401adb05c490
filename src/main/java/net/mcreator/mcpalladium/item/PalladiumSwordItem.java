/*
 * Registers one sword item with a constant tier, repaired with the palladium ingot and added as a
 * deferred supplier. Its tier returns 4f and 2 where the other palladium tools return 15f and 44.
 */
package net.mcreator.mcpalladium.item;

import net.mcreator.mcpalladium.McPalladiumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McPalladiumModElements.ModElement.Tag
public class PalladiumSwordItem extends McPalladiumModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before that.
	 */
	@ObjectHolder("mc_palladium:palladium_sword")
	public static final Item item = null;
	public PalladiumSwordItem(McPalladiumModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tier and item are built fresh whenever the supplier runs. The int 3 and -2.2f are
		// passed to SwordItem after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads PalladiumIngotItem.item at call time, so the ingot must already be
				// injected by the first call.
				return Ingredient.func_193369_a(new ItemStack(PalladiumIngotItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("palladium_sword"));
	}
}
