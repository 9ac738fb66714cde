// Stands in for the game.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
    private static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new IdentityHashMap<>();
    private final EntityType<?> typeIn;
    public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
        super(builder);
        this.typeIn = typeIn;
        field_195987_b.put(typeIn, this);
    }
    public static SpawnEggItem func_200889_b(EntityType<?> type) { return field_195987_b.get(type); }
    /**
     * The tag is ignored here; the game reads an entity type from it.
     */
    public EntityType<?> func_208076_b(CompoundNBT nbt) { return typeIn; }
}
