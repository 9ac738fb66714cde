/*
 * Declares the mod's block holders in Registration.BLOCKS. Three of them go through a helper that
 * also registers a BlockItem of the same name in the BLOCKS_AND_FLUIDS group, while the tomato
 * crop is registered alone and gets no item. The empty register() lets callers force this class,
 * and its static fields, to initialize.
 */
package com.lanriro.block;

import com.lanriro.FirstMod;
import com.lanriro.util.Registration;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class ModBlocks {
    /**
     * Registered directly on BLOCKS instead of through the helper, so no BlockItem is created for
     * it.
     */
    public static final RegistryObject<Block> TOMATO_CROP = Registration.BLOCKS.register("tomato_crop", ()-> new TomatoCropClass(AbstractBlock.Properties.func_200950_a(Blocks.field_150464_aj)));


    public static final RegistryObject<Block> RAINBOW_BLOCK = register("rainbow_block",
            ()->new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3f, 10f).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> BLACK_ORE = register("black_ore",
            ()->new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 10f).func_200947_a(SoundType.field_185851_d)));
    public static final RegistryObject<Block> RAINBOW_ORE = register("rainbow_ore",
            ()->new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 10f).func_200947_a(SoundType.field_185851_d)));


    public static void register() {

    }

    private static <T extends Block>RegistryObject<T> register(final String name, final Supplier<T> block) {
        RegistryObject<T> toReturn = Registration.BLOCKS.register(name, block);
        // toReturn.get() sits inside the item supplier, so the block is resolved only when the
        // item is built, after the block entry exists.
        Registration.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties().func_200916_a(FirstMod.BLOCKS_AND_FLUIDS)));
        return toReturn;
    }
}
