/*
 * Mixin into MinecraftServer that hooks the head of method_3735 with a handler whose body is
 * empty.
 */
package com.lorralix.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
	@Inject(method = "method_3735", at = @At("HEAD"))
	private void init(CallbackInfo info) {

	}
}
