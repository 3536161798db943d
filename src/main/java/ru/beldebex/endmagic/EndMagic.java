/*
 * Forge mod entry point that, during pre-initialization, registers the five blocks from ListBlock,
 * the five items from ListItem and the teleporter tile entity. Because those blocks and items are
 * static singletons, registering them here is what makes them reachable by registry name.
 */
package ru.beldebex.endmagic;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.beldebex.endmagic.blocks.ListBlock;
import ru.beldebex.endmagic.items.ListItem;
import ru.beldebex.endmagic.tileentity.TileTPBlock;

@Mod(modid = EndMagicData.MODID)
public class EndMagic {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ForgeRegistries.BLOCKS.registerAll(ListBlock.GEN, ListBlock.GEN_LAVA, ListBlock.TP_BLOCK, ListBlock.ENDERITE_DOOR, ListBlock.TECH_ENDERITE);
        ForgeRegistries.ITEMS.registerAll(ListItem.ENDERITE_DOOR_ITEM, ListItem.GEN, ListItem.GEN_LAVA, ListItem.TP_BLOCK, ListItem.TECH_ENDERITE);
        // This id is what gets written into saved tile data; EndMagicTest expects it to read back
        // as endmagic:tpblock.
        GameRegistry.registerTileEntity(TileTPBlock.class, EndMagicData.MODID + ":tpblock");
    }
}
