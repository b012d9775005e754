package com.lorralix.recipe;

import com.lorralix.Metalworks;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_2960;
import net.minecraft.class_7709;

/**
 * Its recipe type and serializer both come from Metalworks statics, not from anything set per
 * instance.
 */
public class SteelFurnaceRecipe extends class_1874 {
    // Constructor calls super and passes the TYPE
    public SteelFurnaceRecipe(class_2960 id, String group, class_7709 category, class_1856 input, class_1799 output, float experience, int cookTime) {
        // The type passed here decides which recipe lookup returns these recipes; cookTime is
        // passed through unchanged.
        super(Metalworks.STEEL_FURNACE_RECIPE_TYPE, id, group, category, input, output, experience, cookTime);
    }

    // This method is required to tell the game which serializer we use
    @Override
    public class_1865<?> method_8119() {
        return Metalworks.STEEL_FURNACE_SERIALIZER;
    }
}
