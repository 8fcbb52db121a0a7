// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package net.minecraft.item;

/** What a player is seen doing while using an item. */
public enum EnumAction {
	/**
	 * Lacks the host's eat and block.
	 */
	none, drink, bow
}
