/*
 * Declares fourteen sound events under the jack_black_narrates namespace through a Forge deferred
 * register. Each field pairs a registry key with a supplier that builds a SoundEvent from a
 * ResourceLocation of the same namespace and path. Forge runs these suppliers only while it
 * registers sound events. Each RegistryObject resolves only after that, so REGISTRY has to be
 * registered on the mod event bus first.
 */
package net.mcreator.jackblacknarrates.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JackBlackNarratesModSounds {
	/**
	 * The namespace here must match the one in every supplier below, or the registry key and the
	 * event's own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jack_black_narrates");
	/**
	 * The key "jackblackcraftingtable" becomes jack_black_narrates:jackblackcraftingtable, and the
	 * lambda repeats that id. The two strings must change together, and calling get() on the field
	 * before registration fails.
	 */
	public static final RegistryObject<SoundEvent> JACKBLACKCRAFTINGTABLE = REGISTRY.register("jackblackcraftingtable",
			() -> SoundEvent.m_262824_(new ResourceLocation("jack_black_narrates", "jackblackcraftingtable")));
	public static final RegistryObject<SoundEvent> CHICKENJOCKEY = REGISTRY.register("chickenjockey",
			() -> SoundEvent.m_262824_(new ResourceLocation("jack_black_narrates", "chickenjockey")));
	public static final RegistryObject<SoundEvent> COMINGINHOT = REGISTRY.register("cominginhot",
			() -> SoundEvent.m_262824_(new ResourceLocation("jack_black_narrates", "cominginhot")));
	public static final RegistryObject<SoundEvent> ELYTRAWINGSUIT = REGISTRY.register("elytrawingsuit",
			() -> SoundEvent.m_262824_(new ResourceLocation("jack_black_narrates", "elytrawingsuit")));
	public static final RegistryObject<SoundEvent> WITHERJACKBLACK = REGISTRY.register("witherjackblack",
			() -> SoundEvent.m_262824_(new ResourceLocation("jack_black_narrates", "witherjackblack")));
	public static final RegistryObject<SoundEvent> THENETHER = REGISTRY.register("thenether",
			() -> SoundEvent.m_262824_(new ResourceLocation("jack_black_narrates", "thenether")));
	public static final RegistryObject<SoundEvent> FLINTANDSTEEL = REGISTRY.register("flintandsteel",
			() -> SoundEvent.m_262824_(new ResourceLocation("jack_black_narrates", "flintandsteel")));
	/**
	 * Keys must be unique within this register, so reusing a path such as "release" for another
	 * sound would clash at registration.
	 */
	public static final RegistryObject<SoundEvent> RELEASE = REGISTRY.register("release",
			() -> SoundEvent.m_262824_(new ResourceLocation("jack_black_narrates", "release")));
	public static final RegistryObject<SoundEvent> WATERBUCKETJACKBLACK = REGISTRY.register("waterbucketjackblack",
			() -> SoundEvent.m_262824_(new ResourceLocation("jack_black_narrates", "waterbucketjackblack")));
	public static final RegistryObject<SoundEvent> ENDERPEARLJACKBLACK = REGISTRY.register("enderpearljackblack",
			() -> SoundEvent.m_262824_(new ResourceLocation("jack_black_narrates", "enderpearljackblack")));
	public static final RegistryObject<SoundEvent> THEOVERWORLDJACKBLACK = REGISTRY.register("theoverworldjackblack",
			() -> SoundEvent.m_262824_(new ResourceLocation("jack_black_narrates", "theoverworldjackblack")));
	public static final RegistryObject<SoundEvent> YEARNEDFORTHEMINES = REGISTRY.register("yearnedforthemines",
			() -> SoundEvent.m_262824_(new ResourceLocation("jack_black_narrates", "yearnedforthemines")));
	public static final RegistryObject<SoundEvent> IAMSTEVE = REGISTRY.register("iamsteve",
			() -> SoundEvent.m_262824_(new ResourceLocation("jack_black_narrates", "iamsteve")));
	/**
	 * A new sound follows the same pattern, with the key and the ResourceLocation path kept
	 * identical.
	 */
	public static final RegistryObject<SoundEvent> LAVACHICKEN = REGISTRY.register("lavachicken",
			() -> SoundEvent.m_262824_(new ResourceLocation("jack_black_narrates", "lavachicken")));
}
