package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Received packets are read and then executed. readBytes must consume exactly what writeBytes
 * wrote, in the same order.
 */
public interface IPacketNitex
{
	
	/**
	 * Read this packet's data from ByteBuf (in-data).
	 */
	void readBytes(ByteBuf in);
	
    /**
     * Write this packet's data to ByteBuf (out-data).
     */
	void writeBytes(ByteBuf out);
	
	/**
	 * Action to execute when this packet is received on the client
	 */
	void executeClient(EntityPlayer player);
	
	/**
	 * Action to execute when this packet is received on the server
	 */
	void executeServer(EntityPlayer player);
}
