// Stand-in for Minecraft's NetHandlerPlayServer: the game is the host and is not rebuilt here.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler{
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player){
		this.field_147369_b = player;
	}
}
