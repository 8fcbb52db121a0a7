// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment with that id on the stack, 0 when it has none. */
	public static int func_77506_a(int id, ItemStack stack) {
		return stack == null ? 0 : stack.enchantmentLevel(id);
	}
}
