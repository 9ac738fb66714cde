// Stands in for the game.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.FlowingFluid;

public class FlowingFluidBlock extends Block {
    private final Supplier<? extends FlowingFluid> fluid;
    /**
     * Only keeps the supplier, while the game's block also defines a level property on its block
     * states.
     */
    public FlowingFluidBlock(Supplier<? extends FlowingFluid> fluid, AbstractBlock.Properties properties) {
        super(properties);
        this.fluid = fluid;
    }
    public FlowingFluid getFluid() { return fluid.get(); }
}
