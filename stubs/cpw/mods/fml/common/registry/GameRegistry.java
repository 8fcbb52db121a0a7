// Stand-in of the host (Minecraft 1.7.10 with Forge), not the host: only what the mod and its start call.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/** Shaped recipes: the output, then the grid's cells row by row, null where a cell is empty. */
	public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
	/** Smelting: the input block, the output stack and the experience. */
	public static final List<Object[]> smelting = new ArrayList<Object[]>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** The rows of the grid, then pairs of a key and its stack; a key with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		List<ItemStack> recipe = new ArrayList<ItemStack>();
		recipe.add(output);
		for (String row : rows)
			for (char key : row.toCharArray())
				recipe.add(keys.get(key));
		recipes.add(recipe.toArray(new ItemStack[0]));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(new Object[] {input, output, xp});
	}

	/** Registers the block's item under the block's id and the name given. */
	public static Block registerBlock(Block block, String name) {
		// Uses the id that the block already has, -1 if none, where Forge gives the block a free
		// id.
		Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, new ItemBlock(block));
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here; Forge sorts generators by it, lower ones running first.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** What the host does for each new chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The seed comes from the chunk only here; Forge mixes in the world's seed too.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** What a furnace asks: the longest burn time that a fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
