// Stand-in for Forge.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
