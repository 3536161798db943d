/*
 * Tile entity kept at a teleport block. Reading restores the target only when a toX key exists,
 * and writing emits the three keys only when a target is set. An unset target therefore
 * round-trips as absent, and getToPos returns null.
 */
package ru.beldebex.endmagic.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Holds the teleporter's destination, saved as three ints.
 */
public class TileTPBlock extends TileEntity {

    private BlockPos toPos;

    public BlockPos getToPos() {
        return toPos;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // Only toX is checked; if toY or toZ is missing, getInteger yields 0 for that coordinate.
        if (compound.func_74764_b("toX")) {
            toPos = new BlockPos(compound.func_74762_e("toX"), compound.func_74762_e("toY"), compound.func_74762_e("toZ"));
        }
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        // The superclass writes the tile id; EndMagicTest reads endmagic:tpblock back from it.
        super.func_189515_b(compound);
        if (toPos != null) {
            compound.func_74768_a("toX", toPos.func_177958_n());
            compound.func_74768_a("toY", toPos.func_177956_o());
            compound.func_74768_a("toZ", toPos.func_177952_p());
        }
        return compound;
    }
}
