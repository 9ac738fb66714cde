// Stands in for the game.
package net.minecraft.item;

public class Items {
    public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16));
    public static final Item field_151117_aB = new Item(new Item.Properties().func_200917_a(1));
}
