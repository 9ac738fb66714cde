/*
 * Client-side renderer that draws each rainbow cow with a RainbowCowModel, a shadow size of 0.9,
 * and one texture path under the "electric" namespace.
 */
package com.lanriro.entity.render;

import com.lanriro.entity.RainbowCowEntity;
import com.lanriro.entity.model.RainbowCowModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class RainbowCowRenderer extends MobRenderer<RainbowCowEntity, RainbowCowModel<RainbowCowEntity>> {
    public RainbowCowRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new RainbowCowModel<>(), 0.9F);
    }

    @Override
    public ResourceLocation func_110775_a(RainbowCowEntity entity) {
        // A new location is built on each call, but the path ignores the entity, so all cows share
        // one texture.
        return new ResourceLocation("electric", "textures/entity/rainbow_cow.png");
    }
}
