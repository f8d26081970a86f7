/*
 * Registers a single creative-mode tab that lists all twenty-seven of the mod's items: the
 * nineteen block items, reached through their blocks, and the eight standalone plush items. Both
 * the icon and the contents are suppliers, evaluated only when the game builds the tab, after
 * blocks and items are registered.
 */
package net.mcreator.fumoplushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FumoPlushiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fumo_plushies");
	/**
	 * The title is a translation key, so the language files need a matching entry or the raw key
	 * is shown. The icon is the item form of the FUMO_REIMU block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUMO_PLUSHIES = REGISTRY.register("fumo_plushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fumo_plushies.fumo_plushies")).icon(() -> new ItemStack(FumoPlushiesModBlocks.FUMO_REIMU.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here, which follows the
				// item register's declaration order. The eight plush items sit between FUMO_MOMIJI
				// and FUMO_KOISHI. asItem() returns the block item that the items file registered
				// for each block.
				tabData.accept(FumoPlushiesModBlocks.FUMO_CIRNO.get().asItem());
				tabData.accept(FumoPlushiesModBlocks.FUMO_REIMU.get().asItem());
				tabData.accept(FumoPlushiesModBlocks.FUMO_FLANDRE.get().asItem());
				tabData.accept(FumoPlushiesModBlocks.FUMO_MARISA.get().asItem());
				tabData.accept(FumoPlushiesModBlocks.FUMO_REISEN.get().asItem());
				tabData.accept(FumoPlushiesModBlocks.FUMO_SANAE.get().asItem());
				tabData.accept(FumoPlushiesModBlocks.FUMO_TEWI.get().asItem());
				tabData.accept(FumoPlushiesModBlocks.FUMO_SUWAKO.get().asItem());
				tabData.accept(FumoPlushiesModBlocks.FUMO_ALICE.get().asItem());
				tabData.accept(FumoPlushiesModBlocks.FUMO_REMILIA.get().asItem());
				tabData.accept(FumoPlushiesModBlocks.FUMO_YOUMU.get().asItem());
				tabData.accept(FumoPlushiesModBlocks.FUMO_SAKUYA.get().asItem());
				tabData.accept(FumoPlushiesModBlocks.FUMO_EIRIN.get().asItem());
				tabData.accept(FumoPlushiesModBlocks.FUMO_MOMIJI.get().asItem());
				// Plain items have no block, so each holder's get() is passed directly instead of
				// going through asItem().
				tabData.accept(FumoPlushiesModItems.WHITE_PLUSH.get());
				tabData.accept(FumoPlushiesModItems.BLACK_PLUSH.get());
				tabData.accept(FumoPlushiesModItems.BROWN_PLUSH.get());
				tabData.accept(FumoPlushiesModItems.GREEN_PLUSH.get());
				tabData.accept(FumoPlushiesModItems.BLUE_PLUSH.get());
				tabData.accept(FumoPlushiesModItems.PINK_PLUSH.get());
				tabData.accept(FumoPlushiesModItems.RED_PLUSH.get());
				tabData.accept(FumoPlushiesModItems.YELLOW_PLUSH.get());
				tabData.accept(FumoPlushiesModBlocks.FUMO_KOISHI.get().asItem());
				tabData.accept(FumoPlushiesModBlocks.FUMO_PATCHOULI.get().asItem());
				tabData.accept(FumoPlushiesModBlocks.FUMO_YUYUKO.get().asItem());
				tabData.accept(FumoPlushiesModBlocks.PLUSHIE_SANS.get().asItem());
				tabData.accept(FumoPlushiesModBlocks.PLUSHIE_PAPYPUS.get().asItem());
			}).build());
}
