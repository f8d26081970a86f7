/*
 * A plain item with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.fumoplushies.item;

import net.minecraft.world.item.Item;

public class WhitePlushItem extends Item {
	public WhitePlushItem() {
		super(new Item.Properties());
	}
}
