/*
 * Defines a wood-textured full-cube block, registered by numeric id 178 in a static initializer
 * and by name in preInit, with a shaped recipe added in load(). Its top and bottom faces use one
 * texture and its four sides another, and the axe is set as its harvest tool. On placement it
 * stores the placer's facing as metadata 0–3 and queues an update after 10 ticks. It supplies no
 * redstone power and drops one of itself, and its world-generation, fuel and renderer hooks are
 * empty.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nitexLog {

	/**
	 * Hardness 2.5 and resistance 10.0, no light emission, light opacity 0 and step sound
	 * field_149766_f; the cast recovers the subclass type from the chained setters.
	 */
	public static BlockNitexLog block = (BlockNitexLog) new BlockNitexLog().func_149711_c(2.5F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("NitexLog").func_149658_d("WoodLog2")
			.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_theNitex.tab);
	public static Object instance;

	public void load() {
		// Plus-shaped recipe with nitexItem above, below, left and right of the
		// Blocks.field_150364_r stack at key '4'. The 'X' corners have no mapping and stay empty,
		// and one craft gives one log.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_nitexItem.block, 1), '3', new ItemStack(mcreator_nitexItem.block, 1), '4', new ItemStack(Blocks.field_150364_r, 1), '5', new ItemStack(mcreator_nitexItem.block, 1), '7', new ItemStack(mcreator_nitexItem.block, 1)});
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
		GameRegistry.registerBlock(block, "NitexLog");

	}

	public void registerRenderers() {

	}

	static {
		// Bounds cover the whole cell; id 178 must be unique among blocks, and harvesting takes an
		// axe at level 0.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(178, "NitexLog", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockNitexLog extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean weakPower = false;

		protected BlockNitexLog() {
			// Uses Material.field_151578_c, the same material passed by the dirt and grass blocks.
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// When the placer is null, the metadata write is skipped.
			if (entity != null && world != null) {
				// Yaw 45 gives 45*4/360+0.5 = 1.0, which floors to 1, while yaw 44 gives 0.989,
				// which floors to 0; the boundary between two indices therefore lies on the
				// 45-degree diagonals.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Reading the delay through func_149738_a keeps the scheduling in step with any change
			// to that method's 10 ticks.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return weakPower ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Faces 0 and 1 resolve to the WoodLog2 texture and faces 2–5 to NitexWood; any other
			// value reuses the bottom icon.
			if (side == 0)
				return bottomIcon;

			if (side == 1)
				return topIcon;

			if (side == 2)
				return northIcon;

			if (side == 3)
				return southIcon;

			if (side == 4)
				return westIcon;

			if (side == 5)
				return eastIcon;

			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Top and bottom share WoodLog2, and the four sides share NitexWood; this runs only on
			// the client, so the fields stay null on a server.
			this.bottomIcon = reg.func_94245_a("WoodLog2");
			this.topIcon = reg.func_94245_a("WoodLog2");
			this.northIcon = reg.func_94245_a("NitexWood");
			this.southIcon = reg.func_94245_a("NitexWood");
			this.eastIcon = reg.func_94245_a("NitexWood");
			this.westIcon = reg.func_94245_a("NitexWood");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Delay used by func_149726_b when it schedules the update.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// A broken log yields a single item.
			return 1;
		}

	}

}
