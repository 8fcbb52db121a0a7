// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package net.minecraft.world;

/** A world that the server runs. */
public class WorldServer extends World {
	/**
	 * Takes only a dimension, unlike the host's constructor.
	 */
	public WorldServer(int dimension) {
		super(dimension);
	}
}
