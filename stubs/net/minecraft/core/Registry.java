// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final Map<T, ResourceLocation> keys = new HashMap<>();

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}
}
