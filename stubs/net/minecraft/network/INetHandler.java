// Stand-in for Minecraft's INetHandler: the game is the host and is not rebuilt here.
package net.minecraft.network;

public interface INetHandler{
}
