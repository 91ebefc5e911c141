package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Forge's ForgeRegistries. */
public class ForgeRegistries {
	/**
	 * A plain map that is never frozen, unlike Forge's locked registries.
	 */
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new HashMap<>();
}
