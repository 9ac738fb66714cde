// Stands in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
    public static class Properties {
        /**
         * Ignores the material and returns blank properties, whereas the game records the
         * material.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public static Properties func_200950_a(AbstractBlock block) { return new Properties(); }
        /**
         * Hardness, resistance and sound are ignored in this stub, while the game stores them on
         * the properties.
         */
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_200947_a(SoundType sound) { return this; }
    }
}
