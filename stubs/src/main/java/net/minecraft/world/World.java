// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {

    public boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    private static BlockPos[] neighbours(BlockPos pos) {
        return new BlockPos[] {pos.func_177977_b(), pos.func_177984_a(), pos.func_177978_c(), pos.func_177968_d(), pos.func_177976_e(), pos.func_177974_f()};
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        Block oldBlock = func_180495_p(pos).func_177230_c();
        Block block = state.func_177230_c();
        // The old block's removal hook and the new block's placement hook, which Minecraft calls,
        // are skipped.
        blocks.put(pos, state);
        if (block != oldBlock) {
            tileEntities.remove(pos);
            if (block instanceof BlockContainer) {
                tileEntities.put(pos, ((BlockContainer) block).func_149915_a(this, block.func_176201_c(state)));
            }
        }
        if ((flags & 1) != 0) {
            for (BlockPos neighbour : neighbours(pos)) {
                func_180495_p(neighbour).func_189546_a(this, neighbour, oldBlock, pos);
            }
        }
        // Returns true even when nothing changed; Minecraft returns false then.
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public boolean func_175640_z(BlockPos pos) {
        for (BlockPos neighbour : neighbours(pos)) {
            IBlockState state = func_180495_p(neighbour);
            // A button gives power only while pressed.
            if (state.func_185897_m() && !Boolean.FALSE.equals(state.func_177229_b(BlockButton.field_176584_b))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does nothing here; Minecraft schedules a render update for the range.
     */
    public void func_175704_b(BlockPos from, BlockPos to) {
    }

    /**
     * Does nothing here; Minecraft plays the event for nearby players.
     */
    public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data) {
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }
}
