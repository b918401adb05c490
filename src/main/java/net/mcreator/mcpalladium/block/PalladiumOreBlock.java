/*
 * Registers an ore block and its block item, and adds a generated vein feature for it to every
 * biome as that biome loads. The constructor puts this instance on the Forge event bus, and that
 * is what lets addFeatureToBiomes run. The feature reads the injected block field, so generation
 * depends on registration having filled it. Breaking the block drops the parent loot result or, if
 * that is empty, one of itself.
 */
package net.mcreator.mcpalladium.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mcpalladium.McPalladiumModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@McPalladiumModElements.ModElement.Tag
public class PalladiumOreBlock extends McPalladiumModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before that.
	 */
	@ObjectHolder("mc_palladium:palladium_ore")
	public static final Block block = null;
	public PalladiumOreBlock(McPalladiumModElements instance) {
		super(instance, 27);
		// Without this registration the @SubscribeEvent method below is never called, and the ore
		// is never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("palladium_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops are returned untouched when there are any. Only an empty list is
			// replaced by one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier builds the feature when it is invoked and reads block at that point, so
		// block must already be injected. The block's func_176223_P() state and 5 are the config's
		// state and size arguments, and the configured feature is then chained through
		// func_242733_d(16), func_242728_a() and func_242731_b(2).
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() ->
		new OreFeature(OreFeatureConfig.field_236566_a_) {
							@Override
							public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
								if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
									return false;
								return super.func_241855_a(world, generator, rand, pos, config);
							}
						}

						.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b) {
							// A target position matches only when its block is exactly
							// Blocks.field_150348_b, the same block passed to the parent
							// constructor.
							public boolean func_215181_a(BlockState blockAt, Random random) {
								return blockAt.func_177230_c() == Blocks.field_150348_b;
							}

							protected IRuleTestType<?> func_215180_a() {
								return IRuleTestType.field_214912_c;
							}
						}, block.func_176223_P(), 5)).func_242733_d(16)
								.func_242728_a().func_242731_b(2));
	}
}
