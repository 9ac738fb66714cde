/*
 * JUnit makes a new instance for each test, so each test gets a fresh server world, rainbow cow
 * and player. The world's played-sound list therefore holds only that test's sounds.
 */
package com.lanriro.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.lanriro.item.ModItems;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RainbowCowTest {
    private final ServerWorld world = new ServerWorld();
    /**
     * This field works because the static BeforeAll load runs before JUnit creates the instance.
     */
    private final RainbowCowEntity cow = (RainbowCowEntity) ModEntityTypes.RAINBOW_COW.get().func_200721_a(world);
    private final PlayerEntity player = new PlayerEntity(world);

    @BeforeAll
    static void load() throws Exception {
        Launcher.load(Dist.CLIENT);
    }

    @Test
    void spawnsWithItsAttributesGoalsSoundsAndOwnKindOfChild() {
        assertEquals(35F, cow.func_110143_aJ());
        assertEquals(0.15, cow.func_233637_b_(Attributes.field_233821_d_));
        String goals = "";
        // Each goal adds its priority and class name in the map's iteration order, so the expected
        // string also fixes that order.
        for (Map.Entry<Goal, Integer> goal : cow.field_70714_bg.goals.entrySet()) {
            goals += goal.getValue() + " " + goal.getKey().getClass().getSimpleName() + " ";
        }
        assertEquals("0 BreedGoal 1 TemptGoal 2 FollowParentGoal 3 WaterAvoidingRandomWalkingGoal 4 LookAtGoal 5 LookRandomlyGoal 6 PanicGoal ", goals);
        // Index 1 is the TemptGoal, as the string check above proves.
        TemptGoal tempt = (TemptGoal) cow.field_70714_bg.goals.keySet().toArray()[1];
        assertTrue(tempt.temptItem.test(new ItemStack(ModItems.RAINBOW_NUGGET.get())));
        assertSame(SoundEvents.field_187558_ak, cow.func_184639_G());
        assertSame(SoundEvents.field_187560_al, cow.func_184615_bR());
        assertSame(SoundEvents.field_187562_am, cow.func_184601_bQ(null));
        // The position and block are null, so the step sound must not depend on them. It must also
        // be the only sound played.
        cow.func_180429_a(null, null);
        assertEquals(Arrays.asList(SoundEvents.field_187566_ao), world.playedSounds);
        // The child must live in the cow's world even though a fresh world is passed in.
        RainbowCowEntity child = (RainbowCowEntity) cow.func_241840_a(new ServerWorld(), cow);
        assertSame(world, child.field_70170_p);
    }

    @Test
    void bucketOnAGrownCowIsFilledWithRainbowMilk() {
        player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151133_ar));
        // An empty bucket used on a grown cow is consumed and replaced by a rainbow bucket in the
        // same hand, with one milking sound.
        assertEquals(ActionResultType.CONSUME, cow.func_230254_b_(player, Hand.OFF_HAND));
        assertSame(ModItems.RAINBOW_BUCKET.get(), player.func_184586_b(Hand.OFF_HAND).func_77973_b());
        assertEquals(Arrays.asList(SoundEvents.field_187564_an), world.playedSounds);
    }

    @Test
    void calfOrAnotherItemGetsTheAnimalsUsualHandling() {
        ItemStack ingot = new ItemStack(ModItems.RAINBOW_INGOT.get());
        player.func_184611_a(Hand.MAIN_HAND, ingot);
        assertEquals(ActionResultType.PASS, cow.func_230254_b_(player, Hand.MAIN_HAND));
        assertSame(ingot, player.func_184614_ca());
        ItemStack bucket = new ItemStack(Items.field_151133_ar);
        player.func_184611_a(Hand.MAIN_HAND, bucket);
        // func_82227_f(true) makes the cow a calf, so even the bucket passes untouched and no
        // sound plays.
        cow.func_82227_f(true);
        assertEquals(ActionResultType.PASS, cow.func_230254_b_(player, Hand.MAIN_HAND));
        assertSame(bucket, player.func_184614_ca());
        assertTrue(world.playedSounds.isEmpty());
    }
}
