/*
 * A crop block whose seed hook returns the mod's tomato seed item, read from its registry entry
 * each time the game asks for it.
 */
package com.lanriro.block;

import com.lanriro.item.ModItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

public class TomatoCropClass extends CropsBlock {
    public TomatoCropClass(AbstractBlock.Properties properties) {
        super(properties);
    }

    // the seed that plants this crop
    @Override
    protected IItemProvider func_199772_f() {
        return ModItems.TOMATO_SEED.get();
    }
}
