/*
 * Registers one solid block and a block item for it in the mod's element lists, each as a supplier
 * that runs later. The block item is built from the injected block field, so the block must be
 * registered and that field filled before the item supplier runs. When the block is broken, it
 * yields whatever the parent drop lookup returns, or one of itself if that list is empty.
 */
package net.mcreator.mcpalladium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcpalladium.McPalladiumModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@McPalladiumModElements.ModElement.Tag
public class BlockofPalladiumBlock extends McPalladiumModElements.ModElement {
	/**
	 * Forge fills this field from the registry after registration. It stays null until then, so
	 * nothing may read it while initElements itself is running.
	 */
	@ObjectHolder("mc_palladium:blockof_palladium")
	public static final Block block = null;
	public BlockofPalladiumBlock(McPalladiumModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked. If it ran before injection,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("blockof_palladium");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty parent result passes through unchanged. Only an empty list is replaced
			// by a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
