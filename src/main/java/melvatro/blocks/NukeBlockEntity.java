/*
 * Keeps one armed flag for a block entity, changed and read only through the setter and getter.
 */
package melvatro.blocks;

import net.minecraft.world.level.block.entity.BlockEntity;

public class NukeBlockEntity extends BlockEntity {

    private boolean armed;

    public void setArmed(boolean armed) {
        this.armed = armed;
    }

    public boolean isArmed() {
        return armed;
    }
}
