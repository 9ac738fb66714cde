// Stands in for the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    public final Ingredient temptItem;
    /**
     * Keeps only the item; the other arguments are ignored.
     */
    public TemptGoal(MobEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
        this.temptItem = temptItem;
    }
}
