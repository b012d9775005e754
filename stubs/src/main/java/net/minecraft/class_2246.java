// Stand-in for Minecraft's Blocks.
package net.minecraft;

/**
 * Four unregistered blocks, unlike Minecraft's full registry.
 */
public class class_2246 {
	public static final class_2248 field_10212 = ore(3.0f);
	public static final class_2248 field_29027 = ore(4.5f);
	public static final class_2248 field_10571 = ore(3.0f);
	public static final class_2248 field_29026 = ore(4.5f);
	private static class_2248 ore(float hardness) {
		return new class_2248(class_4970.class_2251.method_9637().method_9629(hardness, 3.0f).method_29292());
	}
}
