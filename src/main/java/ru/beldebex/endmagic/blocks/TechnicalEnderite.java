/*
 * A metal block with three variants stored in TYPE. Block metadata, dropped item damage and the
 * item's special name all use the variant's ID. Lookups go back through EnumType.values() by
 * index, so each ID has to equal its declaration position. The creative tab gets one stack per
 * variant.
 */
package ru.beldebex.endmagic.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

import ru.beldebex.endmagic.blocks.item.IMetaBlockName;

public class TechnicalEnderite extends Default implements IMetaBlockName{

    public static final PropertyEnum<EnumType> TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

    public TechnicalEnderite() {
        super(Material.field_151573_f, "tech_enderite");
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.HARDENED));
    }

    @Override
    public void func_149666_a(CreativeTabs item, NonNullList<ItemStack> items) {
        // Adds one stack per variant, with damages 0, 1 and 2.
        for (int i = 0; i < EnumType.values().length; i++) {
            items.add(new ItemStack(this, 1, i));
        }
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, TYPE);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        EnumType type = state.func_177229_b(TYPE);
        // Metadata equals the variant ID, so HARDENED is stored as 0 and CHISELED as 2.
        return type.getID();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Metadata is used directly as an index. Any value outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException.
        return func_176223_P().func_177226_a(TYPE, EnumType.values()[meta]);
    }

    @Override
    public int func_180651_a(IBlockState state) {
        EnumType type = state.func_177229_b(TYPE);
        // Drops keep the variant, so breaking a BRICKS block yields the stack with damage 1.
        return type.getID();
    }

    @Override
    public String getSpecialName(int damage) {
        return EnumType.values()[damage].func_176610_l();
    }

    @Override
    public String getSpecialName(ItemStack stack) {
        // The stack's damage indexes the variants the same way, so a stack with damage 3 or more
        // throws.
        return EnumType.values()[stack.func_77952_i()].func_176610_l();
    }

    @Override
    public int getMetaCount() {
        return EnumType.values().length;
    }

    /**
     * Each variant has a serialised name, used by the state property and by item names, and an ID
     * used for metadata and damage.
     */
    public enum EnumType implements IStringSerializable {

        HARDENED("hardened", 0),
        BRICKS("bricks", 1),
        /**
         * IDs 0, 1 and 2 match declaration order. Reordering or renumbering them would break every
         * values()[index] lookup.
         */
        CHISELED("bricks_chiseled", 2);

        private String name;
        private int ID;

        EnumType(String name, int ID){
            this.name = name;
            this.ID = ID;
        }

        @Override
        public String func_176610_l() {
            return name;
        }

        public int getID() {
            return ID;
        }

        @Override
        public String toString() {
            return this.func_176610_l();
        }
    }
}
