// Example, not part of the mod's jar: starts the mod on the stand-in host (stubs/) as the host
// would, then prints what the mod registered.

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import mod.mcreator.Nitex;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class StartNitex {

	public static void main(String[] args) throws Exception {
		// The server gets a dimension 0 world and then a dimension -1 world, in that order;
		// Loader.start then builds the mod and runs its pre-initialisation, initialisation and
		// server-start handlers for the server side before anything is printed.
		MinecraftServer server = new MinecraftServer(new WorldServer(0), new WorldServer(-1));
		Loader.start(Nitex.class, Side.SERVER, server);
		System.out.println("Blocks:");
		for (Object block : Block.field_149771_c)
			System.out.println("  " + Block.field_149771_c.func_148757_b(block) + " " + Block.field_149771_c.func_148750_c(block));
		System.out.println("Items:");
		for (Object item : Item.field_150901_e)
			System.out.println("  " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item));
		System.out.println("Recipes (output <- grid, row by row):");
		// Each recipe array holds the output at index 0 and the crafting cells after it; an empty
		// cell is null and name() prints it as "-".
		for (ItemStack[] recipe : GameRegistry.recipes) {
			StringBuilder line = new StringBuilder("  " + name(recipe[0]) + " <-");
			for (int i = 1; i < recipe.length; i++)
				line.append(' ').append(name(recipe[i]));
			System.out.println(line);
		}
		// A smelting entry pairs an input block at index 0 with the output stack at index 1.
		for (Object[] smelting : GameRegistry.smelting)
			System.out.println("  smelting: " + Block.field_149771_c.func_148750_c(smelting[0]) + " -> " + name((ItemStack) smelting[1]));
		System.out.println("Commands: " + server.commands.keySet());
	}

	private static String name(ItemStack stack) {
		if (stack == null)
			return "-";
		// For a stack of two NitexArrow this gives "2xNitexArrow".
		return stack.field_77994_a + "x" + Item.field_150901_e.func_148750_c(stack.func_77973_b());
	}
}
