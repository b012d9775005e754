// Stand-in for Minecraft's AbstractBlock and its Settings, which keep what is set on them.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 field_23155;
	protected class_4970(class_2251 settings) { field_23155 = settings; }
	public static class class_2251 {
		private class_3620 mapColor;
		private float hardness;
		private float resistance;
		private boolean toolRequired;
		ToIntFunction<class_2680> luminance = state -> 0;
		protected class_2251() { }
		/**
		 * Copies only map color, strength, tool need and light; Minecraft copies many more
		 * settings.
		 */
		protected class_2251(class_2251 settings) {
			mapColor = settings.mapColor;
			hardness = settings.hardness;
			resistance = settings.resistance;
			toolRequired = settings.toolRequired;
			luminance = settings.luminance;
		}
		public static class_2251 method_9637() { return new class_2251(); }
		public static class_2251 method_9630(class_4970 block) { return new class_2251(block.field_23155); }
		public class_2251 method_31710(class_3620 mapColor) { this.mapColor = mapColor; return this; }
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
		public class_2251 method_9632(float strength) { return method_9629(strength, strength); }
		public class_2251 method_29292() { toolRequired = true; return this; }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }
	}
}
