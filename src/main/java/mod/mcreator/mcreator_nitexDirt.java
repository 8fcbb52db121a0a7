/*
 * Defines a plain full-cube block with one texture on all six faces, registered by numeric id 187
 * in a static initializer and by name in preInit. mcreator_nitexGrassBlock uses it as its drop. On
 * placement it stores the placer's facing as metadata 0–3 and schedules a block update 10 ticks
 * later. It never emits redstone power and drops one of itself, and its world-generation, fuel and
 * renderer hooks do nothing.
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

public class mcreator_nitexDirt {

	/**
	 * Chained setters give hardness 2.0, resistance 0.0, no light emission, the name and texture
	 * keys, light opacity 0, a step sound and the creative tab; the cast is needed because the
	 * chain returns Block.
	 */
	public static BlockNitexDirt block = (BlockNitexDirt) new BlockNitexDirt().func_149711_c(2.0F)
			.func_149752_b(0.0F).func_149715_a(0.0F).func_149663_c("NitexDirt").func_149658_d("NitexGrassBottom")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_theNitex.tab);
	public static Object instance;

	public void load() {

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
		GameRegistry.registerBlock(block, "NitexDirt");

	}

	public void registerRenderers() {

	}

	static {
		// Bounds of 0 to 1 on every axis make a whole cube; id 187 must be unique among blocks,
		// and the harvest tool is a shovel at level 0.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(187, "NitexDirt", block);
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockNitexDirt extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		/**
		 * These fields are filled by the client-side icon registration; until then getIcon returns
		 * null for every face.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Stays false in this class, so the weak-power method returns 0 for every side.
		 */
		boolean weakPower = false;

		protected BlockNitexDirt() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// The placer can be null. In that case the metadata write is skipped; func_149726_b
			// still schedules the update.
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns and rounded, and & 3 keeps the result in 0–3 even
				// for negative yaw: 100 degrees gives floor(1.61) = 1, while -90 gives floor(-0.5)
				// = -1, and -1 & 3 = 3.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients without notifying neighbours.
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay comes from func_149738_a, which is 10 ticks; this class defines no tick
			// handler of its own.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return weakPower ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides are numbered 0 bottom, 1 top, 2 north, 3 south, 4 west and 5 east; any other
			// value falls back to the bottom icon.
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
			// All six faces load the same texture, so the face chosen in getIcon makes no visible
			// difference.
			this.bottomIcon = reg.func_94245_a("NitexGrassBottom");
			this.topIcon = reg.func_94245_a("NitexGrassBottom");
			this.northIcon = reg.func_94245_a("NitexGrassBottom");
			this.southIcon = reg.func_94245_a("NitexGrassBottom");
			this.eastIcon = reg.func_94245_a("NitexGrassBottom");
			this.westIcon = reg.func_94245_a("NitexGrassBottom");
		}

		@Override
		public int func_149645_b() {
			// Render type 0 is the standard solid-cube renderer.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Each break yields one item.
			return 1;
		}

	}

}
