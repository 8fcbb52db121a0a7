// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** The ticks that the stack burns in a furnace, 0 when it is no fuel. */
	int getBurnTime(ItemStack fuel);
}
