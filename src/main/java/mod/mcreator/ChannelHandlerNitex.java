/*
 * Serialises IPacketNitex messages on a Forge indexed codec. Each packet writes its own bytes when
 * sent. On receipt it reads them back, then runs its client action with a player taken from the
 * Minecraft client, or its server action with the player tied to the connection.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

// Generic channel handler for mod packets
public class ChannelHandlerNitex extends FMLIndexedMessageToMessageCodec<IPacketNitex> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketNitex packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketNitex packet) {
		packet.readBytes(data);
		// Hand the packet to the side it was received on
		switch(FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The server player comes from the net handler stored on the Netty channel, and this
			// cast requires that handler to be a NetHandlerPlayServer.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}

}
