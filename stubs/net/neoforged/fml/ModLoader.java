// Stand-in for the game's mod loader.
package net.neoforged.fml;

import net.mcreator.acopperappleimpaledonaspea.ACopperAppleImpaledOnASpeaMod;
import net.mcreator.acopperappleimpaledonaspea.init.ACopperAppleImpaledOnASpeaModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new ACopperAppleImpaledOnASpeaMod(modEventBus);
		// Registered by hand here, whereas NeoForge finds @EventBusSubscriber classes by scanning
		// annotations.
		modEventBus.register(ACopperAppleImpaledOnASpeaModTabs.class);
		modEventBus.post(new RegisterEvent());
		return modEventBus;
	}
	public static void main(String[] args) {
		IEventBus modEventBus = load();
		for (String tabKey : new String[]{CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.COMBAT})
			System.out.println(tabKey + " " + modEventBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items);
	}
}
