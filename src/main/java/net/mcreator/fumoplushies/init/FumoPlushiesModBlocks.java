/*
 * Declares the mod's nineteen plushie blocks in the "fumo_plushies" namespace through one NeoForge
 * deferred register. Each field is a handle whose block is only constructed when the register,
 * once attached to the mod event bus, receives the block registration event. Calling get() on a
 * handle before that point fails. The items file turns each handle into a block item, and the tabs
 * file lists them.
 */
package net.mcreator.fumoplushies.init;

import net.mcreator.fumoplushies.block.FumoAliceBlock;
import net.mcreator.fumoplushies.block.FumoCirnoBlock;
import net.mcreator.fumoplushies.block.FumoEirinBlock;
import net.mcreator.fumoplushies.block.FumoFlandreBlock;
import net.mcreator.fumoplushies.block.FumoKoishiBlock;
import net.mcreator.fumoplushies.block.FumoMarisaBlock;
import net.mcreator.fumoplushies.block.FumoMomijiBlock;
import net.mcreator.fumoplushies.block.FumoPatchouliBlock;
import net.mcreator.fumoplushies.block.FumoReimuBlock;
import net.mcreator.fumoplushies.block.FumoReisenBlock;
import net.mcreator.fumoplushies.block.FumoRemiliaBlock;
import net.mcreator.fumoplushies.block.FumoSakuyaBlock;
import net.mcreator.fumoplushies.block.FumoSanaeBlock;
import net.mcreator.fumoplushies.block.FumoSuwakoBlock;
import net.mcreator.fumoplushies.block.FumoTewiBlock;
import net.mcreator.fumoplushies.block.FumoYoumuBlock;
import net.mcreator.fumoplushies.block.FumoYuyukoBlock;
import net.mcreator.fumoplushies.block.PlushiePapypusBlock;
import net.mcreator.fumoplushies.block.PlushieSansBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FumoPlushiesModBlocks {
	/**
	 * This field must stay above every field that calls register. Java runs static initializers in
	 * textual order, so a field placed before it would see null and the class would fail to
	 * initialize. The namespace string must match the ones used by the item and tab registers so
	 * that the ids line up.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fumo_plushies");
	/**
	 * The path given here, for example "fumo_cirno", becomes the id fumo_plushies:fumo_cirno, and
	 * the items file reuses it as the item id. Names must be unique within this register. The
	 * constructor reference is only invoked at registration time, not while this class
	 * initializes.
	 */
	public static final DeferredBlock<Block> FUMO_CIRNO = REGISTRY.register("fumo_cirno", FumoCirnoBlock::new);
	public static final DeferredBlock<Block> FUMO_REIMU = REGISTRY.register("fumo_reimu", FumoReimuBlock::new);
	public static final DeferredBlock<Block> FUMO_FLANDRE = REGISTRY.register("fumo_flandre", FumoFlandreBlock::new);
	public static final DeferredBlock<Block> FUMO_MARISA = REGISTRY.register("fumo_marisa", FumoMarisaBlock::new);
	public static final DeferredBlock<Block> FUMO_REISEN = REGISTRY.register("fumo_reisen", FumoReisenBlock::new);
	public static final DeferredBlock<Block> FUMO_SANAE = REGISTRY.register("fumo_sanae", FumoSanaeBlock::new);
	public static final DeferredBlock<Block> FUMO_TEWI = REGISTRY.register("fumo_tewi", FumoTewiBlock::new);
	public static final DeferredBlock<Block> FUMO_SUWAKO = REGISTRY.register("fumo_suwako", FumoSuwakoBlock::new);
	public static final DeferredBlock<Block> FUMO_ALICE = REGISTRY.register("fumo_alice", FumoAliceBlock::new);
	public static final DeferredBlock<Block> FUMO_REMILIA = REGISTRY.register("fumo_remilia", FumoRemiliaBlock::new);
	public static final DeferredBlock<Block> FUMO_YOUMU = REGISTRY.register("fumo_youmu", FumoYoumuBlock::new);
	public static final DeferredBlock<Block> FUMO_SAKUYA = REGISTRY.register("fumo_sakuya", FumoSakuyaBlock::new);
	public static final DeferredBlock<Block> FUMO_EIRIN = REGISTRY.register("fumo_eirin", FumoEirinBlock::new);
	public static final DeferredBlock<Block> FUMO_MOMIJI = REGISTRY.register("fumo_momiji", FumoMomijiBlock::new);
	public static final DeferredBlock<Block> FUMO_KOISHI = REGISTRY.register("fumo_koishi", FumoKoishiBlock::new);
	public static final DeferredBlock<Block> FUMO_PATCHOULI = REGISTRY.register("fumo_patchouli", FumoPatchouliBlock::new);
	public static final DeferredBlock<Block> FUMO_YUYUKO = REGISTRY.register("fumo_yuyuko", FumoYuyukoBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_SANS = REGISTRY.register("plushie_sans", PlushieSansBlock::new);
	public static final DeferredBlock<Block> PLUSHIE_PAPYPUS = REGISTRY.register("plushie_papypus", PlushiePapypusBlock::new);
}
