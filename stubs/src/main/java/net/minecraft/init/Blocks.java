// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBone;
import net.minecraft.block.BlockButton;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Blocks {

    public static final Block field_150350_a = new Block(Material.field_151579_a); // AIR
    /**
     * Water and lava are plain blocks with no level property or flow, unlike Minecraft's liquids.
     */
    public static final Block field_150355_j = new Block(Material.field_151586_h); // WATER
    public static final Block field_150353_l = new Block(Material.field_151587_i); // LAVA
    public static final Block field_150430_aB = new BlockButton(); // STONE_BUTTON
    public static final Block field_150451_bX = new Block(Material.field_151573_f) { // REDSTONE_BLOCK
        @Override
        public boolean func_149744_f(IBlockState state) {
            return true;
        }
    };
    public static final Block field_150417_aV = new Block(Material.field_151576_e); // STONEBRICK
    public static final Block field_150463_bK = new Block(Material.field_151576_e); // COBBLESTONE_WALL
    public static final Block field_189880_di = new BlockBone(); // BONE_BLOCK
}
