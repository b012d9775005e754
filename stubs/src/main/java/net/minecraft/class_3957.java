// Stand-in for Minecraft's CookingRecipeSerializer.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_3957<T extends class_1874> implements class_1865<T> {
	private final class_3958<T> recipeFactory;
	private final int cookingTime;
	public class_3957(class_3958<T> recipeFactory, int cookingTime) {
		this.recipeFactory = recipeFactory;
		this.cookingTime = cookingTime;
	}
	public T method_8121(class_2960 id, JsonObject json) {
		String group = json.has("group") ? json.get("group").getAsString() : "";
		// Any category string is kept as given; Minecraft maps an unknown one to misc.
		String category = json.has("category") ? json.get("category").getAsString() : "misc";
		class_1792 result = class_7923.field_41178.method_10223(new class_2960(json.get("result").getAsString()));
		float experience = json.has("experience") ? json.get("experience").getAsFloat() : 0;
		int cookTime = json.has("cookingtime") ? json.get("cookingtime").getAsInt() : cookingTime;
		return recipeFactory.create(id, group, new class_7709(category), class_1856.method_52177(json.get("ingredient")),
				new class_1799(result), experience, cookTime);
	}
	public interface class_3958<T extends class_1874> {
		T create(class_2960 id, String group, class_7709 category, class_1856 input, class_1799 output, float experience, int cookTime);
	}
}
