/*
 * Defines a stackable item and puts it in the item registry under number 437 and name "Blazedust"
 * as soon as the class loads. Any reference to block, such as the recipes in the other classes,
 * therefore triggers that registration first. load adds its one crafting recipe, and the remaining
 * hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blazedust {

	public mcreator_blazedust() {
	}

	public static Item block = new Itemblazedust(437);
	public static Object instance;
	static {
		// Runs after the field initialiser above because it comes later in the source, so block is
		// already built here.
		Item.field_150901_e.func_148756_a(437, "Blazedust", block);
	}
	static class Itemblazedust extends Item {
		public Itemblazedust(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Blazedust");
			func_111206_d("BlazeDust");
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
		// Only '4' has an item in the key list; the X cells have no entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"XXX",
			"X4X",
			"XXX",'4', new ItemStack(Items.field_151065_br, 1) });
		
	}

}
