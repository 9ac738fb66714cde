// Stands in for the game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
    private final Builder builder;
    // each effect with its chance
    public final Map<Supplier<EffectInstance>, Float> effects;
    private Food(Builder builder) { this.builder = builder; this.effects = builder.effects; }
    public int func_221466_a() { return builder.value; }
    public float func_221469_b() { return builder.saturation; }
    public boolean func_221467_c() { return builder.alwaysEdible; }
    public static class Builder {
        private int value;
        private float saturation;
        private boolean alwaysEdible;
        private final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();
        public Builder func_221456_a(int hunger) { this.value = hunger; return this; }
        public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
        public Builder func_221455_b() { this.alwaysEdible = true; return this; }
        public Builder effect(Supplier<EffectInstance> effect, float probability) {
            // A repeated supplier replaces its chance here; the game keeps both entries in a list.
            effects.put(effect, probability);
            return this;
        }
        public Food func_221453_d() { return new Food(this); }
    }
}
