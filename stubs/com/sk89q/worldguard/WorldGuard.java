// Stand-in for WorldGuard.
package com.sk89q.worldguard;

import com.sk89q.worldguard.protection.regions.RegionContainer;

public record WorldGuard(RegionContainer getRegionContainer) {
    static final WorldGuard INSTANCE = new WorldGuard(new RegionContainer());

    public static WorldGuard getInstance() {
        return INSTANCE;
    }

    /**
     * Returns this same object, whereas WorldGuard returns a separate platform object that
     * supplies the region container.
     */
    public WorldGuard getPlatform() {
        return this;
    }
}
