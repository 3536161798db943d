// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_190931_a = new Item(); // AIR
    public static final Item field_151131_as = new Item(); // WATER_BUCKET
    public static final Item field_151129_at = new Item(); // LAVA_BUCKET
    public static final Item field_151133_ar = new Item(); // BUCKET
}
