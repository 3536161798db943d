/*
 * Tests both liquid generators through their shared GeneratorBase.layers property. A matching
 * bucket adds one layer up to 5. In survival the bucket is replaced, while in creative it is kept.
 * The other liquid's bucket, an empty hand and a client-side world change nothing. Metadata stores
 * layers minus one, and on destruction two layers release the liquid while one layer leaves air.
 */
package ru.beldebex.endmagic.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class GeneratorTest {

    private final World world = new World();
    private final BlockPos pos = new BlockPos(0, 64, 0);
    private final EntityPlayer player = new EntityPlayer(world);

    /**
     * Sets the generator to the given layer count, puts the item in the main hand, right-clicks it
     * and returns the resulting layer count.
     */
    private int click(Block generator, int layers, Item held) {
        world.func_175656_a(pos, generator.func_176223_P().func_177226_a(GeneratorBase.layers, layers));
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held));
        generator.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, null, 0, 0, 0);
        return world.func_180495_p(pos).func_177229_b(GeneratorBase.layers);
    }

    private void assertFillsAndReleases(Block generator, Item bucket, Item otherBucket, Block liquid) {
        // Survival fill: the count goes from 1 to 2, and the held bucket is replaced by
        // Items.field_151133_ar.
        assertEquals(2, click(generator, 1, bucket));
        assertSame(Items.field_151133_ar, player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
        // In creative the count goes from 2 to 3 and the held bucket is kept.
        player.field_71075_bZ.field_75098_d = true;
        assertEquals(3, click(generator, 2, bucket));
        assertSame(bucket, player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
        // At 5 layers a click adds nothing, so 5 is the cap this test relies on.
        assertEquals(5, click(generator, 5, bucket));
        assertEquals(1, click(generator, 1, Items.field_190931_a));
        assertEquals(1, click(generator, 1, otherBucket));
        // field_72995_K marks the world as client-side, where a click must not change anything.
        world.field_72995_K = true;
        assertEquals(1, click(generator, 1, bucket));
        world.field_72995_K = false;

        // Metadata 0 means one layer, which leaves air when destroyed; metadata 1 means two
        // layers, which puts the liquid in the emptied spot.
        world.func_175698_g(pos);
        generator.func_176206_d(world, pos, generator.func_176203_a(0));
        assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
        generator.func_176206_d(world, pos, generator.func_176203_a(1));
        assertSame(liquid, world.func_180495_p(pos).func_177230_c());

        // Worked example: 3 layers encode as metadata 2, and decoding 2 must give back the very
        // same state object.
        IBlockState three = generator.func_176223_P().func_177226_a(GeneratorBase.layers, 3);
        assertEquals(2, generator.func_176201_c(three));
        assertSame(three, generator.func_176203_a(2));
    }

    @Test
    public void waterGeneratorFillsWithWaterBucketsAndReleasesWater() {
        assertFillsAndReleases(ListBlock.GEN, Items.field_151131_as, Items.field_151129_at, Blocks.field_150355_j);
    }

    @Test
    public void lavaGeneratorFillsWithLavaBucketsAndReleasesLava() {
        assertFillsAndReleases(ListBlock.GEN_LAVA, Items.field_151129_at, Items.field_151131_as, Blocks.field_150353_l);
    }
}
