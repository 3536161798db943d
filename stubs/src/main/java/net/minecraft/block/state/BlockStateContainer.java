// Stand-in for Minecraft's BlockStateContainer: one shared state per block and set of values, so states compare with ==.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStateContainer {

    private final Block block;
    private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<>();

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
    }

    public IBlockState func_177621_b() {
        return state(new HashMap<>());
    }

    private IBlockState state(Map<IProperty<?>, Comparable<?>> values) {
        return states.computeIfAbsent(values, StateImplementation::new);
    }

    private class StateImplementation implements IBlockState {

        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
            this.values = values;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            return (T) values.get(property);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
            changed.put(property, value);
            return state(changed);
        }

        @Override
        public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
            List<T> allowed = property.func_177700_c();
            return func_177226_a(property, allowed.get((allowed.indexOf(func_177229_b(property)) + 1) % allowed.size()));
        }

        @Override
        public void func_189546_a(World world, BlockPos pos, Block blockIn, BlockPos fromPos) {
            block.func_189540_a(this, world, pos, blockIn, fromPos);
        }

        @Override
        public boolean isSideSolid(World world, BlockPos pos, EnumFacing side) {
            return block.isSideSolid(this, world, pos, side);
        }

        @Override
        public boolean func_185897_m() {
            return block.func_149744_f(this);
        }
    }
}
