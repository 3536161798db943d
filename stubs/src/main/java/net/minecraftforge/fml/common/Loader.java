// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            // Each @EventHandler method gets a pre-init event whatever its parameter type; Forge
            // matches handlers to event types.
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
        System.out.println("mod " + modClass.getAnnotation(Mod.class).modid());
        for (Block block : ForgeRegistries.BLOCKS) {
            System.out.println("block " + block.getRegistryName());
        }
        for (Item item : ForgeRegistries.ITEMS) {
            System.out.println("item " + item.getRegistryName());
        }
    }
}
