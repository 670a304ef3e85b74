/*
 * Pairs a player's UUID with an integer update time. Lombok's @Data generates the accessors,
 * equals and hashCode.
 */
package pl.lordato.treecuter.model;

import java.util.UUID;

import lombok.Data;
import org.bukkit.entity.Player;

import pl.lordato.treecuter.utils.PlayerUtils;

@Data
public class EffectPlayer {

    private UUID playerUUID;
    private int updateTime;

    /**
     * Looks up the Player from the stored UUID on every call instead of keeping a reference to it.
     */
    public Player getPlayer() {
        return PlayerUtils.getPlayer(playerUUID);
    }

    public EffectPlayer(UUID playerUUID, int updateTime) {
        this.playerUUID = playerUUID;
        this.updateTime = updateTime;
    }

}
