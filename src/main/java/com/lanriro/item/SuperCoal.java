/*
 * A fuel item burning 600 ticks, 30 seconds, enough for three furnace smelts at 200 ticks each.
 */
package com.lanriro.item;

import com.lanriro.FirstMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SuperCoal extends Item {
    public SuperCoal() {
        super(new Item.Properties().func_200916_a(FirstMod.BLOCKS_AND_FLUIDS));
    }

    public int getBurnTime(ItemStack itemStack){
        return 600;
    }
}
