/*
 * Hooks the start of checkFallFlying on class_1657; when both conditions hold, it logs the
 * method_5477 value and forces a false return, otherwise the original method runs unchanged.
 */
package com.aldevo.endelytra.mixin;

import net.fabricmc.loader.impl.util.log.Log;
import net.fabricmc.loader.impl.util.log.LogCategory;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_1657.class, priority = 2)
public class PlayerEntityMixin {
	/**
	 * cancellable = true is required, since without it setReturnValue would throw instead of
	 * short-circuiting the target.
	 */
	@Inject(method = "checkFallFlying", at = @At("HEAD"), cancellable = true)
	public void checkFallFlying(CallbackInfoReturnable<Boolean> cir) {
		// Casting through Object lets the mixin refer to its target instance.
		class_1657 player = (class_1657) (Object) this;
		// Server side only: deny elytra flight in any dimension other than the End
		if (player.method_37908().method_27983() != class_1937.field_25181 && !player.method_37908().method_8608()) {
			Log.info(LogCategory.LOG, "Player: " + player.method_5477() + " tried using elytras outside the end");
			cir.setReturnValue(false);
		}
	}
}
