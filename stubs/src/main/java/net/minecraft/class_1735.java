// Stand-in for Minecraft's Slot: one index of an inventory.
package net.minecraft;

/**
 * Record: equal fields give equal slots, unlike Minecraft's.
 */
public record class_1735(class_1263 inventory, int index, int x, int y) {
	public class_1799 method_7677() { return inventory.method_5438(index); }
	public boolean method_7681() { return !method_7677().method_7960(); }
	public void method_7673(class_1799 stack) { inventory.method_5447(index, stack); method_7668(); }
	public void method_7668() { inventory.method_5431(); }
	public boolean method_7680(class_1799 stack) { return true; }
	public int method_7676(class_1799 stack) { return Math.min(inventory.method_5444(), stack.method_7914()); }
}
