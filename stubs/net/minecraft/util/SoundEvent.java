// Stands in for the game.
package net.minecraft.util;

public class SoundEvent {
}
