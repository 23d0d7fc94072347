// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls, no game behind it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    /** getBlock */
    public Block func_179223_d() {
        return this.field_150939_a;
    }

    /** The block's name, as the game names a block's item. */
    @Override
    public String func_77658_a() {
        return this.field_150939_a.func_149739_a();
    }
}
