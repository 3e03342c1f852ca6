/*
 * Gives blocks a horizontal facing that is stored in block state, set on placement and updated by
 * rotation and mirroring. It also builds a table of outlines keyed by direction. A subclass passes
 * a north-facing shape to runCalculation, calculateShapes turns it in quarter steps into SHAPES,
 * and the subclass's shape lookup reads that map by facing.
 */
package me.ixdenix.valentinesday.blocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorld;

public class BaseHorizontalBlock extends Block {

    /**
     * One map shared by every subclass; each runCalculation call replaces the entry for every
     * direction, so it holds the shapes from the latest call.
     */
    protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();

    public static final DirectionProperty HORIZONTAL_FACING = BlockStateProperties.field_208157_J;

    public BaseHorizontalBlock(Properties properties) {
        super(properties);
        // The default state faces north, the same orientation calculateShapes assumes for its
        // input shape.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(HORIZONTAL_FACING, Direction.NORTH));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation for the current facing, so mirroring only changes
        // the facing value.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    @Override
    public BlockState rotate(BlockState state, IWorld world, BlockPos pos, Rotation direction) {
        return state.func_206870_a(HORIZONTAL_FACING, direction.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Takes the opposite of the placer's horizontal facing, so the block's front turns toward
        // them.
        return this.func_176223_P().func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        super.func_206840_a(builder);
        // Registers the facing property; without it the state has no facing for the other methods
        // to read or set.
        builder.func_206894_a(HORIZONTAL_FACING);
    }

    // Rotates the north-facing shape in 90 degree steps until it faces the given direction.
    protected static void calculateShapes(Direction to, VoxelShape shape) {
        // Array slots instead of locals because the lambda below may only capture effectively
        // final variables, yet it must replace the accumulated shape.
        VoxelShape[] buffer = { shape, VoxelShapes.func_197880_a() };
        // The number of quarter turns away from north; the +4 keeps it non-negative, e.g. an index
        // difference of -1 gives (-1+4)%4 = 3.
        final int times = (to.func_176736_b() - Direction.NORTH.func_176736_b() + 4) % 4;
        for (int i = 0; i < times; i++) {
            // Each box turns a quarter: new x spans 1-maxZ to 1-minZ and new z spans minX to maxX,
            // so x 0.0625..0.9375, z 0.25..0.75 becomes x 0.25..0.75, z 0.0625..0.9375, and the
            // turned boxes are unioned into buffer[1].
            buffer[0].func_197755_b((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = VoxelShapes.func_197872_a(buffer[1], VoxelShapes.func_197873_a(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
            buffer[0] = buffer[1];
            // Reset so the next turn unions into an empty shape instead of adding to this one.
            buffer[1] = VoxelShapes.func_197880_a();
        }
        SHAPES.put(to, buffer[0]);
    }

    protected void runCalculation(VoxelShape shape) {
        // Loops over every Direction value, not only the horizontal ones, so each value gets a map
        // entry.
        for (Direction direction : Direction.values()) {
            calculateShapes(direction, shape);
        }
    }
}
