// Minecraft stand-in: makes shapes and joins their boxes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShapes {

    public interface ILineConsumer {
        void consume(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);
    }

    public static VoxelShape func_197880_a() {
        return new VoxelShape(new ArrayList<>());
    }

    public static VoxelShape func_197873_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        VoxelShape shape = func_197880_a();
        shape.boxes.add(new double[] { minX, minY, minZ, maxX, maxY, maxZ });
        return shape;
    }

    public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) {
        return func_197878_a(a, b, IBooleanFunction.field_223244_o_);
    }

    // Or, the only function called: the boxes of both.
    public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        // The function is ignored; Minecraft's join applies it rather than always uniting.
        List<double[]> boxes = new ArrayList<>(a.boxes);
        boxes.addAll(b.boxes);
        return new VoxelShape(boxes);
    }
}
