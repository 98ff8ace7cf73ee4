// Stand-in for Minecraft's Items: the game is the host and is not rebuilt here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items{
	public static final Item field_151042_j = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151016_H = new Item();
}
