// Stand-in for Bukkit.
package org.bukkit;

public record Location(String getWorld, double getX, double getY, double getZ) {
}
