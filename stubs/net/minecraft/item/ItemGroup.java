// Stands in for the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
    public static final List<ItemGroup> field_78032_a = new ArrayList<>();
    private final String tabLabel;
    public ItemGroup(String label) { this.tabLabel = label; field_78032_a.add(this); }
    public String func_200300_c() { return tabLabel; }
    /**
     * Not cached here, unlike the game.
     */
    public ItemStack func_151244_d() { return func_78016_d(); }
    public abstract ItemStack func_78016_d();
}
