/*
 * Defines an ore block built on the falling-block base, so it falls when unsupported, and spawns
 * it in veins during surface generation. The block is registered by numeric id 176 in a static
 * initializer and by name in preInit. generateSurface places four veins per call at random offsets
 * within a 16×16 area and a low height band. On placement it records the placer's facing as
 * metadata and queues an update 10 ticks after being added; it gives no redstone power, drops one
 * of itself, and needs a shovel of level 2 to harvest.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_nitexOre {

	/**
	 * Hardness and resistance are both 10.0. The light level 0.1 is scaled by the setter to
	 * (int)(15 * 0.1) = 1, so the block glows faintly, and opacity 5 dims light passing through
	 * it.
	 */
	public static BlockNitexOre block = (BlockNitexOre) new BlockNitexOre().func_149711_c(10.0F)
			.func_149752_b(10.0F).func_149715_a(0.1F).func_149663_c("NitexOre").func_149658_d("NitexOreBlock")
			.func_149713_g(5).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_theNitex.tab);
	public static Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Four vein attempts per call, each with its own random position; each attempt builds a
		// WorldGenMinable of size 6, which replaces stone around that point.
		for (int i = 0; i < 4; i++) {
			// Offsets 0–15 are added to chunkX and chunkZ, so the vein lands inside the chunk only
			// when the caller passes the block coordinates of the chunk's corner.
			int randPosX = chunkX + rand.nextInt(16);
			// 4 + nextInt(11) gives heights from 4 to 14 inclusive.
			int randPosY = 4 + rand.nextInt(11);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NitexOre");

	}

	public void registerRenderers() {

	}

	static {
		// Full-cube bounds; id 176 must be unique, and harvesting needs a shovel of level 2 or
		// higher.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(176, "NitexOre", block);
		block.setHarvestLevel("shovel", 2);
	}

	static class BlockNitexOre extends BlockFalling {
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

		/**
		 * Passes the ground material to the BlockFalling constructor.
		 */
		protected BlockNitexOre() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// If the placer is null, the metadata stays as it was.
			if (entity != null && world != null) {
				// Yaw 180 gives 180*4/360+0.5 = 2.5, which floors to 2; yaw 720 gives 8.5, which
				// floors to 8, and 8 & 3 = 0, so extra full turns wrap back to the same index.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Replaces BlockFalling's own scheduling with the 10-tick delay from func_149738_a;
			// the inherited falling update runs when that tick fires.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return weakPower ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Uses the standard face numbering with a bottom-texture fallback; because every face
			// loads NitexOreBlock, the result looks the same for any side.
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
			// One texture name serves all six faces; on a server this method is absent and the
			// fields stay null.
			this.bottomIcon = reg.func_94245_a("NitexOreBlock");
			this.topIcon = reg.func_94245_a("NitexOreBlock");
			this.northIcon = reg.func_94245_a("NitexOreBlock");
			this.southIcon = reg.func_94245_a("NitexOreBlock");
			this.eastIcon = reg.func_94245_a("NitexOreBlock");
			this.westIcon = reg.func_94245_a("NitexOreBlock");
		}

		@Override
		public int func_149645_b() {
			// Render type 0 is the plain cube renderer.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// 10 ticks, read by func_149726_b when it queues the update.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Exactly one item per break.
			return 1;
		}

	}

}
