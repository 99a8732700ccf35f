/*
 * Reports whether a sender is a server player whose profile passes the server's operator check.
 * Any non-player sender counts as not an operator.
 */
package com.ixrotia.forge.blink.command;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;

public class Helper {
    public static boolean isOperator(ICommandSender sender) {
        if (sender instanceof EntityPlayerMP) {
            EntityPlayerMP player = (EntityPlayerMP)sender;
            return player.field_71133_b.func_184103_al().func_152596_g(player.func_146103_bH());
        } else return false;
    }

}
