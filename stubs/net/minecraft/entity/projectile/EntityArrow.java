// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** Whether a player may pick the arrow up: 0 no, 1 yes, 2 in creative mode only. */
	public int field_70251_a;
	private final Entity shooter;
	private final float velocity;
	private boolean critical;
	private double damage = 2.0D;
	private int knockback;

	/** An arrow that the shooter lets go, where the shooter stands. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		this.shooter = shooter;
		this.velocity = velocity;
		// Placed at the shooter's feet with no motion here; the host starts it at eye height,
		// flying where the shooter looks.
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	/** Called when a player walks into the arrow. */
	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
