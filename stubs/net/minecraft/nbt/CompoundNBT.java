// Stands in for the game.
package net.minecraft.nbt;

public class CompoundNBT {
}
