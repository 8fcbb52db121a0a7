/*
 * Defines a bow item and registers it under numeric id 439 in a static initializer, so the item
 * exists as soon as the class is first used; load() later adds its crafting recipe, which reads
 * blocks from other classes. A right-click fires a custom arrow on the click itself. In creative
 * mode, or with the enchantment on the stack, the shot is free and the arrow cannot be collected;
 * otherwise one nitex arrow is taken from the inventory. The arrow checks its surroundings every
 * tick and removes itself next to any non-air block, and the remaining hooks are empty or return
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_nitexBow {

	/**
	 * Created during class initialization, before the static block below registers it; the recipe
	 * and the registry entry both refer to this one instance.
	 */
	public static Item block = new ItemNitexBow();
	public static Object instance;

	public void load() {
		// Shaped 3x3 recipe where each string is a row and each digit maps to the stack after it;
		// 'X' has no entry, so those cells stay empty. mcreator_burnStick.block and
		// mcreator_nitexItem.block must already be set when load() runs.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12", "3X5", "X78", '1', new ItemStack(mcreator_burnStick.block, 1), '2', new ItemStack(Items.field_151007_F, 1), '3', new ItemStack(mcreator_nitexItem.block, 1), '5', new ItemStack(Items.field_151043_k, 1), '7', new ItemStack(mcreator_burnStick.block, 1), '8', new ItemStack(Items.field_151007_F, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, so the bow adds no fuel value.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	static {
		// Runs once, after the field above is assigned; id 439 must not collide with another item
		// in the registry.
		Item.field_150901_e.func_148756_a(439, "nitexBow", block);
	}

	static class ItemNitexBow extends Item {
		/**
		 * Sets 150 points of durability, a stack size of 1, full-3D rendering, the name and
		 * texture keys, and the creative tab.
		 */
		public ItemNitexBow() {
			func_77656_e(150);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("nitexBow");
			func_111206_d("Bow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// flag is true in creative mode or when the stack carries the enchantment at
			// field_77342_w; it decides both whether ammo is needed and whether the arrow can be
			// picked up.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if (flag || entity.field_71071_by.func_146028_b(mcreator_nitexArrow.block)) {
				float f = 1.5F;
				// Speed argument is 1.5 * 2 = 3.0. The anonymous subclass runs the normal arrow
				// update first, then probes the blocks around the floored minimum corner of its
				// bounding box.
				EntityArrow entityarrow = new EntityArrow(world, entity, f * 2.0F) {
					public void func_70071_h_() {
						super.func_70071_h_();
						// The +0.001 moves a coordinate just below an edge onto the next block:
						// 4.9999 becomes 5.0009 and floors to 5 rather than 4.
						int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);

						// the arrow disappears as soon as it or any adjacent block is not air
						if (field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(x, y - 1,
								z) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(x, y + 1,
								z) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(x + 1, y,
								z) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(x - 1, y,
								z) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(x, y,
								z + 1) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(x, y,
								z - 1) != Blocks.field_150350_a) {
							func_70076_C();
						}
					}
				};
				// Not critical, base damage 4.0 and knockback strength 2, all set before the arrow
				// is spawned.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(4.0D);
				entityarrow.func_70240_a(2);
				// Each shot costs one of the 150 durability points.
				itemstack.func_77972_a(1, entity);
				// Pitch is 1/(r*0.4+1.2)+0.75 with r in [0,1): r=0 gives about 1.583, and r near 1
				// gives about 1.375.
				world.func_72956_a(entity, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// Free arrows get pickup mode 2, so a survival player cannot collect them.
					entityarrow.field_70251_a = 2;
				} else {
					// Removes exactly one nitex arrow; the earlier check guarantees that one is
					// present.
					entity.field_71071_by.func_146026_a(mcreator_nitexArrow.block);
				}
				// Only the server spawns the entity, while the durability and sound steps above
				// run on both sides.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
			// The same stack is returned whether or not a shot was fired.
			return itemstack;
		}
	}

}
