// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: 0 the overworld, -1 the nether. */
	public final int field_76574_g;

	/**
	 * The host sets this through setDimension; here it is fixed at construction.
	 */
	public WorldProvider(int dimension) {
		field_76574_g = dimension;
	}
}
