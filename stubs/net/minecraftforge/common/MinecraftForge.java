// Stand-in for Forge's MinecraftForge: the game is the host and is not rebuilt here.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge{
	public static final EventBus EVENT_BUS = new EventBus();
}
