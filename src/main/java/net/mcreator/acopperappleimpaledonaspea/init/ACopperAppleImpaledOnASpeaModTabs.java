/*
 * Adds the mod's registered items to two vanilla creative tabs. The subscriber is called for each
 * tab as its contents are built. Food items go to the food and drinks tab, and spears go to the
 * combat tab; no other tab receives anything.
 */
package net.mcreator.acopperappleimpaledonaspea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With this annotation, the static methods marked with SubscribeEvent are subscribed to the mod
 * event bus without any manual registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ACopperAppleImpaledOnASpeaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "a_copper_apple_impaled_on_a_spea");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so identity comparison matches the vanilla tab
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// get() resolves the deferred holder. This works here because tab contents are built
			// after item registration has finished.
			tabData.accept(ACopperAppleImpaledOnASpeaModItems.APPLECOPPER.get());
			tabData.accept(ACopperAppleImpaledOnASpeaModItems.ENCHCOPPAPP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the tab in the order they are accepted: iron, gold, cobble, wood,
			// diamond, netherite.
			tabData.accept(ACopperAppleImpaledOnASpeaModItems.IRONSPEAR.get());
			tabData.accept(ACopperAppleImpaledOnASpeaModItems.GOLDSPEAR.get());
			tabData.accept(ACopperAppleImpaledOnASpeaModItems.COBBLESPEAR.get());
			tabData.accept(ACopperAppleImpaledOnASpeaModItems.WOODSPEAR.get());
			tabData.accept(ACopperAppleImpaledOnASpeaModItems.DIAMONDSPEAR.get());
			tabData.accept(ACopperAppleImpaledOnASpeaModItems.NETHERITESPEAR.get());
		}
	}
}
