// Minecraft stand-in: LEFT_RIGHT turns north and south (even indexes) a half turn, FRONT_BACK east and west (odd).
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public Rotation func_185800_a(Direction direction) {
        int index = direction.func_176736_b();
        return this != NONE && index >= 0 && index % 2 == ordinal() - 1 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
