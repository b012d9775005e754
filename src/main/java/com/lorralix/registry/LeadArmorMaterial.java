package com.lorralix.registry;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class LeadArmorMaterial implements class_1741 {

    // Base durability values, indexed by armor type ordinal
    private static final int[] BASE_DURABILITY = new int[]{11, 16, 15, 13};
    // Lead is significantly stronger than Steel, using a much higher multiplier.
    private static final int DURABILITY_MULTIPLIER = 35;

    /**
     * At multiplier 35, durability runs from 11*35=385 to 16*35=560; BASE_DURABILITY needs one
     * entry per class_8051 constant.
     */
    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Durability Calculation: Base Durability * Multiplier
        return BASE_DURABILITY[type.ordinal()] * DURABILITY_MULTIPLIER;
    }

    /**
     * With no default branch, all four class_8051 constants must appear. The set totals 3+7+8+3=21
     * points, against 18 for SteelArmorMaterial.
     */
    @Override
    public int method_48403(class_1738.class_8051 type) {
        // Defense Points: better than Steel
        return switch (type) {
            case field_41937 -> 3;   // 1 point more than Steel (2)
            case field_41936 -> 7; // 1 point more than Steel (6)
            case field_41935 -> 8; // 1 point more than Steel (7)
            case field_41934 -> 3;  // Same as Steel (3)
        };
    }

    @Override
    public int method_7699() {
        // Low enchantability
        return 11;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }


    /**
     * ItemRegistry.LEAD_INGOT is read on each call, so ItemRegistry must be initialized first.
     */
    @Override
    public class_1856 method_7695() {
        // Repair Item: Lead Ingot
        return class_1856.method_8091(ItemRegistry.LEAD_INGOT);
    }


    @Override
    public String method_7694() {
        // Name of the armor material; must match the asset (texture/model) path
        return "metalworks:lead";
    }

    /**
     * A toughness of 2.0 is double SteelArmorMaterial's 1.0 and four times BronzeArmorMaterial's
     * 0.5.
     */
    @Override
    public float method_7700() {
        // Toughness (Reduces damage from high-damage attacks)
        return 2.0f;
    }
    @Override
    public float method_24355() {
        // Knockback Resistance (Reduces knockback)
        return 0.1f;
    }
}
