// Stand-in for Forge.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
