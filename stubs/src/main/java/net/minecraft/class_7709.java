// Stand-in for Minecraft's CookingRecipeCategory.
package net.minecraft;

public class class_7709 {
	private final String id;
	public class_7709(String id) { this.id = id; }
}
