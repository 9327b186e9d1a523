/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.cenitforge.item;

import net.minecraft.world.item.Item;

public class ZenithItem extends Item {
	public ZenithItem() {
		super(new Item.Properties());
	}
}
