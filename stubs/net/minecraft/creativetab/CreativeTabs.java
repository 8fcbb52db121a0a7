// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;

/**
 * Not abstract here; the host's tabs must name their icon item.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item that the tab is shown with; this stand-in draws no vanilla tab, so it names none. */
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		return null;
	}
}
