// Stand-in for Forge's FMLInitializationEvent: the game is the host and is not rebuilt here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent{
}
