// Minecraft stand-in: keeps the states, not the settings only the host reads.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class Block {

    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    public Block(Properties properties) {
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        field_176227_L = new StateContainer<>(new BlockState(builder.values));
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected final void func_180632_j(BlockState state) {
        defaultState = state;
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state;
    }

    public BlockState rotate(BlockState state, IWorld world, BlockPos pos, Rotation direction) {
        return state.func_185907_a(direction);
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P();
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // An unoverridden outline is empty here; Minecraft's default is a full cube.
        return VoxelShapes.func_197880_a();
    }

    // Pixels, 0 to 16, to block units, 0 to 1.
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.func_197873_a(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    /**
     * All settings are ignored here; Minecraft's Properties stores them.
     */
    public static class Properties {

        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties func_226896_b_() {
            return this;
        }

        public Properties func_235859_g_() {
            return this;
        }

        public Properties func_200946_b() {
            return this;
        }
    }
}
