// Stand-in: synced entity data serializer.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	T m_7020_(T value);
}
