// Stand-in for WorldGuard.
package com.sk89q.worldguard.protection.regions;

import java.util.HashMap;

import com.sk89q.worldguard.protection.managers.RegionManager;

/**
 * A plain name-keyed map, while WorldGuard's container loads managers per World object.
 */
public class RegionContainer extends HashMap<String, RegionManager> {
}
