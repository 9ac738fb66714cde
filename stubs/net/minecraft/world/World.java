// Stands in for the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.SoundEvent;

public abstract class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    /**
     * The game's World has no such list.
     */
    public final List<SoundEvent> playedSounds = new ArrayList<>();
    protected World(boolean isRemote) { this.field_72995_K = isRemote; }
    public boolean func_201670_d() { return field_72995_K; }
}
