/*
 * Plain item with default properties, listed in the ValentinesDay.TAB creative group.
 */
package me.ixdenix.valentinesday.items;

import me.ixdenix.valentinesday.ValentinesDay;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Properties().func_200916_a(ValentinesDay.TAB));
    }
}
