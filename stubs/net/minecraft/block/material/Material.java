// Stands in for the game.
package net.minecraft.block.material;

public final class Material {
    /**
     * Materials here carry no properties, unlike the game's, which hold flags such as liquid and
     * solid.
     */
    public static final Material field_151586_h = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
}
