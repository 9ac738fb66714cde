/*
 * Holds the rainbow cow entity type in Registration.ENTITIES, built from RainbowCowEntity's
 * constructor as a CREATURE; the empty register() only forces this class to initialize.
 */
package com.lanriro.entity;

import com.lanriro.util.Registration;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;

public class ModEntityTypes {

    public static final RegistryObject<EntityType<RainbowCowEntity>> RAINBOW_COW = Registration.ENTITIES.register("rainbow_cow",
            () -> EntityType.Builder.func_220322_a(RainbowCowEntity::new, EntityClassification.CREATURE).func_220321_a(1.5f, 1.5f).func_206830_a(new ResourceLocation("electric:rainbow_cow").toString()));


    public static void register(){}
}
