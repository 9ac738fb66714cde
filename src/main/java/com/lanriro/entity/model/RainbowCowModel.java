package com.lanriro.entity.model;

import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;

/**
 * The rainbow cow is shaped like the game's cow.
 */
public class RainbowCowModel<T extends Entity> extends CowModel<T> {
}
