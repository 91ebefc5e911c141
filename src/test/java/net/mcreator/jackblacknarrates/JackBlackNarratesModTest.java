/*
 * Checks that constructing the mod fills the sound registry. Every public RegistryObject field of
 * JackBlackNarratesModSounds must resolve to a sound that is the same object stored under
 * jack_black_narrates plus the field's lowercased name, and that reports that id itself.
 */
package net.mcreator.jackblacknarrates;

import net.mcreator.jackblacknarrates.init.JackBlackNarratesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

import java.lang.reflect.Field;

import static org.junit.Assert.*;

public class JackBlackNarratesModTest {
	@Test
	public void loadingTheModRegistersEverySound() throws Exception {
		// Registration is static state, so if the mod was already constructed in this JVM the
		// sound resolves and this check fails.
		assertThrows(NullPointerException.class, JackBlackNarratesModSounds.CHICKENJOCKEY::get);
		new JackBlackNarratesMod();
		for (Field field : JackBlackNarratesModSounds.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// A field named CHICKENJOCKEY is looked up as jack_black_narrates:chickenjockey.
			ResourceLocation id = new ResourceLocation("jack_black_narrates", field.getName().toLowerCase());
			Object sound = ((RegistryObject<?>) field.get(null)).get();
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.get(id));
			assertEquals(id, ((SoundEvent) sound).m_11660_());
		}
	}
}
