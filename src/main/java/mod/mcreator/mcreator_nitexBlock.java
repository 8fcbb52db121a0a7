/*
 * Builds a block through a chain of setters when the class loads and registers it under number 180
 * and name "NitexBlock" with a pickaxe harvest level of 0. It hands the block to GameRegistry in
 * preInit and adds a recipe in load. It shares its behaviour with the other blocks here: facing is
 * stored as metadata on placement by a living entity, one texture covers every face, and a
 * constant 10 serves as the tick delay.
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
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nitexBlock {

	public mcreator_nitexBlock() {
	}

	public static Object instance;
	public static BlockNitexBlock block = (BlockNitexBlock) (new BlockNitexBlock()).func_149711_c(6.0F)
			.func_149752_b(6000.0F).func_149715_a(0.0F).func_149663_c("NitexBlock").func_149658_d("NitexBlock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_theNitex.tab);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Runs after the field initialiser, so block exists when it is registered.
		Block.field_149771_c.func_148756_a(180, "NitexBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockNitexBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		net.minecraft.util.IIcon bottomIcon = null;
		net.minecraft.util.IIcon topIcon = null;
		net.minecraft.util.IIcon northIcon = null;
		net.minecraft.util.IIcon southIcon = null;
		net.minecraft.util.IIcon eastIcon = null;
		net.minecraft.util.IIcon westIcon = null;
		boolean powered = false;
		protected BlockNitexBlock() {
			// Uses Material.field_151576_e where the other two blocks here use
			// Material.field_151578_c.
			super(Material.field_151576_e);
		}

		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
	
		// Store the player's facing (0-3) as the block's metadata
		if (entity != null && world != null) {	
					
	// Yaw 270 gives 270*4/360+0.5 = 3.5, floored to 3. Yaw 360 gives 4.5, floored to 4, and & 3
	// wraps it to 0, so a full turn matches yaw 0.
	int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D)
			& 3;
	world.func_72921_c(x, y, z, direction, 2);
	}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The tick is scheduled whenever the block is added, placed by a player or not, with the
			// delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 only while powered is true, otherwise 0.
			return powered ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public net.minecraft.util.IIcon func_149691_a(int side, int meta) {
			// Sides 0-5 each pick a field, any other side falls back to bottomIcon, and meta is
			// ignored, so facing does not rotate the texture.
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
	    public void func_149651_a(IIconRegister par1IconRegister)
	    {
			// All six fields load "NitexBlock"; until this runs on the client they are null and
			// func_149691_a returns null.
			bottomIcon = par1IconRegister.func_94245_a("NitexBlock");
			topIcon = par1IconRegister.func_94245_a("NitexBlock");
			northIcon = par1IconRegister.func_94245_a("NitexBlock");
			southIcon = par1IconRegister.func_94245_a("NitexBlock");
			eastIcon = par1IconRegister.func_94245_a("NitexBlock");
			westIcon = par1IconRegister.func_94245_a("NitexBlock");
	    }
	
	}
	
	public void registerRenderers() {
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
		GameRegistry.registerBlock(block, "NitexBlock");
	
	}
	
	public void load() {
		// Every cell, keys 0 through 8, takes mcreator_nitexItem.block, so nine of it fill the
		// grid; referencing that field loads its class first if it has not been loaded already.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"012",
			"345",
			"678",'0', new ItemStack(mcreator_nitexItem.block, 1),'1', new ItemStack(mcreator_nitexItem.block, 1),'2', new ItemStack(mcreator_nitexItem.block, 1),'3', new ItemStack(mcreator_nitexItem.block, 1),'4', new ItemStack(mcreator_nitexItem.block, 1),'5', new ItemStack(mcreator_nitexItem.block, 1),'6', new ItemStack(mcreator_nitexItem.block, 1),'7', new ItemStack(mcreator_nitexItem.block, 1),'8', new ItemStack(mcreator_nitexItem.block, 1) });
	}

}
