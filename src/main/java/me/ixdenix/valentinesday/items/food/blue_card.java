/*
 * Edible item in the ValentinesDay.TAB group that restores 6 hunger with a saturation modifier of
 * 4.
 */
package me.ixdenix.valentinesday.items.food;

import me.ixdenix.valentinesday.ValentinesDay;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class blue_card extends Item {

    public blue_card() {
        super(new Item.Properties().func_200916_a(ValentinesDay.TAB).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(4F).func_221453_d()));
    }
}
