// Stand-in for Minecraft's World: the game is the host and is not rebuilt here.
package net.minecraft.world;

public class World{
	public final WorldProvider field_73011_w = new WorldProvider();

	public World(int dimension){
		field_73011_w.field_76574_g = dimension;
	}
}
