// Minecraft stand-in.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public class EntityPlayerMP implements ICommandSender {
    public final MinecraftServer field_71133_b;
    private final GameProfile profile = new GameProfile();

    /**
     * Takes only the server and makes an empty profile; Minecraft's constructor also takes the
     * world, profile and interaction manager.
     */
    public EntityPlayerMP(MinecraftServer server) { this.field_71133_b = server; }

    public GameProfile func_146103_bH() { return profile; }
}
