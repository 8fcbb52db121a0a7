// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = item(265, "iron_ingot");
	public static final Item field_151043_k = item(266, "gold_ingot");
	public static final Item field_151054_z = item(281, "bowl");
	public static final Item field_151007_F = item(287, "string");
	public static final Item field_151141_av = item(329, "saddle");
	public static final Item field_151116_aA = item(334, "leather");
	public static final Item field_151114_aO = item(348, "glowstone_dust");
	public static final Item field_151065_br = item(377, "blaze_powder");

	private static Item item(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
