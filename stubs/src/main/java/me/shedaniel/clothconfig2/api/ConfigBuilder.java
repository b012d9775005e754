// Stand-in for Cloth Config's ConfigBuilder.
package me.shedaniel.clothconfig2.api;

import java.util.*;
import me.shedaniel.clothconfig2.gui.ClothConfigScreen;
import net.minecraft.*;

public class ConfigBuilder {
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<>();
	private class_437 parent;
	private class_2561 title = class_2561.method_43471("text.cloth-config.config");
	public static ConfigBuilder create() { return new ConfigBuilder(); }
	public ConfigBuilder setParentScreen(class_437 parent) { this.parent = parent; return this; }
	public ConfigBuilder setTitle(class_2561 title) { this.title = title; return this; }
	public ConfigCategory getOrCreateCategory(class_2561 name) {
		return categories.computeIfAbsent(name.getString(), key -> new ConfigCategory());
	}
	public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
	public class_437 build() {
		// Flattens every category into one entry list, whereas Cloth Config's screen keeps one tab
		// per category.
		return new ClothConfigScreen(parent, title, categories.values().stream().flatMap(category -> category.getEntries().stream()).toList());
	}
}
