// Stand-in for Minecraft's MinecraftClient: the current screen, in a 320 by 240 scaled window.
package net.minecraft;

public class class_310 {
	private static final class_310 field_1700 = new class_310();
	public final class_327 field_1772 = new class_327();
	public class_437 field_1755;
	public static class_310 method_1551() { return field_1700; }
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null) { screen.method_25423(this, 320, 240); }
	}
}
