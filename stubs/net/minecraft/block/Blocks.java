// Stands in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation("dirt"));
    /**
     * Wheat is a plain CropsBlock here, so its seed method gives null, unlike the game's wheat,
     * which gives wheat seeds.
     */
    public static final Block field_150464_aj = new CropsBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation("wheat"));
}
