// Stand-in for Minecraft's client: the game is the host and is not rebuilt here.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft{
	private static final Minecraft CLIENT = new Minecraft();
	/** The client's player. */
	public EntityPlayer field_71439_g = new EntityPlayer(new World(0));

	public static Minecraft func_71410_x(){
		return CLIENT;
	}
}
