/*
 * Because every registry is a static field, a second start would run all the mod's handlers again;
 * the null check under the lock keeps it to one start shared by all test classes, and StartTest's
 * count of ten recipes depends on that. blocks() gives the eight mod blocks in a fixed order that
 * tests index alongside their own arrays.
 */
package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

/** Starts the mod once on the stand-in host, as the host does, for all the tests. */
final class NitexHost {
	private static MinecraftServer server;

	static synchronized MinecraftServer start() throws Exception {
		if (server == null) {
			server = new MinecraftServer(new WorldServer(0), new WorldServer(-1));
			Loader.start(Nitex.class, Side.SERVER, server);
		}
		return server;
	}

	static Block[] blocks() {
		return new Block[] {mcreator_nitexOre.block, mcreator_lightingNitex.block, mcreator_nitexLog.block,
				mcreator_nitexWood2.block, mcreator_nitexBlock.block, mcreator_blazingBlock.block,
				mcreator_nitexGrassBlock.block, mcreator_nitexDirt.block};
	}
}
