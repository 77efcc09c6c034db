// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.entity.player.Inventory;

/**
 * Only holds the constructor and title and never builds a menu, unlike Minecraft's provider, which
 * calls the constructor when the menu opens.
 */
public record SimpleMenuProvider(Constructor menu, Object title) {
    public interface Constructor { Object create(int id, Inventory inv, Object player); }
}
