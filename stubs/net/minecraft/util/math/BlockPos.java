// Minecraft stand-in: only passed through.
package net.minecraft.util.math;

public class BlockPos {
}
