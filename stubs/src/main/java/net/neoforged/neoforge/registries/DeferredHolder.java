// Stands in for NeoForge's DeferredHolder: the holder of an entry that exists only once its
// registry has been filled.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T value() {
		if (value == null)
			throw new IllegalStateException("Unbound value: " + id);
		return value;
	}

	@Override
	public String getRegisteredName() {
		return id.toString();
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}
}
