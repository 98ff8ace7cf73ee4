// Stand-in for Minecraft's EnumAction: the game is the host and is not rebuilt here.
package net.minecraft.item;

public enum EnumAction{
	none, drink
}
