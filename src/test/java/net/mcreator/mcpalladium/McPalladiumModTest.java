/*
 * Loads the mod once and checks the outcome: registry entries against holder fields, ore placement
 * by dimension and height, block drops, which items repair with the ingot, and armour values per
 * slot. All tests share that one loaded state, because load returns early after its first run.
 */
package net.mcreator.mcpalladium;

import java.util.List;
import java.util.Random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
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
		// Each holder must be the very object the registry returns under its own name. A holder
		// left null would throw at getRegistryName.
		ForgeRegistryEntry<?>[] blocks = { BlockofPalladiumBlock.block, PalladiumOreBlock.block };
		for (ForgeRegistryEntry<?> block : blocks)
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
		ForgeRegistryEntry<?>[] items = { PalladiumIngotItem.item, PalladiumSwordItem.item, PalladiumPickaxeItem.item, PalladiumAxeItem.item, PalladiumShovelItem.item,
				PalladiumHoeItem.item, PalladiumArmorItem.helmet, PalladiumArmorItem.body, PalladiumArmorItem.legs, PalladiumArmorItem.boots, HelmetofUndyingItem.helmet };
		for (ForgeRegistryEntry<?> item : items)
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		// Only the two blocks may exist, and the 13 items are the 11 listed here plus one per
		// block.
		assertEquals(blocks.length, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(items.length + blocks.length, ForgeRegistries.ITEMS.getValues().size());
		// The test requires these three holders to stay null while the helmet holder is filled.
		assertNull(HelmetofUndyingItem.body);
		assertNull(HelmetofUndyingItem.legs);
		assertNull(HelmetofUndyingItem.boots);
	}

	@Test
	public void oreReplacesOnlyOverworldStoneBelowHeight16() {
		for (World world : new World[] { new World(World.field_234918_g_), new World(World.field_234919_h_) }) {
			// Index i maps to x = i & 15, z = (i >> 4) & 15 and y = i >> 8, so 8192 indices cover
			// y 0 to 31 of one 16 by 16 column. Every third index gets a palladium block, the rest
			// field_150348_b.
			for (int i = 0; i < 8192; i++)
				world.func_180501_a(new BlockPos(i & 15, i >> 8, i >> 4 & 15), (i % 3 == 0 ? BlockofPalladiumBlock.block : Blocks.field_150348_b).func_176223_P(), 2);
			for (int run = 0; run < 10; run++)
				StandInLoader.decorate(world, new BlockPos(0, 0, 0), new Random(run));
			int ore = 0;
			for (int i = 0; i < 8192; i++) {
				BlockPos pos = new BlockPos(i & 15, i >> 8, i >> 4 & 15);
				Block block = world.func_180495_p(pos).func_177230_c();
				// Ore is allowed only where field_150348_b stood at y 16 or lower, and any other
				// change fails assertSame. For example, i = 4660 gives x 4, z 3, y 18 and 4660 % 3
				// = 1, so that spot must still hold field_150348_b.
				if (block == PalladiumOreBlock.block && i % 3 != 0 && pos.getY() <= 16)
					ore++;
				else
					assertSame(i % 3 == 0 ? BlockofPalladiumBlock.block : Blocks.field_150348_b, block);
			}
			// Ore must appear in the overworld and must not appear in the nether.
			assertEquals(world.func_234923_W_() == World.field_234918_g_, ore > 0);
		}
	}

	@Test
	public void blocksDropOneOfThemselves() {
		for (Block block : new Block[] { BlockofPalladiumBlock.block, PalladiumOreBlock.block }) {
			// The loot builder is null, so the drops must not rely on a loot context.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	public void onlyPalladiumToolsAndArmourRepairWithTheIngot() {
		ItemStack ingot = new ItemStack(PalladiumIngotItem.item, 1);
		for (Item item : new Item[] { PalladiumSwordItem.item, PalladiumPickaxeItem.item, PalladiumAxeItem.item, PalladiumShovelItem.item, PalladiumArmorItem.helmet,
				PalladiumArmorItem.body, PalladiumArmorItem.legs, PalladiumArmorItem.boots }) {
			// The stack to repair is null; only the offered stack is checked, and a palladium
			// block stack must be refused.
			assertTrue(item.func_82789_a(null, ingot));
			assertFalse(item.func_82789_a(null, new ItemStack(BlockofPalladiumBlock.block, 1)));
		}
		assertFalse(PalladiumHoeItem.item.func_82789_a(null, ingot));
		assertFalse(HelmetofUndyingItem.helmet.func_82789_a(null, ingot));
	}

	@Test
	public void palladiumArmourValuesAndTexturePerSlot() {
		// Pieces follow the slot ordinals FEET, LEGS, CHEST, HEAD. So index 2 is the body,
		// expected at 240 max damage and a reduction of 5.
		Item[] pieces = { PalladiumArmorItem.boots, PalladiumArmorItem.legs, PalladiumArmorItem.body, PalladiumArmorItem.helmet };
		int[][] expected = { { 195, 1 }, { 225, 3 }, { 240, 5 }, { 165, 2 } };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			assertEquals(expected[slot.ordinal()][0], piece.getMaxDamage());
			assertEquals(expected[slot.ordinal()][1], piece.getDamageReduceAmount());
			// Only the leggings use texture layer 2. Stack, entity and type are passed as null.
			assertEquals("mc_palladium:textures/models/armor/palladium_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slot, null));
		}
	}
}
