// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;

/**
 * Forge's interface also extends Iterable and offers lookups by name.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry> {

    void register(V value);

    default void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    Collection<V> getValuesCollection();
}
