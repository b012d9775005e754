// Stand-in for Minecraft's ServerPlayerEntity, with its client: opens handled screens on both sides.
package net.minecraft;

import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.*;

public class class_3222 extends class_1657 {
	private int screenHandlerSyncId;
	public class_3222(class_1937 world) { super(world); }
	public OptionalInt method_17355(class_3908 factory) {
		// No wrap at 100 and no empty result for a null menu, unlike Minecraft.
		class_1703 handler = factory.createMenu(++screenHandlerSyncId, method_31548(), this);
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = new class_2540();
			extended.writeScreenOpeningData(this, buf);
			class_1703 clientHandler = ((ExtendedScreenHandlerType<?>) handler.method_17358()).create(screenHandlerSyncId, method_31548(), buf);
			class_3929.class_3930 provider = class_3929.method_17540(handler.method_17358());
			class_310.method_1551().method_1507(provider.create(clientHandler, method_31548(), factory.method_5476()));
		}
		return OptionalInt.of(screenHandlerSyncId);
	}
}
