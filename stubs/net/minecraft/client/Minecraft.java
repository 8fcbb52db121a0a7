// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	/**
	 * Made on class load here; the host's game sets it when it is built.
	 */
	private static final Minecraft theMinecraft = new Minecraft();

	/** The client's player, null while none is in a world. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
