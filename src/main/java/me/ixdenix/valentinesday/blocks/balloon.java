/*
 * Defines a facing block whose outline is looked up by facing in the table that its parent fills
 * from BALLOON_SHAPE.
 */
package me.ixdenix.valentinesday.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class balloon extends BaseHorizontalBlock {

    /**
     * North-facing box 14 pixels along x, 8 along z and 14 tall; a quarter turn swaps the x and z
     * spans.
     */
    public static final VoxelShape BALLOON_SHAPE = Block.func_208617_a(1, 0, 4, 15, 14, 12);

    public balloon() {
        super(Properties.func_200945_a(Material.field_151580_n).func_200948_a(0.8f, 0.8f).func_200947_a(SoundType.field_185854_g).func_226896_b_());
        // Refills the shared SHAPES map every time an instance is built.
        runCalculation(BALLOON_SHAPE);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Reads the outline for the state's current facing.
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }

}
