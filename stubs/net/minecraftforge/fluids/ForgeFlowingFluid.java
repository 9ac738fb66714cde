// Stands in for the game.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    private final Supplier<? extends Item> bucket;
    protected ForgeFlowingFluid(Properties properties) { this.bucket = properties.bucket; }
    @Override
    public Item func_204524_b() { return bucket.get(); }
    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) { super(properties); }
    }
    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) { super(properties); }
    }
    public static class Properties {
        private Supplier<? extends Item> bucket;
        /**
         * This stub drops the still fluid, the flowing fluid and the attributes, all of which
         * Forge's Properties keeps.
         */
        public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
        }
        public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
        /**
         * The block is ignored here, unlike Forge, which stores it.
         */
        public Properties block(Supplier<? extends FlowingFluidBlock> block) { return this; }
    }
}
