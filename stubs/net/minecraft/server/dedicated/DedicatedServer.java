// Minecraft stand-in.
package net.minecraft.server.dedicated;

import net.minecraft.server.MinecraftServer;

/**
 * Has a no-argument constructor; Minecraft's DedicatedServer constructor takes several arguments.
 */
public class DedicatedServer extends MinecraftServer {
}
