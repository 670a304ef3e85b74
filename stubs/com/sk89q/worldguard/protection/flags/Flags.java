// Stand-in for WorldGuard.
package com.sk89q.worldguard.protection.flags;

public interface Flags {
    StateFlag BLOCK_BREAK = new StateFlag();
}
