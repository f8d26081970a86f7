/*
 * Registers the mod's items: one block item for each of the nineteen plushie blocks, created
 * through the block helper, plus eight standalone plush items with their own classes. Referencing
 * FumoPlushiesModBlocks here initializes that class first, so its handles exist before they are
 * passed in. Item suppliers run during item registration, which NeoForge performs after block
 * registration. As a result, the block that each block item wraps already exists when the item is
 * built.
 */
package net.mcreator.fumoplushies.init;

import net.mcreator.fumoplushies.item.BlackPlushItem;
import net.mcreator.fumoplushies.item.BluePlushItem;
import net.mcreator.fumoplushies.item.BrownPlushItem;
import net.mcreator.fumoplushies.item.GreenPlushItem;
import net.mcreator.fumoplushies.item.PinkPlushItem;
import net.mcreator.fumoplushies.item.RedPlushItem;
import net.mcreator.fumoplushies.item.WhitePlushItem;
import net.mcreator.fumoplushies.item.YellowPlushItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FumoPlushiesModItems {
	/**
	 * This register uses the same namespace as the block register, so a block item and its block
	 * share a full id such as fumo_plushies:fumo_cirno. It is declared before the fields for the
	 * same static initialization order reason as in the blocks file.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fumo_plushies");
	public static final DeferredItem<Item> FUMO_CIRNO = block(FumoPlushiesModBlocks.FUMO_CIRNO);
	public static final DeferredItem<Item> FUMO_REIMU = block(FumoPlushiesModBlocks.FUMO_REIMU);
	public static final DeferredItem<Item> FUMO_FLANDRE = block(FumoPlushiesModBlocks.FUMO_FLANDRE);
	public static final DeferredItem<Item> FUMO_MARISA = block(FumoPlushiesModBlocks.FUMO_MARISA);
	public static final DeferredItem<Item> FUMO_REISEN = block(FumoPlushiesModBlocks.FUMO_REISEN);
	public static final DeferredItem<Item> FUMO_SANAE = block(FumoPlushiesModBlocks.FUMO_SANAE);
	public static final DeferredItem<Item> FUMO_TEWI = block(FumoPlushiesModBlocks.FUMO_TEWI);
	public static final DeferredItem<Item> FUMO_SUWAKO = block(FumoPlushiesModBlocks.FUMO_SUWAKO);
	public static final DeferredItem<Item> FUMO_ALICE = block(FumoPlushiesModBlocks.FUMO_ALICE);
	public static final DeferredItem<Item> FUMO_REMILIA = block(FumoPlushiesModBlocks.FUMO_REMILIA);
	public static final DeferredItem<Item> FUMO_YOUMU = block(FumoPlushiesModBlocks.FUMO_YOUMU);
	public static final DeferredItem<Item> FUMO_SAKUYA = block(FumoPlushiesModBlocks.FUMO_SAKUYA);
	public static final DeferredItem<Item> FUMO_EIRIN = block(FumoPlushiesModBlocks.FUMO_EIRIN);
	public static final DeferredItem<Item> FUMO_MOMIJI = block(FumoPlushiesModBlocks.FUMO_MOMIJI);
	/**
	 * These standalone items are registered under their own names. Those names must not clash with
	 * any block path passed through block(), because both kinds of entry end up in this one
	 * register.
	 */
	public static final DeferredItem<Item> WHITE_PLUSH = REGISTRY.register("white_plush", WhitePlushItem::new);
	public static final DeferredItem<Item> BLACK_PLUSH = REGISTRY.register("black_plush", BlackPlushItem::new);
	public static final DeferredItem<Item> BROWN_PLUSH = REGISTRY.register("brown_plush", BrownPlushItem::new);
	public static final DeferredItem<Item> GREEN_PLUSH = REGISTRY.register("green_plush", GreenPlushItem::new);
	public static final DeferredItem<Item> BLUE_PLUSH = REGISTRY.register("blue_plush", BluePlushItem::new);
	public static final DeferredItem<Item> PINK_PLUSH = REGISTRY.register("pink_plush", PinkPlushItem::new);
	public static final DeferredItem<Item> RED_PLUSH = REGISTRY.register("red_plush", RedPlushItem::new);
	public static final DeferredItem<Item> YELLOW_PLUSH = REGISTRY.register("yellow_plush", YellowPlushItem::new);
	public static final DeferredItem<Item> FUMO_KOISHI = block(FumoPlushiesModBlocks.FUMO_KOISHI);
	public static final DeferredItem<Item> FUMO_PATCHOULI = block(FumoPlushiesModBlocks.FUMO_PATCHOULI);
	public static final DeferredItem<Item> FUMO_YUYUKO = block(FumoPlushiesModBlocks.FUMO_YUYUKO);
	public static final DeferredItem<Item> PLUSHIE_SANS = block(FumoPlushiesModBlocks.PLUSHIE_SANS);
	public static final DeferredItem<Item> PLUSHIE_PAPYPUS = block(FumoPlushiesModBlocks.PLUSHIE_PAPYPUS);

	/**
	 * Registers a block item under the block's own path, so block fumo_plushies:fumo_koishi yields
	 * item fumo_koishi. block.get() sits inside the supplier rather than here because the block
	 * does not exist yet while these static fields initialize, and calling it eagerly would throw.
	 * Each item gets default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
