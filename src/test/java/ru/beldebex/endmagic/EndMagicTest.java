/*
 * Runs Loader.main with EndMagic's class name, then checks that each block is registered under its
 * registry name. It also checks that the item under that same name is the block's item, and that a
 * saved TileTPBlock carries the id endmagic:tpblock.
 */
package ru.beldebex.endmagic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

import ru.beldebex.endmagic.blocks.ListBlock;
import ru.beldebex.endmagic.items.ListItem;
import ru.beldebex.endmagic.tileentity.TileTPBlock;

public class EndMagicTest {

    @Test
    public void startRegistersBlocksItemsAndTileEntity() throws Exception {
        Loader.main(new String[] {EndMagic.class.getName()});

        for (Block block : new Block[] {ListBlock.GEN, ListBlock.GEN_LAVA, ListBlock.TP_BLOCK, ListBlock.ENDERITE_DOOR, ListBlock.TECH_ENDERITE}) {
            assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
            // ItemDoor is not an ItemBlock, so the door's item is named directly instead of being
            // looked up from the block.
            Item item = block == ListBlock.ENDERITE_DOOR ? ListItem.ENDERITE_DOOR_ITEM : Item.func_150898_a(block);
            assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
        }
        // Even a tile with no target must write its id, which proves the registration key took
        // effect.
        assertEquals("endmagic:tpblock", new TileTPBlock().func_189515_b(new NBTTagCompound()).func_74779_i("id"));
    }
}
