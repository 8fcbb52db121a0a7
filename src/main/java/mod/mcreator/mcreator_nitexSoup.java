/*
 * Defines one food item that returns the drink action and plays a sound after being consumed, and
 * adds a shaped crafting recipe for it. The static block builds the single shared item when the
 * class loads, so block already exists by the time load() adds the recipe. The world-generation,
 * renderer, server and pre-init hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_nitexSoup {
	public static Item block;

	static {
		// Heal amount 6, saturation modifier 0.3 and false for the wolf-food flag go to ItemFood;
		// each chained call returns the item, so one expression both configures it and assigns the
		// shared static field.
		block = (new BlockCustomFood(6, 0.3f, false)).func_77655_b("NitexSoup")
				.func_111206_d("NitexSoup").func_77631_c(PotionHelper.field_77918_f)
				.func_77637_a(mcreator_theNitex.tab);
		block.func_77625_d(1);
		// Registers the item with the numeric id 431 and the name NitexSoup.
		Item.field_150901_e.func_148756_a(431, "NitexSoup", block);
	}

	public void load() {
		// The 3x3 shape's key maps '4' to one nitex item and '7' to one Items.field_151054_z, and
		// the result is a single soup.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "X7X", '4',
				new ItemStack(mcreator_nitexItem.block, 1), '7',
				new ItemStack(Items.field_151054_z, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static public class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturationModifier, boolean isWolfFood) {
			super(healAmount, saturationModifier, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent's handling runs first, and the sound is added after it.
			super.func_77849_c(itemStack, world, entity);
			// play a sound at the eating player's position
			float partialTicks = 1.0f;
			// With partialTicks fixed at 1.0 the interpolation collapses to the current
			// coordinate: prev 10.2 and cur 10.8 give 10.2 + 0.6 * 1 = 10.8, and the int cast
			// truncates toward zero, so 10.8 becomes 10 and -3.7 becomes -3.
			int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Before truncating, y is raised by 1.62 and lowered by field_70129_M.
			int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
					+ 1.62 - entity.field_70129_M);
			int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Adding 0.5 puts the sound at the centre of the block that the truncated coordinates
			// name.
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "random.orb", 1.0f, 1.0f);
		}

		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.drink;
		}
	}

	public static Object instance;
}
