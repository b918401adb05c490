/*
 * Element with sortid 1 whose initElements queues a supplier that makes a new item named
 * palladium_ingot on each call. Forge's object holder sets the item field to the registered
 * mc_palladium:palladium_ingot, so it is null before registration.
 */
package net.mcreator.mcpalladium.item;

import net.mcreator.mcpalladium.McPalladiumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@McPalladiumModElements.ModElement.Tag
public class PalladiumIngotItem extends McPalladiumModElements.ModElement {
	@ObjectHolder("mc_palladium:palladium_ingot")
	public static final Item item = null;
	public PalladiumIngotItem(McPalladiumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("palladium_ingot"));
	}
}
