// Stands in for the game.
package net.minecraft.advancements.criterion;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

public class ConsumeItemTrigger {
    /**
     * Does nothing here, unlike the game, where it fires consume-item advancement criteria for the
     * player.
     */
    public void func_193148_a(ServerPlayerEntity player, ItemStack item) { }
}
