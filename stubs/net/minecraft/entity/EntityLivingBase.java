// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Not abstract here, unlike the host.
 */
public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}
}
