// Stand-in for Minecraft's CreativeTabs: a tab of the creative inventory, which this stand-in does not draw.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

    public CreativeTabs(String label) {
    }

    public abstract ItemStack func_78016_d();
}
