// Stand-in for Minecraft's StatusEffectInstance; the accessors are its getEffectType and getAmplifier.
package net.minecraft;

public record class_1293(class_1291 method_5579, int duration, int method_5578) {
	public class_1293(class_1291 type, int duration) { this(type, duration, 0); }
}
