/*
 * The lava counterpart of the water generator. A held lava bucket raises layers by one up to 5,
 * and non-creative players get an empty bucket back in the same hand. Breaking it above layer 1
 * places lava, but only on the server side.
 */
package ru.beldebex.endmagic.blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GeneratorLava extends GeneratorBase {


    public GeneratorLava() {
        super("generatorn");
    }

    @Override
    public void func_176206_d(World world, BlockPos pos, IBlockState state) {
        // Unlike the water generator, the lava replacement is limited to the server side.
        if(!world.field_72995_K && state.func_177229_b(layers)>1) world.func_175656_a(pos, Blocks.field_150353_l.func_176223_P());
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        if(!world.field_72995_K) {
            // The same fill rule as the water generator, with a lava bucket. Outside creative mode
            // the held stack is replaced by a single empty bucket.
            if (player.func_184586_b(hand).func_77973_b() == Items.field_151129_at && state.func_177229_b(layers) < 5) {
                world.func_175656_a(pos, this.func_176223_P().func_177226_a(layers, state.func_177229_b(layers)+1));
                if(!player.func_184812_l_()) player.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
            }
        }
        return true;
    }
}
