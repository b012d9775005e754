// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
	protected final class_8051 field_41933;
	protected final class_1741 field_7881;
	/**
	 * Builds none of Minecraft's armor attribute modifiers.
	 */
	public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
		super(settings.method_7898(material.method_48402(type)));
		field_7881 = material;
		field_41933 = type;
	}
	public int method_7687() { return field_7881.method_48403(field_41933); }
	public float method_26353() { return field_7881.method_7700(); }
	public boolean method_7878(class_1799 stack, class_1799 ingredient) { return field_7881.method_7695().test(ingredient); }
	public enum class_8051 {
		field_41934, field_41935, field_41936, field_41937
	}
}
