// Stands in for the game.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
    public Block(AbstractBlock.Properties properties) { }
    // the block's item, once one is registered for it
    @Override
    public Item func_199767_j() { return Item.field_179220_a.get(this); }
}
