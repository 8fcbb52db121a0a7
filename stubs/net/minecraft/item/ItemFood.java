// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	private final boolean wolfFood;

	/**
	 * The values are only stored; nothing here feeds a player, unlike the host.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	/** Called once the player has eaten the food; a food with no potion effect of its own does nothing more. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
