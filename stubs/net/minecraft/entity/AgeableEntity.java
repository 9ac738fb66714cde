// Stands in for the game.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A stored flag here; the game derives childhood from the growing age.
 */
public abstract class AgeableEntity extends MobEntity {
    private boolean child;
    public AgeableEntity(EntityType<?> type, World worldIn) { super(type, worldIn); }
    public boolean func_70631_g_() { return child; }
    public void func_82227_f(boolean childIn) { this.child = childIn; }
    public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);
}
