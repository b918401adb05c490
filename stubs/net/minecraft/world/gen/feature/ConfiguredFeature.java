// Stand-in for Forge.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private int maxY = -1, count = 1;
	private boolean square;
	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * These three setters change this object; the real ones wrap it in a new feature, applied in
	 * call order.
	 */
	public ConfiguredFeature<?, ?> func_242733_d(int maxY) {
		this.maxY = maxY;
		return this;
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		this.square = true;
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	// pos is the chunk's corner; each placement picks its own spot from there.
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos at = new BlockPos(pos.getX() + (square ? rand.nextInt(16) : 0), maxY < 0 ? pos.getY() : rand.nextInt(maxY), pos.getZ() + (square ? rand.nextInt(16) : 0));
			placed |= feature.func_241855_a(world, generator, rand, at, config);
		}
		return placed;
	}
}
