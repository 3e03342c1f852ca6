/*
 * Defines a block with one fixed outline for every state: an 8 by 8 pixel footprint centred in the
 * block, 9 pixels tall.
 */
package me.ixdenix.valentinesday.blocks;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class empty_vase extends Block {

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public empty_vase() {
        // Hardness and blast resistance are both 0.8, and the block is marked not solid.
        super(Properties.func_200945_a(Material.field_151592_s).func_200948_a(0.8f, 0.8f).func_200947_a(SoundType.field_185853_f).func_226896_b_());
    }

    @Override

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Ignores state, world and position, so rotation or placement never changes the outline.
        return SHAPE_N;
    }

    /**
     * Box from 4 to 12 on x and z and 0 to 9 on y. With a single box, reduce hands it back
     * unchanged and the union lambda is not called; extra boxes would be unioned with it.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(4, 0, 4, 12, 9, 12)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
}
