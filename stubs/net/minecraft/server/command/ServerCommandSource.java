// Stand-in.
package net.minecraft.server.command;

public class ServerCommandSource {
}
