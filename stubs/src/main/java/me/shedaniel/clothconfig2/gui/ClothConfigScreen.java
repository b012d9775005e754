// Stand-in for Cloth Config's ClothConfigScreen.
package me.shedaniel.clothconfig2.gui;

import java.util.List;
import me.shedaniel.clothconfig2.api.AbstractConfigListEntry;
import net.minecraft.*;

public class ClothConfigScreen extends class_437 {
	private final class_437 parent;
	private final List<AbstractConfigListEntry<?>> entries;
	public ClothConfigScreen(class_437 parent, class_2561 title, List<AbstractConfigListEntry<?>> entries) {
		super(title);
		this.parent = parent;
		this.entries = entries;
	}
	public List<AbstractConfigListEntry<?>> getEntries() { return entries; }
	public void saveAll() { entries.forEach(AbstractConfigListEntry::save); }
	public void method_25419() { field_22787.method_1507(parent); }
}
