// Stand-in for Minecraft's BlockEntityType; nothing is saved, so it needs no factory.
package net.minecraft;

public class class_2591<T extends class_2586> {
}
