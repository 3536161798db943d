/*
 * Item form of a metadata block: the item damage passes through unchanged as the placed metadata.
 * The name appends the block's variant name, so the wrapped block must implement IMetaBlockName or
 * the cast fails.
 */
package ru.beldebex.endmagic.blocks.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockMeta extends ItemBlock {

    public ItemBlockMeta(Block block) {
        super(block);
    }

    @Override
    public int func_77647_b(int damage) {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return super.func_77667_c(stack) + "." + ((IMetaBlockName) field_150939_a).getSpecialName(stack);
    }
}
