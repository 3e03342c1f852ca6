/*
 * Defines a block whose outline is one fixed thin post, the same for every state and position.
 */
package me.ixdenix.valentinesday.blocks;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class balloon_string extends Block {

    public balloon_string() {
        super(Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_235859_g_().func_200946_b().func_226896_b_());
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // State, world and position are ignored; every call gets the same shape.
        return SHAPE_N;
    }

    /**
     * A 1 by 1 pixel column centred at 8, spanning the full 16 pixel height. The stream holds one
     * box, so reduce returns it as is and the union lambda never runs; extra boxes given to
     * Stream.of would be unioned in order. Being static, it is built before any instance's shape
     * is requested.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(7.5, 0, 7.5, 8.5, 16, 8.5)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

}
