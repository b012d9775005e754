// Stand-in for Minecraft's Inventory.
package net.minecraft;

/**
 * Lacks Minecraft's removeStack and clear.
 */
public interface class_1263 {
	int method_5439();
	class_1799 method_5438(int slot);
	void method_5447(int slot, class_1799 stack);
	void method_5431();
	boolean method_5443(class_1657 player);
	default void method_5435(class_1657 player) { }
	default int method_5444() { return 64; }
}
