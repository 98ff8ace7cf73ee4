// Stand-in for Forge's FMLPreInitializationEvent: the game is the host and is not rebuilt here.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent{
}
