// Stands in for the game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
    /**
     * Starts empty here; the game prefills vanilla entity attributes.
     */
    private static final Map<EntityType<?>, AttributeModifierMap> field_233833_b_ = new HashMap<>();
    public static AttributeModifierMap func_233835_a_(EntityType<?> livingEntity) { return field_233833_b_.get(livingEntity); }
    public static void put(EntityType<?> type, AttributeModifierMap map) { field_233833_b_.put(type, map); }
}
