// Stands in for the game.
package net.minecraft.client.util;

import java.util.HashSet;
import java.util.Set;

public class InputMappings {
    // keys held in the game's one window
    public static final Set<Integer> keysDown = new HashSet<>();
    public static boolean func_216506_a(long window, int key) { return keysDown.contains(key); }
}
