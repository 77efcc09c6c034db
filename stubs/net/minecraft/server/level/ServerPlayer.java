// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ServerPlayer {
    public Object f_36096_;
    public final Inventory inventory = new Inventory();
    private final Level level = new Level();
    public Level m_9236_() { return level; }
    /**
     * Prints the text to standard output, while Minecraft's ServerPlayer sends it to the player's
     * client.
     */
    public void m_213846_(Component message) { System.out.println(message.text()); }
    public static class Level extends java.util.HashMap<BlockPos, BlockEntity> {
        public BlockEntity m_7702_(BlockPos pos) { return get(pos); }
    }
}
