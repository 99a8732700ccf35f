/*
 * Checks the shared fixture from Example: the command's aliases and who may run it, block storage,
 * neighbour offsets, equality, the text form and the serialization round trip. The tests share one
 * location and its world, so a block written in one test stays visible to the others.
 */
package com.ixrotia.forge;

import static com.ixrotia.forge.Example.*;
import static net.minecraft.util.EnumFacing.*;
import static org.junit.Assert.*;

import com.ixrotia.forge.world.*;
import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.Test;

public class JobsTest {
    private final BlockPos pos = new BlockPos(10, 64, -3);

    @Test
    public void aliases() {
        assertEquals("[hi]", command.func_71514_a().toString());
        assertSame(command.func_71514_a(), command.func_71514_a());
        assertFalse(command.func_82358_a(new String[] {"hi"}, 0));
    }

    @Test
    public void whoMayUse() {
        assertTrue(command.func_184882_a(server, operator));
        assertFalse(command.func_184882_a(server, player));
        assertTrue(command.func_184882_a(server, server));
        // The test expects a DedicatedServer sender to pass but a bare MinecraftServer to fail.
        assertFalse(command.func_184882_a(server, new MinecraftServer()));
    }

    @Test
    public void block() {
        assertTrue(location.equals(new Location(new PlayerInteractEvent(location.world, pos))));
        Block stone = new Block();
        location.setBlock(stone);
        // Writing to the block above must leave this position's block untouched.
        location.getRelative(UP).setBlock(new Block());
        assertSame(stone, location.getBlock());
    }

    @Test
    public void neighbours() {
        // UP adds one to y, so 64 becomes 65, while d is the world's dimension, 0.
        assertEquals("Location{\"d\":0,\"x\":10,\"y\":65,\"z\":-3}", location.getRelative(UP).toString());
        assertEquals(new BlockPos(9, 64, -3), location.getRelative(WEST).pos);
        assertEquals(pos, location.pos);
    }

    @Test
    public void equality() {
        // A separate world object with the same dimension 0 still counts as equal.
        assertTrue(location.equals(new Location(new WorldServer(0), pos)));
        assertFalse(location.equals(new Location(new WorldServer(-1), pos)));
        assertFalse(location.equals(location.getRelative(NORTH)));
        assertTrue(location.equals(location.clone()));
        assertNotSame(location, location.clone());
    }

    @Test
    public void json() {
        assertEquals("Location{\"d\":0,\"x\":10,\"y\":64,\"z\":-3}", location.toString());
    }

    @Test
    public void savedAndResolved() throws Exception {
        SerializableLocation saved = save(new Location(new WorldServer(1), pos));
        MinecraftServer host = new MinecraftServer();
        host.field_71305_c = new WorldServer[] {new WorldServer(1), new WorldServer(1)};
        // Both host worlds have dimension 1, so the saved location resolves to the first one; the
        // shared server has no world of dimension 1, which gives a null world.
        assertSame(host.field_71305_c[0], saved.getLocation(host).world);
        assertEquals(pos, saved.getLocation(host).pos);
        assertNull(saved.getLocation(server).world);
    }
}
