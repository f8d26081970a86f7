/*
 * Tests the mod's registrations after StandInLoader has run once before all tests, which builds
 * the mod and posts the register events so the holders are bound. The tests check the mod id and
 * that each block has a block item under the same id. They also check that the plain items are the
 * eight colour plushes in order, and check the creative tab's contents, icon and title.
 */
package net.mcreator.fumoplushies;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.fumoplushies.init.FumoPlushiesModBlocks;
import net.mcreator.fumoplushies.init.FumoPlushiesModItems;
import net.mcreator.fumoplushies.init.FumoPlushiesModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLoader;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FumoPlushiesModTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void loadingBindsEveryRegister() {
		assertEquals("fumo_plushies", FumoPlushiesMod.class.getAnnotation(Mod.class).value());
		// Calling get throws on any holder that is still unbound, so these loops fail if a
		// register never received its event.
		FumoPlushiesModBlocks.REGISTRY.getEntries().forEach(DeferredHolder::get);
		FumoPlushiesModItems.REGISTRY.getEntries().forEach(DeferredHolder::get);
		FumoPlushiesModTabs.REGISTRY.getEntries().forEach(DeferredHolder::get);
	}

	@Test
	void everyBlockHasItsItemUnderItsId() {
		var items = FumoPlushiesModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(DeferredHolder::getId, DeferredHolder::get));
		// The test expects exactly 19 blocks, each in the fumo_plushies namespace.
		assertEquals(19, FumoPlushiesModBlocks.REGISTRY.getEntries().size());
		for (var block : FumoPlushiesModBlocks.REGISTRY.getEntries()) {
			assertEquals("fumo_plushies", block.getId().namespace());
			assertInstanceOf(BlockItem.class, items.get(block.getId()));
			// BlockItem records itself as its block's item, so this fails if the item registered
			// under this id was built for another block.
			assertSame(items.get(block.getId()), block.get().asItem());
		}
	}

	@Test
	void colouredPlushesRegisterUnderTheirOwnNames() {
		// This collects the ids of the items that are not block items, in registration order; the
		// list comparison below therefore checks both the names and their order.
		var plain = FumoPlushiesModItems.REGISTRY.getEntries().stream().filter(item -> !(item.get() instanceof BlockItem)).map(item -> item.getId().toString()).toList();
		assertEquals(List.of("white", "black", "brown", "green", "blue", "pink", "red", "yellow").stream().map(colour -> "fumo_plushies:" + colour + "_plush").toList(), plain);
	}

	@Test
	void tabShowsEveryItemInRegistrationOrder() throws Exception {
		CreativeModeTab tab = FumoPlushiesModTabs.FUMO_PLUSHIES.get();
		assertEquals("fumo_plushies:fumo_plushies", FumoPlushiesModTabs.FUMO_PLUSHIES.getId().toString());
		// The tab's contents must equal the item register's entries in the same order, so a
		// missing, extra or reordered item fails.
		assertEquals(FumoPlushiesModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::item).toList());
		assertSame(FumoPlushiesModItems.FUMO_REIMU.get(), tab.getIconItem().item());
		// The title's key is looked up in the en_us lang file.
		assertEquals("Fumo Plushies", StandInLoader.translate(tab.getDisplayName()));
	}
}
