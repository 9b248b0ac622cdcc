// Stand-in for NeoForge's DeferredHolder: empty until registration sets its entry.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
    public final String id;
    T entry;

    DeferredHolder(String id) { this.id = id; }
    /**
     * Gives null before registration, unlike NeoForge, which throws.
     */
    public T get() { return entry; }
}
