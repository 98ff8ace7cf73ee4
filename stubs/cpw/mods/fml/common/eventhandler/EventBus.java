// Stand-in for Forge's EventBus: the game is the host and is not rebuilt here. Nothing in the mod
// posts events, so registering keeps nothing.
package cpw.mods.fml.common.eventhandler;

public class EventBus{
	public void register(Object target){
	}
}
