// Stand-in for Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Neither block gets a registry name, unlike the real ones.
 */
public class Blocks {
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR));
}
