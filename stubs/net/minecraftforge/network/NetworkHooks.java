// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;

public class NetworkHooks {
    public static void openScreen(ServerPlayer player, SimpleMenuProvider menu, java.util.function.Consumer<FriendlyByteBuf> extra) {
        // Ignores the extra-data consumer and fixes the id at 0, unlike Forge.
        player.f_36096_ = menu.menu().create(0, player.inventory, player);
    }
}
