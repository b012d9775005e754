package com.lorralix.registry;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Each lead tool in ItemRegistry builds its own instance, and every instance returns the same
 * fixed values.
 */
public class LeadToolMaterial implements class_1832 {
    @Override
    public int method_8025() {
        // Durability
        return 2026;
    }

    @Override
    public float method_8027() {
        // Mining Speed
        return 8.0f;
    }

    @Override
    public float method_8028() {
        // Attack Damage bonus (+2.5). Lead is heavy, so higher damage.
        return 2.5f;
    }

    @Override
    public int method_8024() {
        // Mining Level
        return 4;
    }

    @Override
    public int method_8026() {
        // Enchantability
        return 15;
    }

    /**
     * ItemRegistry.LEAD_INGOT is read on each call, so ItemRegistry must be initialized by then.
     */
    @Override
    public class_1856 method_8023() {
        // Repair Item — Lead Ingot
        return class_1856.method_8091(ItemRegistry.LEAD_INGOT);
    }
}
