// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.*;

public class class_2689<O, S> {
	public static class class_2690<O, S> {
		final Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// Keeps first values only; no state combinations.
			for (class_2769<?> property : properties) { values.put(property, property.method_11898().iterator().next()); }
			return this;
		}
	}
}
