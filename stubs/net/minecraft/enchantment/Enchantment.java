// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(51);

	public final int field_77352_x;

	/**
	 * Kept in no id list here, unlike the host, which throws on a repeated id.
	 */
	public Enchantment(int id) {
		field_77352_x = id;
	}
}
