// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The side the running code is on; the host sets it. */
	public Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Forge decides this from the calling thread.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
