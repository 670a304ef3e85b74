// Stand-in for WorldGuard.
package com.sk89q.worldguard.protection.regions;

import java.util.Map;
import java.util.Set;

import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldguard.protection.flags.StateFlag;

public record ProtectedRegion(Set<BlockVector3> blocks, Map<StateFlag, StateFlag.State> flags, int getPriority) {
    /**
     * Tests membership in an explicit block set, whereas WorldGuard regions test their shape's
     * bounds, such as a cuboid's corners.
     */
    public boolean contains(BlockVector3 position) {
        return blocks.contains(position);
    }

    public StateFlag.State getFlag(StateFlag flag) {
        return flags.get(flag);
    }
}
