// Stand-in for Minecraft's ItemDoor; this stand-in places no items.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemDoor extends Item {

    public ItemDoor(Block block) {
    }
}
