// Minecraft stand-in: settings only the host reads.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151580_n = new Material();
    public static final Material field_151592_s = new Material();
}
