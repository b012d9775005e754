/*
 * Mixin into class_458 that, after each run of its method_25426, adds one button labelled
 * "MetalWorks...". Pressing it builds a screen with ModConfig.createConfigScreen(this), passing
 * the current screen as the argument, and hands the result to field_22787.method_1507.
 */
package com.lorralix.mixin;

import com.lorralix.screen.ModConfig;

import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_458;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_458.class)
public abstract class ControlsScreenMixin extends class_437 {

    protected ControlsScreenMixin(class_2561 title) {
        super(title);
    }

    /**
     * Injecting at RETURN puts this button after whatever method_25426 added. Its box is 200 by 20
     * and starts 100 left of field_22789 / 2, so it is centred on that value. It sits 30 above
     * field_22790.
     */
    @Inject(method = "method_25426", at = @At("RETURN"))
    private void addCustomConfigButton(CallbackInfo ci) {
        // The button calls the createConfigScreen method from the ModConfig class
        this.method_37063(class_4185.method_46430(class_2561.method_43470("MetalWorks..."), button -> {
            // Open the config screen when the button is pressed
            this.field_22787.method_1507(ModConfig.createConfigScreen(this));
        }).method_46434(this.field_22789 / 2 - 100, this.field_22790 - 30, 200, 20).method_46431());
    }
}
