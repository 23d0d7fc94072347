/*
 * Common-side proxy whose registerItemRenderer accepts item, meta and id but does nothing.
 */
package com.TelviLio.Golems.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {

    }

}
