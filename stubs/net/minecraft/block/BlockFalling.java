// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block that falls when nothing holds it up. */
public class BlockFalling extends Block {
	/**
	 * Nothing makes it fall here.
	 */
	public BlockFalling(Material material) {
		super(material);
	}
}
