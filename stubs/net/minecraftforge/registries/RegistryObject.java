// Stand-in for Minecraft Forge 1.20.1, not its code: only what this mod calls (see README).
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/** The registered value; it throws until its registry's RegisterEvent has run. */
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	void bind(T value) {
		this.value = value;
	}
}
