// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> displayStacks = new ArrayList<>();
	public void method_45420(class_1799 stack) { displayStacks.add(stack); }
	public List<class_1799> getDisplayStacks() { return displayStacks; }
}
