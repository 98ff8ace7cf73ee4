// Stand-in for Forge's FMLServerStartingEvent: the game is the host and is not rebuilt here.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent{
}
