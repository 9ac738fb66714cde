// Stands in for the game.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;
    private int count;
    public ItemStack(IItemProvider item) { this.item = item == null ? null : item.func_199767_j(); this.count = 1; }
    /**
     * Empty stacks give null here; the game gives air.
     */
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public void func_190918_g(int decrement) { count -= decrement; }
}
