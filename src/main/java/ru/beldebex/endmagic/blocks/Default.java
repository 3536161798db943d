/*
 * Base block that uses one name as both its unlocalized name and its registry name, and places
 * itself in the mod's creative tab.
 */
package ru.beldebex.endmagic.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ru.beldebex.endmagic.EndMagicData;

public class Default extends Block {

    public Default(Material material, String name) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(EndMagicData.EM_CREATIVE);
    }
}
