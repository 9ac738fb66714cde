/*
 * Defines a food item that can be eaten even when full, restoring 6 hunger and 6 × 1.5 × 2 = 18
 * saturation.
 */
package com.lanriro.item;

import com.lanriro.FirstMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Rainbow_Apple extends Item {
    /**
     * Each of the six effects has probability 1, so every one is applied on eating; durations are
     * in ticks and levels are amplifiers counted from 0, so 1200 ticks at amplifier 5 is 60
     * seconds at level VI.
     */
    public Rainbow_Apple() {
        super(new Item.Properties()
                .func_200916_a(FirstMod.RAINBOW_FOOD)
                // hunger stars, saturation
                .func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.5f)
                        // effects: time, level.
                        .func_221455_b()
                        .effect(() -> new EffectInstance(Effects.field_76428_l, 1200, 5), 1f)
                        .effect(() -> new EffectInstance(Effects.field_180152_w, 2400, 3), 1f)
                        .effect(() -> new EffectInstance(Effects.field_76444_x, 4000, 4), 1f)
                        .effect(() -> new EffectInstance(Effects.field_76426_n, 8000, 10), 1f)
                        .effect(() -> new EffectInstance(Effects.field_76424_c, 3000, 5), 1f)
                        .effect(() -> new EffectInstance(Effects.field_76430_j, 2000, 5), 1f)
                        .func_221453_d()));
    }
    public static void register(){};
}
