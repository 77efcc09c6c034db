/*
 * Keeps only the block position it was opened for, and drops the id and inventory arguments.
 */
package melvatro.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;

public class NukeMenu {

    private final BlockPos pos;

    public NukeMenu(int id, Inventory inv, BlockPos pos) {
        this.pos = pos;
    }
}
