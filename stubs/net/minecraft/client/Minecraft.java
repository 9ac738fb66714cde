// Stands in for the game.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
    /**
     * One instance is built when the class loads, whereas the game's getter returns the client
     * created at startup.
     */
    private static final Minecraft instance = new Minecraft();
    public ClientWorld field_71441_e;
    private final MainWindow mainWindow = new MainWindow();
    private final EntityRendererManager renderManager = new EntityRendererManager();
    public static Minecraft func_71410_x() { return instance; }
    public MainWindow func_228018_at_() { return mainWindow; }
    public EntityRendererManager func_175598_ae() { return renderManager; }
}
