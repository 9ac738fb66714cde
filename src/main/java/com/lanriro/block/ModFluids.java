package com.lanriro.block;

import com.lanriro.item.ModItems;
import com.lanriro.util.Registration;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.RegistryObject;

public class ModFluids {
    // the source fluid, which the bucket holds and places
    public static final RegistryObject<FlowingFluid> OIL_FLUID = Registration.FLUIDS.register("oil_fluid",
            () -> new ForgeFlowingFluid.Source(ModFluids.OIL_PROPERTIES));
    public static final RegistryObject<FlowingFluid> OIL_FLOWING = Registration.FLUIDS.register("oil_flowing",
            () -> new ForgeFlowingFluid.Flowing(ModFluids.OIL_PROPERTIES));

    // Items register before fluids, so the bucket and the block are only read through suppliers.
    public static final ForgeFlowingFluid.Properties OIL_PROPERTIES = new ForgeFlowingFluid.Properties(
            () -> OIL_FLUID.get(), () -> OIL_FLOWING.get(), FluidAttributes.builder(
            new ResourceLocation("electric", "block/oil_still"), new ResourceLocation("electric", "block/oil_flowing")))
            .bucket(() -> ModItems.OIL_BUCKET.get()).block(() -> ModFluids.OIL_BLOCK.get());

    public static final RegistryObject<FlowingFluidBlock> OIL_BLOCK = Registration.BLOCKS.register("oil",
            () -> new FlowingFluidBlock(() -> ModFluids.OIL_FLUID.get(), AbstractBlock.Properties.func_200945_a(Material.field_151586_h)));

    /**
     * Calling this loads the class so that the oil is queued on FLUIDS and BLOCKS.
     */
    public static void register() {

    }
}
