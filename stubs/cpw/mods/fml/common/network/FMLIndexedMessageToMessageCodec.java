// Stand-in for Forge's FMLIndexedMessageToMessageCodec: the game is the host and is not rebuilt
// here. A message goes on the wire as its class's discriminator byte, then what encodeInto writes.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@ChannelHandler.Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A>{
	private final Map<Byte, Class<? extends A>> types = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<?>, Byte> discriminators = new HashMap<Class<?>, Byte>();

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type){
		types.put((byte)discriminator, type);
		discriminators.put(type, (byte)discriminator);
		return this;
	}

	@Override protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception{
		ByteBuf buffer = ctx.alloc().buffer();
		buffer.writeByte(discriminators.get(msg.getClass()));
		encodeInto(ctx, msg, buffer);
		// Unlike Forge, which wraps the bytes in an FMLProxyPacket carrying the channel name, this
		// stub passes on the bare buffer.
		out.add(buffer);
	}

	@Override protected void decode(ChannelHandlerContext ctx, ByteBuf source, List<Object> out) throws Exception{
		A msg = types.get(source.readByte()).newInstance();
		decodeInto(ctx, source, msg);
		out.add(msg);
	}
}
