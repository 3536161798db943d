/*
 * Tests EnderiteDoor in an in-memory world, with a two-block door standing on a support block. A
 * click on the upper half toggles the door, and a redstone neighbour opens it. Breaking the door
 * drops one door item from the lower half only. An enderman is spawned every time the door is
 * destroyed, even by a creative player who gets no drop.
 */
package ru.beldebex.endmagic.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

import ru.beldebex.endmagic.items.ListItem;

public class EnderiteDoorTest {

    private final World world = new World();
    private final BlockPos lower = new BlockPos(0, 64, 0);
    /**
     * func_177984_a is one block up, so the upper half sits directly above the lower half.
     */
    private final BlockPos upper = lower.func_177984_a();
    private final EntityPlayer player = new EntityPlayer(world);
    private final EnderiteDoor door = (EnderiteDoor) ListBlock.ENDERITE_DOOR;

    @Before
    public void placeDoor() {
        // This support block sits under the door; removing it later is what breaks the door.
        world.func_175656_a(lower.func_177977_b(), Blocks.field_150417_aV.func_176223_P());
        world.func_175656_a(lower, door.func_176223_P());
        // The upper half is the same block with half set to UPPER; the lower half keeps the
        // default LOWER.
        world.func_175656_a(upper, door.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER));
    }

    /**
     * Openness is read from the lower half only, so a click on the upper half must update the
     * lower half's state.
     */
    private boolean open() {
        return world.func_180495_p(lower).func_177229_b(BlockDoor.field_176519_b);
    }

    @Test
    public void opensByHandOnUpperHalfAndByRedstone() {
        // Two clicks on the upper half: the first opens the door and the second closes it.
        for (boolean opened : new boolean[] {true, false}) {
            door.func_180639_a(world, upper, world.func_180495_p(upper), player, EnumHand.MAIN_HAND, null, 0, 0, 0);
            assertEquals(opened, open());
        }

        // A redstone block placed east of the lower half powers the door open, and removing it
        // closes the door again. EnderiteDoor must therefore react to neighbour changes.
        world.func_175656_a(lower.func_177974_f(), Blocks.field_150451_bX.func_176223_P());
        assertTrue(open());
        world.func_175698_g(lower.func_177974_f());
        assertFalse(open());
    }

    @Test
    public void brokenDoorDropsOneItemAndReleasesEnderman() {
        IBlockState upperState = world.func_180495_p(upper);
        // The upper half drops nothing (Items.field_190931_a), yet picking it still yields the
        // door item.
        assertSame(Items.field_190931_a, door.func_180660_a(upperState, null, 0));
        assertSame(ListItem.ENDERITE_DOOR_ITEM, door.func_185473_a(world, upper, upperState).func_77973_b());

        // Removing the support breaks both halves. Exactly two entities appear, in this order: one
        // door item, then one enderman.
        world.func_175698_g(lower.func_177977_b());
        assertSame(Blocks.field_150350_a, world.func_180495_p(lower).func_177230_c());
        assertSame(Blocks.field_150350_a, world.func_180495_p(upper).func_177230_c());
        assertEquals(2, world.field_72996_f.size());
        assertSame(ListItem.ENDERITE_DOOR_ITEM, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
        assertTrue(world.field_72996_f.get(1) instanceof EntityEnderman);

        // The door is rebuilt and entities are cleared, so the counts below start from zero.
        placeDoor();
        world.field_72996_f.clear();
        // With field_75098_d set, the player is creative: harvesting the upper half clears the
        // whole door with no item, but the enderman still spawns.
        player.field_71075_bZ.field_75098_d = true;
        door.func_176208_a(world, upper, world.func_180495_p(upper), player);
        assertSame(Blocks.field_150350_a, world.func_180495_p(lower).func_177230_c());
        assertEquals(1, world.field_72996_f.size());
        assertTrue(world.field_72996_f.get(0) instanceof EntityEnderman);
    }
}
