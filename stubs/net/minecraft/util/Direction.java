// Minecraft stand-in: opposites side by side; horizontal index one more per clockwise quarter turn, -1 for UP and DOWN.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    private static final List<Direction> HORIZONTALS = Arrays.asList(SOUTH, WEST, NORTH, EAST);

    public int func_176736_b() {
        return HORIZONTALS.indexOf(this);
    }

    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }

    // UP and DOWN don't turn.
    Direction turned(int quarters) {
        return func_176736_b() < 0 ? this : HORIZONTALS.get((func_176736_b() + quarters) % 4);
    }
}
