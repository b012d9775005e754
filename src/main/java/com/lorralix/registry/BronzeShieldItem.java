package com.lorralix.registry;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class BronzeShieldItem extends class_1819 {

    public BronzeShieldItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {

        // Only players are handled; any other holder, or a world with field_9236 true, skips the
        // whole body.
        if (!world.field_9236 && entity instanceof class_1657 player) {

            // 1. CHECK: Is the player currently using this shield?
            if (player.method_6115() && player.method_6030() == stack) {

                // Check whether the counter has reached the delay
                final int DELAY_TICKS = 10;
                // This tests equality, not >=, so the sound plays only on the tick the counter is
                // exactly 10. Pitch is 0.8 plus 0.4 times a random value, so it spans 0.8 to 1.2
                // when that value lies in [0,1).
                if (player.field_6235 ==DELAY_TICKS) {

                    // Play a noise after the delay.
                    world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(),
                            class_3417.field_15150, class_3419.field_15248, 1.0f,
                            0.8f + world.method_8409().method_43057() * 0.4f);
                }


                // 2. LOGIC: Damage over time while the shield is in use
                // We will damage the shield every 10 ticks (0.5 seconds)

                int useTicks = player.method_6014();

                // Only damage on every 10th use tick while the counter is active.
                if (player.field_6235 > 0 && useTicks % 10 == 0) {
                    // Damage rises by one per qualifying tick. With the 670 limit set in
                    // ItemRegistry, 670 increments happen before the else branch removes the item.
                    int currentDamage = stack.method_7919();

                    // Ensure the item doesn't break immediately (damage must be less than max durability)
                    if (currentDamage < stack.method_7936()) {
                        stack.method_7974(currentDamage + 1);
                    } else {
                        // If the durability is maxed, break the item to prevent negative damage.
                        stack.method_7934(1);
                        // Send the break status for the active hand.
                        player.method_20236(player.method_6058());
                    }
                }
            }
        }
    }

    /**
     * Only BRONZE_INGOT repairs this shield; the damaged stack itself is not checked.
     */
    @Override
    public boolean method_7878(class_1799 repairedStack, class_1799 repairStack) {
        return repairStack.method_31574(ItemRegistry.BRONZE_INGOT);
    }
}
