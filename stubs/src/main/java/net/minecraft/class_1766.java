// Stand-in for Minecraft's MiningToolItem; with no block tags, its speed holds for every block.
package net.minecraft;

public class class_1766 extends class_1831 {
	protected final float field_7940;
	protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1793 settings) {
		super(material, settings);
		field_7940 = material.method_8027();
	}
	public float method_7865(class_1799 stack, class_2680 state) { return field_7940; }
}
