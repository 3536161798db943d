/*
 * Tests when walking onto the teleport block moves an entity. It needs a complete frame on two
 * opposite sides, a pressed button two blocks above, and a generator three above holding more than
 * one layer. It also needs a stored target. The entity moves only if the block at the target is a
 * bone block left on its default axis. When the frame, button and charge are all present, one
 * layer is spent even if the target block has been turned and no teleport happens.
 */
package ru.beldebex.endmagic.blocks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import net.minecraft.block.BlockBone;
import net.minecraft.block.BlockButton;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class TeleportBlockTest {

    private final BlockPos pos = new BlockPos(0, 64, 0);
    private final BlockPos bone = new BlockPos(10, 70, -4);
    private World world;
    private Entity entity;

    /**
     * Builds a fresh world with a redstone block under the teleport block and a four-high pillar
     * on each chosen side. Each pillar uses field_150417_aV at heights 0 and 3 and field_150463_bK
     * at heights 1 and 2. It also places the button, the generator and a bone block at (10, 70,
     * -4).
     */
    private void build(boolean eastWest, int layers, boolean destination) {
        world = new World();
        entity = new EntityEnderman(world);
        world.func_175656_a(pos.func_177977_b(), Blocks.field_150451_bX.func_176223_P());
        world.func_175656_a(pos, ListBlock.TP_BLOCK.func_176223_P());
        BlockPos[] sides = eastWest ? new BlockPos[] {pos.func_177974_f(), pos.func_177976_e()} : new BlockPos[] {pos.func_177978_c(), pos.func_177968_d()};
        for (BlockPos side : sides) {
            for (int y = 0; y < 4; y++) {
                world.func_175656_a(side.func_177981_b(y), (y % 3 == 0 ? Blocks.field_150417_aV : Blocks.field_150463_bK).func_176223_P());
            }
        }
        world.func_175656_a(pos.func_177981_b(2), Blocks.field_150430_aB.func_176223_P().func_177226_a(BlockButton.field_176584_b, true));
        world.func_175656_a(pos.func_177981_b(3), ListBlock.GEN.func_176223_P().func_177226_a(GeneratorBase.layers, layers));
        world.func_175656_a(bone, Blocks.field_189880_di.func_176223_P());
        if (destination) {
            NBTTagCompound compound = new NBTTagCompound();
            compound.func_74768_a("toX", 10);
            compound.func_74768_a("toY", 70);
            compound.func_74768_a("toZ", -4);
            // The target is loaded through readFromNBT, the same path a saved world takes.
            world.func_175625_s(pos).func_145839_a(compound);
        }
    }

    /**
     * Walks the entity onto the block, then checks the generator's remaining layers and the
     * entity's exact position with zero tolerance.
     */
    private void assertWalkLeaves(int layers, double x, double y, double z) {
        ListBlock.TP_BLOCK.func_176199_a(world, pos, entity);
        assertEquals(layers, (int) world.func_180495_p(pos.func_177981_b(3)).func_177229_b(GeneratorBase.layers));
        assertArrayEquals(new double[] {x, y, z}, new double[] {entity.field_70165_t, entity.field_70163_u, entity.field_70161_v}, 0);
    }

    @Test
    public void teleportsOnlyToUprightBoneBlockAndSpendsCharge() {
        // Both frame orientations work: the entity lands centred one block above the bone block,
        // at (10 + 0.5, 70 + 1, -4 + 0.5) = (10.5, 71, -3.5), and the charge drops from 3 to 2.
        for (boolean eastWest : new boolean[] {true, false}) {
            build(eastWest, 3, true);
            assertWalkLeaves(2, 10.5, 71, -3.5);
        }

        build(true, 3, true);
        // A bone block turned to axis X stops the teleport, so the entity stays at 0, 0, 0, but
        // one layer is still spent.
        world.func_175656_a(bone, Blocks.field_189880_di.func_176223_P().func_177226_a(BlockBone.field_176298_M, EnumFacing.Axis.X));
        assertWalkLeaves(2, 0, 0, 0);
    }

    @Test
    public void nothingHappensWithoutWholeFrameButtonChargeOrDestination() {
        build(true, 3, true);
        // Removing one frame block (east, one up) stops everything, and no layer is spent.
        world.func_175698_g(pos.func_177974_f().func_177984_a());
        assertWalkLeaves(3, 0, 0, 0);

        build(true, 3, true);
        // A button left at its default powered=false does not count.
        world.func_175656_a(pos.func_177981_b(2), Blocks.field_150430_aB.func_176223_P());
        assertWalkLeaves(3, 0, 0, 0);

        // A single layer is not enough charge: nothing happens and the count stays at 1.
        build(true, 1, true);
        assertWalkLeaves(1, 0, 0, 0);

        build(true, 3, false);
        assertWalkLeaves(3, 0, 0, 0);
    }
}
