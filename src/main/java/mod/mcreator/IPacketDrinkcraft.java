/*
 * Packet contract: each packet writes and reads its own bytes and has one handler per side, given
 * the receiving side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketDrinkcraft{
	
	public void readBytes(ByteBuf source);
	
	public void writeBytes(ByteBuf target);
	
	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
	
}
