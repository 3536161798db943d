// Stand-in for Minecraft's EntityPlayer: a stack in each hand and the creative flag.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {

    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final Map<EnumHand, ItemStack> hands = new EnumMap<>(EnumHand.class);

    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return hands.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    public boolean func_184812_l_() {
        return field_71075_bZ.field_75098_d;
    }
}
