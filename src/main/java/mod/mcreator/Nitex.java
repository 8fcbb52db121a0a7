/*
 * Fans host calls out to fourteen element objects in one fixed order and adds the mod-wide wiring:
 * the network channel, the fuel handler and the world generator. The host's Loader constructs this
 * class, so the field initialisers build every element, then it fills proxy and instance and calls
 * preInit, load and serverLoad in that order. load registers this same object with GameRegistry,
 * which is how the host later reaches getBurnTime and generate. nitexItem and nitexArrow take part
 * in none of these calls.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class the host loads. It holds one of each element and hands each host call on to all of
 * them.
 */
@Mod(modid = Nitex.MODID, version = Nitex.VERSION)
public class Nitex implements IFuelHandler, IWorldGenerator {

	/**
	 * Used as the mod id, as the key of the instance field and as the channel name, which the
	 * tests look up as "Nitex" on both sides.
	 */
	public static final String MODID = "Nitex";
	public static final String VERSION = "1.0";

	/**
	 * Both sides name the same class, so the Loader puts a new CommonProxyNitex here on either
	 * side, before preInit runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyNitex", serverSide = "mod.mcreator.CommonProxyNitex")
	public static CommonProxyNitex proxy;

	@Mod.Instance(MODID)
	public static Nitex instance;

	mcreator_blazedust blazedust = new mcreator_blazedust();
	mcreator_blazingBlock blazingBlock = new mcreator_blazingBlock();
	mcreator_burnStick burnStick = new mcreator_burnStick();
	mcreator_lightingNitex lightingNitex = new mcreator_lightingNitex();
	mcreator_nitexBlock nitexBlock = new mcreator_nitexBlock();
	mcreator_nitexBow nitexBow = new mcreator_nitexBow();
	mcreator_nitexDirt nitexDirt = new mcreator_nitexDirt();
	mcreator_nitexGrassBlock nitexGrassBlock = new mcreator_nitexGrassBlock();
	mcreator_nitexLog nitexLog = new mcreator_nitexLog();
	mcreator_nitexOre nitexOre = new mcreator_nitexOre();
	mcreator_nitexSoup nitexSoup = new mcreator_nitexSoup();
	mcreator_nitexWood2 nitexWood2 = new mcreator_nitexWood2();
	mcreator_party party = new mcreator_party();
	mcreator_saddles saddles = new mcreator_saddles();
	// Held so that both items are registered at start, not only once a recipe or the bow reads them.
	mcreator_nitexItem nitexItem = new mcreator_nitexItem();
	mcreator_nitexArrow nitexArrow = new mcreator_nitexArrow();

	/**
	 * Adds every element's answer, so each element must give 0 for a stack it does not burn or the
	 * times would add up; StartTest expects 0 for a BurnStick stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		return blazedust.addFuel(fuel) + blazingBlock.addFuel(fuel) + burnStick.addFuel(fuel) +
				lightingNitex.addFuel(fuel) + nitexBlock.addFuel(fuel) + nitexBow.addFuel(fuel) +
				nitexDirt.addFuel(fuel) + nitexGrassBlock.addFuel(fuel) + nitexLog.addFuel(fuel) +
				nitexOre.addFuel(fuel) + nitexSoup.addFuel(fuel) + nitexWood2.addFuel(fuel) +
				party.addFuel(fuel) + saddles.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The host gives chunk indices; the elements take the chunk's first block coordinates.
		chunkX = chunkX * 16;
		// Example: chunk (2, -3) becomes block (32, -48), and WorldTest expects every ore vein to
		// start within x 32 to 47 and z -48 to -33.
		chunkZ = chunkZ * 16;
		// A value of -1 here sends the chunk to each generateNether and 0 to each generateSurface;
		// any other value, such as 1, reaches neither, and the two tests exclude each other.
		if (world.field_73011_w.field_76574_g == -1) {
			blazedust.generateNether(world, random, chunkX, chunkZ);
			blazingBlock.generateNether(world, random, chunkX, chunkZ);
			burnStick.generateNether(world, random, chunkX, chunkZ);
			lightingNitex.generateNether(world, random, chunkX, chunkZ);
			nitexBlock.generateNether(world, random, chunkX, chunkZ);
			nitexBow.generateNether(world, random, chunkX, chunkZ);
			nitexDirt.generateNether(world, random, chunkX, chunkZ);
			nitexGrassBlock.generateNether(world, random, chunkX, chunkZ);
			nitexLog.generateNether(world, random, chunkX, chunkZ);
			nitexOre.generateNether(world, random, chunkX, chunkZ);
			nitexSoup.generateNether(world, random, chunkX, chunkZ);
			nitexWood2.generateNether(world, random, chunkX, chunkZ);
			party.generateNether(world, random, chunkX, chunkZ);
			saddles.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			blazedust.generateSurface(world, random, chunkX, chunkZ);
			blazingBlock.generateSurface(world, random, chunkX, chunkZ);
			burnStick.generateSurface(world, random, chunkX, chunkZ);
			lightingNitex.generateSurface(world, random, chunkX, chunkZ);
			nitexBlock.generateSurface(world, random, chunkX, chunkZ);
			nitexBow.generateSurface(world, random, chunkX, chunkZ);
			nitexDirt.generateSurface(world, random, chunkX, chunkZ);
			nitexGrassBlock.generateSurface(world, random, chunkX, chunkZ);
			nitexLog.generateSurface(world, random, chunkX, chunkZ);
			nitexOre.generateSurface(world, random, chunkX, chunkZ);
			nitexSoup.generateSurface(world, random, chunkX, chunkZ);
			nitexWood2.generateSurface(world, random, chunkX, chunkZ);
			party.generateSurface(world, random, chunkX, chunkZ);
			saddles.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The blocks are registered here, before the recipes in load() read their items.
		blazedust.preInit(event);
		blazingBlock.preInit(event);
		burnStick.preInit(event);
		lightingNitex.preInit(event);
		nitexBlock.preInit(event);
		nitexBow.preInit(event);
		nitexDirt.preInit(event);
		nitexGrassBlock.preInit(event);
		nitexLog.preInit(event);
		nitexOre.preInit(event);
		nitexSoup.preInit(event);
		nitexWood2.preInit(event);
		party.preInit(event);
		saddles.preInit(event);
		// The channel is opened after every element's preInit, under MODID; ChannelTest finds it
		// by that name on both sides.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerNitex());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object, not the elements, is what lets the host call getBurnTime and
		// generate; StartTest expects it first in both lists. The 1 is the generation weight
		// passed to GameRegistry.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Every element's load runs after every element's preInit, so a recipe here can use a
		// block that another element registered.
		blazedust.load();
		blazingBlock.load();
		burnStick.load();
		lightingNitex.load();
		nitexBlock.load();
		nitexBow.load();
		nitexDirt.load();
		nitexGrassBlock.load();
		nitexLog.load();
		nitexOre.load();
		nitexSoup.load();
		nitexWood2.load();
		party.load();
		saddles.load();
		proxy.registerRenderers(this);
		blazedust.registerRenderers();
		blazingBlock.registerRenderers();
		burnStick.registerRenderers();
		lightingNitex.registerRenderers();
		nitexBlock.registerRenderers();
		nitexBow.registerRenderers();
		nitexDirt.registerRenderers();
		nitexGrassBlock.registerRenderers();
		nitexLog.registerRenderers();
		nitexOre.registerRenderers();
		nitexSoup.registerRenderers();
		nitexWood2.registerRenderers();
		party.registerRenderers();
		saddles.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The event holds the server the Loader was given; StartTest finds the "party" command in
		// that server's commands after this runs.
		blazedust.serverLoad(event);
		blazingBlock.serverLoad(event);
		burnStick.serverLoad(event);
		lightingNitex.serverLoad(event);
		nitexBlock.serverLoad(event);
		nitexBow.serverLoad(event);
		nitexDirt.serverLoad(event);
		nitexGrassBlock.serverLoad(event);
		nitexLog.serverLoad(event);
		nitexOre.serverLoad(event);
		nitexSoup.serverLoad(event);
		nitexWood2.serverLoad(event);
		party.serverLoad(event);
		saddles.serverLoad(event);
	}

}
