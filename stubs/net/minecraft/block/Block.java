// Stand-in for Minecraft's Block, which is also its own block state.
package net.minecraft.block;

public record Block(String getRegistryName) {
	public Block func_177230_c() {
		return this;
	}
}
