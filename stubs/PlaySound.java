import net.mcreator.jackblacknarrates.JackBlackNarratesMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Example doing the game's part: loads the mod as Forge would, then looks up sounds as /playsound does. */
public class PlaySound {
	public static void main(String[] args) {
		new JackBlackNarratesMod();
		for (String name : args) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation("jack_black_narrates", name));
			System.out.println(sound != null ? "Found sound " + sound.m_11660_() : "Unknown sound: " + name);
		}
	}
}
