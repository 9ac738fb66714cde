/*
 * Defines the food item that the registry stores under the id cheese; it restores 1 hunger with a
 * 0.5 saturation modifier, so 1 × 0.5 × 2 = 1 saturation.
 */
package com.lanriro.item;

import com.lanriro.FirstMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MeltedCheese extends Item {
    public MeltedCheese() {
        super(new Item.Properties()
        .func_200916_a(FirstMod.RAINBOW_FOOD)
        // hunger, saturation, effect
        .func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.5f).effect(() -> new EffectInstance(Effects.field_76443_y, 0, 0), 0.0F).func_221453_d()));
    }

    public static void register(){};
}
