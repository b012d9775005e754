/*
 * Mod entry point for the server side. The recipe type and the serializer are static fields, so
 * they are created when the class loads. onInitialize then fills the item, block, group and screen
 * handler registries. Last, it builds the furnace's block entity type, which must come after
 * BlockRegistry.registerModBlocks because the builder takes BlockRegistry.STEEL_FURNACE.
 */
package com.lorralix;

import com.lorralix.block.SteelFurnaceBlockEntity;
import com.lorralix.recipe.SteelFurnaceRecipe;
import com.lorralix.registry.BlockRegistry;
import com.lorralix.registry.ItemRegistry;
import com.lorralix.registry.ModGroups;
import com.lorralix.registry.ModScreenHandlers;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_3957;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Metalworks implements ModInitializer {
	public static final String MOD_ID = "metalworks";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Made when the class loads, before onInitialize runs; SteelFurnaceBlockEntity.tick looks up
	 * recipes by this type.
	 */
	public static final class_3956<SteelFurnaceRecipe> STEEL_FURNACE_RECIPE_TYPE = class_3956.method_17726(MOD_ID + ":steel_furnace");

	// Recipes that name no "cookingtime" cook for 200 ticks.
	public static final class_3957<SteelFurnaceRecipe> STEEL_FURNACE_SERIALIZER = class_2378.method_10230(class_7923.field_41189,
			new class_2960(MOD_ID, "steel_furnace"), new class_3957<>(SteelFurnaceRecipe::new, 200));

	// Registered by onInitialize, once BlockRegistry holds the furnace block.
	public static class_2591<SteelFurnaceBlockEntity> STEEL_FURNACE_BLOCK_ENTITY;

	@Override
	public void onInitialize() {
		ItemRegistry.registerModItems();
		BlockRegistry.registerModBlocks();
		ModGroups.registerGroups();
		ModScreenHandlers.registerScreenHandlers();

		// SteelFurnaceBlockEntity's constructor reads this field, so no furnace entity can be made
		// before this line runs. It uses the same id, steel_furnace, as the serializer.
		STEEL_FURNACE_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, new class_2960(MOD_ID, "steel_furnace"),
				FabricBlockEntityTypeBuilder.create(SteelFurnaceBlockEntity::new, BlockRegistry.STEEL_FURNACE).build());
	}
}
