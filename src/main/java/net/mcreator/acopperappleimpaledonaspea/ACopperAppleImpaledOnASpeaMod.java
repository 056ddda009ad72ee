/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the sound,
 * item and creative-tab deferred registers to that bus so their entries are created when
 * registration runs.
 */
package net.mcreator.acopperappleimpaledonaspea;

import net.mcreator.acopperappleimpaledonaspea.init.ACopperAppleImpaledOnASpeaModItems;
import net.mcreator.acopperappleimpaledonaspea.init.ACopperAppleImpaledOnASpeaModSounds;
import net.mcreator.acopperappleimpaledonaspea.init.ACopperAppleImpaledOnASpeaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("a_copper_apple_impaled_on_a_spea")
public class ACopperAppleImpaledOnASpeaMod {
	public ACopperAppleImpaledOnASpeaMod(IEventBus modEventBus) {
		ACopperAppleImpaledOnASpeaModSounds.REGISTRY.register(modEventBus);
		ACopperAppleImpaledOnASpeaModItems.REGISTRY.register(modEventBus);
		ACopperAppleImpaledOnASpeaModTabs.REGISTRY.register(modEventBus);
	}
}
