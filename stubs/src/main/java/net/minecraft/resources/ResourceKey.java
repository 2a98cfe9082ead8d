// Stand-in: registry key.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		// Keeps only the location and drops the registry name, which the real key also stores.
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + "/" + location, k -> new ResourceKey<>(location));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135788_(ResourceLocation registryName) {
		return (ResourceKey<T>) VALUES.computeIfAbsent("root/" + registryName, k -> new ResourceKey<>(registryName));
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
