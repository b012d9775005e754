// Stand-in for Cloth Config's ConfigEntryBuilder.
package me.shedaniel.clothconfig2.api;

import me.shedaniel.clothconfig2.impl.builders.FieldBuilder;
import net.minecraft.class_2561;

public class ConfigEntryBuilder {
	public FieldBuilder<Integer> startIntSlider(class_2561 fieldName, int value, int min, int max) {
		return new FieldBuilder<>(fieldName, value, v -> Math.max(min, Math.min(max, v)));
	}
	public FieldBuilder<Boolean> startBooleanToggle(class_2561 fieldName, boolean value) {
		return new FieldBuilder<>(fieldName, value, v -> v);
	}
}
