// Minecraft stand-in: only passed through.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
