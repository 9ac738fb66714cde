// Stands in for the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
    public static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();
    /**
     * Stores the layer directly with no null check. Forge instead keeps a predicate per block
     * registry delegate and rejects a null type.
     */
    public static void setRenderLayer(Block block, RenderType type) { blockRenderChecks.put(block, type); }
}
