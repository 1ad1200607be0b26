// Stand-in for Forge's event bus: hands each registry event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
    private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addGenericListener(Class<?> filter, Consumer<T> listener) {
        listeners.add(event -> {
            if (event.getGenericType() == filter)
                ((Consumer<Object>) listener).accept(event);
        });
    }

    public void post(RegistryEvent.Register<?> event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
