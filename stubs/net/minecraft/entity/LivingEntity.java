// Stands in for the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();
    private final AttributeModifierMap attributes;
    public LivingEntity(EntityType<?> type, World worldIn) {
        super(type, worldIn);
        this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
    }
    public double func_233637_b_(Attribute attribute) { return attributes.func_233804_a_(attribute); }
    // a new entity has its full health
    public float func_110143_aJ() { return (float) func_233637_b_(Attributes.field_233818_a_); }
    protected SoundEvent func_184615_bR() { return null; }
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return null; }
    /**
     * Replaces any existing effect and returns false if one was there; the game merges them and
     * checks applicability first.
     */
    public boolean func_195064_c(EffectInstance effect) { return field_70713_bf.put(effect.func_188419_a(), effect) == null; }
    public EffectInstance func_70660_b(Effect potionIn) { return field_70713_bf.get(potionIn); }
    // milk is what cures an effect
    public boolean curePotionEffects(ItemStack curativeItem) {
        return field_70713_bf.values().removeIf(effect -> curativeItem.func_77973_b() == Items.field_151117_aB);
    }
    // eating applies the food's effects, each by its chance, and uses up one unless in creative mode
    public ItemStack func_213357_a(World world, ItemStack stack) {
        // Plays no eating sound here, unlike the game.
        Food food = stack.func_77973_b().func_219967_s();
        if (food != null) {
            food.effects.forEach((effect, chance) -> {
                if (!world.field_72995_K && world.field_73012_v.nextFloat() < chance) {
                    func_195064_c(effect.get());
                }
            });
            if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d) {
                stack.func_190918_g(1);
            }
        }
        return stack;
    }
}
