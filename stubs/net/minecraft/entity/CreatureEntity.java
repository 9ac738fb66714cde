// Stands in for the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
    public CreatureEntity(EntityType<?> type, World worldIn) { super(type, worldIn); }
}
