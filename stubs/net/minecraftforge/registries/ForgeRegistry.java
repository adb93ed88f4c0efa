// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
    private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
    private final ResourceLocation name;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    private ForgeRegistry(ResourceLocation name) { this.name = name; }

    public static <V> ForgeRegistry<V> of(ResourceLocation name) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(name, ForgeRegistry::new); }

    public static Collection<ForgeRegistry<?>> all() { return REGISTRIES.values(); }

    public ResourceLocation getRegistryName() { return name; }

    public void register(ResourceLocation key, V value) { entries.put(key, value); }

    /**
     * An unknown key gives null here; Forge's defaulted registries, such as blocks and items, give
     * their default entry.
     */
    public V getValue(ResourceLocation key) { return entries.get(key); }

    public ResourceLocation getKey(V value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Collection<V> getValues() { return entries.values(); }
}
