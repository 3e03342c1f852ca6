// Minecraft stand-in: only the facing property.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

/**
 * Not a Block here, unlike Minecraft's.
 */
public class HorizontalBlock {

    public static final DirectionProperty field_185512_D = BlockStateProperties.field_208157_J;
}
