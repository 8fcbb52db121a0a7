// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(0, "air");
	public static final Block field_150364_r = block(17, "log");

	static {
		GameRegistry.registerBlock(field_150364_r, "log");
	}

	private static Block block(int id, String name) {
		Block block = new Block(new Material()).func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}
}
