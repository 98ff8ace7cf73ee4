// Stand-in for Minecraft's WorldProvider: the game is the host and is not rebuilt here.
package net.minecraft.world;

public class WorldProvider{
	/** The dimension: -1 the Nether, 0 the surface. */
	public int field_76574_g;
}
