// Minecraft stand-in.
package net.minecraft.world;

public class WorldServer extends World {
    /**
     * Takes only the dimension; Minecraft's constructor also needs the server, save data and
     * profiler.
     */
    public WorldServer(int dimension) { super(dimension); }
}
