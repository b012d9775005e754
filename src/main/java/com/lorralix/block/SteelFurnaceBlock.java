/*
 * Steel furnace block with a LIT state that starts false, backed by a SteelFurnaceBlockEntity. The
 * block hands ticking to that entity on the server only, and it opens the entity's menu when used.
 * SteelFurnaceBlockEntity.tick turns LIT on and off as cooking starts and stops.
 */
package com.lorralix.block;

import com.lorralix.Metalworks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class SteelFurnaceBlock extends class_2237 {
	// True while the furnace burns; BlockRegistry's luminance reads it.
	public static final class_2746 LIT = class_2741.field_12548;

	public SteelFurnaceBlock(class_4970.class_2251 settings) {
		super(settings);
		// A placed furnace starts unlit; this default only holds because method_9515 adds LIT to
		// the state.
		method_9590(method_9564().method_11657(LIT, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(LIT);
	}

	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new SteelFurnaceBlockEntity(pos, state);
	}

	// The furnace only cooks on the server.
	@Override
	public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
		return world.field_9236 ? null : method_31618(type, Metalworks.STEEL_FURNACE_BLOCK_ENTITY, SteelFurnaceBlockEntity::tick);
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// Only the server opens the menu. The block entity is the menu factory, so its createMenu
		// supplies the handler and writeScreenOpeningData supplies the block position.
		if (!world.field_9236 && world.method_8321(pos) instanceof SteelFurnaceBlockEntity furnace) {
			player.method_17355(furnace);
		}
		return class_1269.field_5812;
	}
}
