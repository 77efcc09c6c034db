// Stand-in for Minecraft.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends java.util.ArrayDeque<BlockPos> {
    /**
     * Queues the position object itself, while Minecraft's buffer encodes it as bytes.
     */
    public void m_130064_(BlockPos pos) { add(pos); }
    public BlockPos m_130135_() { return poll(); }
}
