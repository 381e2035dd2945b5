// Stand-in for Fabric API's ServerEntityEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.BiConsumer;

public class ServerEntityEvents {
	public static final ServerEntityEvents ENTITY_LOAD = new ServerEntityEvents();
	/**
	 * Untyped field in this stub; in Fabric API, ENTITY_LOAD is an Event whose invoker() method
	 * takes an Entity and a ServerLevel.
	 */
	public BiConsumer<Object, Object> invoker = (entity, level) -> {};
	public void register(BiConsumer<Object, Object> listener) { invoker = invoker.andThen(listener); }
}
