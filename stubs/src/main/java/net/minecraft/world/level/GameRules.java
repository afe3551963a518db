// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.GameRules: the registered rule keys (static) and one world's rule values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Keeps a static registry of rule types and each world's values.
 */
public class GameRules {
	private static final Map<GameRules.Key<?>, GameRules.Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<GameRules.Key<?>, GameRules.Value<?>> rules = new HashMap<>();

	/** Registers a rule; a name used twice throws. */
	public static <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(name, category);
		for (GameRules.Key<?> k : GAME_RULE_TYPES.keySet())
			if (k.m_46328_().equals(name))
				throw new IllegalStateException("Duplicate game rule registration for " + name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	/** This world's value of the rule, at its default until set. */
	@SuppressWarnings("unchecked")
	public <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) {
		// Values are made on first read here, unlike Minecraft, which builds them all with the
		// rules object and gives null for an unregistered key instead of throwing.
		return (T) this.rules.computeIfAbsent(key, k -> {
			GameRules.Type<?> type = GAME_RULE_TYPES.get(k);
			if (type == null)
				throw new IllegalArgumentException("Tried to access invalid game rule " + k.m_46328_());
			return type.constructor.get();
		});
	}

	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> key) {
		return this.m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends GameRules.Value<T>> {
		private final String id;
		private final GameRules.Category category;

		public Key(String id, GameRules.Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() {
			return this.id;
		}

		@Override
		public String toString() {
			return this.id;
		}
	}

	public static class Type<T extends GameRules.Value<T>> {
		final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
	}

	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		private boolean value;

		public BooleanValue(boolean value) {
			this.value = value;
		}

		public static GameRules.Type<GameRules.BooleanValue> m_46250_(boolean defaultValue) {
			return new GameRules.Type<>(() -> new GameRules.BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return this.value;
		}

		@Override
		public String toString() {
			return Boolean.toString(this.value);
		}
	}
}
