package com.lorralix.registry;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Each bronze armor item in ItemRegistry creates its own instance of this class.
 */
public class BronzeArmorMaterial implements class_1741 {

    // Base durability values, indexed by armor type ordinal
    private static final int[] BASE_DURABILITY = new int[]{11, 16, 15, 13};
    // Bronze is slightly weaker than steel, using a multiplier of 20.
    private static final int DURABILITY_MULTIPLIER = 20;

    /**
     * BASE_DURABILITY needs one entry per class_8051 constant, or the index overruns. At
     * multiplier 20 results run from 11*20=220 to 16*20=320.
     */
    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Durability Calculation: Base Durability * Multiplier
        return BASE_DURABILITY[type.ordinal()] * DURABILITY_MULTIPLIER;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // With no default branch, every class_8051 constant must be listed. The full set gives
        // 2+5+6+3=16 points.
        return switch (type) {
            case field_41937 -> 2;
            case field_41936 -> 5;
            case field_41935 -> 6;
            case field_41934 -> 3;
        };
    }

    @Override
    public int method_7699() {
        // High enchantability
        return 15;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    /**
     * ItemRegistry.BRONZE_INGOT is read on each call, so ItemRegistry must have finished
     * initializing by then.
     */
    @Override
    public class_1856 method_7695() {
        // Repair Item: Bronze Ingot
        return class_1856.method_8091(ItemRegistry.BRONZE_INGOT);
    }

    @Override
    public String method_7694() {
        // Name of the armor material; must match the asset (texture/model) path
        return "metalworks:bronze";
    }

    @Override
    public float method_7700() {
        // Toughness (Reduces damage from high-damage attacks) - a little higher than regular metal
        return 0.50f;
    }
    @Override
    public float method_24355() {
        // Knockback Resistance (Standard metal value)
        return 0f;
    }
}
