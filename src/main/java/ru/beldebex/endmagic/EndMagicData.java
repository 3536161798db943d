/*
 * Holds the mod id and the shared creative tab. The tab builds its enderite-door icon stack only
 * when asked, so creating the tab does not force ListItem to load.
 */
package ru.beldebex.endmagic;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import ru.beldebex.endmagic.items.ListItem;

public class EndMagicData {

    public static final String MODID = "endmagic";

    public static final CreativeTabs EM_CREATIVE = new CreativeTabs(MODID) {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ListItem.ENDERITE_DOOR_ITEM);
        }
    };
}
