/*
 * Loads the mod as the client once, then checks the items by their numbers and behaviour: foods,
 * the rainbow bucket drink, the tool tier, armour by slot, fuel, and the sword's wither on attack.
 * JUnit makes a new instance for each test, so each test has its own rainbow cow. The eat and
 * attack helpers build a new player on each call, so effects and messages never carry over.
 */
package com.lanriro.item;

import static org.junit.jupiter.api.Assertions.*;

import com.lanriro.entity.ModEntityTypes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    private final LivingEntity cow = ModEntityTypes.RAINBOW_COW.get().func_200721_a(new ServerWorld());

    @BeforeAll
    static void load() throws Exception {
        Launcher.load(Dist.CLIENT);
    }

    private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
        // A missing effect gives null here, so the next line fails with a NullPointerException
        // rather than an assertion.
        EffectInstance instance = entity.func_70660_b(effect);
        assertEquals(duration, instance.func_76459_b());
        assertEquals(amplifier, instance.func_76458_c());
    }

    // eats one of the food; checks its hunger, saturation and effects' chances
    private static PlayerEntity eat(RegistryObject<Item> food, int hunger, float saturation, Float... chances) {
        PlayerEntity player = new PlayerEntity(new ServerWorld());
        ItemStack stack = new ItemStack(food.get());
        // Eating must use up the one-item stack.
        assertTrue(food.get().func_77654_b(stack, player.field_70170_p, player).func_190926_b());
        Food values = food.get().func_219967_s();
        // Hunger, saturation and effect chances are compared as one list, with the chances in the
        // effect map's iteration order. For example, pizza must give [6, 1.5, [0.5]].
        assertEquals(Arrays.asList(hunger, saturation, Arrays.asList(chances)), Arrays.asList(values.func_221466_a(), values.func_221469_b(), new ArrayList<>(values.effects.values())));
        return player;
    }

    @Test
    void foodsGiveTheirHungerSaturationAndEffects() {
        eat(ModItems.PIZZA, 6, 1.5F, 0.5F);
        eat(ModItems.TOAST, 6, 1.5F, 0.5F);
        eat(ModItems.TOMATO, 4, 1.5F, 0F);
        // A chance of 0 leaves the player without this effect after eating cheese.
        assertNull(eat(ModItems.CHEESE, 1, 0.5F, 0F).func_70660_b(Effects.field_76443_y));
        eat(ModItems.PEPPERONI, 4, 1.5F, 0F);
        // No chances are given, so the cheese toastie must carry no effects.
        eat(ModItems.CHEESE_TOASTIE, 20, 0.5F);
        // Six chances of 1 mean all six effects always apply. The checks below give each effect's
        // duration in ticks and its amplifier, e.g. 1200 ticks at amplifier 5.
        PlayerEntity player = eat(ModItems.RAINBOW_APPLE, 6, 1.5F, 1F, 1F, 1F, 1F, 1F, 1F);
        assertEffect(player, Effects.field_76428_l, 1200, 5);
        assertEffect(player, Effects.field_180152_w, 2400, 3);
        assertEffect(player, Effects.field_76444_x, 4000, 4);
        assertEffect(player, Effects.field_76426_n, 8000, 10);
        assertEffect(player, Effects.field_76424_c, 3000, 5);
        assertEffect(player, Effects.field_76430_j, 2000, 5);
        // func_221467_c is the can-always-eat flag: it is set on the apple but not on pizza.
        assertTrue(ModItems.RAINBOW_APPLE.get().func_219967_s().func_221467_c());
        assertFalse(ModItems.PIZZA.get().func_219967_s().func_221467_c());
        assertTrue(ModItems.CHEESE.get() instanceof MeltedCheese);
        // func_219971_r is the is-food check, so the cheese block is not edible.
        assertFalse(ModItems.BLOCK_OF_CHEESE.get().func_219971_r());
    }

    @Test
    void rainbowBucketIsDrunkForItsEffectsAndLeavesAnEmptyBucketUnlessInCreative() {
        ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
        ItemStack stack = new ItemStack(ModItems.RAINBOW_BUCKET.get());
        assertEquals(UseAction.DRINK, stack.func_77973_b().func_77661_b(stack));
        // Drinking outside creative mode returns an empty bucket in place of the rainbow bucket.
        assertSame(Items.field_151133_ar, stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player).func_77973_b());
        assertEffect(player, Effects.field_76428_l, 600, 2);
        assertEffect(player, Effects.field_76444_x, 4000, 2);
        assertEffect(player, Effects.field_76426_n, 4000, 10);
        assertEffect(player, Effects.field_76424_c, 1500, 2);
        // field_75098_d turns on creative mode, where the same stack comes back still holding one
        // item.
        player.field_71075_bZ.field_75098_d = true;
        stack = new ItemStack(ModItems.RAINBOW_BUCKET.get());
        assertSame(stack, stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player));
        assertEquals(1, stack.func_190916_E());
    }

    @Test
    void toolsAreOfTheRainbowTier() {
        RegistryObject<?>[] tools = {ModItems.RAINBOW_PICKAXE, ModItems.RAINBOW_SHOVEL, ModItems.RAINBOW_AXE, ModItems.RAINBOW_SWORD};
        // Tools and types are paired by index, so the sword is expected to report the axe tool
        // type.
        ToolType[] types = {ToolType.PICKAXE, ToolType.SHOVEL, ToolType.AXE, ToolType.AXE};
        for (int i = 0; i < tools.length; i++) {
            TieredItem tool = (TieredItem) tools[i].get();
            assertEquals(Collections.singleton(types[i]), tool.getToolTypes(null));
            assertSame(ModItems.ModItemTier.RAINBOW, tool.func_200891_d());
            // func_77612_l is the maximum damage, which is 5000 uses for each tool.
            assertEquals(5000, tool.func_77612_l());
        }
        IItemTier tier = ModItems.ModItemTier.RAINBOW;
        // In order: harvest level 5, efficiency 30, attack damage bonus 4.5 and enchantability 15.
        assertEquals(Arrays.asList(5, 30F, 4.5F, 15), Arrays.asList(tier.func_200925_d(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200927_e()));
        assertTrue(tier.func_200924_f().test(new ItemStack(ModItems.RAINBOW_INGOT.get())));
        // The repair check accepts the rainbow ingot and refuses the black ingot.
        assertFalse(tier.func_200924_f().test(new ItemStack(ModItems.BLACK_INGOT.get())));
    }

    @Test
    void armourProtectsBySlot() {
        RegistryObject<?>[] pieces = {ModItems.RAINBOW_BOOTS, ModItems.RAINBOW_LEGGINGS, ModItems.RAINBOW_CHESTPLATE, ModItems.RAINBOW_HELMET};
        // The pieces are indexed boots first because func_188454_b is the slot index, running from
        // boots at 0 to helmet at 3. For example, leggings at index 1 give 17 protection.
        int[] protection = {7, 17, 14, 5};
        IArmorMaterial material = ModItems.ModArmourMaterial.RAINBOW;
        for (int i = 0; i < pieces.length; i++) {
            ArmorItem piece = (ArmorItem) pieces[i].get();
            assertSame(material, piece.func_200880_d());
            assertEquals(i, piece.func_185083_B_().func_188454_b());
            assertEquals(protection[i], material.func_200902_b(piece.func_185083_B_()));
            assertEquals(4000, material.func_200896_a(piece.func_185083_B_()));
        }
        // In order: enchantability 10, toughness 0, knockback resistance 0.4, and the name whose
        // path selects the rainbow_layer textures checked below.
        assertEquals(Arrays.asList(10, 0F, 0.4F, "electric:rainbow"), Arrays.asList(material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(), material.func_200897_d()));
        assertTrue(material.func_200898_c().test(new ItemStack(ModItems.RAINBOW_INGOT.get())));
        assertNotNull(getClass().getResource("/assets/electric/textures/models/armor/rainbow_layer_1.png"));
        assertNotNull(getClass().getResource("/assets/electric/textures/models/armor/rainbow_layer_2.png"));
    }

    @Test
    void superCoalBurnsAsFuel() {
        Item coal = ModItems.SUPER_COAL.get();
        // 600 ticks is 30 seconds of burning at 20 ticks a second.
        assertEquals(600, coal.getBurnTime(new ItemStack(coal)));
    }

    private static PlayerEntity attack(World world, Item held, Entity target) {
        PlayerEntity player = new PlayerEntity(world);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
        // Posting the event runs any subscribed handler directly, which is how the sword's effect
        // is reached without real combat.
        MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, target));
        return player;
    }

    @Test
    void swordWithersALivingTargetAndTellsThePlayerOnTheServerSide() {
        PlayerEntity player = attack(new ServerWorld(), ModItems.RAINBOW_SWORD.get(), cow);
        // The sword gives wither for 300 ticks at amplifier 1. The notice starts with the
        // section-sign formatting code for yellow text.
        assertEffect(cow, Effects.field_82731_v, 300, 1);
        assertEquals("\u00a7eApplied wither effect!", ((StringTextComponent) player.messages.get(0)).func_150265_g());
        // An attack in a client world sends the player no message.
        assertTrue(attack(new ClientWorld(), ModItems.RAINBOW_SWORD.get(), cow).messages.isEmpty());
    }

    @Test
    void otherItemsDeadTargetsAndNonLivingEntitiesAreLeftAlone() {
        assertTrue(attack(new ServerWorld(), ModItems.RAINBOW_INGOT.get(), cow).messages.isEmpty());
        // field_70128_L marks the cow as dead, so the sword must neither send a message nor apply
        // wither.
        cow.field_70128_L = true;
        assertTrue(attack(new ServerWorld(), ModItems.RAINBOW_SWORD.get(), cow).messages.isEmpty());
        assertNull(cow.func_70660_b(Effects.field_82731_v));
        // An anonymous plain Entity is not living, so the sword leaves it alone.
        assertTrue(attack(new ServerWorld(), ModItems.RAINBOW_SWORD.get(), new Entity(null, null) { }).messages.isEmpty());
    }
}
