// Stand-in for Forge's IForgeRegistry: entries kept by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {

    void registerAll(V... values);

    V getValue(ResourceLocation key);

    static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create() {
        Map<String, V> entries = new LinkedHashMap<>();
        return new IForgeRegistry<V>() {
            @Override
            public void registerAll(V... values) {
                for (V value : values) {
                    entries.put(value.getRegistryName().toString(), value);
                }
            }

            @Override
            public V getValue(ResourceLocation key) {
                return entries.get(key.toString());
            }

            @Override
            public Iterator<V> iterator() {
                return entries.values().iterator();
            }
        };
    }
}
