/*
 * Mod entry point whose constructor attaches JackBlackNarratesModSounds.REGISTRY to the mod event
 * bus, which is how its sounds get registered.
 */
package net.mcreator.jackblacknarrates;

import net.mcreator.jackblacknarrates.init.JackBlackNarratesModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jack_black_narrates")
public class JackBlackNarratesMod {
	public JackBlackNarratesMod() {
		JackBlackNarratesModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
