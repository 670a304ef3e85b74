/*
 * Decides whether a player may break a block at a location using WorldGuard regions: operators
 * always pass, otherwise the highest-priority region containing the point decides, and points
 * outside every region are allowed.
 */
package pl.lordato.treecuter.wg;

import com.sk89q.worldedit.bukkit.BukkitAdapter;
import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldguard.WorldGuard;
import com.sk89q.worldguard.protection.flags.Flags;
import com.sk89q.worldguard.protection.flags.StateFlag;
import com.sk89q.worldguard.protection.managers.RegionManager;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import com.sk89q.worldguard.protection.regions.RegionContainer;

import java.util.Collection;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class WorldGuardService {
    public static boolean canBreak(Location location, Player player) {
        RegionContainer container = WorldGuard.getInstance()
                .getPlatform()
                .getRegionContainer();
        if (player.isOp()) {
            return true;
        }
        // A world with no region manager denies the break instead of allowing it.
        RegionManager regions = container.get(BukkitAdapter.adapt(location.getWorld()));
        if (regions == null) {
            return false;
        }
        // Descending priority order makes a priority 10 region win over an overlapping priority 0
        // one.
        Collection<ProtectedRegion> regionList = regions.getRegions().values().stream()
                .sorted((a, b) -> Integer.compare(b.getPriority(), a.getPriority())).toList();
        // The first region containing the location decides via its block-break flag
        for (ProtectedRegion r : regionList) {
            if (!r.contains(BlockVector3.at(location.getX(), location.getY(), location.getZ()))) continue;
            StateFlag.State flag = r.getFlag(Flags.BLOCK_BREAK);
            // An unset flag (null) counts as denied, just like DENY.
            return flag == StateFlag.State.ALLOW;
        }
        // Reached only when no region contains the location.
        return true;
    }
}
