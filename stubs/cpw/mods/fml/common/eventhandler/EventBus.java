// Stand-in for the host. No event is ever posted here.
package cpw.mods.fml.common.eventhandler;

public class EventBus {
	public void register(Object target) {
	}
}
