/*
 * Defines a food item restoring 6 hunger and 6 × 1.5 × 2 = 18 saturation; eating it has a 0.5, or
 * 50%, chance of a 60-tick, 3-second effect at amplifier 2, which is level III.
 */
package com.lanriro.item;

import com.lanriro.FirstMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Pizza extends Item {
    public Pizza() {
        super(new Item.Properties()
        .func_200916_a(FirstMod.RAINBOW_FOOD)
                // hunger, saturation, effect
        .func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.5f)
                .effect(() -> new EffectInstance(Effects.field_76443_y, 60, 2), 0.5F).func_221453_d()));
    }

    public static void register(){};


}
