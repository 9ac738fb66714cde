/*
 * Defines an edible item in the food group restoring 20 hunger with a 0.5 saturation modifier,
 * which the game turns into 20 × 0.5 × 2 = 20 saturation.
 */
package com.lanriro.item;

import com.lanriro.FirstMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CheeseToastie extends Item {
    public CheeseToastie() {
        super(new Item.Properties()
                .func_200916_a(FirstMod.RAINBOW_FOOD)
                // hunger, saturation
                .func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(0.5f).func_221453_d()));
    }

    public static void register(){};
}
