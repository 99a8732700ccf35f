// Minecraft stand-in.
package net.minecraft.util;

/**
 * Minecraft's enum also carries axes, opposites and names, which this stub omits.
 */
public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public int func_82601_c() { return this == EAST ? 1 : this == WEST ? -1 : 0; }

    public int func_96559_d() { return this == UP ? 1 : this == DOWN ? -1 : 0; }

    public int func_82599_e() { return this == SOUTH ? 1 : this == NORTH ? -1 : 0; }
}
