// Stand-in for Minecraft's CreativeTabs: the game is the host and is not rebuilt here.
package net.minecraft.creativetab;

public class CreativeTabs{
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
