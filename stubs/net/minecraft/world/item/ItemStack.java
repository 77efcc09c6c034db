// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
    private final Object item;
    private int count;
    public ItemStack(Object item, int count) { this.item = item; this.count = count; }
    public boolean m_150930_(Object item) { return this.item == item; }
    public int m_41613_() { return count; }
    public void m_41774_(int amount) { count -= amount; }
}
