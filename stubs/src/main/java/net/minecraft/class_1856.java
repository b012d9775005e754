// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class class_1856 implements Predicate<class_1799> {
	private final Set<class_1792> items;
	private class_1856(Set<class_1792> items) { this.items = items; }
	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(Arrays.stream(items).map(class_1935::method_8389).collect(Collectors.toSet()));
	}
	/**
	 * Reads only an object's item id; Minecraft also takes tags and arrays.
	 */
	public static class_1856 method_52177(JsonElement json) {
		String id = json.getAsJsonObject().get("item").getAsString();
		return method_8091(class_7923.field_41178.method_10223(new class_2960(id)));
	}
	public boolean test(class_1799 stack) { return !stack.method_7960() && items.contains(stack.method_7909()); }
}
