/*
 * Loads the mod once as the client and checks the client-side results: the proxy, the creative
 * tabs, the rainbow cow's renderer and spawn egg, and the keyboard helper. The inherited registry
 * test runs against the same load. The tests share global state, such as the Minecraft instance
 * and the held-key set.
 */
package com.lanriro;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_LEFT_CONTROL;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_LEFT_SHIFT;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_RIGHT_CONTROL;

import com.lanriro.entity.ModEntityTypes;
import com.lanriro.entity.RainbowCowEntity;
import com.lanriro.entity.model.RainbowCowModel;
import com.lanriro.entity.render.RainbowCowRenderer;
import com.lanriro.item.ModItems;
import com.lanriro.item.ModSpawnEggItem;
import com.lanriro.setup.ClientProxy;
import com.lanriro.util.KeyboardHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadingTest extends LoadingTest {
    @BeforeAll
    static void loadClient() throws Exception {
        load(Dist.CLIENT);
    }

    @Test
    void clientProxyReturnsTheClientWorld() {
        // Setting the world first lets assertSame prove that the proxy hands back the very world
        // the Minecraft instance holds.
        Minecraft.func_71410_x().field_71441_e = new ClientWorld();
        assertTrue(FirstMod.proxy instanceof ClientProxy);
        assertSame(Minecraft.func_71410_x().field_71441_e, FirstMod.proxy.getClientWorld());
    }

    // each tab's icon is its first item
    private static void assertTab(ItemGroup tab, String items) {
        // Compares the icon item's registry name with the first listed name, e.g.
        // electric:rainbow_ingot for the ITEMS tab.
        assertEquals(tab.func_151244_d().func_77973_b().getRegistryName().toString(), "electric:" + items.split(" ")[0]);
        for (String name : items.split(" ")) {
            // The item name is the failure message, so a failure names the item that was placed in
            // another tab.
            assertSame(tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("electric", name)).func_77640_w(), name);
        }
    }

    @Test
    void tabsShowTheirIconsAndHoldTheirItems() {
        assertTab(FirstMod.ITEMS, "rainbow_ingot black_stick black_ingot rainbow_nugget tomato_seed");
        assertTab(FirstMod.RAINBOW_TOOLS, "rainbow_pickaxe rainbow_shovel rainbow_axe");
        assertTab(FirstMod.RAINBOW_FOOD, "rainbow_apple pizza toast tomato cheese pepperoni block_of_cheese cheese_toastie rainbow_bucket");
        assertTab(FirstMod.RAINBOW_DEFENSE, "rainbow_sword rainbow_helmet rainbow_chestplate rainbow_leggings rainbow_boots");
        assertTab(FirstMod.BLOCKS_AND_FLUIDS, "rainbow_block black_ore rainbow_ore oil_bucket super_coal rainbow_cow_spawn_egg");
    }

    @Test
    void rainbowCowIsDrawnWithItsRendererModelAndTexture() {
        // A renderer of another class fails the cast. If no renderer is registered, the cast gives
        // null and the next line throws a NullPointerException.
        RainbowCowRenderer renderer = (RainbowCowRenderer) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(ModEntityTypes.RAINBOW_COW.get());
        assertTrue(renderer.func_217764_d() instanceof RainbowCowModel);
        // The entity is passed as null, so the texture must not depend on the entity.
        assertEquals("electric:textures/entity/rainbow_cow.png", renderer.func_110775_a(null).toString());
        assertNotNull(getClass().getResource("/assets/electric/textures/entity/rainbow_cow.png"));
    }

    @Test
    void spawnEggMakesRainbowCowsAndIsTheGamesEggForThem() {
        ModSpawnEggItem egg = ModItems.RAINBOW_COW_SPAWNING_EGG.get();
        // Creating an entity from the egg's type and checking its class proves that the supplier
        // gives the rainbow cow type.
        assertTrue(egg.func_208076_b(null).func_200721_a(new ServerWorld()) instanceof RainbowCowEntity);
        assertSame(egg, SpawnEggItem.func_200889_b(ModEntityTypes.RAINBOW_COW.get()));
    }

    @Test
    void keyboardHelperReadsOnlyTheLeftKeys() {
        // Keys added here are never removed from the shared set. Right control held alone must
        // count as neither shift nor control.
        InputMappings.keysDown.add(GLFW_KEY_RIGHT_CONTROL);
        assertFalse(KeyboardHelper.isHoldingShift() || KeyboardHelper.isHoldingCtrl());
        InputMappings.keysDown.add(GLFW_KEY_LEFT_SHIFT);
        assertTrue(KeyboardHelper.isHoldingShift() && !KeyboardHelper.isHoldingCtrl());
        InputMappings.keysDown.add(GLFW_KEY_LEFT_CONTROL);
        assertTrue(KeyboardHelper.isHoldingCtrl());
    }
}
