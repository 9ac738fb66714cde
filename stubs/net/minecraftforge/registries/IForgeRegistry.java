// Stands in for the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Class<?> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    public IForgeRegistry(Class<?> type) { this.type = type; }
    public Class<?> getRegistrySuperType() { return type; }
    /**
     * A second value under the same name replaces the first here, while Forge's registry rejects
     * it unless overrides are allowed.
     */
    public void register(V value) { entries.put(value.getRegistryName(), value); }
    public V getValue(ResourceLocation key) { return entries.get(key); }
    public Collection<V> getValues() { return entries.values(); }
}
