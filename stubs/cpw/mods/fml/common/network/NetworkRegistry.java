// Stand-in for Forge's NetworkRegistry: the game is the host and is not rebuilt here. It keeps
// each mod's GUI handler and each named channel, one per side.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public class NetworkRegistry{
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("netHandler");
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
	private final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

	public void registerGuiHandler(Object mod, IGuiHandler handler){
		guiHandlers.put(mod, handler);
	}

	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers){
		EnumMap<Side, FMLEmbeddedChannel> sides = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for(Side side : Side.values()){
			sides.put(side, new FMLEmbeddedChannel(handlers));
		}
		channels.put(name, sides);
		return sides;
	}

	public FMLEmbeddedChannel getChannel(String name, Side side){
		return channels.get(name).get(side);
	}
}
