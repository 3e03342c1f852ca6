/*
 * Edible item in the ValentinesDay.TAB group that restores 5 hunger with a 2.6 saturation
 * modifier.
 */
package me.ixdenix.valentinesday.items.food;

import me.ixdenix.valentinesday.ValentinesDay;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class blue_lollypop extends Item {

    public blue_lollypop() {
        super(new Item.Properties().func_200916_a(ValentinesDay.TAB).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(2.6F).func_221453_d()));
    }
}
