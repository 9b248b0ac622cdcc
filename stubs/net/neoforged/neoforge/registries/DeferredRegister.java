// Stand-in for NeoForge's DeferredRegister: makes its entries when registration fires.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final String namespace;
    final Map<DeferredHolder<T, T>, Supplier<T>> entries = new LinkedHashMap<>();

    DeferredRegister(String namespace) { this.namespace = namespace; }

    /**
     * Ignores the registry key, unlike NeoForge, which registers entries only into the registry
     * that key names.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }

    /**
     * Accepts a repeated name, unlike NeoForge, which throws IllegalArgumentException on a
     * duplicate registration.
     */
    public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
        DeferredHolder<T, T> holder = new DeferredHolder<>(namespace + ":" + name);
        entries.put(holder, supplier);
        return holder;
    }

    public void register(IEventBus bus) {
        // Calls every supplier on each RegisterEvent, unlike NeoForge, which registers only for
        // its own registry's event.
        bus.addListener(RegisterEvent.class, event -> entries.forEach((h, s) -> h.entry = s.get()));
    }
}
