// Stands in for the game.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public boolean field_70128_L;
    private final UUID entityUniqueID = UUID.randomUUID();
    public Entity(EntityType<?> entityTypeIn, World worldIn) { this.field_70170_p = worldIn; }
    public boolean func_70089_S() { return !field_70128_L; }
    public UUID func_110124_au() { return entityUniqueID; }
    /**
     * Only logs the sound; the game plays it unless the entity is silent.
     */
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) { field_70170_p.playedSounds.add(soundIn); }
    protected void func_180429_a(BlockPos pos, BlockState blockIn) { }
}
