// Stand-in for WorldGuard.
package com.sk89q.worldguard.protection.managers;

import java.util.Map;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;

/**
 * Just wraps the given map, while WorldGuard's manager also answers spatial region queries.
 */
public record RegionManager(Map<String, ProtectedRegion> getRegions) {
}
