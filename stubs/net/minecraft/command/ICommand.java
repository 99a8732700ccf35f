// Minecraft stand-in.
package net.minecraft.command;

import java.util.List;

import net.minecraft.server.MinecraftServer;

/**
 * Declares six methods; Minecraft's ICommand also extends Comparable and declares tab completion,
 * which this stub leaves out.
 */
public interface ICommand {
    List<String> func_71514_a();

    String func_71517_b();

    String func_71518_a(ICommandSender sender);

    void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;

    boolean func_184882_a(MinecraftServer server, ICommandSender sender);

    boolean func_82358_a(String[] args, int index);
}
