// Minecraft stand-in: a value for each property its block declared.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class BlockState {

    private final Map<DirectionProperty, Direction> values;

    public BlockState(Map<DirectionProperty, Direction> values) {
        this.values = values;
    }

    public BlockState func_206870_a(DirectionProperty property, Direction value) {
        Map<DirectionProperty, Direction> copy = new HashMap<>(values);
        copy.put(property, value);
        return new BlockState(copy);
    }

    public Direction func_177229_b(DirectionProperty property) {
        return values.get(property);
    }

    /**
     * Turns every facing value itself; Minecraft's state rotation instead asks its block.
     */
    public BlockState func_185907_a(Rotation rotation) {
        Map<DirectionProperty, Direction> copy = new HashMap<>(values);
        copy.replaceAll((property, value) -> rotation.func_185831_a(value));
        return new BlockState(copy);
    }
}
