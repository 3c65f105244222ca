// Stand-in for Minecraft's World: blocks by position.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, Block> {
	public Block func_180495_p(BlockPos pos) {
		return getOrDefault(pos, Blocks.field_150350_a);
	}
}
