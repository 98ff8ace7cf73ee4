// Stand-in for Minecraft's EntityPlayer: the game is the host and is not rebuilt here.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer{
	/** Position now (x, y, z), last tick's position (x, y, z), and the y offset. */
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M;
	public int foodLevel = 20;
	public float foodSaturationLevel;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world){
	}
}
