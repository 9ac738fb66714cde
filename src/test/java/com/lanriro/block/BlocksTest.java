/*
 * Loads the mod as the client once, then checks through the registries how blocks, items and the
 * oil fluid point at each other.
 */
package com.lanriro.block;

import static org.junit.jupiter.api.Assertions.*;

import com.lanriro.item.ModItems;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BucketItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load(Dist.CLIENT);
    }

    @Test
    void blocksHaveTheirBlockItemsButTheCropHasNone() {
        for (RegistryObject<Block> block : new RegistryObject[] {ModBlocks.RAINBOW_BLOCK, ModBlocks.BLACK_ORE, ModBlocks.RAINBOW_ORE}) {
            // Each block's item is looked up under the block's own id, and the cast fails if that
            // item is not a BlockItem.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
            assertSame(block.get(), item.func_179223_d());
        }
        // The crop has no item under its own name; the tomato seed places it instead, as the next
        // test checks.
        assertNull(ForgeRegistries.ITEMS.getValue(ModBlocks.TOMATO_CROP.getId()));
    }

    @Test
    void tomatoSeedPlantsTheCropThatGivesItBackOnTheCutoutLayer() {
        TomatoCropClass crop = (TomatoCropClass) ModBlocks.TOMATO_CROP.get();
        assertSame(crop, ((BlockItem) ModItems.TOMATO_SEED.get()).func_179223_d());
        assertSame(ModItems.TOMATO_SEED.get(), crop.func_199772_f());
        // The crop must be registered on the cutout layer, which is the type func_228643_e_
        // returns.
        assertSame(RenderType.func_228643_e_(), RenderTypeLookup.blockRenderChecks.get(crop));
    }

    @Test
    void oilBucketHoldsAndPlacesTheOilFluid() {
        BucketItem bucket = (BucketItem) ModItems.OIL_BUCKET.get();
        assertSame(ModFluids.OIL_FLUID.get(), bucket.getFluid());
        // func_77639_j is the stack limit, so oil buckets must not stack.
        assertEquals(1, bucket.func_77639_j());
        assertSame(bucket, ModFluids.OIL_FLUID.get().func_204524_b());
        assertSame(ModFluids.OIL_FLUID.get(), ModFluids.OIL_BLOCK.get().getFluid());
        assertNotNull(getClass().getResource("/assets/electric/textures/block/oil_still.png"));
        assertNotNull(getClass().getResource("/assets/electric/textures/block/oil_flowing.png"));
    }
}
