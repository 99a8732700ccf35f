/*
 * Wraps a world and a block position as one mutable location, built directly or from the world and
 * position carried by Forge block and player-interaction events. Block reads and writes, neighbour
 * lookup, equality and serialisation all go through the shared world and pos fields.
 */
package com.ixrotia.forge.world;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.block.Block;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;

public class Location {
    public World world;
    public BlockPos pos;

    public Location(World world, BlockPos pos) {
        this.world = world;
        this.pos = pos;
    }

    public Location(BlockEvent event) {
        this.world = event.getWorld();
        this.pos = event.getPos();
    }

    public Location(PlayerInteractEvent event) {
        this.world = event.getWorld();
        this.pos = event.getPos();
    }

    public Block getBlock() {
        return this.world.func_180495_p(this.pos).func_177230_c();
    }

    public void setBlock(Block block) {
        this.world.func_175656_a(this.pos, block.func_176223_P());
    }

    /**
     * The new location shares this world, and its position adds the direction's three per-axis
     * values to pos.
     */
    public Location getRelative(EnumFacing direction) {
        final BlockPos relative = this.pos.func_177982_a(direction.func_82601_c(),
                                                   direction.func_96559_d(),
                                                   direction.func_82599_e());
        return new Location(this.world, relative);
    }

    @Override
    public Location clone() {
        // Copies only the references, so both locations share one world and one BlockPos object.
        return new Location(this.world, this.pos);
    }

    /**
     * Matches on dimension id rather than on the world instance, and loc must be non-null.
     */
    public boolean equals(Location loc) {
        return this.world.field_73011_w.getDimension() == loc.world.field_73011_w.getDimension()
                && this.pos.equals(loc.pos);
    }

    @Override
    public String toString() {
        // Produces text such as Location{"d":0,"x":1,"y":64,"z":-3}.
        return "Location" + this.toJson().toString();
    }

    public JsonObject toJson() {
        JsonObject object = new JsonObject();
        object.add("d", new JsonPrimitive(world.field_73011_w.getDimension()));
        object.add("x", new JsonPrimitive(pos.func_177958_n()));
        object.add("y", new JsonPrimitive(pos.func_177956_o()));
        object.add("z", new JsonPrimitive(pos.func_177952_p()));
        return object;
    }
}
