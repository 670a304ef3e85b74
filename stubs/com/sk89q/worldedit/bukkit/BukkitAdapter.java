// Stand-in for WorldEdit.
package com.sk89q.worldedit.bukkit;

public class BukkitAdapter {
    /**
     * Returns the name as given, whereas WorldEdit converts a Bukkit World object.
     */
    public static String adapt(String world) {
        return world;
    }
}
