// Stand-in for Minecraft's TextRenderer, with a fixed-width font of 6 pixels a character.
package net.minecraft;

public class class_327 {
	public int method_27525(class_5348 text) { return text.getString().length() * 6; }
}
