/*
 * Client-only Fabric entrypoint that performs no setup at initialization.
 */
package com.melnonix.mixinedsoundsystem;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OpenALPitchCustomClient implements ClientModInitializer {


	/**
	 * Called once when client entrypoints load; the body is empty.
	 */
	@Override
	public void onInitializeClient() {
	}
}
