package com.TelviLio.Golems.items;

import com.TelviLio.Golems.GolemsMod;
import com.TelviLio.Golems.init.moditems;
import com.TelviLio.Golems.proxy.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

    /**
     * The name is both the unlocalized and the registry name. The item adds itself to
     * moditems.ITEMS.
     */
    public ItemBase(String name) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78026_f);

        moditems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        GolemsMod.proxy.registerItemRenderer(this, 0, "inventory");
    }

}
