// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = new class_2371<>();
	public final int field_7763;
	private final class_3917<?> type;
	private class_3913 properties;
	protected class_1703(class_3917<?> type, int syncId) { this.type = type; field_7763 = syncId; }
	public class_3917<?> method_17358() { return type; }
	protected static void method_17359(class_1263 inventory, int expectedSize) {
		if (inventory.method_5439() < expectedSize) {
			throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + expectedSize);
		}
	}
	/**
	 * Keeps only the latest delegate with no size check; Minecraft's addProperties adds every
	 * value of each delegate passed.
	 */
	protected void method_17360(class_3913 properties) { this.properties = properties; }
	public void method_7606(int id, int value) { properties.method_17391(id, value); }
	protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
	public abstract class_1799 method_7601(class_1657 player, int slot);
	public abstract boolean method_7597(class_1657 player);
	// Moves the stack onto equal stacks with room, then into the first empty slot; from the end when asked.
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (boolean merging : new boolean[] {true, false}) {
			for (int n = 0; n < end - start && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? end - 1 - n : start + n);
				class_1799 present = slot.method_7677();
				// Matches on item alone; Minecraft also needs equal NBT to merge.
				if (merging && present.method_31574(stack.method_7909())) {
					int amount = Math.min(stack.method_7947(), stack.method_7914() - present.method_7947());
					if (amount > 0) {
						present.method_7933(amount);
						stack.method_7934(amount);
						slot.method_7668();
						moved = true;
					}
				} else if (!merging && present.method_7960() && slot.method_7680(stack)) {
					slot.method_7673(stack.method_7971(slot.method_7676(stack)));
					return true;
				}
			}
		}
		return moved;
	}
}
