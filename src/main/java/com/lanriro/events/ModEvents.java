package com.lanriro.events;

import com.lanriro.item.ModItems;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModEvents {

    // event will fire when a player attacks any entity
    @SubscribeEvent
    public void onRainbowSwordAttack(AttackEntityEvent event){
        // check whether player is holding the sword and the target is a living entity that is alive
        if (
                event.getPlayer().func_184614_ca().func_77973_b() ==
                        ModItems.RAINBOW_SWORD.get() && event.getTarget().func_70089_S()
                        && event.getTarget() instanceof LivingEntity
        ){
            // target as a living entity
            LivingEntity target = (LivingEntity) event.getTarget();

            // get player who attacked
            PlayerEntity player = event.getPlayer();

            // apply wither for 15 seconds
            target.func_195064_c(new EffectInstance(Effects.field_82731_v, 300, 1));

            // message to player
            if (!player.field_70170_p.func_201670_d()){
                // Concatenating the formatting constant puts its colour code ahead of the text, so
                // the whole message shows in yellow.
                String msg = TextFormatting.YELLOW + "Applied wither effect!";
                player.func_145747_a(new StringTextComponent(msg), player.func_110124_au());
            }
        }
    }


}
