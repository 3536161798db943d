// Stand-in for Minecraft's PropertyEnum.
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyEnum<T extends Enum<T>> extends PropertyHelper<T> {

    private PropertyEnum(Class<T> valueClass) {
        super(Arrays.asList(valueClass.getEnumConstants()));
    }

    /**
     * The name is dropped, unlike Minecraft.
     */
    public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
        return new PropertyEnum<>(valueClass);
    }
}
