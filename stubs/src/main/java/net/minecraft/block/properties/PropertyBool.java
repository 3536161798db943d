// Stand-in for Minecraft's PropertyBool.
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyBool extends PropertyHelper<Boolean> {

    private PropertyBool() {
        super(Arrays.asList(false, true));
    }

    /**
     * The name is dropped, unlike Minecraft.
     */
    public static PropertyBool func_177716_a(String name) {
        return new PropertyBool();
    }
}
