// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    /**
     * Holds the stack itself, while Minecraft's Inventory keeps an int slot index here.
     */
    public ItemStack selected;
    public ItemStack m_36056_() { return selected; }
}
