package ru.beldebex.endmagic.blocks.item;

import net.minecraft.item.ItemStack;

/**
 * A block with metadata variants, each named for its item.
 */
public interface IMetaBlockName {

    String getSpecialName(int damage);

    String getSpecialName(ItemStack stack);

    int getMetaCount();
}
