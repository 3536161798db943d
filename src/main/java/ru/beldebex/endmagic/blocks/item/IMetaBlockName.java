/*
 * Contract a block implements so that ItemBlockMeta can name each of its metadata variants.
 */
package ru.beldebex.endmagic.blocks.item;

import net.minecraft.item.ItemStack;

public interface IMetaBlockName {

    String getSpecialName(int damage);

    String getSpecialName(ItemStack stack);

    int getMetaCount();
}
