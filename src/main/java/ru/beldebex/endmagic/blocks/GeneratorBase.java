/*
 * Base block for generators that keeps a fill level from 1 to 5 in layers. It maps that level to
 * metadata 0 to 4 and back, and starts new blocks at level 1.
 */
package ru.beldebex.endmagic.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class GeneratorBase extends Default {

    /**
     * Level 1 is the default and means empty. The generators, and the teleport check, treat any
     * value above 1 as charged.
     */
    public static final PropertyInteger layers = PropertyInteger.func_177719_a("layers", 1, 5);

    public GeneratorBase(String name) {
        super(Material.field_151576_e, name);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(layers,1));
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // Drops always use damage 0, so the fill level is lost when the block drops.
        return 0;
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Meta is the level minus one, so layers 5 stores as 4. The reverse below adds one back,
        // and the round trip keeps the 1 to 5 range.
        return state.func_177229_b(layers)-1;
    }


    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(layers, meta+1);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this,layers);
    }
}
