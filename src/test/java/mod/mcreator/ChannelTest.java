/*
 * Sends one packet each way through the mod's two embedded channels and checks that it arrives
 * with its fields intact and runs the execute method of the receiving side, with that side's
 * player. Ping records each run in a shared list that the single test reads.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ChannelTest {

	/** A packet of the test's own: a number and a word. */
	public static class Ping implements IPacketNitex {
		/**
		 * Static, so it collects the runs of every Ping; the test expects exactly its own two.
		 */
		static final List<Object[]> executed = new ArrayList<Object[]>();
		int number;
		String word;

		public Ping() {
		}

		Ping(int number, String word) {
			this.number = number;
			this.word = word;
		}

		/**
		 * Reads in the order writeBytes wrote: a 4-byte int, one length byte, then that many
		 * bytes; Ping(42, "up") travels as 42, 2, 'u', 'p'.
		 */
		public void readBytes(ByteBuf in) {
			number = in.readInt();
			word = new String(in.readBytes(in.readByte()).array());
		}

		public void writeBytes(ByteBuf out) {
			out.writeInt(number);
			out.writeByte(word.length());
			out.writeBytes(word.getBytes());
		}

		public void executeClient(EntityPlayer player) {
			executed.add(new Object[] {"client", player, number, word});
		}

		public void executeServer(EntityPlayer player) {
			executed.add(new Object[] {"server", player, number, word});
		}
	}

	@AfterEach
	void reset() {
		// Puts back the starting values, CLIENT and no client player, since the test changes both.
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	void packetArrivesWithItsFieldsAndRunsOnTheSideThatGotIt() throws Exception {
		NitexHost.start();
		EmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel("Nitex", Side.CLIENT);
		EmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel("Nitex", Side.SERVER);
		// Ping is added as discriminator 0 to the client channel's handler only, yet the test
		// expects the server side to decode it too.
		client.pipeline().get(ChannelHandlerNitex.class).addDiscriminator(0, Ping.class);
		EntityPlayerMP sender = new EntityPlayerMP(new World(0));
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		EntityPlayer clientPlayer = new EntityPlayer(new World(0));
		Minecraft.func_71410_x().field_71439_g = clientPlayer;

		// The effective side is SERVER while the server reads and CLIENT while the client reads,
		// so each arriving Ping is expected to run executeServer or executeClient accordingly,
		// with the sender from the NET_HANDLER attribute or Minecraft's field_71439_g.
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		client.writeOutbound(new Ping(42, "up"));
		server.writeInbound(client.readOutbound());
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		server.writeOutbound(new Ping(-7, "down"));
		client.writeInbound(server.readOutbound());

		assertEquals(2, Ping.executed.size());
		assertArrayEquals(new Object[] {"server", sender, 42, "up"}, Ping.executed.get(0));
		assertArrayEquals(new Object[] {"client", clientPlayer, -7, "down"}, Ping.executed.get(1));
	}
}
