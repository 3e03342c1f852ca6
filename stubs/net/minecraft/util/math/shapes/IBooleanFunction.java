// Minecraft stand-in: only or, which VoxelShapes joins as a union.
package net.minecraft.util.math.shapes;

public class IBooleanFunction {

    public static final IBooleanFunction field_223244_o_ = new IBooleanFunction();
}
