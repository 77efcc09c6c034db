// Stand-in for the Forge server.
import melvatro.blocks.NukeBlockEntity;
import melvatro.network.PacketArmNuke;
import melvatro.world.inventory.NukeArmingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.network.NetworkEvent;

public class ArmNuke {
    public static void main(String[] args) {
        var player = new ServerPlayer();
        var pos = new BlockPos(0, 64, 0);
        var nuke = new NukeBlockEntity();
        player.m_9236_().put(pos, nuke);
        var tnt = new ItemStack(Items.f_41996_, Integer.parseInt(args[0]));
        player.inventory.selected = tnt;
        player.f_36096_ = new NukeArmingMenu(0, player.inventory, pos);
        var buf = new FriendlyByteBuf();
        PacketArmNuke.encode(new PacketArmNuke(pos), buf);
        PacketArmNuke.handle(PacketArmNuke.decode(buf), () -> new NetworkEvent.Context(player));
        System.out.println("armed=" + nuke.isArmed() + " tnt=" + tnt.m_41613_()
                + " menu=" + player.f_36096_.getClass().getSimpleName());
    }
}
