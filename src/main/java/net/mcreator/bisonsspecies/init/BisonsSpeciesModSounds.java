/*
 * Declares the mod's sound events in a deferred registry under the namespace "bisons_species".
 * Each field registers a name, and its supplier builds a SoundEvent from a ResourceLocation whose
 * path matches that name. The registry calls these suppliers only when the sound event registry
 * event fires. Other code then reads the events through the RegistryObject fields.
 */
package net.mcreator.bisonsspecies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BisonsSpeciesModSounds {
	/**
	 * The namespace must match the one used in each ResourceLocation below, so that the registered
	 * id and the event's own location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bisons_species");
	/**
	 * The registry name "stamp" and the location bisons_species:stamp are kept identical, and the
	 * same pattern holds for every entry. Renaming one side without the other would give the event
	 * a location different from its registered id.
	 */
	public static final RegistryObject<SoundEvent> STAMP = REGISTRY.register("stamp", () -> SoundEvent.m_262824_(new ResourceLocation("bisons_species", "stamp")));
	public static final RegistryObject<SoundEvent> BISON = REGISTRY.register("bison", () -> SoundEvent.m_262824_(new ResourceLocation("bisons_species", "bison")));
	public static final RegistryObject<SoundEvent> MEGALO = REGISTRY.register("megalo", () -> SoundEvent.m_262824_(new ResourceLocation("bisons_species", "megalo")));
	public static final RegistryObject<SoundEvent> MEGA = REGISTRY.register("mega", () -> SoundEvent.m_262824_(new ResourceLocation("bisons_species", "mega")));
	public static final RegistryObject<SoundEvent> REN = REGISTRY.register("ren", () -> SoundEvent.m_262824_(new ResourceLocation("bisons_species", "ren")));
	/**
	 * A new sound needs one more line of this shape, and its name must not repeat an existing one,
	 * because a duplicate makes DeferredRegister throw.
	 */
	public static final RegistryObject<SoundEvent> SARNA = REGISTRY.register("sarna", () -> SoundEvent.m_262824_(new ResourceLocation("bisons_species", "sarna")));
}
