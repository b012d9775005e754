/*
 * Creates every mod item once, when the class is first initialised. Each static field calls
 * registerItem, which puts the item into class_7923.field_41178 under a metalworks id and returns
 * it for the field to keep. Field initialisers run top to bottom, so items are registered in the
 * order written. The armour and tool materials read STEEL_INGOT, LEAD_INGOT or BRONZE_INGOT from
 * here when they are asked for a repair ingredient.
 */
package com.lorralix.registry;

import com.lorralix.Items.LeadItem;
import com.lorralix.Metalworks;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemRegistry {

    // --- CRAFTING MATERIALS ---
    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot",
            new class_1792(new FabricItemSettings().maxCount(64)));

    public static final class_1792 STEEL_NUGGET = registerItem("steel_nugget",
            new class_1792(new FabricItemSettings().maxCount(64)));

    /**
     * RAW_LEAD is the only entry built as a LeadItem, and it uses class_1792.class_1793 settings
     * rather than FabricItemSettings.
     */
    public static final class_1792 RAW_LEAD = registerItem("raw_lead",
            new LeadItem(new class_1792.class_1793()));

    public static final class_1792 LEAD_INGOT = registerItem("lead_ingot",
            new class_1792(new FabricItemSettings().maxCount(64)));

    /**
     * STEEL_LEAD_INGOT, TIN_INGOT, RAW_TIN and the bronze materials skip maxCount(64) and keep
     * whatever the settings start with.
     */
    public static final class_1792 STEEL_LEAD_INGOT = registerItem("steel_lead_ingot",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 TIN_INGOT = registerItem("tin_ingot",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 RAW_TIN = registerItem("raw_tin",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 BRONZE_INGOT = registerItem("bronze_ingot",
            new class_1792(new FabricItemSettings()));

    public static final class_1792 BRONZE_NUGGET = registerItem("bronze_nugget",
            new class_1792(new FabricItemSettings()));

    // --- STEEL TOOLS ---

    public static final class_1792 STEEL_SHOVEL = registerItem("steel_shovel",new class_1821(new SteelToolMaterial(), 1.5f, -3F, new class_1792.class_1793()));

    /**
     * Steel and lead tools of one kind differ only in material and in these two numbers. This axe
     * takes 6.0F and -3.1F, while LEAD_AXE takes 6.5f and -3.2f.
     */
    public static final class_1792 STEEL_AXE = registerItem("steel_axe",
            new class_1743(new SteelToolMaterial(), 6.0F, -3.1F, new class_1792.class_1793()));

    public static final class_1792 STEEL_SWORD = registerItem("steel_sword",
            new class_1829(new SteelToolMaterial(), 3, -2.4F, new class_1792.class_1793()));

    public static final class_1792 STEEL_PICKAXE = registerItem("steel_pickaxe",
            new class_1810(new SteelToolMaterial(), 1, -2.8F, new class_1792.class_1793()));

    public static final class_1792 STEEL_HOE = registerItem("steel_hoe",
            new class_1794(new SteelToolMaterial(), -2, -1.0F, new class_1792.class_1793()));


    // ===== LEAD ======
    public static final class_1792 LEAD_SWORD = registerItem("lead_sword",
            new class_1829(new LeadToolMaterial(), 3, -2.5f, new class_1792.class_1793()));

    public static final class_1792 LEAD_AXE = registerItem("lead_axe",
            new class_1743(new LeadToolMaterial(), 6.5f, -3.2f, new class_1792.class_1793()));

    public static final class_1792 LEAD_SHOVEL = registerItem("lead_shovel",
            new class_1821(new LeadToolMaterial(), 1.5f, -3.f, new class_1792.class_1793()));

    public static final class_1792 LEAD_PICKAXE = registerItem("lead_pickaxe",
            new class_1810(new LeadToolMaterial(), 1, -2.4f, new class_1792.class_1793()));

    public static final class_1792 LEAD_HOE = registerItem("lead_hoe",
            new class_1794(new LeadToolMaterial(), -2, -1.2f, new class_1792.class_1793()));


    /**
     * The class_8051 constant picks the slot, which the material's method_48403 switch maps to
     * defence. For this helmet, field_41934 gives 3 from SteelArmorMaterial.
     */
    public static final class_1792 STEEL_HELMET = registerItem("steel_helmet",
            new class_1738(new SteelArmorMaterial(), class_1738.class_8051.field_41934, new class_1792.class_1793()));

    public static final class_1792 STEEL_CHESTPLATE = registerItem("steel_chestplate",
            new class_1738(new SteelArmorMaterial(), class_1738.class_8051.field_41935, new class_1792.class_1793()));

    public static final class_1792 STEEL_LEGGINGS = registerItem("steel_leggings",
            new class_1738(new SteelArmorMaterial(), class_1738.class_8051.field_41936, new class_1792.class_1793()));

    public static final class_1792 STEEL_BOOTS = registerItem("steel_boots",
            new class_1738(new SteelArmorMaterial(), class_1738.class_8051.field_41937, new class_1792.class_1793()));

    public static final class_1792 LEAD_HELMET = registerItem("lead_helmet",
            new class_1738(new LeadArmorMaterial(), class_1738.class_8051.field_41934, new class_1792.class_1793()));

    /**
     * Through field_41935, LeadArmorMaterial gives this chestplate 8 defence, against 7 for
     * SteelArmorMaterial and 6 for BronzeArmorMaterial.
     */
    public static final class_1792 LEAD_CHESTPLATE = registerItem("lead_chestplate",
            new class_1738(new LeadArmorMaterial(), class_1738.class_8051.field_41935, new class_1792.class_1793()));

    public static final class_1792 LEAD_LEGGINGS = registerItem("lead_leggings",
            new class_1738(new LeadArmorMaterial(), class_1738.class_8051.field_41936, new class_1792.class_1793()));

    public static final class_1792 LEAD_BOOTS = registerItem("lead_boots",
            new class_1738(new LeadArmorMaterial(), class_1738.class_8051.field_41937, new class_1792.class_1793()));


    /**
     * Bronze pieces multiply the same BASE_DURABILITY entry by 20, where steel uses 29 and lead
     * 35. An entry of 16 therefore gives 320, 464 and 560.
     */
    public static final class_1792 BRONZE_HELMET = registerItem("bronze_helmet",
            new class_1738(new BronzeArmorMaterial(), class_1738.class_8051.field_41934, new class_1792.class_1793()));

    public static final class_1792 BRONZE_CHESTPLATE = registerItem("bronze_chestplate",
            new class_1738(new BronzeArmorMaterial(), class_1738.class_8051.field_41935, new class_1792.class_1793()));

    public static final class_1792 BRONZE_LEGGINGS = registerItem("bronze_leggings",
            new class_1738(new BronzeArmorMaterial(), class_1738.class_8051.field_41936, new class_1792.class_1793()));

    public static final class_1792 BRONZE_BOOTS = registerItem("bronze_boots",
            new class_1738(new BronzeArmorMaterial(), class_1738.class_8051.field_41937, new class_1792.class_1793()));

    /**
     * The settings carry method_7895(670). BronzeShieldItem, on the server only, adds one to
     * stack.method_7919() on use ticks divisible by 10 while this stack is in use and field_6235
     * is above zero. It accepts BRONZE_INGOT for repair.
     */
    public static final class_1792 BRONZE_SHIELD = registerItem("bronze_shield",
            new BronzeShieldItem(new class_1792.class_1793().method_7895(670)));



    // --- HELPER METHODS ---

    private static class_1792 registerItem(String name, class_1792 item) {
        // BlockRegistry registers its block items into the same class_7923.field_41178 under
        // metalworks ids. A name here must therefore differ from block names such as steel_block
        // or lead_ore.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("metalworks", name), item);
    }

    // --- INITIALIZATION ---
    public static void registerModItems() {
        // Only logs, but invoking this static method initialises the class, so every field
        // initialiser above has run before the message.
        Metalworks.LOGGER.info("Registering Mod Items for metalworks");
    }
}
