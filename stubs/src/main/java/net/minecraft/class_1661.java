// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;
	public int field_7545;
	/**
	 * 36 slots, without Minecraft's armor and offhand slots.
	 */
	public class_1661(class_1657 player) { super(36); field_7546 = player; }
	public void method_7381() {
		for (int slot = 0; slot < method_5439(); slot++) {
			class_1799 stack = method_5438(slot);
			if (!stack.method_7960()) {
				stack.method_7909().method_7888(stack, field_7546.method_37908(), field_7546, slot, slot == field_7545);
			}
		}
	}
}
