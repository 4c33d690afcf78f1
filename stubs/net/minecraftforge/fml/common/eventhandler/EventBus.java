// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common.eventhandler;

import java.util.*;

public class EventBus {
	public List<Object> listeners = new ArrayList<>();
	/**
	 * Only records the object; Forge also scans it for subscribers.
	 */
	public void register(Object target) { listeners.add(target); }
}
