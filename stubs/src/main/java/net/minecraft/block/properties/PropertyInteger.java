// Stand-in for Minecraft's PropertyInteger.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

public class PropertyInteger extends PropertyHelper<Integer> {

    private PropertyInteger(List<Integer> values) {
        super(values);
    }

    /**
     * Skips Minecraft's rejection of min below 0 or max not above min.
     */
    public static PropertyInteger func_177719_a(String name, int min, int max) {
        List<Integer> values = new ArrayList<>();
        for (int i = min; i <= max; i++) {
            values.add(i);
        }
        return new PropertyInteger(values);
    }
}
