/*
 * Registers one sound event under the mod's namespace through a deferred register, which a bus
 * must run before the holder resolves.
 */
package net.mcreator.acopperappleimpaledonaspea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ACopperAppleImpaledOnASpeaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "a_copper_apple_impaled_on_a_spea");
	/**
	 * Variable-range events scale hearing distance with volume. The supplier rebuilds the same id
	 * as the registry name, so the two strings must stay equal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> Z_EBAL_SOBAK = REGISTRY.register("z_ebal_sobak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_copper_apple_impaled_on_a_spea", "z_ebal_sobak")));
}
