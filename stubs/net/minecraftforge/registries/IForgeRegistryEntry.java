// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.common.Loader.modId, name)); }
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
