/*
 * Registers eighteen sound events in the ixvimex namespace: four variants each of kick, hihat and
 * snare, five firearm sounds and one watch sound. Each registry name equals the path of the
 * ResourceLocation handed to SoundEvent.m_262824_, so the registry id and the sound's own location
 * agree. The client resolves a sound by that location, so every name here also needs a matching
 * entry in the mod's sound definitions or it plays nothing.
 */
package ixvimex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxvimexModSounds {
	/**
	 * Like the mod's other registers, this creates nothing until it is added to the mod event bus,
	 * and get() on any field below fails before sound registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ixvimex");
	/**
	 * The name appears twice and both copies must change together; registering "kick1" with a
	 * location path of "kick5" would store the event under kick1 while it plays whatever kick5
	 * defines.
	 */
	public static final RegistryObject<SoundEvent> KICK1 = REGISTRY.register("kick1", () -> SoundEvent.m_262824_(new ResourceLocation("ixvimex", "kick1")));
	public static final RegistryObject<SoundEvent> KICK2 = REGISTRY.register("kick2", () -> SoundEvent.m_262824_(new ResourceLocation("ixvimex", "kick2")));
	public static final RegistryObject<SoundEvent> KICK3 = REGISTRY.register("kick3", () -> SoundEvent.m_262824_(new ResourceLocation("ixvimex", "kick3")));
	public static final RegistryObject<SoundEvent> KICK4 = REGISTRY.register("kick4", () -> SoundEvent.m_262824_(new ResourceLocation("ixvimex", "kick4")));
	/**
	 * Hi-hat variants 1 to 4, numbered like the kicks so the three drum sets line up by index.
	 */
	public static final RegistryObject<SoundEvent> HIHAT1 = REGISTRY.register("hihat1", () -> SoundEvent.m_262824_(new ResourceLocation("ixvimex", "hihat1")));
	public static final RegistryObject<SoundEvent> HIHAT2 = REGISTRY.register("hihat2", () -> SoundEvent.m_262824_(new ResourceLocation("ixvimex", "hihat2")));
	public static final RegistryObject<SoundEvent> HIHAT3 = REGISTRY.register("hihat3", () -> SoundEvent.m_262824_(new ResourceLocation("ixvimex", "hihat3")));
	public static final RegistryObject<SoundEvent> HIHAT4 = REGISTRY.register("hihat4", () -> SoundEvent.m_262824_(new ResourceLocation("ixvimex", "hihat4")));
	/**
	 * Snare variants 1 to 4, completing the twelve drum sounds as three parallel sets of four.
	 */
	public static final RegistryObject<SoundEvent> SNARE1 = REGISTRY.register("snare1", () -> SoundEvent.m_262824_(new ResourceLocation("ixvimex", "snare1")));
	public static final RegistryObject<SoundEvent> SNARE2 = REGISTRY.register("snare2", () -> SoundEvent.m_262824_(new ResourceLocation("ixvimex", "snare2")));
	public static final RegistryObject<SoundEvent> SNARE3 = REGISTRY.register("snare3", () -> SoundEvent.m_262824_(new ResourceLocation("ixvimex", "snare3")));
	public static final RegistryObject<SoundEvent> SNARE4 = REGISTRY.register("snare4", () -> SoundEvent.m_262824_(new ResourceLocation("ixvimex", "snare4")));
	/**
	 * Five firearm sounds follow; each field only names an id, and when each plays is left to the
	 * code that looks them up.
	 */
	public static final RegistryObject<SoundEvent> FIREARM_FIRE = REGISTRY.register("firearm_fire", () -> SoundEvent.m_262824_(new ResourceLocation("ixvimex", "firearm_fire")));
	public static final RegistryObject<SoundEvent> FIREARM_MAG = REGISTRY.register("firearm_mag", () -> SoundEvent.m_262824_(new ResourceLocation("ixvimex", "firearm_mag")));
	public static final RegistryObject<SoundEvent> FIREARM_RELOAD = REGISTRY.register("firearm_reload", () -> SoundEvent.m_262824_(new ResourceLocation("ixvimex", "firearm_reload")));
	public static final RegistryObject<SoundEvent> FIREARM_JAM = REGISTRY.register("firearm_jam", () -> SoundEvent.m_262824_(new ResourceLocation("ixvimex", "firearm_jam")));
	public static final RegistryObject<SoundEvent> FIREARM_HIT = REGISTRY.register("firearm_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ixvimex", "firearm_hit")));
	/**
	 * One sound for the watch, registered the same way as the rest.
	 */
	public static final RegistryObject<SoundEvent> WATCH = REGISTRY.register("watch", () -> SoundEvent.m_262824_(new ResourceLocation("ixvimex", "watch")));
}
