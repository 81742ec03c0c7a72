/*
 * Static hook that receives a Brigadier command dispatcher typed for Fabric client command
 * sources, for registering client-side commands.
 */
package org.fl.elytraindicator.client.config;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;

public class ElytraHudCommands {
	public static void register(CommandDispatcher<FabricClientCommandSource> dispatcher) {
	}
}
