// Stand-in for Minecraft's Blocks: the game is the host and is not rebuilt here.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks{
	public static final Block field_150325_L = new Block();
}
