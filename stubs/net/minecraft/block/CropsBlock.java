// Stands in for the game.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

public class CropsBlock extends Block {
    public CropsBlock(AbstractBlock.Properties properties) { super(properties); }
    /**
     * Gives null here, whereas the game's crop returns wheat seeds unless the method is
     * overridden.
     */
    protected IItemProvider func_199772_f() { return null; }
}
