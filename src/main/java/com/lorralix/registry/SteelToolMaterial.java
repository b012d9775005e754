package com.lorralix.registry;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Each steel tool in ItemRegistry builds its own instance, and every instance returns the same
 * fixed values.
 */
public class SteelToolMaterial implements class_1832 {

    @Override
    public int method_8025() {
        // Durability
        return 1490;
    }

    @Override
    public float method_8027() {
        // Mining Speed (How quickly you break blocks)
        return 7.0f;
    }

    @Override
    public float method_8028() {
        // Attack Damage bonus (+2.0). Steel is good.
        return 2.0f;
    }

    @Override
    public int method_8024() {
        // Mining Level
        return 3;
    }

    @Override
    public int method_8026() {
        // Enchantability
        return 15;
    }

    /**
     * ItemRegistry.STEEL_INGOT is read on each call, so ItemRegistry must be initialized by then.
     */
    @Override
    public class_1856 method_8023() {
        // Repair Item — Steel Ingot
        return class_1856.method_8091(ItemRegistry.STEEL_INGOT);
    }
}
