/*
 * Animal entity for the rainbow cow. A static builder supplies its attribute values, its sound
 * overrides return fixed vanilla sound events, and its goal list adds breeding, following a
 * parent, temptation by the rainbow nugget, wandering, looking and panicking. Using one specific
 * held item on a cow for which func_70631_g_ returns false trades that item for a rainbow bucket.
 * Breeding always yields another rainbow cow.
 */
package com.lanriro.entity;

import com.lanriro.item.ModItems;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.DrinkHelper;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class RainbowCowEntity extends AnimalEntity {
    /**
     * The constructor is protected, but ModEntityTypes can still use RainbowCowEntity::new because
     * both classes share a package.
     */
    protected RainbowCowEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Starts from MobEntity's base builder and sets two attributes, to 35.0 and 0.15. It stays
     * mutable so that FirstMod.setup can finish it and store it.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes(){
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 35.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.15D);
    }


    @Nullable
    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187558_ak;
    }

    @Nullable
    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187560_al;
    }

    @Nullable
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187562_am;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187566_ao, 1.0F, 0.25F);
    }

    @Override
    protected void func_184651_r() {
        // The superclass's goals go in first, and these are then added at priorities 0 through 6;
        // a lower number wins when goals compete.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new BreedGoal(this, 1.0D));
        // The nugget holder is resolved when each cow's goals are built, which happens after item
        // registration.
        this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.25D, Ingredient.func_199804_a(ModItems.RAINBOW_NUGGET.get()), false));
        this.field_70714_bg.func_75776_a(2, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 0.25D));
    }

    @Override
    public ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand) {
        ItemStack itemstack = playerIn.func_184586_b(hand);
        // Only that one held item, and only when func_70631_g_ returns false, takes this branch;
        // every other case falls through to the parent handler.
        if (itemstack.func_77973_b() == Items.field_151133_ar && !this.func_70631_g_()) {
            playerIn.func_184185_a(SoundEvents.field_187564_an, 1.0F, 1.0F);
            // DrinkHelper receives the held stack, the player and a fresh rainbow bucket stack,
            // and its result is put back into the same hand.
            ItemStack resultStack = DrinkHelper.func_242398_a(itemstack, playerIn, new ItemStack(ModItems.RAINBOW_BUCKET.get()));
            playerIn.func_184611_a(hand, resultStack);
            return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
        } else {
            return super.func_230254_b_(playerIn, hand);
        }
    }

    @Nullable
    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        // The offspring is created from the registered type in this cow's own world field, so any
        // mate produces a rainbow cow.
        return ModEntityTypes.RAINBOW_COW.get().func_200721_a(this.field_70170_p);
    }


}
