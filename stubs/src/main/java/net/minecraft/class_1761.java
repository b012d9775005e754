// Stand-in for Minecraft's ItemGroup; its stacks include those of Fabric's listeners for its key.
package net.minecraft;

import java.util.Collection;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.*;

public class class_1761 {
	private final class_7913 builder;
	private class_1761(class_7913 builder) { this.builder = builder; }
	public class_2561 method_7737() { return builder.displayName; }
	public class_1799 method_7747() { return builder.iconSupplier.get(); }
	/**
	 * Rebuilds the stacks on every call; Minecraft fills them once in updateEntries and returns
	 * that cached list.
	 */
	public Collection<class_1799> method_47313() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		builder.entryCollector.accept(new class_8128(), entries);
		class_5321<class_1761> key = new class_5321<>(class_7923.field_44687.method_10221(this));
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}
	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier;
		private class_7914 entryCollector;
		public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
		public class_7913 method_47320(Supplier<class_1799> iconSupplier) { this.iconSupplier = iconSupplier; return this; }
		public class_7913 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }
		public class_1761 method_47324() { return new class_1761(this); }
	}
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}
	public interface class_7704 {
		void method_45420(class_1799 stack);
		default void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
	}
	public static final class class_8128 { }
}
