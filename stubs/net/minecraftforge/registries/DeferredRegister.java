// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<T, String> registry, String modid, List<Runnable> entries) {

    public static <T> DeferredRegister<T> create(final Map<T, String> registry, final String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public RegistryObject<T> register(final String name, final Supplier<? extends T> supplier) {
        final RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> registry.put(object.value = supplier.get(), modid + ":" + name));
        return object;
    }

    /** Forge makes the entries once the bus fires its registry event; here at once. */
    public void register(final IEventBus bus) {
        entries.forEach(Runnable::run);
    }
}
