// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.*;

public class class_437 implements class_364 {
	protected final class_2561 field_22785;
	private final List<class_364> children = new ArrayList<>();
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789;
	public int field_22790;
	protected class_437(class_2561 title) { field_22785 = title; }
	public class_2561 method_25440() { return field_22785; }
	public List<? extends class_364> method_25396() { return children; }
	public final void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22793 = client.field_1772;
		field_22789 = width;
		field_22790 = height;
		children.clear();
		method_25426();
	}
	protected void method_25426() { }
	protected <T extends class_364> T method_37063(T child) { children.add(child); return child; }
	public void method_25419() { field_22787.method_1507(null); }
	/**
	 * Draws nothing here, where Minecraft's Screen renders each drawable child it was given.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { }
	public void method_25420(class_332 context) { } }
