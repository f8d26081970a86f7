// Stand-in for the game's ItemStack: one item, with no count or data.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item item) {
	public ItemStack(Block block) {
		this(block.asItem());
	}
}
