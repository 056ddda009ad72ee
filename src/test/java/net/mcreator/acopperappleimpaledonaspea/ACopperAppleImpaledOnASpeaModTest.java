/*
 * Boots the mod through the stub loader, then checks which items it puts into two vanilla creative
 * tabs and which path its sound gets. Each test calls load() first, because get() on an unfilled
 * holder fails its null check.
 */
package net.mcreator.acopperappleimpaledonaspea;

import static net.mcreator.acopperappleimpaledonaspea.init.ACopperAppleImpaledOnASpeaModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.acopperappleimpaledonaspea.init.ACopperAppleImpaledOnASpeaModSounds;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ACopperAppleImpaledOnASpeaModTest {
	@Test
	public void fillsVanillaTabs() {
		var modEventBus = ModLoader.load();
		// List equality checks order, so the tab listener must add the items in exactly this
		// sequence.
		assertEquals(List.of(APPLECOPPER.get(), ENCHCOPPAPP.get()), modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items);
		assertEquals(List.of(IRONSPEAR.get(), GOLDSPEAR.get(), COBBLESPEAR.get(), WOODSPEAR.get(), DIAMONDSPEAR.get(), NETHERITESPEAR.get()), modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
	}

	@Test
	public void registersSound() {
		ModLoader.load();
		// Only the path of the location is compared, not the namespace.
		assertEquals("z_ebal_sobak", ACopperAppleImpaledOnASpeaModSounds.Z_EBAL_SOBAK.get().location().path());
	}
}
