/*
 * Netty codec that turns packets into bytes and back by delegating to the packet's own writeBytes
 * and readBytes. It then runs each decoded packet on the side that received it, passing the
 * client's player or the player owned by the connection's server handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerMoreCrystals extends FMLIndexedMessageToMessageCodec<IPacketMoreCrystals> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketMoreCrystals message, ByteBuf output) throws Exception {
		message.writeBytes(output);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf input, IPacketMoreCrystals message) {
		// The payload is read before dispatch, so executeClient and executeServer see filled
		// fields.
		message.readBytes(input);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			message.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			message.executeServer(((NetHandlerPlayServer) ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
			break;
		}
	}
}
