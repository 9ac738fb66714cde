/*
 * Defines a single-stack drink with no hunger value that can be drunk even when full and always
 * grants four timed effects, one of them for 600 ticks, 30 seconds, at amplifier 2. The use action
 * selects the drinking animation, and the finish handler applies the drink and returns what stays
 * in hand.
 */
package com.lanriro.item;

import com.lanriro.FirstMod;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.stats.Stats;
import net.minecraft.world.World;

public class RainbowBucket extends Item{
    public RainbowBucket() {
        super(new Properties()
                .func_200916_a(FirstMod.RAINBOW_FOOD).func_200917_a(1)
                .func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b()
                        .effect(() -> new EffectInstance(Effects.field_76428_l, 600, 2), 1F)
                        .effect(() -> new EffectInstance(Effects.field_76444_x, 4000, 2), 1F)
                        .effect(() -> new EffectInstance(Effects.field_76426_n, 4000, 10), 1F)
                        .effect(() -> new EffectInstance(Effects.field_76424_c, 1500, 2), 1F)
                        .func_221453_d()));
    }

    public static void register(){};

    // specify use action as drinking
    @Override
    public UseAction func_77661_b(ItemStack stack) {
        // handles animations
        return UseAction.DRINK;
    }

    /**
     * Curing runs before the eating call, so the effects that eating grants are not cleared by it.
     */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Curing is done only when the world is not client-side.
        if (!worldIn.field_72995_K) {
            // clear the effects this item cures
            entityLiving.curePotionEffects(stack);
        }

        entityLiving.func_213357_a(worldIn, stack);
        if (entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity serverplayerentity = (ServerPlayerEntity)entityLiving;
            // Fires the consume-item advancement trigger and counts one use in the player's
            // statistics.
            CriteriaTriggers.field_193138_y.func_193148_a(serverplayerentity, stack);
            serverplayerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        }

        // consume one unless in creative mode
        if (entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d) {
            // A survival stack of 1 drops to 0, so an empty bucket is returned below; creative
            // keeps the stack.
            stack.func_190918_g(1);
        }
        // if stack size is 0 give bucket
        return stack.func_190926_b() ? new ItemStack(Items.field_151133_ar) : stack;
    }
}
