/*
 * Builds one item group at class initialisation and registers it as metalworks:metal_group in
 * class_7923.field_44687. It also adds four items to the existing group class_7706.field_41062
 * through an event listener. The icon supplier and the entries lambda read ItemRegistry and
 * BlockRegistry fields only when they are invoked, and they add entries in the fixed order
 * written. registerGroups logs, which forces this class to initialise, then attaches
 * addItemsToIngredients.
 */
package com.lorralix.registry;

import com.lorralix.Metalworks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModGroups {

    /**
     * The group built by method_47324 is registered and also kept in METAL_GROUP. Its title comes
     * from the translation key itemgroup.metalworks.metal_group, not from a literal string.
     */
    public static final class_1761 METAL_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("metalworks", "metal_group"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.metalworks.metal_group"))
                    .method_47320(() -> new class_1799(ItemRegistry.STEEL_INGOT))
                    .method_47317((displayContext, entries) -> {
                        // Add items to the group directly.

                        // Add Ingots
                        entries.method_45421(ItemRegistry.STEEL_INGOT);
                        entries.method_45421(ItemRegistry.LEAD_INGOT);
                        entries.method_45421(ItemRegistry.STEEL_LEAD_INGOT);
                        entries.method_45421(ItemRegistry.BRONZE_INGOT);

                        // Add Materials
                        entries.method_45421(ItemRegistry.STEEL_NUGGET);
                        entries.method_45421(ItemRegistry.BRONZE_NUGGET);

                        // RAW_LEAD is the only raw material in this group. TIN_INGOT and RAW_TIN
                        // are not added here; TIN_INGOT shows up only through
                        // addItemsToIngredients.
                        entries.method_45421(ItemRegistry.RAW_LEAD);

                        // Add blocks
                        entries.method_45421(BlockRegistry.STEEL_FURNACE);
                        // Blocks are added through their class_2248 constants.
                        // BlockRegistry.registerBlock registers a class_1747 item under the same
                        // id as each of these blocks.
                        entries.method_45421(BlockRegistry.STEEL_BLOCK);

                        // Add Tools
                        entries.method_45421(ItemRegistry.STEEL_SWORD);
                        entries.method_45421(ItemRegistry.STEEL_SHOVEL);
                        entries.method_45421(ItemRegistry.STEEL_PICKAXE);
                        entries.method_45421(ItemRegistry.STEEL_AXE);
                        entries.method_45421(ItemRegistry.STEEL_HOE);

                        // Add Armour
                        entries.method_45421(ItemRegistry.STEEL_HELMET);
                        entries.method_45421(ItemRegistry.STEEL_CHESTPLATE);
                        entries.method_45421(ItemRegistry.STEEL_LEGGINGS);
                        entries.method_45421(ItemRegistry.STEEL_BOOTS);


                        // ==== LEAD ===

                        entries.method_45421(ItemRegistry.LEAD_SWORD);
                        entries.method_45421(ItemRegistry.LEAD_SHOVEL);
                        entries.method_45421(ItemRegistry.LEAD_PICKAXE);
                        entries.method_45421(ItemRegistry.LEAD_AXE);
                        entries.method_45421(ItemRegistry.LEAD_HOE);

                        // Add Armour (Lead)
                        entries.method_45421(ItemRegistry.LEAD_HELMET);
                        entries.method_45421(ItemRegistry.LEAD_CHESTPLATE);
                        entries.method_45421(ItemRegistry.LEAD_LEGGINGS);
                        entries.method_45421(ItemRegistry.LEAD_BOOTS);


                        // The ores are appended after the lead armour rather than beside
                        // STEEL_FURNACE and STEEL_BLOCK, so they land in this later position.
                        entries.method_45421(BlockRegistry.TIN_ORE);
                        entries.method_45421(BlockRegistry.DEEPSLATE_TIN_ORE);

                        entries.method_45421(BlockRegistry.LEAD_ORE);
                        entries.method_45421(BlockRegistry.DEEPSLATE_LEAD_ORE);

                        // BRONZE_SHIELD and the four bronze armour pieces close the list.
                        // BRONZE_INGOT and BRONZE_NUGGET were added earlier with the materials.
                        entries.method_45421(ItemRegistry.BRONZE_SHIELD);

                        entries.method_45421(ItemRegistry.BRONZE_HELMET);
                        entries.method_45421(ItemRegistry.BRONZE_CHESTPLATE);
                        entries.method_45421(ItemRegistry.BRONZE_LEGGINGS);
                        entries.method_45421(ItemRegistry.BRONZE_BOOTS);

                    })
                    .method_47324()
    );

    /**
     * Runs as the listener registered in registerGroups. STEEL_INGOT, STEEL_NUGGET and LEAD_INGOT
     * are also in METAL_GROUP, so they appear in both groups.
     */
    private static void addItemsToIngredients(FabricItemGroupEntries entries) {
        // Add items to the ingredients tab
        entries.method_45421(ItemRegistry.STEEL_INGOT);
        entries.method_45421(ItemRegistry.STEEL_NUGGET);
        entries.method_45421(ItemRegistry.LEAD_INGOT);
        entries.method_45421(ItemRegistry.TIN_INGOT);

    }

    public static void registerGroups() {
        Metalworks.LOGGER.info("Registering Group for metalworks");

        // Each call to registerGroups registers one more listener, and each listener adds these
        // four items again.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModGroups::addItemsToIngredients);
    }
}
