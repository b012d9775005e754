/*
 * Registers one ExtendedScreenHandlerType for SteelFurnaceScreenHandler as
 * metalworks:steel_furnace in class_7923.field_41187 when the class initialises.
 * registerScreenHandlers only logs, and calling it is what forces that initialisation.
 */
package com.lorralix.registry;

import com.lorralix.Metalworks;
import com.lorralix.screen.SteelFurnaceScreenHandler;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ModScreenHandlers {

    /**
     * Shares the path steel_furnace with BlockRegistry's furnace block, but in a different
     * registry.
     */
    public static final class_3917<SteelFurnaceScreenHandler> STEEL_FURNACE_SCREEN_HANDLER =
            class_2378.method_10230(class_7923.field_41187,
                    new class_2960("metalworks", "steel_furnace"),
                    new ExtendedScreenHandlerType<SteelFurnaceScreenHandler>(SteelFurnaceScreenHandler::new));

    public static void registerScreenHandlers() {
        Metalworks.LOGGER.info("Registering Screen Handlers for metalworks");
    }
}
