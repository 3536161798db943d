/*
 * Checks the three TechnicalEnderite variants from creative listing to metadata. Variant i is
 * listed at index i with damage i and is named tile.tech_enderite plus its variant name. It maps
 * to EnumType value i and round-trips through both the metadata and the dropped damage unchanged.
 */
package ru.beldebex.endmagic.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

import ru.beldebex.endmagic.EndMagic;
import ru.beldebex.endmagic.EndMagicData;
import ru.beldebex.endmagic.items.ListItem;

public class TechnicalEnderiteTest {

    @Test
    public void listsNamesAndKeepsEachVariant() {
        new EndMagic().preInit(new FMLPreInitializationEvent());
        Block block = ListBlock.TECH_ENDERITE;
        ItemBlock item = (ItemBlock) ListItem.TECH_ENDERITE;
        NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
        block.func_149666_a(EndMagicData.EM_CREATIVE, stacks);
        String[] names = {"hardened", "bricks", "bricks_chiseled"};
        assertEquals(3, stacks.size());
        for (int i = 0; i < 3; i++) {
            assertSame(item, stacks.get(i).func_77973_b());
            assertEquals(i, stacks.get(i).func_77952_i());
            // For example, damage 2 becomes the block key tile.tech_enderite plus ItemBlockMeta's
            // suffix, giving tile.tech_enderite.bricks_chiseled.
            assertEquals("tile.tech_enderite." + names[i], item.func_77667_c(stacks.get(i)));
            assertEquals(i, item.func_77647_b(i));
            // The EnumType declaration order must match the creative listing order and the
            // metadata numbering.
            assertEquals(TechnicalEnderite.EnumType.values()[i], block.func_176203_a(i).func_177229_b(TechnicalEnderite.TYPE));
            assertEquals(i, block.func_176201_c(block.func_176203_a(i)));
            assertEquals(i, block.func_180651_a(block.func_176203_a(i)));
        }
    }
}
