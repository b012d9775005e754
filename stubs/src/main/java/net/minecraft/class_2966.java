// Stand-in for Minecraft's Bootstrap.
package net.minecraft;

import java.util.Objects;

public class class_2966 {
	public static void method_12851() {
		// Reading a field loads its class, and loading registers what the class holds.
		Objects.requireNonNull(class_1802.field_8620);
		Objects.requireNonNull(class_7706.field_41062);
	}
}
