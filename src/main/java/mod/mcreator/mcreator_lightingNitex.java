/*
 * Builds a block through a chain of setters when the class loads and registers it under number 177
 * and name "LightingNitex" with a pickaxe harvest level of 0. It passes the block to GameRegistry
 * in preInit and gives it a recipe in load. Placement by a living entity stores that entity's
 * facing as metadata, and every face shows one texture. func_149734_b spawns five
 * "enchantmenttable" particles at random points inside the block.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lightingNitex {

	public mcreator_lightingNitex() {
	}

	public static Object instance;
	public static BlockLightingNitex block = (BlockLightingNitex) (new BlockLightingNitex()).func_149711_c(2.1F)
			.func_149752_b(0.0F).func_149715_a(9.9F).func_149663_c("LightingNitex").func_149658_d("NitexLighting").func_149713_g(180)
			.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_theNitex.tab);
	static {
		// Runs after the field initialiser, so block is non-null when registered.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(177, "LightingNitex", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockLightingNitex extends Block {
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
		protected BlockLightingNitex() {
			super(Material.field_151578_c);
		}

		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
	
		// Store the player's facing (0-3) as the block's metadata
		if (entity != null && world != null) {	
					
	// Rounds yaw to the nearest quarter turn. Yaw 180 gives 2.5, floored to 2. Yaw -100 gives
	// about -0.61, floored to -1, and & 3 maps it to 3.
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
			// Indices outside 0-5 fall back to bottomIcon, and meta is not read, so the stored
			// facing leaves the texture unchanged.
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
			// Every face loads "NitexLighting", so all sides look alike; the icon fields stay null
			// until this runs on the client.
			bottomIcon = par1IconRegister.func_94245_a("NitexLighting");
			topIcon = par1IconRegister.func_94245_a("NitexLighting");
			northIcon = par1IconRegister.func_94245_a("NitexLighting");
			southIcon = par1IconRegister.func_94245_a("NitexLighting");
			eastIcon = par1IconRegister.func_94245_a("NitexLighting");
			westIcon = par1IconRegister.func_94245_a("NitexLighting");
	    }
		
	 	public void func_149734_b(World world, int x, int y, int z, Random particleRand) {
			
			int numParticles = 5;
			
			int signDir = 0;
			
			// Spawn enchantment particles at random points inside the block
			for (int i = 0; i < numParticles; i++) {
				// The block coordinate gets nextFloat's [0, 1) offset added, so each particle
				// starts inside the block; x = 10 with a draw of 0.25 gives x0 = 10.25.
				double x0 = (float) x + particleRand.nextFloat();
				double y0 = (float) y + particleRand.nextFloat();
				double z0 = (float) z + particleRand.nextFloat();
				double xa = 0.0D;
				double ya = 0.0D;
				double za = 0.0D;
				
				signDir = particleRand.nextInt(2) * 2 - 1;
				// Each velocity component is nextFloat minus 0.5, times a factor just above 1, so
				// it lies in about [-0.5, 0.5); a draw of 0.8 gives 0.3.
				xa = (particleRand.nextFloat() - 0.5D) * 1.000000001490116D;
				ya = (particleRand.nextFloat() - 0.5D) * 1.000000001490116D;
				za = (particleRand.nextFloat() - 0.5D) * 1.000000001490116D;
				
				world.func_72869_a("enchantmenttable", x0, y0, z0, xa, ya, za);

			}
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
		GameRegistry.registerBlock(block, "LightingNitex");
	
	}
	
	public void load() {
		// The plus-shaped cells 1, 3, 5 and 7 take Items.field_151114_aO, the centre takes
		// mcreator_nitexItem.block, and the X corners have no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"X1X",
			"345",
			"X7X",'1', new ItemStack(Items.field_151114_aO, 1),'3', new ItemStack(Items.field_151114_aO, 1),'4', new ItemStack(mcreator_nitexItem.block, 1),'5', new ItemStack(Items.field_151114_aO, 1),'7', new ItemStack(Items.field_151114_aO, 1) });
	}

}
