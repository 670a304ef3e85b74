/*
 * Drives WorldGuardService.canBreak through stubbed Bukkit and WorldGuard state: an operator
 * passes, and a non-operator is refused with no regions and inside regions without an ALLOW break
 * flag, but passes outside them or once the priority-1 region allows breaking.
 */
package pl.lordato.treecuter.wg;

import static org.junit.Assert.*;
import static pl.lordato.treecuter.wg.WorldGuardService.canBreak;

import com.sk89q.worldedit.math.BlockVector3;
import com.sk89q.worldguard.WorldGuard;
import com.sk89q.worldguard.protection.flags.*;
import com.sk89q.worldguard.protection.managers.RegionManager;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import java.util.*;
import org.bukkit.*;
import org.junit.Test;
import pl.lordato.treecuter.model.EffectPlayer;

public class WorldGuardServiceTest {
    @Test
    public void breaking() {
        var id = UUID.randomUUID();
        // The lambda implements Player's only method, isOp, so this registers a non-operator under
        // the UUID.
        Bukkit.players.put(id, () -> false);
        var player = new EffectPlayer(id, 0).getPlayer();
        var location = new Location("world", 1.5, 0, -0.5);
        assertTrue(canBreak(location, () -> true));
        assertFalse(canBreak(location, player));
        var flags = new HashMap<StateFlag, StateFlag.State>();
        // Location (1.5, 0, -0.5) floors to this block, so both regions contain it while (0, 0, 0)
        // lies in neither.
        var block = Set.of(BlockVector3.at(1, 0, -1));
        WorldGuard.getInstance().getPlatform().getRegionContainer().put("world", new RegionManager(new TreeMap<>(Map.of(
                "ash", new ProtectedRegion(block, Map.of(), 0),
                "tree", new ProtectedRegion(block, flags, 1)))));
        assertFalse(canBreak(location, player));
        assertTrue(canBreak(new Location("world", 0, 0, 0), player));
        // This is the map the tree region holds, so the region changes in place.
        flags.put(Flags.BLOCK_BREAK, StateFlag.State.ALLOW);
        assertTrue(canBreak(location, player));
    }
}
