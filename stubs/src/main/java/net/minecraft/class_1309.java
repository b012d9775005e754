// Stand-in for Minecraft's LivingEntity; its item-use state is set through public fields.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public class_1799 field_6277 = class_1799.field_8037;
	public int field_6222;
	public int field_6235;
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	public class_1309(class_1937 world) { super(world); }
	public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }
	public class_1293 method_6112(class_1291 type) { return effects.get(type); }
	public boolean method_6115() { return !field_6277.method_7960(); }
	public class_1799 method_6030() { return field_6277; }
	public int method_6014() { return field_6222; }
	public class_1268 method_6058() { return class_1268.field_5808; }
	/**
	 * Logs the hand to world events; Minecraft swings the arm instead.
	 */
	public void method_20236(class_1268 hand) { method_37908().events.add(hand); }
}
