/*
 * A stepped-on block, backed by a TileTPBlock that stores a destination. It teleports the entity
 * when a surrounding frame is complete: a pressed button two blocks above, ListBlock.GEN three
 * above with layers above 1, and the block underneath. The two side columns must run either
 * east–west or north–south. Each activation with the button pressed spends one generator layer,
 * whether or not the destination is valid.
 */
package ru.beldebex.endmagic.blocks;

import net.minecraft.block.BlockBone;
import net.minecraft.block.BlockButton;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import ru.beldebex.endmagic.EndMagicData;
import ru.beldebex.endmagic.tileentity.TileTPBlock;

public class TeleportBlock extends BlockContainer {

    public TeleportBlock() {
        super(Material.field_151576_e);
        func_149663_c("tpblock");
        setRegistryName("tpblock");
        func_149647_a(EndMagicData.EM_CREATIVE);
        func_149711_c(1.5F);
        func_149752_b(30.0F);
    }

    // Teleports the entity when the surrounding structure is complete, the button is pressed and the generator is charged
    @Override
    public void func_176199_a(World world, BlockPos pos, Entity entityIn) {
        // Runs only on the server side, and only when this position holds its TileTPBlock.
        if(!world.field_72995_K && world.func_175625_s(pos) instanceof TileTPBlock){
            TileTPBlock tile = ((TileTPBlock)world.func_175625_s(pos));
            // Each test compares against one exact default state, not just a block type. A block
            // in any other state fails the check.
            if(world.func_180495_p(pos.func_177981_b(2)).func_177230_c() == Blocks.field_150430_aB && world.func_180495_p(pos.func_177981_b(3)).func_177230_c() == ListBlock.GEN && world.func_180495_p(pos.func_177981_b(3)).func_177229_b(GeneratorBase.layers)>1 && world.func_180495_p(pos.func_177977_b())== Blocks.field_150451_bX.func_176223_P()){
                // The east–west frame is tried first. The north–south frame is checked only when
                // the east and west blocks at this level are not both the required block, so a
                // half-built east–west frame blocks the other orientation.
                if(world.func_180495_p(pos.func_177974_f()) == Blocks.field_150417_aV.func_176223_P() && world.func_180495_p(pos.func_177976_e()) == Blocks.field_150417_aV.func_176223_P()){
                    if(world.func_180495_p(pos.func_177974_f().func_177981_b(3)) == Blocks.field_150417_aV.func_176223_P() && world.func_180495_p(pos.func_177976_e().func_177981_b(3)) == Blocks.field_150417_aV.func_176223_P()){
                        boolean ready = true;
                        // The east and west blocks at y 1 and 2 must all be cobblestone walls.
                        for (int y = 1; y < 3; y++) {
                            if(world.func_180495_p(pos.func_177974_f().func_177981_b(y)) != Blocks.field_150463_bK.func_176223_P() ) ready = false;
                            if(world.func_180495_p(pos.func_177976_e().func_177981_b(y)) != Blocks.field_150463_bK.func_176223_P() ) ready = false;
                        }
                        if(ready){
                            // Requires the button's powered flag and a stored destination. A null
                            // destination means nothing happens and no layer is spent.
                            if(world.func_180495_p(pos.func_177981_b(2)).func_177229_b(BlockButton.field_176584_b) == true && tile.getToPos()!=null){
                                BlockPos toPos = tile.getToPos();
                                // The destination must hold the bone-block state with axis Y. The
                                // entity lands centred on it and one block higher, e.g.
                                // destination (10, 64, -3) gives (10.5, 65, -2.5).
                                if(world.func_180495_p(toPos) == Blocks.field_189880_di.func_176223_P().func_177226_a(BlockBone.field_176298_M, EnumFacing.Axis.Y)){
                                    entityIn.func_70634_a(toPos.func_177958_n()+0.5, toPos.func_177956_o()+1, toPos.func_177952_p()+0.5);
                                    int i = world.func_180495_p(pos.func_177981_b(3)).func_177229_b(GeneratorBase.layers);
                                    // The generator is rewritten one layer lower. Because layers
                                    // was checked to be above 1, the result never drops below 1.
                                    world.func_175656_a(pos.func_177981_b(3), ListBlock.GEN.func_176223_P().func_177226_a(GeneratorBase.layers, i-1));
                                }else {
                                    int i = world.func_180495_p(pos.func_177981_b(3)).func_177229_b(GeneratorBase.layers);
                                    // An invalid destination still spends a layer, with no
                                    // teleport.
                                    world.func_175656_a(pos.func_177981_b(3), ListBlock.GEN.func_176223_P().func_177226_a(GeneratorBase.layers, i-1));
                                }
                            }
                        }
                    }
                }else if(world.func_180495_p(pos.func_177978_c()) == Blocks.field_150417_aV.func_176223_P() && world.func_180495_p(pos.func_177968_d()) == Blocks.field_150417_aV.func_176223_P()){
                    // The north–south frame repeats the east–west checks, with the stone columns
                    // north and south of this block.
                    if(world.func_180495_p(pos.func_177978_c().func_177981_b(3)) == Blocks.field_150417_aV.func_176223_P() && world.func_180495_p(pos.func_177968_d().func_177981_b(3)) == Blocks.field_150417_aV.func_176223_P()){
                        boolean ready = true;
                        // As in the east-west case, the north and south blocks at y 1 and 2 must all be walls.
                        for (int y = 1; y < 3; y++) {
                            if(world.func_180495_p(pos.func_177978_c().func_177981_b(y)) != Blocks.field_150463_bK.func_176223_P() ) ready = false;
                            if(world.func_180495_p(pos.func_177968_d().func_177981_b(y)) != Blocks.field_150463_bK.func_176223_P() ) ready = false;
                        }
                        if(ready){
                            // The button, destination and charge rules are identical to the
                            // east–west branch.
                            if(world.func_180495_p(pos.func_177981_b(2)).func_177229_b(BlockButton.field_176584_b) == true && tile.getToPos()!=null){
                                BlockPos toPos = tile.getToPos();
                                if(world.func_180495_p(toPos) == Blocks.field_189880_di.func_176223_P().func_177226_a(BlockBone.field_176298_M, EnumFacing.Axis.Y)){
                                    entityIn.func_70634_a(toPos.func_177958_n()+0.5, toPos.func_177956_o()+1, toPos.func_177952_p()+0.5);
                                    int i = world.func_180495_p(pos.func_177981_b(3)).func_177229_b(GeneratorBase.layers);
                                    world.func_175656_a(pos.func_177981_b(3), ListBlock.GEN.func_176223_P().func_177226_a(GeneratorBase.layers, i-1));
                                }else {
                                    int i = world.func_180495_p(pos.func_177981_b(3)).func_177229_b(GeneratorBase.layers);
                                    world.func_175656_a(pos.func_177981_b(3), ListBlock.GEN.func_176223_P().func_177226_a(GeneratorBase.layers, i-1));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Renders with the block model. Without this override a BlockContainer block is not drawn.
     */
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.MODEL;
    }


    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // Every placed block gets a new TileTPBlock. The walk handler needs it and skips any
        // position where it is missing.
        return new TileTPBlock();
    }
}
