/*
 * Abstracts side-specific setup and client world access behind one contract.
 */
package com.lanriro.setup;

import net.minecraft.world.World;

public interface IProxy {
    public abstract void init();
    public abstract World getClientWorld();
}
