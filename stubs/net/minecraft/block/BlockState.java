// Stands in for the game.
package net.minecraft.block;

public class BlockState {
}
