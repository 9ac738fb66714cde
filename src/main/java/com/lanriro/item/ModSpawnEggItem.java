/*
 * A spawn egg whose entity type comes from a supplier. Each egg that is built joins a static
 * waiting list, and initSpawnEggs later moves all waiting eggs into the game's private egg-by-type
 * map through reflection.
 */
package com.lanriro.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

// Entity types register after items, so the egg keeps its type as a supplier, and initSpawnEggs
// puts it into the game's egg table once the type exists.
public class ModSpawnEggItem extends SpawnEggItem {
    private static final List<ModSpawnEggItem> UNADDED_EGGS = new ArrayList<>();
    private final Supplier<? extends EntityType<?>> entityTypeSupplier;

    public ModSpawnEggItem(Supplier<? extends EntityType<?>> entityTypeSupplier, int primaryColour, int secondaryColour, Item.Properties properties) {
        // The type is passed as null, and func_208076_b is overridden so that the supplier is used
        // instead.
        super(null, primaryColour, secondaryColour, properties);
        this.entityTypeSupplier = entityTypeSupplier;
        UNADDED_EGGS.add(this);
    }

    public static void initSpawnEggs() {
        final Map<EntityType<?>, SpawnEggItem> eggs = ObfuscationReflectionHelper.getPrivateValue(SpawnEggItem.class, null, "field_195987_b");
        for (final ModSpawnEggItem egg : UNADDED_EGGS) {
            // The supplier is resolved here, so this must run only after the entity types exist.
            eggs.put(egg.func_208076_b(null), egg);
        }
        // Clearing the list means a second call does not add the same eggs again.
        UNADDED_EGGS.clear();
    }

    @Override
    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
        return entityTypeSupplier.get();
    }
}
