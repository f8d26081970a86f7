// Stand-in for the game's Block: knows the item that a BlockItem made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	/**
	 * Null without a BlockItem; Minecraft gives air.
	 */
	public Item asItem() {
		return item;
	}
}
