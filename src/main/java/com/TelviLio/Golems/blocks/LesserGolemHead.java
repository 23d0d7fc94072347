package com.TelviLio.Golems.blocks;

import com.TelviLio.Golems.GolemsMod;
import com.TelviLio.Golems.init.modblocks;
import com.TelviLio.Golems.init.moditems;
import com.TelviLio.Golems.proxy.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class LesserGolemHead extends Block implements IHasModel {

    /**
     * The name is both the unlocalized and the registry name. The block adds itself to
     * modblocks.BLOCKS, and its item, under the same registry name, to moditems.ITEMS.
     */
    public LesserGolemHead(String name, Material material) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(CreativeTabs.field_78026_f);

        modblocks.BLOCKS.add(this);
        moditems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels() {
        GolemsMod.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

}
