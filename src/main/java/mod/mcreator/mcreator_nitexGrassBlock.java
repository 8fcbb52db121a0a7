/*
 * Defines a full-cube grass-style block with separate top, bottom and side textures, registered by
 * numeric id 186 when the class loads and by name in preInit. Breaking it yields the item form of
 * mcreator_nitexDirt.block rather than itself, so that field must be set before any drop happens.
 * Placement records the placer's facing as metadata and queues an update after 10 ticks. It gives
 * no redstone power, and its generation, fuel and renderer hooks are empty.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nitexGrassBlock {

	/**
	 * Hardness and resistance are both 2.0, so it breaks as slowly as the dirt block but has a
	 * higher resistance than the dirt's 0.0; the cast restores the subclass type lost by the
	 * Block-returning setters.
	 */
	public static BlockNitexGrassBlock block = (BlockNitexGrassBlock) new BlockNitexGrassBlock()
			.func_149711_c(2.0F).func_149752_b(2.0F).func_149715_a(0.0F).func_149663_c("NitexGrassBlock")
			.func_149658_d("NitexGrassBottom").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_theNitex.tab);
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
		GameRegistry.registerBlock(block, "NitexGrassBlock");

	}

	public void registerRenderers() {

	}

	static {
		// Full-cube bounds. Id 186 sits next to the dirt block's 187, and each id must be unique;
		// the harvest tool is a shovel at level 0.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(186, "NitexGrassBlock", block);
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockNitexGrassBlock extends Block {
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

		protected BlockNitexGrassBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// The placer can be null. In that case the metadata stays as it was.
			if (entity != null && world != null) {
				// Yaw 270 gives 270*4/360+0.5 = 3.5, which floors to 3; yaw 350 gives 4.39, which
				// floors to 4, and 4 & 3 wraps that to 0.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Flag 2 only pushes the new metadata to clients, and neighbours are not notified.
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Each time the block is added, it queues an update at its own position after
			// func_149738_a's 10 ticks.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return weakPower ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Faces 0 and 1 are the bottom and top, and 2–5 are the four sides. The four sides
			// share one texture, so they differ only by field, and out-of-range values get the
			// bottom texture.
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
			// The bottom reuses the dirt's texture name, the top has its own, and all four sides
			// share a third; on a server this method never runs and the fields stay null.
			this.bottomIcon = reg.func_94245_a("NitexGrassBottom");
			this.topIcon = reg.func_94245_a("NitexGrassTop");
			this.northIcon = reg.func_94245_a("NitexGrassSide");
			this.southIcon = reg.func_94245_a("NitexGrassSide");
			this.eastIcon = reg.func_94245_a("NitexGrassSide");
			this.westIcon = reg.func_94245_a("NitexGrassSide");
		}

		@Override
		public int func_149645_b() {
			// 0 selects the standard cube renderer.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Always one, whatever the random source returns.
			return 1;
		}

		@Override
		public Item func_149650_a(int i, Random random, int j) {
			// Swaps the drop to the item form of the dirt block; all three arguments are ignored.
			return Item.func_150898_a(mcreator_nitexDirt.block);
		}

	}

}
