/*
 * Resolves a UUID to a Bukkit Player through the server lookup, which gives null when that player
 * is not online.
 */
package pl.lordato.treecuter.utils;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class PlayerUtils {

    public static Player getPlayer(UUID uuid) {
        return Bukkit.getPlayer(uuid);
    }

}
