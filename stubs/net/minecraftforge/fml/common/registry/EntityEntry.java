// Stand-in.
package net.minecraftforge.fml.common.registry;
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry<EntityEntry> {
	public final java.util.List<Object> settings = new java.util.ArrayList<>();
}
