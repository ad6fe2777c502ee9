// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public abstract class Biome extends net.minecraftforge.registries.IForgeRegistryEntry<Biome> {
	public static final RegistryEvent.Register<Biome> field_185377_q = new RegistryEvent.Register<>(Biome.class);
	private final List<List<Object>> creatures = new ArrayList<>();
	public Biome(BiomeProperties properties) {}
	public List<List<Object>> func_76747_a(net.minecraft.entity.EnumCreatureType type) { return creatures; }
	public static class BiomeProperties {
		public BiomeProperties(String name) {}
	}
}
