// Stand-in for Cloth Config's AbstractConfigListEntry: a setting's text, value, default, tooltip and save consumer.
package me.shedaniel.clothconfig2.api;

import java.util.function.*;
import net.minecraft.class_2561;

public class AbstractConfigListEntry<T> {
	protected final class_2561 fieldName;
	protected final UnaryOperator<T> bounds;
	protected T value;
	protected T defaultValue;
	protected class_2561[] tooltip = {};
	protected Consumer<T> saveConsumer = value -> { };
	protected AbstractConfigListEntry(class_2561 fieldName, T value, UnaryOperator<T> bounds) {
		this.fieldName = fieldName;
		this.value = value;
		this.bounds = bounds;
	}
	public T getValue() { return value; }
	public void setValue(T value) { this.value = bounds.apply(value); }
	public void resetToDefault() { setValue(defaultValue); }
	public void save() { saveConsumer.accept(value); }
}
