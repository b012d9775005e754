/*
 * Holds a furnace's state: a four-slot inventory plus two numbers, the progress and its maximum,
 * which createMenu shares with SteelFurnaceScreenHandler. On each server tick the block's ticker
 * calls the static tick. That tick looks up a recipe and advances the progress by one while
 * cooking can go on. At the cook time it turns input and fuel into output, and it keeps the
 * block's LIT state in step.
 */
package com.lorralix.block;

import com.lorralix.Metalworks;
import com.lorralix.recipe.SteelFurnaceRecipe;
import com.lorralix.screen.SteelFurnaceScreenHandler;

import java.util.Optional;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3919;

public class SteelFurnaceBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory {
	// Slots 0 and 1 are inputs, 2 the fuel and 3 the output, as SteelFurnaceScreenHandler lays them out.
	private final class_1277 inventory = new class_1277(4);
	// Index 0 is the progress and index 1 its maximum, as SteelFurnaceScreenHandler reads them.
	private final class_3919 properties = new class_3919(2);

	public SteelFurnaceBlockEntity(class_2338 pos, class_2680 state) {
		super(Metalworks.STEEL_FURNACE_BLOCK_ENTITY, pos, state);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43471("block.metalworks.steel_furnace");
	}

	@Override
	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
		return new SteelFurnaceScreenHandler(syncId, playerInventory, inventory, properties);
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// Writes the block's position into the data sent with the opening screen.
		buf.method_10807(method_11016());
	}

	public static void tick(class_1937 world, class_2338 pos, class_2680 state, SteelFurnaceBlockEntity furnace) {
		furnace.tick(world, pos, state);
	}

	/**
	 * Cooks while slot 0 matches a recipe, slot 2 holds fuel and slot 3 has room for the output:
	 * once the progress reaches the recipe's cook time, one input and one fuel become the output.
	 */
	private void tick(class_1937 world, class_2338 pos, class_2680 state) {
		// The lookup gets the whole inventory, so SteelFurnaceRecipe decides which slots count; an
		// empty Optional means no cooking.
		Optional<SteelFurnaceRecipe> recipe = world.method_8433().method_8132(Metalworks.STEEL_FURNACE_RECIPE_TYPE, inventory, world);
		class_1799 result = recipe.map(r -> r.method_8110(null)).orElse(class_1799.field_8037);
		// All three conditions are needed. Fuel is used up one item per cooked item, not burned
		// down over time.
		boolean lit = recipe.isPresent() && class_2609.method_11195(inventory.method_5438(2)) && canTakeOutput(result);
		// Stays 0 on any tick that can't cook, so an interrupted item starts over from the
		// beginning.
		int progress = 0;
		if (lit) {
			// The maximum is refreshed from the matched recipe on every cooking tick.
			properties.method_17391(1, recipe.get().method_8167());
			// For a 200-tick recipe, progress counts 1 to 199 on the first 199 cooking ticks; on
			// the 200th it reaches 200, the items turn over and it goes back to 0.
			progress = properties.method_17390(0) + 1;
			if (progress >= properties.method_17390(1)) {
				inventory.method_5438(0).method_7934(1);
				inventory.method_5438(2).method_7934(1);
				// An empty output slot receives its own stack. Otherwise the existing stack grows
				// by the result's count, which canTakeOutput has already checked will fit.
				if (inventory.method_5438(3).method_7960()) {
					inventory.method_5447(3, result.method_7972());
				} else {
					inventory.method_5438(3).method_7933(result.method_7947());
				}
				progress = 0;
			}
		}
		properties.method_17391(0, progress);
		// The block is set only when LIT differs, so the world isn't asked to change the block on
		// every tick.
		if (state.method_11654(SteelFurnaceBlock.LIT) != lit) {
			world.method_8652(pos, state.method_11657(SteelFurnaceBlock.LIT, lit), 3);
		}
	}

	/**
	 * There is room when slot 3 is empty, or when it holds the same item and the two counts
	 * together stay within that stack's limit. For example, 63 plus 1 fits a limit of 64, but 64
	 * plus 1 does not.
	 */
	private boolean canTakeOutput(class_1799 result) {
		class_1799 output = inventory.method_5438(3);
		return output.method_7960() || output.method_31574(result.method_7909())
				&& output.method_7947() + result.method_7947() <= output.method_7914();
	}
}
