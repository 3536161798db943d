// Stand-in for Minecraft's BlockStateContainer.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

    final Block block;
    private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<>();

    /**
     * Properties are ignored, so states form on demand for any values, unlike Minecraft.
     */
    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
    }

    public IBlockState func_177621_b() {
        return state(new HashMap<>());
    }

    IBlockState state(Map<IProperty<?>, Comparable<?>> values) {
        return states.computeIfAbsent(values, key -> new IBlockState(this, key));
    }
}
