// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, no game behind it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** BLOCK_TO_ITEM: filled as block items are registered. */
    public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
    private String unlocalizedName;
    private CreativeTabs tab;

    /** getItemFromBlock: null for a block with no registered item. */
    public static Item func_150898_a(Block block) {
        return field_179220_a.get(block);
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a() {
        return "item." + this.unlocalizedName;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** getCreativeTab */
    public CreativeTabs func_77640_w() {
        return this.tab;
    }
}
