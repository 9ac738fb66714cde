// Stands in for the game.
package net.minecraft.fluid;

import net.minecraft.item.Item;

public abstract class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {
    public abstract Item func_204524_b();
}
