// Stand-in for Minecraft's dedicated server, the sender of console commands.
package net.minecraft.server.dedicated;

import net.minecraft.server.MinecraftServer;

public class DedicatedServer extends MinecraftServer {
}
