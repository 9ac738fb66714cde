/*
 * Loads the mod as a dedicated server and checks that client-only work was skipped: the server
 * proxy is chosen and returns no world, the tomato crop gets no render layer, and the rainbow cow
 * has no entry in the game's egg table.
 */
package com.lanriro;

import static org.junit.jupiter.api.Assertions.*;

import com.lanriro.block.ModBlocks;
import com.lanriro.entity.ModEntityTypes;
import com.lanriro.setup.ServerProxy;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerLoadingTest extends LoadingTest {
    @BeforeAll
    static void loadServer() throws Exception {
        load(Dist.DEDICATED_SERVER);
    }

    @Test
    void serverProxyDoesNoClientWork() {
        assertTrue(FirstMod.proxy instanceof ServerProxy);
        assertNull(FirstMod.proxy.getClientWorld());
        assertNull(RenderTypeLookup.blockRenderChecks.get(ModBlocks.TOMATO_CROP.get()));
        assertNull(SpawnEggItem.func_200889_b(ModEntityTypes.RAINBOW_COW.get()));
    }
}
