// Stands in for the game.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = new Effect();
    public static final Effect field_76430_j = new Effect();
    public static final Effect field_76428_l = new Effect();
    public static final Effect field_76426_n = new Effect();
    public static final Effect field_82731_v = new Effect();
    public static final Effect field_180152_w = new Effect();
    public static final Effect field_76444_x = new Effect();
    public static final Effect field_76443_y = new Effect();
}
