/*
 * Mod entry point whose initialization hook performs no setup work.
 */
package com.aldevo.endelytra;

import net.fabricmc.api.ModInitializer;

public class EndElytra implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
