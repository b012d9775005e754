package com.lorralix.Items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Raw lead poisons whoever carries it. ModConfig's settings screen reads and writes the statics
 * below; their initial values are the ones its reset restores.
 */
public class LeadItem extends class_1792 {
	// Poison amplifier plus one
	public static int leadLevel = 3;
	public static boolean enableNausea = true;
	// Chance in percent, rolled each tick
	public static int ambientChance = 75;
	// Poisons only from the selected hotbar slot
	public static boolean onlyInHand = false;

	public LeadItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		if (!world.field_9236 && entity instanceof class_1309 holder && (!onlyInHand || selected)
				&& world.method_8409().method_43048(100) < ambientChance) {
			holder.method_6092(new class_1293(class_1294.field_5899, 100, leadLevel - 1));
			if (enableNausea) {
				holder.method_6092(new class_1293(class_1294.field_5916, 100));
			}
		}
	}
}
