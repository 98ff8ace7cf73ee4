// Stand-in for Minecraft's IChunkProvider: the game is the host and is not rebuilt here.
package net.minecraft.world.chunk;

public interface IChunkProvider{
}
