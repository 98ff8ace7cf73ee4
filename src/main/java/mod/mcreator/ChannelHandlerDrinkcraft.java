/*
 * Encodes and decodes the mod's packets on a Forge network channel. Encoding hands the buffer to
 * the packet's writeBytes. Decoding first fills the message through readBytes, then runs it on
 * whichever side received it: the client path passes the local player, and the server path passes
 * the player that sent it.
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

public class ChannelHandlerDrinkcraft extends FMLIndexedMessageToMessageCodec<IPacketDrinkcraft>{
	
	@Override public void encodeInto(ChannelHandlerContext ctx, IPacketDrinkcraft msg, ByteBuf target) throws Exception{
		msg.writeBytes(target);
	}
	
	@Override public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketDrinkcraft msg){
		// Reading must finish before either execute method runs, since execution works from the
		// fields that readBytes fills.
		msg.readBytes(source);
		switch(FMLCommonHandler.instance().getEffectiveSide()){
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The net handler stored on the channel is cast to the play-server handler to reach
			// the sending player.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
			break;
		}
	}
	
}
