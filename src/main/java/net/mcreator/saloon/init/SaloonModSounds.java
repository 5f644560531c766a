/*
 * Registers two sound events under "saloon". Each registry name matches the location the event is
 * created with, and that location is the key the sound definitions file must use.
 */
package net.mcreator.saloon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaloonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "saloon");
	/**
	 * Variable range means the distance the sound carries grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUN_SHOT = REGISTRY.register("gun_shot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("saloon", "gun_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SALOON_PIANO = REGISTRY.register("saloon_piano",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("saloon", "saloon_piano")));
}
