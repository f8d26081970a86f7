/*
 * A plain item with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.fumoplushies.item;

import net.minecraft.world.item.Item;

public class BlackPlushItem extends Item {
	public BlackPlushItem() {
		super(new Item.Properties());
	}
}
