/*
 * Checks that a message sent through the mod's "Drinkcraft" channel decodes to equal values and
 * then runs the method for the effective side. A test message class is registered under
 * discriminator 0 on the server-side channel. roundTrip sets the side, writes a message out, feeds
 * the encoded buffer back in and reads the decoded message. The test expects the server run to get
 * the player held by the channel's net handler, and the client run the Minecraft client's player.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class ChannelHandlerDrinkcraftTest{
	
	/**
	 * Writes the number, then the text's UTF-8 byte length, then the bytes; readBytes reads them
	 * back in that same order, so the two methods must change together.
	 */
	public static class Message implements IPacketDrinkcraft{
		int number;
		String text;
		EntityPlayer client, server;
		
		/**
		 * The codec builds each decoded message with newInstance, which needs this public
		 * no-argument constructor.
		 */
		public Message(){
		}
		
		Message(int number, String text){
			this.number = number;
			this.text = text;
		}
		
		public void writeBytes(ByteBuf target){
			byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
			target.writeInt(number).writeInt(bytes.length).writeBytes(bytes);
		}
		
		public void readBytes(ByteBuf source){
			number = source.readInt();
			text = source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString();
		}
		
		public void executeClient(EntityPlayer player){
			client = player;
		}
		
		public void executeServer(EntityPlayer player){
			server = player;
		}
	}
	
	private static Message roundTrip(FMLEmbeddedChannel channel, Side side){
		FMLCommonHandler.instance().setEffectiveSide(side);
		assertTrue(channel.writeOutbound(new Message(42, "fizz")));
		// The outbound buffer holds the discriminator byte followed by the message's bytes, and
		// writing it inbound decodes it back into a new Message.
		assertTrue(channel.writeInbound(channel.<ByteBuf>readOutbound()));
		Message message = channel.readInbound();
		assertEquals(42, message.number);
		assertEquals("fizz", message.text);
		return message;
	}
	
	@Test public void messagesRoundTripAndRunOnTheSideThatDecodes(){
		assertNotNull(LoadedMod.MOD);
		FMLEmbeddedChannel channel = NetworkRegistry.INSTANCE.getChannel("Drinkcraft", Side.SERVER);
		// Without this registration the codec has no discriminator for Message and encoding fails.
		channel.pipeline().get(ChannelHandlerDrinkcraft.class).addDiscriminator(0, Message.class);
		EntityPlayer player = new EntityPlayer(new World(0));
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		Message onServer = roundTrip(channel, Side.SERVER);
		assertSame(player, onServer.server);
		assertNull(onServer.client);
		Message onClient = roundTrip(channel, Side.CLIENT);
		// On the client the message gets the Minecraft client's player, not the player attached to
		// the channel's net handler.
		assertSame(Minecraft.func_71410_x().field_71439_g, onClient.client);
		assertNull(onClient.server);
	}
	
}
