// Stands in for the game.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
    /**
     * Both textures are dropped in this stub, while Forge's builder keeps them.
     */
    public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }
    public static class Builder {
    }
}
