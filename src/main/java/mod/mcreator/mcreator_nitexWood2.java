/*
 * Defines a block that stores the placing entity's facing as metadata, returns the same 0 or 1
 * from func_149748_c for every side, and gives all six faces one texture. The static field block
 * is created and configured through one chain of calls when the class loads. A static block then
 * sets its bounds to the full unit cube, registers it with id 179 and gives it an axe harvest
 * level of 3. preInit registers the block with GameRegistry, and load adds a recipe that yields
 * ten blocks from one log.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nitexWood2 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockNitexWood2 extends Block {
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		int value1;
		int value2;
		int value3;
		int value4;
		int value5;
		int value6;
		/**
		 * The constructor sets this to false, which makes func_149748_c return 0 unless something
		 * changes it later.
		 */
		boolean weakPower;

		/**
		 * Starts with every icon null; func_149651_a fills them in, so func_149691_a returns null
		 * for any side until that has run.
		 */
		protected BlockNitexWood2() {
			super(Material.field_151578_c);
			bottomIcon = null;
			topIcon = null;
			northIcon = null;
			southIcon = null;
			eastIcon = null;
			westIcon = null;
			value1 = 0;
			value2 = 0;
			value3 = 0;
			value4 = 0;
			value5 = 0;
			value6 = 0;
			weakPower = false;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// Uses the entity that placed the block; if it or the world is null, the facing metadata
			// is skipped.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int angle = MathHelper
						.func_76128_c((entity.field_70177_z * 4.0f / 360.0f) + 0.5) & 3;
				// Worked example: a yaw of 100 gives 100*4/360 + 0.5 = 1.61, floor 1, and & 3
				// keeps 1; a yaw of -90 gives -0.5, floor -1, and & 3 turns that into 3, so
				// negative yaws and yaws past 360 still land in 0-3.
				world.func_72921_c(x, y, z, angle, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block, its own coordinates and the value 10 from func_149738_a to the
			// world's func_147464_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Same value on every side, 1 or 0, decided only by weakPower.
			return weakPower ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to westIcon and 5 to eastIcon; any side outside 0-5 falls back to bottomIcon.
			return (side == 0) ? bottomIcon
					: ((side == 1) ? topIcon
							: ((side == 2) ? northIcon
									: ((side == 3) ? southIcon
											: ((side == 4) ? westIcon
													: ((side == 5) ? eastIcon : bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// All six faces register the same texture name, so the side-by-side lookup in
			// func_149691_a only shows a difference if these names are changed.
			bottomIcon = iconRegister.func_94245_a("NitexPlanks");
			topIcon = iconRegister.func_94245_a("NitexPlanks");
			northIcon = iconRegister.func_94245_a("NitexPlanks");
			southIcon = iconRegister.func_94245_a("NitexPlanks");
			eastIcon = iconRegister.func_94245_a("NitexPlanks");
			westIcon = iconRegister.func_94245_a("NitexPlanks");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This is the value func_149726_b passes along when the block is added.
			return 10;
		}

		public int func_149745_a(Random random) {
			// Always 1, whatever the random source gives.
			return 1;
		}
	}

	public void load() {
		// The key maps '4' to one nitex log, and the result stack holds 10 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 10), new Object[]{"XXX", "X4X", "XXX",
				'4', new ItemStack(mcreator_nitexLog.block, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Depends on block being non-null, which the static field initializer ensures once the
		// class has loaded.
		GameRegistry.registerBlock(block, "NitexWood2");
	}

	public static Object instance;
	/**
	 * The cast is needed because the chained calls return Block. Java runs static initializers in
	 * source order, so this field is set before the static block below uses it.
	 */
	public static BlockNitexWood2 block = (BlockNitexWood2) new BlockNitexWood2()
			.func_149711_c(3.0f).func_149752_b(15.0f)
			.func_149715_a(0.0f).func_149663_c("NitexWood2").func_149658_d("NitexPlanks")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_theNitex.tab);

	static {
		// Bounds from 0 to 1 on each axis give a full cube.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(179, "NitexWood2", block);
		block.setHarvestLevel("axe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

}
