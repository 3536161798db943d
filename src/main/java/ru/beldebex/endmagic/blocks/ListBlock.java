/*
 * Creates the mod's five block singletons once, when the class first loads. Registration, items
 * and tests all share these same instances.
 */
package ru.beldebex.endmagic.blocks;

import net.minecraft.block.Block;

public class ListBlock {

    public static final Block GEN = new Generator();
    public static final Block GEN_LAVA = new GeneratorLava();
    public static final Block TP_BLOCK = new TeleportBlock();
    public static final Block ENDERITE_DOOR = new EnderiteDoor();
    public static final Block TECH_ENDERITE = new TechnicalEnderite();
}
