package com.lorralix.registry;

import com.lorralix.block.SteelFurnaceBlock;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

/**
 * Each static field registers when this class initializes, in declaration order, so one call to
 * registerModBlocks registers them all.
 */
public class BlockRegistry {

    // --- DEFINE ALL MOD BLOCKS HERE ---

    public static final class_2248 STEEL_BLOCK = registerBlock("steel_block",
            new class_2248(FabricBlockSettings.create().mapColor(class_3620.field_16005).strength(5f, 6f).requiresTool()));

    /**
     * Light level is 13 while LIT is true and 0 otherwise, so every state of this block must carry
     * LIT.
     */
    public static final class_2248 STEEL_FURNACE = registerBlock("steel_furnace",
            new SteelFurnaceBlock(FabricBlockSettings.create().mapColor(class_3620.field_16005).strength(4f).requiresTool().luminance(state -> state.method_11654(SteelFurnaceBlock.LIT) ? 13 : 0)));

    /**
     * copyOf takes the base block's settings; the strength call after it replaces the copied
     * hardness and resistance.
     */
    public static final class_2248 LEAD_ORE = registerBlock("lead_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10212).strength(3.0f).requiresTool()));

    public static final class_2248 DEEPSLATE_LEAD_ORE = registerBlock("deepslate_lead_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_29027).strength(4.5f).requiresTool()));

    public static final class_2248 TIN_ORE = registerBlock("tin_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10571).strength(2.0f).requiresTool()));

    public static final class_2248 DEEPSLATE_TIN_ORE = registerBlock("deepslate_tin_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_29026).strength(3.5f).requiresTool()));

    // --- PRIVATE HELPER METHODS ---

    private static class_2248 registerBlock(String name, class_2248 block) {
        // Block and item share this id in two registries. Names here share the item registry with
        // ItemRegistry, so neither list may reuse a name.
        class_2960 id = new class_2960("metalworks", name);

        // 1. Register the Item (used to place the block from inventory)
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new FabricItemSettings()));

        // 2. Register the Block in the Block registry
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    // --- INITIALIZATION METHOD ---

    /**
     * Entry point that ensures the static block fields above are initialized.
     */
    public static void registerModBlocks() {
        // Registration happens via the static fields above; this only logs.
        System.out.println("Registering Blocks for Metalworks...");
    }
}
