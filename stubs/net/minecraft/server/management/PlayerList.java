// Minecraft stand-in.
package net.minecraft.server.management;

import java.util.*;

import com.mojang.authlib.GameProfile;

public class PlayerList {
    /**
     * A plain public set here; Minecraft keeps operators in its own list type.
     */
    public final Set<GameProfile> operators = new HashSet<>();

    public boolean func_152596_g(GameProfile profile) { return operators.contains(profile); }
}
