// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

/**
 * Concrete here, so a bare server can be created; Minecraft's class is abstract and needs
 * constructor arguments.
 */
public class MinecraftServer implements ICommandSender {
    public WorldServer[] field_71305_c;
    private final PlayerList players = new PlayerList();

    public PlayerList func_184103_al() { return players; }
}
