// Stand-in for Minecraft's AbstractFurnaceBlockEntity, for its fuel check: coal is the only fuel.
package net.minecraft;

public abstract class class_2609 {
	public static boolean method_11195(class_1799 stack) { return stack.method_31574(class_1802.field_8713); }
}
