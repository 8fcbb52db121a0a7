/*
 * Adds a server chat command named party that sends the sender a message and plays a sound at the
 * sender's position in the matching server world. serverLoad registers a new Commandparty with the
 * server-starting event; no other hook here does anything. func_71519_b returns true for any
 * sender, the two list methods return null, and commands order themselves against each other by
 * name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_party {
	class Commandparty implements ICommand {
		public boolean func_71519_b(ICommandSender sender) {
			return true;
		}

		public boolean isUsernameIndex(int index) {
			return false;
		}

		public List func_71514_a() {
			return null;
		}

		public List func_71516_a(ICommandSender sender, String[] args) {
			return null;
		}

		/**
		 * Returns true for any index.
		 */
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		public String func_71517_b() {
			return "party";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/party will make a little party!";
		}

		public int compareTo(Object o) {
			// Sorts commands alphabetically by the string from func_71517_b. The cast throws
			// ClassCastException if o is not an ICommand.
			return func_71517_b().compareTo(((ICommand) o).func_71517_b());
		}

		public void func_71515_b(ICommandSender sender, String[] stringArg) {
			// Integer coordinates of the sender; func_82114_b is called again for each axis.
			int x = sender.func_82114_b().field_71574_a;
			int y = sender.func_82114_b().field_71572_b;
			int z = sender.func_82114_b().field_71573_c;
			// find the server world of the sender's dimension
			World world = null;
			WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
			// Keeps the last world whose dimension id equals the sender's: with worlds for ids 0,
			// -1 and 1 and a sender in -1, the second world is chosen.
			for (WorldServer ins : worlds) {
				if (ins.field_73011_w.field_76574_g == sender.func_130014_f_().field_73011_w.field_76574_g)
					world = ins;
			}
			// If no dimension id matched, the first world in the array is used.
			if (world == null)
				world = worlds[0];
			sender.func_145747_a(new ChatComponentText("Your Party Was Made! Have Fun!!!"));
			// The 0.5 offsets centre the sound in the sender's block.
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "records.wait", 1.0f, 1.0f);
		}
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandparty());
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
}
