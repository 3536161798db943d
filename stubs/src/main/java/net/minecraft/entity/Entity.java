// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;

    /**
     * The world is not kept, unlike Minecraft.
     */
    public Entity(World world) {
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70634_a(double x, double y, double z) {
        func_70107_b(x, y, z);
    }
}
