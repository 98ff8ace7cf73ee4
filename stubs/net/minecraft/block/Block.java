// Stand-in for Minecraft's Block: the game is the host and is not rebuilt here.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block{
	/** The block's item form, which stacks of it hold. */
	public final Item item = new Item();
}
