/*
 * Registers the mod's two custom sound events in a deferred register under the same namespace as
 * the items.
 */
package net.mcreator.hautnedswarhelmet.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HautnedsWarHelmetModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hautneds_war_helmet");
	/**
	 * The registry name and the ResourceLocation path are the same, so the sound's id matches its
	 * registry key.
	 */
	public static final RegistryObject<SoundEvent> LIGHTNINGCHARGEUP = REGISTRY.register("lightningchargeup",
			() -> new SoundEvent(new ResourceLocation("hautneds_war_helmet", "lightningchargeup")));
	public static final RegistryObject<SoundEvent> POSTLIGHTNING = REGISTRY.register("postlightning",
			() -> new SoundEvent(new ResourceLocation("hautneds_war_helmet", "postlightning")));
}
