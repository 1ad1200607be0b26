// Stand-in for the game's class.
package net.minecraft.item;

public class Food {
    private int hunger;
    private float saturation;
    private boolean meat, alwaysEdible;

    public int func_221466_a() { return hunger; }
    public float func_221469_b() { return saturation; }
    public boolean func_221467_c() { return meat; }
    public boolean func_221468_d() { return alwaysEdible; }

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221456_a(int hunger) { food.hunger = hunger; return this; }
        public Builder func_221454_a(float saturation) { food.saturation = saturation; return this; }
        public Builder func_221451_a() { food.meat = true; return this; }
        public Builder func_221455_b() { food.alwaysEdible = true; return this; }
        /**
         * Returns the builder's own mutable Food; the game's builder makes a new one.
         */
        public Food func_221453_d() { return food; }
    }
}
