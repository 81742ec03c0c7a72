// Stand-in for the game.
package net.minecraft.client.main;

import org.fl.elytraindicator.client.ElytraindicatorClient;

public class Main {
	public static void main(String[] args) {
		// In the game, Fabric Loader calls client entrypoints; Minecraft's main does not.
		new ElytraindicatorClient().onInitializeClient();
	}
}
