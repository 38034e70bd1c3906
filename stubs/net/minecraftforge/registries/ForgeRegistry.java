// Stand-in for Forge's registry: keeps entries in order by name, refusing an unnamed entry or a name taken.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry> implements IForgeRegistry<V> {

    private final Map<String, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        String name = value.getRegistryName();
        if (name == null) {
            throw new NullPointerException("No registry name on " + value);
        }
        if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalArgumentException("Registry name already taken: " + name);
        }
    }

    @Override
    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
