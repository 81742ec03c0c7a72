/*
 * Client entry point that loads the stored config, then hooks the HUD renderer into Fabric's HUD
 * render event and registers client commands each time the command dispatcher is built.
 */
package org.fl.elytraindicator.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;

import org.fl.elytraindicator.client.config.ConfigManager;
import org.fl.elytraindicator.client.config.ElytraHudCommands;

@Environment(EnvType.CLIENT)
public class ElytraindicatorClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Runs before either callback is registered, so it completes before any render or command
		// callback can fire.
		ConfigManager.load();
		HudRenderCallback.EVENT.register(ElytraHud::render);
		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registry) ->
				ElytraHudCommands.register(dispatcher)
		);
	}
}
