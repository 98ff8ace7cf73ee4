// Stand-in for Forge's FMLEmbeddedChannel: the game is the host and is not rebuilt here.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel{
	public FMLEmbeddedChannel(ChannelHandler... handlers){
		super(handlers);
	}
}
