// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** Position x, y and z, then the position before the last tick. */
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z;
	public float field_70129_M;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Moves the entity, its box with it. */
	public void func_70107_b(double x, double y, double z) {
		// The box's corner is the point itself here; the host centres the box by the entity's
		// width.
		field_70165_t = field_70121_D.field_72340_a = x;
		field_70163_u = field_70121_D.field_72338_b = y;
		field_70161_v = field_70121_D.field_72339_c = z;
	}

	/** One tick of the entity's life. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	/** Kills the entity: it leaves its world. */
	public void func_70076_C() {
		// Leaves the list at once here; the host only marks it dead, and its world drops it later.
		field_70170_p.field_72996_f.remove(this);
	}
}
