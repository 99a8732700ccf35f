/*
 * Builds one shared fixture: a dedicated server holding worlds of dimensions 0 and -1, an operator
 * registered in its player list, an ordinary player, a command with the alias hi, and a Location
 * at (10, 64, -3) in the dimension-0 world. save writes a SerializableLocation to memory with Java
 * serialization and reads it back as a separate copy. main sets a block, saves and resolves the
 * location, and prints the command's permission results for four senders alongside the location
 * checks.
 */
package com.ixrotia.forge;

import static net.minecraft.util.EnumFacing.UP;

import java.io.*;

import com.ixrotia.forge.blink.command.BaseCommand;
import com.ixrotia.forge.world.*;
import net.minecraft.block.Block;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.world.BlockEvent;

// Runs every job on the stand-ins; the tests share its setup.
public class Example {
    static final DedicatedServer server = new DedicatedServer();
    /**
     * Each player gets its own profile object, and only the operator's is registered below, so the
     * two get different permission results.
     */
    static final EntityPlayerMP operator = new EntityPlayerMP(server), player = new EntityPlayerMP(server);
    static final BaseCommand command = new BaseCommand() {
        { aliases.add("hi"); }

        public String func_71517_b() { return "hi"; }

        public String func_71518_a(ICommandSender sender) { return "/hi"; }

        public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) { }
    };

    static {
        // This block must run before the location field below, whose initializer reads index 0 of
        // this array; static initializers run in textual order.
        server.field_71305_c = new WorldServer[] {new WorldServer(0), new WorldServer(-1)};
        server.func_184103_al().operators.add(operator.func_146103_bH());
    }

    static final Location location = new Location(new BlockEvent(server.field_71305_c[0], new BlockPos(10, 64, -3)));

    static SerializableLocation save(Location location) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(new SerializableLocation(location));
        out.flush();
        // The flush pushes the stream's buffered data into bytes before they are read back as a
        // separate copy.
        return (SerializableLocation) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    public static void main(String[] args) throws Exception {
        Block stone = new Block();
        location.setBlock(stone);
        Location saved = save(location).getLocation(server);
        System.out.printf("%s may be used by operator %s, player %s, console %s, other %s%n%s has its block: %s,"
                + " above %s%nsaved: %s, equal: %s%n", command.func_71514_a(), command.func_184882_a(server, operator),
                command.func_184882_a(server, player), command.func_184882_a(server, server),
                command.func_184882_a(server, new MinecraftServer()), location, location.getBlock() == stone,
                location.getRelative(UP), saved, saved.equals(location));
    }
}
