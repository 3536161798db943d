// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

    protected final Block field_150939_a;

    /**
     * Minecraft links block and item at registration, not in the constructor.
     */
    public ItemBlock(Block block) {
        field_150939_a = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    public String func_77667_c(ItemStack stack) {
        return field_150939_a.func_149739_a();
    }
}
