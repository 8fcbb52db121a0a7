// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package net.minecraft.block.material;

/**
 * No properties here, unlike the host's materials.
 */
public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}
