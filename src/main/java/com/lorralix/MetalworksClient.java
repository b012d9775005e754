/*
 * Client entry point that binds the furnace's screen handler type to SteelFurnaceScreen.
 */
package com.lorralix;

import com.lorralix.registry.ModScreenHandlers;
import com.lorralix.screen.SteelFurnaceScreen;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_3929;

public class MetalworksClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		class_3929.method_17542(ModScreenHandlers.STEEL_FURNACE_SCREEN_HANDLER, SteelFurnaceScreen::new);
	}
}
