// Minecraft stand-in: the placing player's horizontal facing.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {

    private final Direction facing;

    /**
     * Takes the facing directly, unlike Minecraft, which reads it from the placing player.
     */
    public BlockItemUseContext(Direction facing) {
        this.facing = facing;
    }

    public Direction func_195992_f() {
        return facing;
    }
}
