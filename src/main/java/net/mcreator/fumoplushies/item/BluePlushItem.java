/*
 * A plain item with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.fumoplushies.item;

import net.minecraft.world.item.Item;

public class BluePlushItem extends Item {
	public BluePlushItem() {
		super(new Item.Properties());
	}
}
