// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer running;

	public final WorldServer[] field_71305_c;
	/** The commands that the server runs, by name. */
	public final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

	/** Starts a server with these worlds; it is the running one from now on. */
	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
		running = this;
	}

	public static MinecraftServer func_71276_C() {
		return running;
	}
}
