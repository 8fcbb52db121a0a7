// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package net.minecraft.util;

/**
 * Holds no upper corner here, unlike the host.
 */
public class AxisAlignedBB {
	/** The box's lowest corner: x, y and z. */
	public double field_72340_a, field_72338_b, field_72339_c;
}
