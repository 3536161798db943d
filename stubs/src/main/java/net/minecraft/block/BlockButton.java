// Stand-in for Minecraft's stone button.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;

public class BlockButton extends Block {

    public static final PropertyBool field_176584_b = PropertyBool.func_177716_a("powered");

    /**
     * Has no facing property, unlike Minecraft's button.
     */
    public BlockButton() {
        super(Material.field_151594_q);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176584_b, false));
    }

    @Override
    public boolean func_149744_f(IBlockState state) {
        return true;
    }
}
