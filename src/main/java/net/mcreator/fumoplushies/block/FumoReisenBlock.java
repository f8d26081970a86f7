/*
 * A plain block with default properties, adding no behaviour beyond Block.
 */
package net.mcreator.fumoplushies.block;

import net.minecraft.world.level.block.Block;

public class FumoReisenBlock extends Block {
	public FumoReisenBlock() {
		super(Properties.of());
	}
}
