// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    public static final Object f_41996_ = new Object();
}
