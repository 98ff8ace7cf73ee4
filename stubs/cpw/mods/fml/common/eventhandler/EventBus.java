// Stand-in for Forge's EventBus: the game is the host and is not rebuilt here. It keeps what is
// registered on it.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus{
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target){
		listeners.add(target);
	}
}
