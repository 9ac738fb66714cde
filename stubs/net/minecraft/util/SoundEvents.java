// Stands in for the game.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187558_ak = new SoundEvent();
    public static final SoundEvent field_187560_al = new SoundEvent();
    public static final SoundEvent field_187562_am = new SoundEvent();
    public static final SoundEvent field_187564_an = new SoundEvent();
    public static final SoundEvent field_187566_ao = new SoundEvent();
    public static final SoundEvent field_187725_r = new SoundEvent();
}
