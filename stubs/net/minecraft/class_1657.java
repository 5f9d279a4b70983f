// Stand-in for Minecraft's PlayerEntity with PlayerEntityMixin applied; main is the start.
package net.minecraft;

import com.aldevo.endelytra.mixin.PlayerEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1657 extends PlayerEntityMixin {
	private final class_1937 world;
	private final String name;

	public class_1657(class_1937 world, String name) {
		this.world = world;
		this.name = name;
	}

	public class_1937 method_37908() {
		return world;
	}

	public String method_5477() {
		return name;
	}

	public boolean checkFallFlying() {
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("checkFallFlying", true);
		checkFallFlying(cir);
		// True unless the mixin cancels, unlike Minecraft's version, which checks ground, water
		// and elytra.
		return cir.isCancelled() ? cir.getReturnValue() : true;
	}

	public static void main(String[] args) {
		System.out.println(new class_1657(class_1937.valueOf(args[0]), args[1]).checkFallFlying());
	}
}
