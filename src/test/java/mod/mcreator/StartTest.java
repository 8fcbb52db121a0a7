/*
 * Checks what one start of the mod leaves in the host's static registries: block and item ids and
 * names, recipes and smelting, the creative tabs, the fuel handler and world generator, the proxy,
 * the party command and both channel ends.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = NitexHost.start();
	}

	@Test
	void startRegistersBlocksItemsHandlersCommandAndChannel() {
		String[] blocks = {"NitexOre", "LightingNitex", "NitexLog", "NitexWood2", "NitexBlock", "BlazingBlock",
				"NitexGrassBlock", "NitexDirt"};
		// Matched by position to the names above; ids run 176 to 181, then jump to 186 and 187.
		int[] blockIds = {176, 177, 178, 179, 180, 181, 186, 187};
		for (int i = 0; i < blocks.length; i++) {
			Object block = Block.field_149771_c.func_148754_a(blockIds[i]);
			assertEquals(blocks[i], Block.field_149771_c.func_148750_c(block));
			// Each block must also have an ItemBlock whose field_150939_a points back to that same
			// block.
			assertSame(block, ((ItemBlock) Item.func_150898_a((Block) block)).field_150939_a);
		}
		String[] items = {"BurnStick", "NitexSoup", "Blazedust", "nitexBow"};
		int[] itemIds = {425, 431, 437, 439};
		for (int i = 0; i < items.length; i++)
			assertEquals(items[i], Item.field_150901_e.func_148750_c(Item.field_150901_e.func_148754_a(itemIds[i])));
		// The Nitex and NitexArrow items are found by name only; their ids, 426 and 427, are set
		// in their own classes.
		assertNotNull(Item.field_150901_e.func_82594_a("Nitex"));
		assertNotNull(Item.field_150901_e.func_82594_a("NitexArrow"));
		// get(0): the mod must be the first fuel handler and world generator registered.
		assertSame(Nitex.instance, GameRegistry.fuelHandlers.get(0));
		assertSame(Nitex.instance, GameRegistry.worldGenerators.get(0));
		assertNotNull(Nitex.proxy);
		assertTrue(server.commands.containsKey("party"));
		for (Side side : Side.values())
			assertNotNull(NetworkRegistry.INSTANCE.getChannel("Nitex", side).pipeline().get(ChannelHandlerNitex.class));
	}

	@Test
	void recipesHaveNoEmptyIngredientOrOutput() {
		Set<String> outputs = new HashSet<String>();
		for (ItemStack[] recipe : GameRegistry.recipes) {
			outputs.add(Item.field_150901_e.func_148750_c(recipe[0].func_77973_b()));
			// A null cell marks an empty slot; only a non-null stack without an item fails.
			for (ItemStack cell : recipe)
				assertTrue(cell == null || cell.func_77973_b() != null);
		}
		assertEquals(new HashSet<String>(Arrays.asList("Blazedust", "BlazingBlock", "BurnStick", "LightingNitex",
				"NitexBlock", "nitexBow", "NitexLog", "NitexSoup", "NitexWood2", "saddle")), outputs);
		// Ten recipes and ten distinct outputs in the set, so no output is crafted by two recipes.
		assertEquals(10, GameRegistry.recipes.size());
		Object[] smelting = GameRegistry.smelting.get(0);
		assertNotNull(smelting[0]);
		assertSame(mcreator_burnStick.block, ((ItemStack) smelting[1]).func_77973_b());
	}

	@Test
	void itemsAndBlocksAreOnTheModsTabAndTheBowOnCombat() {
		CreativeTabs tab = mcreator_theNitex.tab;
		assertNotNull(tab.func_78016_d());
		for (Block block : NitexHost.blocks())
			assertSame(tab, block.func_149708_J());
		for (Item item : new Item[] {mcreator_blazedust.block, mcreator_burnStick.block, mcreator_nitexItem.block,
				mcreator_nitexArrow.block, mcreator_nitexSoup.block})
			assertSame(tab, item.func_77640_w());
		assertSame(CreativeTabs.field_78037_j, mcreator_nitexBow.block.func_77640_w());
	}

	@Test
	void furnaceAsksTheModsFuelHandler() {
		assertTrue(GameRegistry.fuelHandlers.contains(Nitex.instance));
		// With the handler registered, a BurnStick stack still burns for 0, so every element's
		// addFuel gives 0 for it.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_burnStick.block)));
	}
}
