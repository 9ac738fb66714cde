// Stands in for the game.
package net.minecraft.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class DrinkHelper {
    // uses up one of the empty stack; the filled one takes its place once none is left
    public static ItemStack func_242398_a(ItemStack empty, PlayerEntity player, ItemStack filled) {
        empty.func_190918_g(1);
        return empty.func_190926_b() ? filled : empty;
    }
}
