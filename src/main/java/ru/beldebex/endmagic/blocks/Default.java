package ru.beldebex.endmagic.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ru.beldebex.endmagic.EndMagicData;

/**
 * Base block of the mod: named and registered under one name, listed in the mod's creative tab.
 */
public class Default extends Block {

    public Default(Material material, String name) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(EndMagicData.EM_CREATIVE);
    }
}
