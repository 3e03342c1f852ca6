// Minecraft stand-in: the base state holds each declared property.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.Direction;

public class StateContainer<O, S> {

    private final S base;

    public StateContainer(S base) {
        this.base = base;
    }

    public S func_177621_b() {
        return base;
    }

    public static class Builder<O, S> {

        public final Map<DirectionProperty, Direction> values = new HashMap<>();

        public Builder<O, S> func_206894_a(DirectionProperty... properties) {
            for (DirectionProperty property : properties) {
                // Keeps one state, every property NORTH; Minecraft makes every value combination.
                values.put(property, Direction.NORTH);
            }
            return this;
        }
    }
}
