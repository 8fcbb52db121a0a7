// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/** Places a vein of count blocks, a plain row that starts at x, y, z and runs east. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Ignores random and the blocks already there, while the host's vein is a random blob that
		// replaces only stone.
		for (int i = 0; i < count; i++)
			world.func_147449_b(x + i, y, z, block);
		return true;
	}
}
