// Stand-in for Minecraft's IBlockState.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class IBlockState {

    private final BlockStateContainer container;
    private final Map<IProperty<?>, Comparable<?>> values;

    IBlockState(BlockStateContainer container, Map<IProperty<?>, Comparable<?>> values) {
        this.container = container;
        this.values = values;
    }

    public Block func_177230_c() {
        return container.block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        // An absent property gives null here, unlike Minecraft, which throws.
        return (T) values.get(property);
    }

    /**
     * Takes any property or value, unlike Minecraft, which throws for ones the block lacks.
     */
    public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
        Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return container.state(changed);
    }

    public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
        List<T> allowed = property.func_177700_c();
        return func_177226_a(property, allowed.get((allowed.indexOf(func_177229_b(property)) + 1) % allowed.size()));
    }

    public void func_189546_a(World world, BlockPos pos, Block blockIn, BlockPos fromPos) {
        container.block.func_189540_a(this, world, pos, blockIn, fromPos);
    }

    public boolean isSideSolid(World world, BlockPos pos, EnumFacing side) {
        return container.block.isSideSolid(this, world, pos, side);
    }

    public boolean func_185897_m() {
        return container.block.func_149744_f(this);
    }
}
