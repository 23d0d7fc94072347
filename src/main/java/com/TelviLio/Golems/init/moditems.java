/*
 * Holds the ITEMS list, empty in this class, and the golemsoul item built at class load.
 */
package com.TelviLio.Golems.init;

import com.TelviLio.Golems.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class moditems {
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item GolemSoul = new ItemBase("golemsoul");
}
