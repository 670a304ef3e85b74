// Stand-in for Bukkit.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.entity.Player;

public class Bukkit {
    /**
     * Tests fill this map directly, whereas real Bukkit finds online players through the running
     * server.
     */
    public static Map<UUID, Player> players = new HashMap<>();

    public static Player getPlayer(UUID uuid) {
        return players.get(uuid);
    }
}
