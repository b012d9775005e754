// Stand-in for Minecraft's World; it keeps what is played and sent in it, and all worlds share one recipe manager.
package net.minecraft;

import java.util.*;

public class class_1937 {
	private static final class_1863 RECIPE_MANAGER = new class_1863();
	public final boolean field_9236;
	public final List<Object> events = new ArrayList<>();
	private final class_5819 random = new class_5819();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public class_5819 method_8409() { return random; }
	public class_1863 method_8433() { return RECIPE_MANAGER; }
	/**
	 * Null where unset; Minecraft returns air.
	 */
	public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		// Keeps an old block entity even if the block changes, unlike Minecraft.
		if (state.method_26204() instanceof class_2237 block && !blockEntities.containsKey(pos)) {
			blockEntities.put(pos, block.method_10123(pos, state));
		}
		return true;
	}
	public void method_18471() {
		blockEntities.forEach((pos, blockEntity) -> {
			class_2680 state = states.get(pos);
			class_5558 ticker = ((class_2237) state.method_26204()).method_31645(this, state, blockEntity.method_11017());
			if (ticker != null) { ticker.tick(this, pos, state, blockEntity); }
		});
	}
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		events.add(sound);
	}
}
