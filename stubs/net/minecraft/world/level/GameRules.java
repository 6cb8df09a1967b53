// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;

public class GameRules {
	private static final Map<Key<?>, Supplier<?>> DEFAULTS = new LinkedHashMap<>();
	public final Map<Key<?>, Object> rules = new LinkedHashMap<>();
	public GameRules() { DEFAULTS.forEach((key, value) -> rules.put(key, value.get())); }
	public static <T> Key<T> m_46189_(String id, Category category, Supplier<T> defaultValue) { Key<T> key = new Key<>(id); DEFAULTS.put(key, defaultValue); return key; }
	@SuppressWarnings("unchecked") public <T> T m_46170_(Key<T> key) { return (T) rules.get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }

	public record Key<T>(String id) {}

	public enum Category { PLAYER }

	public static class BooleanValue {
		private boolean value;
		public static Supplier<BooleanValue> m_46250_(boolean value) { return () -> { BooleanValue rule = new BooleanValue(); rule.value = value; return rule; }; }
		/**
		 * The server argument is ignored here; the game's rule also runs its change callback with
		 * it.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
		@Override public String toString() { return Boolean.toString(value); }
	}
}
