// Minecraft stand-in: each is its count of clockwise quarter turns.
package net.minecraft.util;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    public Direction func_185831_a(Direction direction) {
        return direction.turned(ordinal());
    }
}
