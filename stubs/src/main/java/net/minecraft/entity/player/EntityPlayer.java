// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {

    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};

    /**
     * Concrete and built from a world alone, unlike Minecraft's abstract player.
     */
    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return hands[hand.ordinal()];
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        hands[hand.ordinal()] = stack;
    }

    public boolean func_184812_l_() {
        return field_71075_bZ.field_75098_d;
    }
}
