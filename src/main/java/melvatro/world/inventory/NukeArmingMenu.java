/*
 * Checks and takes the items needed to arm, looking only at the stack that inv.m_36056_() returns,
 * and keeps the block position the menu was opened for.
 */
package melvatro.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Items;

public class NukeArmingMenu {

    private static final int REQUIRED_TNT = 8;

    private final Inventory inv;
    private final BlockPos pos;

    public NukeArmingMenu(int id, Inventory inv, BlockPos pos) {
        this.inv = inv;
        this.pos = pos;
    }

    public BlockPos getBlockPos() {
        return pos;
    }

    public boolean hasRequiredItems() {
        // The stack must hold Items.f_41996_ and count at least REQUIRED_TNT: 8 passes, 7 fails.
        return inv.m_36056_().m_150930_(Items.f_41996_) && inv.m_36056_().m_41613_() >= REQUIRED_TNT;
    }

    public void consumeRequiredItems() {
        // Subtracts 8 with no check of its own, so hasRequiredItems must pass first.
        inv.m_36056_().m_41774_(REQUIRED_TNT);
    }
}
