// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final ForgeRegistry<? super T> registry;

    RegistryObject(ResourceLocation name, ForgeRegistry<? super T> registry) { this.name = name; this.registry = registry; }

    public ResourceLocation getId() { return name; }

    @Override
    public T get() { return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name); }
}
