// Minecraft stand-in: a key of a block state.
package net.minecraft.state;

public class DirectionProperty {
}
