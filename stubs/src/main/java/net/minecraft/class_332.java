// Stand-in for Minecraft's DrawContext: keeps each drawTexture call.
package net.minecraft;

import java.util.*;

public class class_332 {
	public final List<List<Object>> draws = new ArrayList<>();
	public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
		draws.add(List.of(texture, x, y, u, v, width, height));
	}
}
