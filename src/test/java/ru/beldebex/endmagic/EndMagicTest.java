package ru.beldebex.endmagic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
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

        assertSame(ListBlock.GEN, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("generator")));
        assertSame(ListBlock.GEN_LAVA, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("generatorn")));
        assertSame(ListBlock.TP_BLOCK, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tpblock")));
        assertSame(ListBlock.ENDERITE_DOOR, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("enderite_door")));
        assertSame(ListBlock.TECH_ENDERITE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tech_enderite")));

        assertSame(ListItem.ENDERITE_DOOR_ITEM, ForgeRegistries.ITEMS.getValue(new ResourceLocation("enderite_door")));
        for (String name : new String[] {"generator", "generatorn", "tpblock", "tech_enderite"}) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
            assertSame(item, Item.func_150898_a(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name))));
        }

        assertEquals("endmagic:tpblock", new TileTPBlock().func_189515_b(new NBTTagCompound()).func_74779_i("id"));
    }
}
