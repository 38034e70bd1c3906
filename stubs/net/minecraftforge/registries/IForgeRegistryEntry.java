// Stand-in for Forge's IForgeRegistryEntry: what a registry reads of an entry.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {

    String getRegistryName();
}
