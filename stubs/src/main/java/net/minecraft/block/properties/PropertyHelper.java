// Stand-in for Minecraft's PropertyHelper.
package net.minecraft.block.properties;

import java.util.List;

/**
 * Properties compare by identity, unlike Minecraft, which compares name and class.
 */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {

    private final List<T> allowedValues;

    protected PropertyHelper(List<T> allowedValues) {
        this.allowedValues = allowedValues;
    }

    @Override
    public List<T> func_177700_c() {
        return allowedValues;
    }
}
