// Stand-in for Minecraft's ButtonWidget; a button keeps the builder it was built from.
package net.minecraft;

public class class_4185 implements class_364 {
	private final class_7840 builder;
	private class_4185(class_7840 builder) { this.builder = builder; }
	public static class_7840 method_46430(class_2561 message, class_4241 onPress) { return new class_7840(message, onPress); }
	public void method_25306() { builder.onPress.onPress(this); }
	public class_2561 method_25369() { return builder.message; }
	public int method_46426() { return builder.x; }
	public int method_46427() { return builder.y; }
	public int method_25368() { return builder.width; }
	public interface class_4241 {
		void onPress(class_4185 button);
	}
	public static class class_7840 {
		private final class_2561 message;
		private final class_4241 onPress;
		private int x;
		private int y;
		private int width = 150;
		private class_7840(class_2561 message, class_4241 onPress) { this.message = message; this.onPress = onPress; }
		/**
		 * The height is dropped here; Minecraft's builder keeps it.
		 */
		public class_7840 method_46434(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			return this;
		}
		public class_4185 method_46431() { return new class_4185(this); }
	}
}
