/*
 * A two-block door built on the standard door whose breaking releases an enderman. Neighbour
 * updates on the upper half only check and defer to the lower half. The lower half holds the open
 * flag and runs the support, partner and redstone logic, so activation also resolves to the lower
 * position before it toggles. When a player breaks either half, the partner half is cleared, and
 * with the player's field_75098_d flag set an enderman is also spawned on the server.
 */
package ru.beldebex.endmagic.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import ru.beldebex.endmagic.items.ListItem;

public class EnderiteDoor extends BlockDoor {

    /**
     * Fixed event id that is sent to the world whenever the door ends up closed, on both the
     * redstone path and the activation path.
     */
    private int getCloseSound()
    {
        return 1011;
    }

    /**
     * The counterpart event id, sent when the door ends up open.
     */
    private int getOpenSound()
    {
        return 1005;
    }

    public EnderiteDoor() {
        super(Material.field_151573_f);
        func_149663_c("enderite_door");
        setRegistryName("enderite_door");
        func_149711_c(5.0F);
        func_149752_b(35.0F);
        func_149649_H();
    }

    /**
     * Runs when a neighbour changes. An upper half whose lower block is no longer this door clears
     * itself with no drop or spawn. Otherwise it forwards updates caused by other blocks to the
     * lower half.
     */
    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER)
        {
            BlockPos lowerPos = pos.func_177977_b();
            IBlockState lowerState = worldIn.func_180495_p(lowerPos);

            if (lowerState.func_177230_c() != this)
            {
                worldIn.func_175698_g(pos);
            }
            else if (blockIn != this)
            {
                // Updates whose source is this door are not forwarded, so one half changing does
                // not re-run the lower half's logic.
                lowerState.func_189546_a(worldIn, lowerPos, blockIn, fromPos);
            }
        }
        else
        {
            // Both causes below set one flag, so the drop and the enderman happen once even when
            // the partner is gone and the support is missing.
            boolean broken = false;
            BlockPos upperPos = pos.func_177984_a();
            IBlockState upperState = worldIn.func_180495_p(upperPos);

            if (upperState.func_177230_c() != this)
            {
                worldIn.func_175698_g(pos);
                broken = true;
            }

            // The block beneath the lower half must have a solid top face. If it does not, the
            // lower half is cleared, and the upper half too, but only if it is still this door.
            if (!worldIn.func_180495_p(pos.func_177977_b()).isSideSolid(worldIn, pos.func_177977_b(), EnumFacing.UP))
            {
                worldIn.func_175698_g(pos);
                broken = true;

                if (upperState.func_177230_c() == this)
                {
                    worldIn.func_175698_g(upperPos);
                }
            }

            // Drop and spawn happen only when broken and on the server side. Every other case,
            // including a broken door on the client, falls into the redstone branch.
            if (broken && !worldIn.field_72995_K)
            {
                // a broken door releases an enderman
                this.func_176226_b(worldIn, pos, state, 0);
                EntityEnderman e = new EntityEnderman(worldIn);
                // The enderman is placed at the block's integer corner coordinates, not at its
                // centre.
                e.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                worldIn.func_72838_d(e);
            }
            else
            {
                // Power reaching either half counts as powered.
                boolean powered = worldIn.func_175640_z(pos) || worldIn.func_175640_z(upperPos);

                // Acts only for updates from other blocks, when power is present or the source
                // block's default state passes func_185897_m, and only when the upper half's
                // stored powered flag differs. Repeated updates at the same power level therefore
                // do nothing.
                if (blockIn != this && (powered || blockIn.func_176223_P().func_185897_m()) && powered != upperState.func_177229_b(field_176522_N))
                {
                    worldIn.func_180501_a(upperPos, upperState.func_177226_a(field_176522_N, powered), 2);

                    // The open flag follows power. For example, power arriving at a closed door
                    // sets it open, redraws it and sends event id 1005. Removing the power closes
                    // it and sends 1011.
                    if (powered != state.func_177229_b(field_176519_b))
                    {
                        worldIn.func_180501_a(pos, state.func_177226_a(field_176519_b, powered), 2);
                        worldIn.func_175704_b(pos, pos);
                        worldIn.func_180498_a(null, powered ? this.getOpenSound() : this.getCloseSound(), pos, 0);
                    }
                }
            }
        }
    }



    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Only the lower half yields the door item, so breaking a whole door gives one item, not
        // two.
        return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : ListItem.ENDERITE_DOOR_ITEM;
    }

    public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state){
        // The picked stack is the door item whichever half was targeted.
        return new ItemStack(ListItem.ENDERITE_DOOR_ITEM);
    }


    /**
     * Works from either half by resolving to the lower half, which holds the open flag. Returns
     * false when that position is not this door. Otherwise it toggles and returns true.
     */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        BlockPos lowerPos = state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.LOWER ? pos : pos.func_177977_b();
        // When the lower half was clicked, the passed state is reused instead of reading the world
        // again.
        IBlockState lowerState = pos.equals(lowerPos) ? state : worldIn.func_180495_p(lowerPos);

        if (lowerState.func_177230_c() != this)
        {
            return false;
        }
        else
        {
            // Flips the open flag, so a closed door opens and an open one closes. The new value is
            // written with flags 10 rather than the 2 used on the redstone path.
            state = lowerState.func_177231_a(field_176519_b);
            worldIn.func_180501_a(lowerPos, state, 10);
            // The redraw spans from the lower half to the clicked position, which covers both
            // halves when the upper one was clicked.
            worldIn.func_175704_b(lowerPos, pos);
            worldIn.func_180498_a(playerIn, state.func_177229_b(field_176519_b) ? this.getOpenSound() : this.getCloseSound(), pos, 0);
            return true;
        }
    }

    /**
     * Called as a player breaks one half. Each branch clears the other half so no orphan is left.
     */
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        BlockPos lowerPos = pos.func_177977_b();
        BlockPos upperPos = pos.func_177984_a();
        // Upper half broken with the flag set: the lower half is cleared directly, and the server
        // spawns an enderman at the upper half's position.
        if (player.field_71075_bZ.field_75098_d && state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER &&
                worldIn.func_180495_p(lowerPos).func_177230_c() == this)
        {
            worldIn.func_175698_g(lowerPos);
            if(!worldIn.field_72995_K){
                EntityEnderman e = new EntityEnderman(worldIn);
                e.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                worldIn.func_72838_d(e);
            }
        }

        // Lower half broken while its upper half is still this door. With the flag set, the lower
        // half clears itself and spawns an enderman. In every case the upper half is then cleared.
        if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.LOWER && worldIn.func_180495_p(upperPos).func_177230_c() == this)
        {
            if (player.field_71075_bZ.field_75098_d)
            {
                worldIn.func_175698_g(pos);
                if(!worldIn.field_72995_K){
                    EntityEnderman e = new EntityEnderman(worldIn);
                    e.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                    worldIn.func_72838_d(e);
                }
            }

            worldIn.func_175698_g(upperPos);
        }
    }
}
