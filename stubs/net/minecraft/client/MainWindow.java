// Stands in for the game.
package net.minecraft.client;

public final class MainWindow {
    private final long handle = 1L;
    public long func_198092_i() { return handle; }
}
