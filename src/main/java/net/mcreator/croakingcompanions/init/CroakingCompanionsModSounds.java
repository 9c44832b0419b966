/*
 * Declares three sound events in a deferred register. Each supplier builds a SoundEvent whose
 * location repeats the registry name under the croaking_companions namespace, so the code that
 * plays a sound and the sound definitions must use these exact paths.
 */
package net.mcreator.croakingcompanions.init;

import net.mcreator.croakingcompanions.CroakingCompanionsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CroakingCompanionsModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, CroakingCompanionsMod.MODID);

	public static final RegistryObject<SoundEvent> DESERT_RAINFROG_HURT = REGISTRY.register("desert_rainfrog_hurt", () -> new SoundEvent(new ResourceLocation("croaking_companions", "desert_rainfrog_hurt")));
	/**
	 * Both the registry name and the location use derser_rainfrog_die, so any asset key must use
	 * that exact spelling.
	 */
	public static final RegistryObject<SoundEvent> DERSER_RAINFROG_DIE = REGISTRY.register("derser_rainfrog_die", () -> new SoundEvent(new ResourceLocation("croaking_companions", "derser_rainfrog_die")));
	public static final RegistryObject<SoundEvent> EMPTY = REGISTRY.register("empty", () -> new SoundEvent(new ResourceLocation("croaking_companions", "empty")));
}
