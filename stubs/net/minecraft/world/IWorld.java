// Minecraft stand-in: only passed through.
package net.minecraft.world;

public interface IWorld {
}
