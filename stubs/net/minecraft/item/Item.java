// Stands in for the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private final Item.Properties properties;
    public Item(Item.Properties properties) { this.properties = properties; }
    @Override
    public Item func_199767_j() { return this; }
    public ItemGroup func_77640_w() { return properties.group; }
    public int func_77639_j() { return properties.maxStackSize; }
    public int func_77612_l() { return properties.maxDamage; }
    public Food func_219967_s() { return properties.food; }
    public boolean func_219971_r() { return properties.food != null; }
    public Set<ToolType> getToolTypes(ItemStack stack) { return properties.toolTypes; }
    public int getBurnTime(ItemStack itemStack) { return -1; }
    public UseAction func_77661_b(ItemStack stack) { return func_219971_r() ? UseAction.EAT : UseAction.NONE; }
    // a food is eaten when its use finishes
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        return func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
    }
    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private int maxDamage;
        private Food food;
        private final Set<ToolType> toolTypes = new HashSet<>();
        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        /**
         * Unlike the game, setting a max damage doesn't also set the stack size to one.
         */
        public Properties func_200915_b(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public Properties func_221540_a(Food food) { this.food = food; return this; }
        /**
         * The harvest level is dropped here; the game keeps it per tool type.
         */
        public Properties addToolType(ToolType type, int level) { toolTypes.add(type); return this; }
    }
}
