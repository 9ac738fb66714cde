/*
 * Defines a food item with the same values as Pizza: 6 hunger, 18 saturation, and a 50% chance of
 * a 3-second effect at amplifier 2.
 */
package com.lanriro.item;

import com.lanriro.FirstMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Toast extends Item {
    public Toast() {
        super(new Properties()
                .func_200916_a(FirstMod.RAINBOW_FOOD)
                // hunger, saturation, effect
                .func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.5f).effect(() -> new EffectInstance(Effects.field_76443_y, 60, 2), 0.5F).func_221453_d()));
    }

    public static void register(){};
}
