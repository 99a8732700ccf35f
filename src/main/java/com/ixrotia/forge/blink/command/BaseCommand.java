/*
 * Abstract base for server commands: subclasses supply the name, usage text and execution, and
 * this class supplies aliases and the permission check. It also reports no argument index as
 * special.
 */
package com.ixrotia.forge.blink.command;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.dedicated.DedicatedServer;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class BaseCommand implements ICommand {
    /**
     * Subclasses add alternate names here. The list is returned as-is, not copied, so later
     * changes show up to callers.
     */
    protected List<String> aliases = new ArrayList<>();

    @Override
    public List<String> func_71514_a() {
        return aliases;
    }

    @Override
    public abstract String func_71517_b();

    @Override
    public abstract String func_71518_a(@Nullable ICommandSender sender);

    @Override
    public abstract void func_184881_a(@Nullable MinecraftServer server, @Nullable ICommandSender sender, @Nullable String[] args) throws CommandException;

    // Only operators and the server console may use the command
    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        // Helper.isOperator returns false for every non-player sender, so the instanceof test is
        // what admits the console.
        return Helper.isOperator(sender) || sender instanceof DedicatedServer;
    }

    @Override
    public boolean func_82358_a(String[] args, int index) { return false; }
}
