/*
 * Edible item in the ValentinesDay.TAB group that restores 14 hunger with a 20.8 saturation
 * modifier.
 */
package me.ixdenix.valentinesday.items.food;

import me.ixdenix.valentinesday.ValentinesDay;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class chocobox extends Item {

    public chocobox() {
        super(new Item.Properties().func_200916_a(ValentinesDay.TAB).func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(20.8F).func_221453_d()));
    }
}
