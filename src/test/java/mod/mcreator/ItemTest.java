/*
 * Exercises the soup, the bow and its arrow once the mod has started: each test builds a fresh
 * world and player, calls the item's method directly and reads what the world recorded, its sounds
 * and spawned entities, or the stacks that changed.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {

	@BeforeAll
	static void start() throws Exception {
		NitexHost.start();
	}

	@Test
	void eatingSoupPlaysAnOrbAtThePlayersEyeBlock() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(10.25, 64.0, 20.75);
		// Feet at (10.25, 64, 20.75) should give a sound at (10.5, 65.5, 20.5): the centre of the
		// block, not the exact eye point.
		ItemStack soup = new ItemStack(mcreator_nitexSoup.block);
		((mcreator_nitexSoup.BlockCustomFood) mcreator_nitexSoup.block).func_77849_c(soup, world, player);
		// The eyes, 1.62 above the feet, are in block 65.
		assertArrayEquals(new Object[] {"random.orb", 10.5, 65.5, 20.5, 1.0f, 1.0f}, world.sounds.get(0));
		assertSame(EnumAction.drink, mcreator_nitexSoup.block.func_77661_b(soup));
		assertEquals(1, mcreator_nitexSoup.block.func_77639_j());
	}

	/**
	 * Puts the archer at the centre of block (0, 70, 0) and, when arrows is above 0, that many
	 * NitexArrow in slot 3 of field_70462_a, where the tests read the count back; 0 leaves the
	 * slot empty.
	 */
	private static EntityPlayer archer(World world, int arrows) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 70.0, 0.5);
		if (arrows > 0)
			player.field_71071_by.field_70462_a[3] = new ItemStack(mcreator_nitexArrow.block, arrows);
		return player;
	}

	@Test
	void bowShootsANitexArrowAndUsesItUpSpawningItOnTheServerOnly() {
		for (boolean client : new boolean[] {false, true}) {
			World world = new WorldServer(0);
			// The false pass stands for the server and the true pass for the client: only the
			// server spawns an arrow, while both play the sound, raise func_77960_j to 1 and use
			// one arrow.
			world.field_72995_K = client;
			EntityPlayer player = archer(world, 2);
			ItemStack bow = new ItemStack(mcreator_nitexBow.block);
			assertSame(bow, mcreator_nitexBow.block.func_77659_a(bow, world, player));
			assertEquals(client ? 0 : 1, world.field_72996_f.size());
			assertEquals("random.bow", world.sounds.get(0)[0]);
			assertEquals(1, bow.func_77960_j());
			assertEquals(1, player.field_71071_by.field_70462_a[3].field_77994_a);
		}
	}

	@Test
	void bowWithNoArrowDoesNothing() {
		World world = new WorldServer(0);
		ItemStack bow = new ItemStack(mcreator_nitexBow.block);
		mcreator_nitexBow.block.func_77659_a(bow, world, archer(world, 0));
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, bow.func_77960_j());
	}

	@Test
	void creativeModeOrInfinityShootsWithoutUsingArrows() {
		for (boolean creative : new boolean[] {true, false}) {
			World world = new WorldServer(0);
			EntityPlayer player = archer(world, 1);
			// The creative pass sets field_75098_d; the other pass enchants the bow with
			// field_77342_w at level 1. Both expect field_70251_a of 2 on the arrow and the single
			// arrow still in slot 3.
			player.field_71075_bZ.field_75098_d = creative;
			ItemStack bow = new ItemStack(mcreator_nitexBow.block);
			if (!creative)
				bow.func_77966_a(Enchantment.field_77342_w, 1);
			mcreator_nitexBow.block.func_77659_a(bow, world, player);
			assertEquals(2, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
			assertEquals(1, player.field_71071_by.field_70462_a[3].field_77994_a);
		}
	}

	@Test
	void flyingArrowIsRemovedOnceItsBlockOrANeighbourIsNotAir() {
		World world = new WorldServer(0);
		mcreator_nitexBow.block.func_77659_a(new ItemStack(mcreator_nitexBow.block), world, archer(world, 1));
		Entity arrow = world.field_72996_f.get(0);
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.contains(arrow));
		// Diagonal blocks are not neighbours.
		world.func_147449_b(1, 71, 1, mcreator_nitexDirt.block);
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.contains(arrow));
		// Unlike (1, 71, 1), which differs from the archer's block (0, 70, 0) in all three
		// coordinates, (0, 70, -1) differs only in z, so this one removes the arrow on the next
		// tick.
		world.func_147449_b(0, 70, -1, mcreator_nitexDirt.block);
		arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));
	}
}
