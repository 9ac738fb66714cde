// Stands in for the game.
package net.minecraft.entity.player;

import net.minecraft.stats.Stat;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    public ServerPlayerEntity(ServerWorld worldIn) { super(worldIn); }
    /**
     * Empty here, so stats go uncounted.
     */
    public void func_71029_a(Stat<?> stat) { }
}
