// Stand-in.
package net.minecraft.util;
import net.minecraftforge.event.RegistryEvent;
public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry<SoundEvent> {
	public static final RegistryEvent.Register<SoundEvent> field_187505_a = new RegistryEvent.Register<>(SoundEvent.class);
	static {
		for (String name : new String[]{"hurt", "death"})
			field_187505_a.map.put("minecraft:entity.generic." + name, new SoundEvent());
	}
}
