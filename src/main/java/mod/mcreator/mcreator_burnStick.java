/*
 * Defines a stackable item registered under number 425 and name "BurnStick" when the class loads.
 * In load it adds a crafting recipe and a smelting result for the item; the remaining hooks are
 * empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_burnStick {

	public mcreator_burnStick() {
	}

	public static Item block = new ItemburnStick(425);
	public static Object instance;
	static {
		// Runs after block is built because the static block follows the field initialiser.
		Item.field_150901_e.func_148756_a(425, "BurnStick", block);
	}
	static class ItemburnStick extends Item {
		public ItemburnStick(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BurnStick");
			func_111206_d("BurningStick");
			func_77637_a(mcreator_theNitex.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack i) {
			return 0;
		}

		public float getStrVsBlock(ItemStack i, Block j) {
			return 1.0F;
		}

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
	
	public void load() {
		// Two blazedust go in the centre column, in the middle and bottom cells; the X cells have
		// no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"XXX",
			"X4X",
			"X7X",'4', new ItemStack(mcreator_blazedust.block, 1),'7', new ItemStack(mcreator_blazedust.block, 1) });
		// Smelting the block constant Blocks.field_150350_a yields one of this item with 1.0
		// experience.
		GameRegistry.addSmelting(Blocks.field_150350_a, new ItemStack(block), 1.0F);
		
	}

}
