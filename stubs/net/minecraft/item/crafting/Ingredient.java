// Stands in for the game.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public final class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items = new ArrayList<>();
    public static Ingredient func_199804_a(IItemProvider... items) {
        Ingredient ingredient = new Ingredient();
        Arrays.stream(items).forEach(item -> ingredient.items.add(item.func_199767_j()));
        return ingredient;
    }
    public static Ingredient func_193369_a(ItemStack... stacks) {
        return func_199804_a(Arrays.stream(stacks).map(ItemStack::func_77973_b).toArray(Item[]::new));
    }
    /**
     * A null stack throws here; the game returns false.
     */
    public boolean test(ItemStack stack) { return items.contains(stack.func_77973_b()); }
}
