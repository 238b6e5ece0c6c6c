// Stand-in for Forge 47, written for this mod: a handle on an entry, present once its registry holds it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return Objects.requireNonNull(isPresent() ? (T) registry.getValue(name) : null, () -> "Registry Object not present: " + name);
	}

	public boolean isPresent() {
		return registry.containsKey(name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
