// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {

    String getRegistryName();

    class Impl<V> implements IForgeRegistryEntry<V> {

        private String registryName;

        @SuppressWarnings("unchecked")
        public final V setRegistryName(String name) {
            // Forge refuses to set a second name; this stub overwrites it.
            registryName = name;
            return (V) this;
        }

        @Override
        public final String getRegistryName() {
            return registryName;
        }
    }
}
