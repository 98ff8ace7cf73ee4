// Stand-in for Minecraft's EntityPlayer: the game is the host and is not rebuilt here.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer{
	public int foodLevel = 20;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world){
	}
}
