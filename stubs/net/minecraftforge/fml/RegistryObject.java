// Forge stand-in: what the registry holds under its name.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {

    private final Map<String, ? super T> registry;
    private final String name;

    public RegistryObject(Map<String, ? super T> registry, String name) {
        this.registry = registry;
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) registry.get(name);
    }
}
