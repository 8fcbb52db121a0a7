/*
 * Checks the mod's effects on worlds: the party command's chat and sound, ore generation for one
 * chunk, block placement and facing, textures, drops and harvest tools, and the lighting block's
 * particles. Each test reads what the test worlds recorded, such as sounds, particles, scheduled
 * updates and block metadata, rather than rendering anything.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	static ICommand party;

	@BeforeAll
	static void start() throws Exception {
		party = NitexHost.start().commands.get("party");
	}

	@AfterEach
	void noClientPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	void partyChatsAndPlaysAtThePlayersBlockInItsDimension() {
		MinecraftServer server = new MinecraftServer(new WorldServer(0), new WorldServer(-1));
		// Dimension -1 matches the new server's second world, field_71305_c[1], so the sound is
		// expected there and not in the first.
		EntityPlayerMP player = new EntityPlayerMP(new World(-1));
		// Position (10.3, 64, -5.2) lies in block (10, 64, -6), since -5.2 rounds down to -6, so
		// the sound is expected at that block's centre (10.5, 64.5, -5.5).
		player.func_70107_b(10.3, 64.0, -5.2);
		party.func_71515_b(player, new String[0]);
		assertEquals("Your Party Was Made! Have Fun!!!", player.chat.get(0).func_150260_c());
		assertArrayEquals(new Object[] {"records.wait", 10.5, 64.5, -5.5, 1.0f, 1.0f}, server.field_71305_c[1].sounds.get(0));
		assertTrue(server.field_71305_c[0].sounds.isEmpty());
	}

	@Test
	void partyInADimensionTheServerLacksPlaysInTheFirstWorld() {
		MinecraftServer server = new MinecraftServer(new WorldServer(0), new WorldServer(-1));
		// No world of this server has dimension 1, so the command is expected to fall back to
		// field_71305_c[0].
		EntityPlayerMP player = new EntityPlayerMP(new World(1));
		party.func_71515_b(player, new String[0]);
		assertEquals("records.wait", server.field_71305_c[0].sounds.get(0)[0]);
		assertTrue(server.field_71305_c[1].sounds.isEmpty());
	}

	@Test
	void overworldChunkGetsOreVeinsStartingInsideItAndNetherNone() {
		World overworld = new WorldServer(0), nether = new WorldServer(-1);
		// Chunk indices (2, -3) cover blocks x 32 to 47 and z -48 to -33; Nitex.generate never
		// passes the two null providers on to its elements.
		GameRegistry.generateWorld(2, -3, overworld, null, null);
		GameRegistry.generateWorld(2, -3, nether, null, null);
		int veins = 0;
		// The scan reaches at least one chunk past the generated chunk on each side in x and z, so
		// a vein starting outside it would be counted and fail the check below.
		for (int x = -16; x < 80; x++)
			for (int y = 0; y < 32; y++)
				for (int z = -80; z < 16; z++) {
					assertSame(Blocks.field_150350_a, nether.func_147439_a(x, y, z));
					// A vein starts where the block west of it is no ore.
					if (overworld.func_147439_a(x, y, z) == mcreator_nitexOre.block
							&& overworld.func_147439_a(x - 1, y, z) != mcreator_nitexOre.block) {
						veins++;
						// Only a vein's first block must lie in the chunk, at y 4 to 14; later
						// blocks of the vein may run further in x.
						assertTrue(x >= 32 && x < 48 && z >= -48 && z < -32 && y >= 4 && y <= 14, x + " " + y + " " + z);
					}
				}
		assertTrue(veins >= 1 && veins <= 4, "veins: " + veins);
	}

	@Test
	void placedBlockFacesItsPlacerNotTheClientPlayerAndSchedulesAnUpdate() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		// The client player faces 180 while the placer turns, so reading the client player's yaw
		// would break the expected facings.
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 180;
		float[] yaws = {0, 100, 180, -90, -200};
		// Facing i is expected for yaw i; -200 equals 160 once a full turn is added, so it faces
		// like 180.
		int[] facings = {0, 1, 2, 3, 2};
		Block[] blocks = NitexHost.blocks();
		for (int b = 0; b < blocks.length; b++)
			for (int i = 0; i < yaws.length; i++) {
				player.field_70177_z = yaws[i];
				ItemStack stack = new ItemStack(blocks[b], 1);
				((ItemBlock) stack.func_77973_b()).placeBlockAt(stack, player, world, b, 64, i, 1, 0.5f, 1, 0.5f, 0);
				assertEquals(facings[i], world.func_72805_g(b, 64, i));
				assertArrayEquals(new Object[] {b, 64, i, blocks[b], 10}, world.scheduledUpdates.get(world.scheduledUpdates.size() - 1));
			}
	}

	@Test
	void blockAddedByNoPlayerOnlySchedulesTheUpdate() {
		World world = new World(0);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 90;
		for (Block block : NitexHost.blocks()) {
			world.func_147449_b(1, 2, 3, block);
			// Set with no placer, the metadata stays 0 even though the client player faces 90.
			assertEquals(0, world.func_72805_g(1, 2, 3));
			assertArrayEquals(new Object[] {1, 2, 3, block, 10}, world.scheduledUpdates.get(world.scheduledUpdates.size() - 1));
		}
	}

	@Test
	void blocksShowTheirTexturesAndDropOne() {
		// Every icon from this register reports the texture name it was made from, so func_94215_i
		// returns that name.
		IIconRegister register = name -> () -> name;
		// Sides 0 to 5; one name stands for all six.
		String[][] faces = {{"NitexOreBlock"}, {"NitexLighting"},
				{"WoodLog2", "WoodLog2", "NitexWood", "NitexWood", "NitexWood", "NitexWood"}, {"NitexPlanks"},
				{"NitexBlock"}, {"BlazingBlock"},
				{"NitexGrassBottom", "NitexGrassTop", "NitexGrassSide", "NitexGrassSide", "NitexGrassSide", "NitexGrassSide"},
				{"NitexGrassBottom"}};
		String[] tools = {"shovel 2", "pickaxe 0", "axe 0", "axe 3", "pickaxe 0", "shovel 3", "shovel 0", "shovel 0"};
		Block[] blocks = NitexHost.blocks();
		Random random = new Random();
		for (int b = 0; b < blocks.length; b++) {
			blocks[b].func_149651_a(register);
			for (int side = 0; side < 6; side++)
				assertEquals(faces[b][faces[b].length == 1 ? 0 : side], blocks[b].func_149691_a(side, 0).func_94215_i());
			assertEquals(1, blocks[b].func_149745_a(random));
			// Grass drops dirt; every other block drops its own item, one at a time.
			Block dropped = blocks[b] == mcreator_nitexGrassBlock.block ? mcreator_nitexDirt.block : blocks[b];
			assertSame(Item.func_150898_a(dropped), blocks[b].func_149650_a(0, random, 0));
			assertEquals(tools[b], blocks[b].getHarvestTool(0) + " " + blocks[b].getHarvestLevel(0));
		}
		assertTrue(mcreator_nitexOre.block instanceof BlockFalling);
	}

	@Test
	void lightingNitexSparklesInsideItsBlock() {
		World world = new World(0);
		// A fixed seed keeps the particle count and positions the same on every run; all five must
		// fall inside the block (3, 70, -4).
		mcreator_lightingNitex.block.func_149734_b(world, 3, 70, -4, new Random(7));
		assertEquals(5, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals("enchantmenttable", particle[0]);
			double x = (Double) particle[1], y = (Double) particle[2], z = (Double) particle[3];
			assertTrue(x >= 3 && x < 4 && y >= 70 && y < 71 && z >= -4 && z < -3);
		}
	}
}
