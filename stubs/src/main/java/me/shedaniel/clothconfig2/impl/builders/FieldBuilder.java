// Stand-in for Cloth Config's int slider and boolean toggle builders; the entry is built in place.
package me.shedaniel.clothconfig2.impl.builders;

import java.util.function.*;
import me.shedaniel.clothconfig2.api.AbstractConfigListEntry;
import net.minecraft.class_2561;

public class FieldBuilder<T> extends AbstractConfigListEntry<T> {
	public FieldBuilder(class_2561 fieldName, T value, UnaryOperator<T> bounds) { super(fieldName, value, bounds); }
	public FieldBuilder<T> setDefaultValue(T defaultValue) { this.defaultValue = defaultValue; return this; }
	public FieldBuilder<T> setTooltip(class_2561... tooltip) { this.tooltip = tooltip; return this; }
	public FieldBuilder<T> setSaveConsumer(Consumer<T> saveConsumer) { this.saveConsumer = saveConsumer; return this; }
	public AbstractConfigListEntry<T> build() { return this; }
}
