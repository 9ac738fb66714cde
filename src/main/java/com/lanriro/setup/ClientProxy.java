/*
 * Client-side implementation of IProxy. init sets the tomato crop's render layer, registers the
 * rainbow cow renderer and sets up spawn eggs. getClientWorld reads a world field from the object
 * returned by Minecraft.func_71410_x().
 */
package com.lanriro.setup;

import com.lanriro.block.ModBlocks;
import com.lanriro.entity.ModEntityTypes;
import com.lanriro.entity.render.RainbowCowRenderer;
import com.lanriro.item.ModSpawnEggItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "electric", bus=Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientProxy implements IProxy{
    @Override
    public void init()
    {
        // Draws the tomato crop in the layer returned by RenderType.func_228643_e_() instead of
        // the default one.
        RenderTypeLookup.setRenderLayer(ModBlocks.TOMATO_CROP.get(), RenderType.func_228643_e_());
        // Passes the constructor reference as the factory Forge calls to build the cow's renderer.
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.RAINBOW_COW.get(), RainbowCowRenderer::new);
        ModSpawnEggItem.initSpawnEggs();
    }


    @Override
    public World getClientWorld()
    {
        return Minecraft.func_71410_x().field_71441_e;
    }
}
