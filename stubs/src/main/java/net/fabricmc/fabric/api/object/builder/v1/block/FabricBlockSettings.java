// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;
import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
	protected FabricBlockSettings() { }
	protected FabricBlockSettings(class_4970.class_2251 settings) { super(settings); }
	public static FabricBlockSettings create() { return new FabricBlockSettings(); }
	public static FabricBlockSettings copyOf(class_4970 block) {
		return new FabricBlockSettings(class_4970.class_2251.method_9630(block));
	}
	public FabricBlockSettings mapColor(class_3620 color) { method_31710(color); return this; }
	public FabricBlockSettings strength(float hardness, float resistance) { method_9629(hardness, resistance); return this; }
	public FabricBlockSettings strength(float strength) { method_9632(strength); return this; }
	public FabricBlockSettings requiresTool() { method_29292(); return this; }
	public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) { method_9631(luminance); return this; }
}
