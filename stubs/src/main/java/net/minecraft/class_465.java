// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T field_2797;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_25267 = 8;
	protected class_465(T handler, class_1661 inventory, class_2561 title) { super(title); field_2797 = handler; }
	public T method_17577() { return field_2797; }
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
	/**
	 * Only draws the background; Minecraft also draws slots, labels and widgets.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
	}
	protected void method_2380(class_332 context, int x, int y) { } }
