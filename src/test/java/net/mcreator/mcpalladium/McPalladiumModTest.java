package net.mcreator.mcpalladium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.mcreator.mcpalladium.block.BlockofPalladiumBlock;
import net.mcreator.mcpalladium.block.PalladiumOreBlock;
import net.mcreator.mcpalladium.item.HelmetofUndyingItem;
import net.mcreator.mcpalladium.item.PalladiumArmorItem;
import net.mcreator.mcpalladium.item.PalladiumAxeItem;
import net.mcreator.mcpalladium.item.PalladiumHoeItem;
import net.mcreator.mcpalladium.item.PalladiumIngotItem;
import net.mcreator.mcpalladium.item.PalladiumPickaxeItem;
import net.mcreator.mcpalladium.item.PalladiumShovelItem;
import net.mcreator.mcpalladium.item.PalladiumSwordItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

import org.junit.BeforeClass;
import org.junit.Test;

public class McPalladiumModTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void everyBlockAndItemIsRegisteredIntoItsHolder() {
		ForgeRegistryEntry<?>[] blocks = { BlockofPalladiumBlock.block, PalladiumOreBlock.block };
		for (ForgeRegistryEntry<?> block : blocks)
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
		ForgeRegistryEntry<?>[] items = { PalladiumIngotItem.block, PalladiumSwordItem.block, PalladiumPickaxeItem.block, PalladiumAxeItem.block, PalladiumShovelItem.block,
				PalladiumHoeItem.block, PalladiumArmorItem.helmet, PalladiumArmorItem.body, PalladiumArmorItem.legs, PalladiumArmorItem.boots, HelmetofUndyingItem.helmet };
		for (ForgeRegistryEntry<?> item : items)
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		assertEquals(blocks.length, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(items.length + blocks.length, ForgeRegistries.ITEMS.getValues().size());
		assertNull(HelmetofUndyingItem.body);
		assertNull(HelmetofUndyingItem.legs);
		assertNull(HelmetofUndyingItem.boots);
	}
}
