/*
 * Wraps a block as an item listed in the ValentinesDay.TAB creative group, with otherwise default
 * item properties.
 */
package me.ixdenix.valentinesday.blocks;

import me.ixdenix.valentinesday.ValentinesDay;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Properties().func_200916_a(ValentinesDay.TAB));
    }
}
