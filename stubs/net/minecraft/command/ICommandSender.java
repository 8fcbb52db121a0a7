// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	ChunkCoordinates func_82114_b();

	void func_145747_a(IChatComponent message);

	/** The world that the sender is in. */
	World func_130014_f_();
}
