// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package net.minecraft.potion;

public class PotionHelper {
	/** A brewing requirement, as the host writes them; nothing here reads it. */
	public static final String field_77918_f = "+0-1-2-3&4-4+13";
}
