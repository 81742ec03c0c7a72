package org.fl.elytraindicator.client.config;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.server.command.ServerCommandSource;

public class ElytraHudCommands {
	public static void register(CommandDispatcher<ServerCommandSource> dispatcher) {
	}
}
