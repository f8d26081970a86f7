/*
 * Entry class that the loader builds for mod id fumo_plushies. It attaches the block, item and
 * creative tab registers to the mod bus, so each register creates its entries when its registry's
 * RegisterEvent is posted.
 */
package net.mcreator.fumoplushies;

import net.mcreator.fumoplushies.init.FumoPlushiesModBlocks;
import net.mcreator.fumoplushies.init.FumoPlushiesModItems;
import net.mcreator.fumoplushies.init.FumoPlushiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fumo_plushies")
public class FumoPlushiesMod {
	public FumoPlushiesMod(IEventBus modEventBus) {
		FumoPlushiesModBlocks.REGISTRY.register(modEventBus);
		FumoPlushiesModItems.REGISTRY.register(modEventBus);
		FumoPlushiesModTabs.REGISTRY.register(modEventBus);
	}
}
