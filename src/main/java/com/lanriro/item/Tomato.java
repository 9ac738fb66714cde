package com.lanriro.item;

import com.lanriro.FirstMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Tomato extends Item {

    // shares a lot of the same behaviour as any other food item
    public Tomato(){
        // Hunger 4 and saturation 1.5 give 4 × 1.5 × 2 = 12 saturation points, the same pair
        // Pepperoni uses.
        super(new Item.Properties()
        .func_200916_a(FirstMod.RAINBOW_FOOD)
        // hunger stars, saturation
        .func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.5f)
                .effect(() -> new EffectInstance(Effects.field_76443_y, 0, 0), 0.0F).func_221453_d()));
    }

    public static void register(){};

}
