// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public Optional<T> getOptional(ResourceLocation id) {
		return Optional.ofNullable(get(id));
	}
}
