package melvatro.network;

import java.util.function.Supplier;

import melvatro.blocks.NukeBlockEntity;
import melvatro.world.inventory.NukeArmingMenu;
import melvatro.world.inventory.NukeMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Mensaje Cliente→Servidor: el jugador arma la Nuke.
 *
 * Pasos en el lado servidor:
 *  1. Verificar que el jugador está en NukeArmingMenu para las coordenadas dadas
 *  2. Consumir los items requeridos del inventario del jugador
 *  3. Marcar el NukeBlockEntity como armado
 *  4. Abrir NukeMenu (GUI de selección de coordenadas) para el mismo jugador
 */
public class PacketArmNuke {

    private final BlockPos pos;

    public PacketArmNuke(BlockPos pos) {
        this.pos = pos;
    }

    public static void encode(PacketArmNuke msg, FriendlyByteBuf buf) {
        buf.m_130064_(msg.pos);
    }

    public static PacketArmNuke decode(FriendlyByteBuf buf) {
        // Reads the position back in the same form encode writes it.
        return new PacketArmNuke(buf.m_130135_());
    }

    public static void handle(PacketArmNuke msg, Supplier<NetworkEvent.Context> ctx) {
        // Everything below touches the world and the player's inventory, so it is queued onto the
        // server thread instead of running on the network thread.
        ctx.get().enqueueWork(() -> {
            ServerPlayer player = ctx.get().getSender();
            if (player == null) return;

            // Verificar que el jugador tiene abierto el menú de arming
            if (!(player.f_36096_ instanceof NukeArmingMenu menu)) return;
            // The packet's position must match the block the open arming menu belongs to, so a
            // packet cannot arm a nuke other than the one the player is viewing.
            if (!menu.getBlockPos().equals(msg.pos)) return;

            // Verificar y consumir items requeridos
            if (!menu.hasRequiredItems()) {
                player.m_213846_(net.minecraft.network.chat.Component.m_237113_(
                        "§c¡No tienes los materiales requeridos!"));
                return;
            }

            // Consumir items
            menu.consumeRequiredItems();

            // Marcar nuke como armada
            net.minecraft.world.level.block.entity.BlockEntity be =
                    player.m_9236_().m_7702_(msg.pos);
            if (be instanceof NukeBlockEntity nbe) {
                nbe.setArmed(true);
                nbe.m_6596_();
            }

            // Abrir GUI de selección de coordenadas
            NetworkHooks.openScreen(player,
                    new net.minecraft.world.SimpleMenuProvider(
                            (id, inv, p) -> new NukeMenu(id, inv, msg.pos),
                            net.minecraft.network.chat.Component.m_237113_("§c☢ Coordenadas de Impacto")),
                    buf -> buf.m_130064_(msg.pos));
        });
        // This is marked handled right away, before the queued work has run.
        ctx.get().setPacketHandled(true);
    }
}
