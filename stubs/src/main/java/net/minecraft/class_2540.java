// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import java.util.*;

/**
 * Write-only; nothing reads back.
 */
public class class_2540 {
	private final List<Object> written = new ArrayList<>();
	public class_2540 method_10807(class_2338 pos) { written.add(pos); return this; }
}
