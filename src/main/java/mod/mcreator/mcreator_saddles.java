/*
 * Adds one shaped crafting recipe whose result is a single Items.field_151141_av, built from three
 * kinds of vanilla items. Only load does anything; the other hooks are empty, and addFuel returns
 * 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_saddles {
	public void load() {
		// The top row takes three field_151116_aA, the outer slots of the middle row take
		// field_151007_F, and the outer slots of the bottom row take field_151042_j. Keys 0-3, 5,
		// 6 and 8 each map to one stack, and the centre column is written as X.
		GameRegistry.addRecipe(new ItemStack(Items.field_151141_av, 1), new Object[]{"012", "3X5", "6X8", '0',
				new ItemStack(Items.field_151116_aA, 1), '1',
				new ItemStack(Items.field_151116_aA, 1), '2',
				new ItemStack(Items.field_151116_aA, 1), '3',
				new ItemStack(Items.field_151007_F, 1), '5',
				new ItemStack(Items.field_151007_F, 1), '6',
				new ItemStack(Items.field_151042_j, 1), '8',
				new ItemStack(Items.field_151042_j, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Unlike the other classes, this instance field is not static, so each object holds its own.
	 */
	public Object instance;
}
