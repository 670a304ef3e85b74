/*
 * Groups a list of blocks with an integer time. Unlike the list field, the time can be reassigned
 * through its setter.
 */
package pl.lordato.treecuter.model;

import java.util.List;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.FieldDefaults;
import org.bukkit.block.Block;

@FieldDefaults(level = AccessLevel.PRIVATE)
public class GlowBlock {
    @Getter
    final List<Block> blocks;
    @Getter
    @Setter
    int time;

    public GlowBlock(List<Block> blocks, int time){
        this.blocks = blocks;
        this.time = time;
    }
}
