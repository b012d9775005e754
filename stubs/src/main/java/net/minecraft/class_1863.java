// Stand-in for Minecraft's RecipeManager.
package net.minecraft;

import java.util.*;

public class class_1863 {
	private final Map<class_2960, class_1860<?>> recipes = new LinkedHashMap<>();
	public void method_20702(Iterable<class_1860<?>> recipes) {
		this.recipes.clear();
		recipes.forEach(recipe -> this.recipes.put(recipe.method_8114(), recipe));
	}
	public Collection<class_1860<?>> method_8126() { return recipes.values(); }
	public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
		return recipes.values().stream().filter(recipe -> recipe.method_17716() == type)
				.map(recipe -> (T) recipe).filter(recipe -> recipe.method_8115(inventory, world)).findFirst();
	}
}
