// Stand-in for Minecraft's ControlsOptionsScreen, with its Done button.
package net.minecraft;

public class class_458 extends class_437 {
	public class_458() { super(class_2561.method_43471("controls.title")); }
	protected void method_25426() {
		method_37063(class_4185.method_46430(class_2561.method_43471("gui.done"), button -> method_25419())
				.method_46434(field_22789 / 2 - 100, field_22790 - 26, 200, 20).method_46431());
	}
}
