// Stands in for the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final List<ITextComponent> messages = new ArrayList<>();
    private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
    /**
     * Null entity type here; the game passes the player type.
     */
    public PlayerEntity(World worldIn) { super(null, worldIn); }
    public ItemStack func_184586_b(Hand hand) { return hands.getOrDefault(hand, ItemStack.field_190927_a); }
    public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
    public void func_184611_a(Hand hand, ItemStack stack) { hands.put(hand, stack); }
    /**
     * Messages are only collected in a list here.
     */
    public void func_145747_a(ITextComponent component, UUID senderUUID) { messages.add(component); }
}
