/*
 * Holds a location as a dimension id plus block coordinates, so it can go through Java
 * serialization. getLocation rebuilds a Location by finding the server world with that dimension.
 */
package com.ixrotia.forge.world;

import java.io.Serializable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class SerializableLocation implements Serializable {

    private int dimension;
    private int x, y, z;

    public SerializableLocation(Location loc) {
        this.dimension = loc.world.field_73011_w.getDimension();
        this.x = loc.pos.func_177958_n();
        this.y = loc.pos.func_177956_o();
        this.z = loc.pos.func_177952_p();
    }

    public Location getLocation(MinecraftServer server) {
        World world = null;
        // The first world with a matching dimension id wins.
        for (World nextWorld: server.field_71305_c) {
            if (nextWorld.field_73011_w.getDimension() == dimension) {
                world = nextWorld;
                break;
            }
        }

        // If no world matches, world stays null and the returned Location has a null world.
        return new Location(world, new BlockPos(x, y, z));
    }
}
