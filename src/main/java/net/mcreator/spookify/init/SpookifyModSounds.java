/*
 * Declares the mod's sound events in a Forge deferred register under "spookify", one static handle
 * per sound. Each supplier builds a SoundEvent whose id repeats its registry name in the same
 * namespace. Sounds with numbered suffixes (zap0 to zap2, owl0 to owl2, ghost_meow0 to 2,
 * ghost_hit0 to 2) are separate events and are never merged into one.
 */
package net.mcreator.spookify.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpookifyModSounds {
	/**
	 * Declared before the entries because each field below registers through it during static
	 * initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spookify");
	/**
	 * The registry name and the ResourceLocation path are written twice and kept equal, so "zap0"
	 * is both the key and the event id spookify:zap0. Changing only one of the two strings would
	 * give the event an id that no longer matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> ZAP0 = REGISTRY.register("zap0", () -> SoundEvent.m_262824_(new ResourceLocation("spookify", "zap0")));
	public static final RegistryObject<SoundEvent> ZAP1 = REGISTRY.register("zap1", () -> SoundEvent.m_262824_(new ResourceLocation("spookify", "zap1")));
	public static final RegistryObject<SoundEvent> ZAP2 = REGISTRY.register("zap2", () -> SoundEvent.m_262824_(new ResourceLocation("spookify", "zap2")));
	public static final RegistryObject<SoundEvent> OWL0 = REGISTRY.register("owl0", () -> SoundEvent.m_262824_(new ResourceLocation("spookify", "owl0")));
	public static final RegistryObject<SoundEvent> OWL1 = REGISTRY.register("owl1", () -> SoundEvent.m_262824_(new ResourceLocation("spookify", "owl1")));
	public static final RegistryObject<SoundEvent> OWL2 = REGISTRY.register("owl2", () -> SoundEvent.m_262824_(new ResourceLocation("spookify", "owl2")));
	public static final RegistryObject<SoundEvent> BELL0 = REGISTRY.register("bell0", () -> SoundEvent.m_262824_(new ResourceLocation("spookify", "bell0")));
	/**
	 * GHOST sits beside the numbered ghost_meow and ghost_hit sounds but has no suffix, so it is a
	 * single event of its own.
	 */
	public static final RegistryObject<SoundEvent> GHOST = REGISTRY.register("ghost", () -> SoundEvent.m_262824_(new ResourceLocation("spookify", "ghost")));
	public static final RegistryObject<SoundEvent> GHOST_MEOW0 = REGISTRY.register("ghost_meow0", () -> SoundEvent.m_262824_(new ResourceLocation("spookify", "ghost_meow0")));
	public static final RegistryObject<SoundEvent> GHOST_MEOW1 = REGISTRY.register("ghost_meow1", () -> SoundEvent.m_262824_(new ResourceLocation("spookify", "ghost_meow1")));
	public static final RegistryObject<SoundEvent> GHOST_MEOW2 = REGISTRY.register("ghost_meow2", () -> SoundEvent.m_262824_(new ResourceLocation("spookify", "ghost_meow2")));
	public static final RegistryObject<SoundEvent> GHOST_HIT0 = REGISTRY.register("ghost_hit0", () -> SoundEvent.m_262824_(new ResourceLocation("spookify", "ghost_hit0")));
	public static final RegistryObject<SoundEvent> GHOST_HIT1 = REGISTRY.register("ghost_hit1", () -> SoundEvent.m_262824_(new ResourceLocation("spookify", "ghost_hit1")));
	public static final RegistryObject<SoundEvent> GHOST_HIT2 = REGISTRY.register("ghost_hit2", () -> SoundEvent.m_262824_(new ResourceLocation("spookify", "ghost_hit2")));
	public static final RegistryObject<SoundEvent> VOIDD = REGISTRY.register("voidd", () -> SoundEvent.m_262824_(new ResourceLocation("spookify", "voidd")));
	public static final RegistryObject<SoundEvent> VOS = REGISTRY.register("vos", () -> SoundEvent.m_262824_(new ResourceLocation("spookify", "vos")));
}
