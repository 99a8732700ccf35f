// Stand-in for Minecraft's player list.
package net.minecraft.server.management;

import java.util.HashSet;
import java.util.Set;

import com.mojang.authlib.GameProfile;

public class PlayerList {
    public final Set<GameProfile> operators = new HashSet<>();

    public boolean func_152596_g(GameProfile profile) {
        return operators.contains(profile);
    }
}
