// Stand-in for the loader's part, and the start: builds the mod bus, constructs the mod with it,
// posts the RegisterEvents in the game's order, then prints the creative tab as a player sees it.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.fumoplushies.FumoPlushiesMod;
import net.mcreator.fumoplushies.init.FumoPlushiesModItems;
import net.mcreator.fumoplushies.init.FumoPlushiesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new FumoPlushiesMod(modEventBus);
		// Only these three registries get an event; the game posts one per registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modEventBus.post(new RegisterEvent(registry));
	}

	public static String translate(Component text) throws IOException {
		try (Reader lang = new InputStreamReader(StandInLoader.class.getResourceAsStream("/assets/fumo_plushies/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return (String) new Gson().fromJson(lang, Map.class).get(text.key());
		}
	}

	public static void main(String[] args) throws IOException {
		load();
		Map<Item, ResourceLocation> ids = new HashMap<>();
		FumoPlushiesModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));
		CreativeModeTab tab = FumoPlushiesModTabs.FUMO_PLUSHIES.get();
		System.out.println("Creative tab: " + translate(tab.getDisplayName()));
		System.out.println("Icon: " + ids.get(tab.getIconItem().item()));
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.item())));
	}
}
