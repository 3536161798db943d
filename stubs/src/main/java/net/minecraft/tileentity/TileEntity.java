// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public abstract class TileEntity {

    private static final Map<Class<? extends TileEntity>, String> REGISTRY = new HashMap<>();

    public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
        REGISTRY.put(clazz, id);
    }

    public void func_145839_a(NBTTagCompound compound) {
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        String id = REGISTRY.get(getClass());
        if (id == null) {
            throw new RuntimeException(getClass() + " is missing a mapping");
        }
        // Minecraft also writes the x, y and z position here; this stub writes only the id.
        compound.func_74778_a("id", id);
        return compound;
    }
}
