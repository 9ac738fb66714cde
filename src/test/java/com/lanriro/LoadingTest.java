/*
 * Subclasses call load for their side in a BeforeAll method. Everything printed during loading is
 * captured into one static buffer. The shared test then searches that buffer and checks that each
 * kind of entry reached its registry.
 */
package com.lanriro;

import static org.junit.jupiter.api.Assertions.*;

import com.lanriro.block.ModBlocks;
import com.lanriro.block.ModFluids;
import com.lanriro.entity.ModEntityTypes;
import com.lanriro.item.ModItems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

// Job 1 on each side: the launcher loads the mod, which registers its entries and runs its setup.
abstract class LoadingTest {
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    static void load(Dist dist) throws Exception {
        PrintStream out = System.out;
        // Autoflush is on, and the finally block restores System.out even if loading throws.
        System.setOut(new PrintStream(LOG, true));
        try {
            Launcher.load(dist);
        } finally {
            System.setOut(out);
        }
    }

    @Test
    void registersEntriesAndRunsSetup() {
        String log = LOG.toString();
        // Two parts means the message appeared once with text after it, e.g. "a HELLO from
        // Register Block b" splits into "a " and " b". The full log is the failure message.
        assertEquals(2, log.split("HELLO from Register Block").length, log);
        assertTrue(log.contains("HELLO FROM PREINIT") && log.contains("DIRT BLOCK >> minecraft:dirt") && log.contains("HELLO from server starting"), log);
        assertSame(ModBlocks.RAINBOW_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("electric:rainbow_block")));
        assertSame(ModItems.PIZZA.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("electric:pizza")));
        assertSame(ModFluids.OIL_FLUID.get(), ForgeRegistries.FLUIDS.getValue(new ResourceLocation("electric:oil_fluid")));
        assertSame(ModEntityTypes.RAINBOW_COW.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("electric:rainbow_cow")));
        // A non-null attribute map means the rainbow cow's attributes were registered during
        // setup.
        assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(ModEntityTypes.RAINBOW_COW.get()));
    }
}
