package com.lorralix.registry;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class SteelArmorMaterial implements class_1741 {

    // Base durability values, indexed by armor type ordinal
    private static final int[] BASE_DURABILITY = new int[]{11, 16, 15, 13};
    // Steel is stronger than Iron, using a multiplier of 29 for better durability.
    private static final int DURABILITY_MULTIPLIER = 29;

    /**
     * At multiplier 29, durability runs from 11*29=319 to 16*29=464; BASE_DURABILITY needs one
     * entry per class_8051 constant.
     */
    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Durability Calculation: Base Durability * Multiplier
        return BASE_DURABILITY[type.ordinal()] * DURABILITY_MULTIPLIER;
    }

    /**
     * With no default branch, every constant must be covered. The set gives 2+6+7+3=18 points, the
     * figures LeadArmorMaterial's comments compare against.
     */
    @Override
    public int method_48403(class_1738.class_8051 type) {
        // Defense Points per armor piece
        return switch (type) {
            case field_41937 -> 2;
            case field_41936 -> 6;
            case field_41935 -> 7;
            case field_41934 -> 3;
        };
    }

    @Override
    public int method_7699() {
        // Low enchantability
        return 12;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    /**
     * ItemRegistry.STEEL_INGOT is read on each call, so ItemRegistry must already be initialized.
     */
    @Override
    public class_1856 method_7695() {
        // Repair Item: Steel Ingot
        return class_1856.method_8091(ItemRegistry.STEEL_INGOT);
    }

    @Override
    public String method_7694() {
        // Name of the armor material; must match the asset (texture/model) path
        return "metalworks:steel";
    }

    @Override
    public float method_7700() {
        // Toughness (Reduces damage from high-damage attacks)
        return 1.0f;
    }
    @Override
    public float method_24355() {
        // Knockback Resistance (Reduces knockback)
        return 0f;
    }
}
