/*
 * Edible item in the ValentinesDay.TAB group that restores 4 hunger with a 2.4 saturation
 * modifier.
 */
package me.ixdenix.valentinesday.items.food;

import me.ixdenix.valentinesday.ValentinesDay;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Chocolate extends Item {

    public Chocolate() {
        super(new Item.Properties().func_200916_a(ValentinesDay.TAB).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(2.4F).func_221453_d()));
    }
}
