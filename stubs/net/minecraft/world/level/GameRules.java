// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private static final Map<String, Key<IntegerValue>> KEYS = new HashMap<>();
	private final Map<Key<?>, Integer> values = new HashMap<>();

	public static Key<IntegerValue> register(String id, Category category, IntegerValue type) {
		Key<IntegerValue> key = new Key<>(id, type.defaultValue());
		// A repeated id replaces the old key here; Minecraft throws on duplicate registration.
		KEYS.put(id, key);
		return key;
	}

	public int getInt(Key<IntegerValue> key) {
		return values.getOrDefault(key, key.defaultValue());
	}

	// As /gamerule <id> <value> does.
	public void set(String id, int value) {
		values.put(KEYS.get(id), value);
	}

	public record Key<T>(String id, int defaultValue) {
	}

	public record IntegerValue(int defaultValue) {
		public static IntegerValue create(int defaultValue) {
			return new IntegerValue(defaultValue);
		}
	}

	public enum Category {
		MISC
	}
}
