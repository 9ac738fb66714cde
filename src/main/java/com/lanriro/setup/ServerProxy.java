package com.lanriro.setup;

import net.minecraft.world.World;

public class ServerProxy implements IProxy {
    /**
     * The server has no client-only work to do.
     */
    @Override
    public void init()
    {
    }

    @Override
    public World getClientWorld()
    {
        // A dedicated server holds no client world.
        return null;
    }
}
