// Stand-in for Forge's bus: hands each event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public final class IEventBus {

    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(final Consumer<T> listener) {
        // Forge reads a lambda's event type from its class.
        final Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        listeners.add(event -> {
            if (type.isInstance(event)) {
                listener.accept((T) event);
            }
        });
    }

    /**
     * Returns the event, while Forge's post returns whether it was cancelled.
     */
    public <E> E post(final E event) {
        listeners.forEach(listener -> listener.accept(event));
        return event;
    }
}
