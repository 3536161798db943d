/*
 * Creates the item singletons that wrap the ListBlock instances, so loading this class also loads
 * ListBlock.
 */
package ru.beldebex.endmagic.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemDoor;

import ru.beldebex.endmagic.EndMagicData;
import ru.beldebex.endmagic.blocks.ListBlock;
import ru.beldebex.endmagic.blocks.item.ItemBlockMeta;

public class ListItem {

    /**
     * The door uses ItemDoor rather than ItemBlock because a door is placed as two halves; this
     * item also sets the creative tab explicitly.
     */
    public static final Item ENDERITE_DOOR_ITEM = new ItemDoor(ListBlock.ENDERITE_DOOR).setRegistryName("enderite_door").func_77637_a(EndMagicData.EM_CREATIVE);
    public static final Item GEN = new ItemBlock(ListBlock.GEN).setRegistryName("generator");
    public static final Item GEN_LAVA = new ItemBlock(ListBlock.GEN_LAVA).setRegistryName("generatorn");
    public static final Item TP_BLOCK = new ItemBlock(ListBlock.TP_BLOCK).setRegistryName("tpblock");
    /**
     * Uses the metadata-aware item, so each enderite variant keeps its own damage value and name.
     */
    public static final Item TECH_ENDERITE = new ItemBlockMeta(ListBlock.TECH_ENDERITE).setRegistryName("tech_enderite");
}
