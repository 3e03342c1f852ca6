// Minecraft stand-in: keeps hunger and saturation.
package net.minecraft.item;

public class Food {

    private int hunger;
    private float saturation;

    public int func_221466_a() {
        return hunger;
    }

    public float func_221469_b() {
        return saturation;
    }

    public static class Builder {

        private final Food food = new Food();

        public Builder func_221456_a(int hunger) {
            food.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            food.saturation = saturation;
            return this;
        }

        /**
         * Returns the builder's one Food; Minecraft builds a new one.
         */
        public Food func_221453_d() {
            return food;
        }
    }
}
