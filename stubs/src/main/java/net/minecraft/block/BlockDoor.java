// Stand-in for Minecraft's BlockDoor.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;

public class BlockDoor extends Block {

    public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");
    public static final PropertyBool field_176522_N = PropertyBool.func_177716_a("powered");
    public static final PropertyEnum<EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", EnumDoorHalf.class);

    protected BlockDoor(Material material) {
        super(material);
        // Has no facing or hinge property and no click or redstone handling, unlike Minecraft's
        // door.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176523_O, EnumDoorHalf.LOWER)
                .func_177226_a(field_176519_b, false).func_177226_a(field_176522_N, false));
    }

    public enum EnumDoorHalf {
        UPPER,
        LOWER
    }
}
