// Stand-in for Minecraft's EnumBlockRenderType; this stand-in renders nothing.
package net.minecraft.util;

public enum EnumBlockRenderType {
    MODEL
}
