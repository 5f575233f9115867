/*
 * Registers five sound events in the john_awakened namespace, each created through
 * SoundEvent.m_262824_ from a ResourceLocation whose path repeats the registry name. Entries are
 * suppliers, so the SoundEvent objects exist only after the deferred registry fires.
 */
package net.mcreator.johnawakened.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnAwakenedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "john_awakened");
	/**
	 * Because the registry name and the ResourceLocation path are the same, the RegistryObject and
	 * the SoundEvent it wraps share the id john_awakened:megajohnfootstep.
	 */
	public static final RegistryObject<SoundEvent> MEGAJOHNFOOTSTEP = REGISTRY.register("megajohnfootstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("john_awakened", "megajohnfootstep")));
	public static final RegistryObject<SoundEvent> JOHNROAR = REGISTRY.register("johnroar", () -> SoundEvent.m_262824_(new ResourceLocation("john_awakened", "johnroar")));
	public static final RegistryObject<SoundEvent> JOHNDIE = REGISTRY.register("johndie", () -> SoundEvent.m_262824_(new ResourceLocation("john_awakened", "johndie")));
	public static final RegistryObject<SoundEvent> JOHNIDLE = REGISTRY.register("johnidle", () -> SoundEvent.m_262824_(new ResourceLocation("john_awakened", "johnidle")));
	public static final RegistryObject<SoundEvent> JOHNHURT = REGISTRY.register("johnhurt", () -> SoundEvent.m_262824_(new ResourceLocation("john_awakened", "johnhurt")));
}
