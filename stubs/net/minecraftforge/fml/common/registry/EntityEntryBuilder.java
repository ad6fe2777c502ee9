// Stand-in.
package net.minecraftforge.fml.common.registry;
public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends net.minecraft.entity.Entity> entityClass) { return add(entityClass); }
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation name, int networkId) { entry.setRegistryName(name); return add(networkId); }
	public EntityEntryBuilder name(String name) { return add(name); }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { return add(range, frequency, velocity); }
	public EntityEntryBuilder egg(int primary, int secondary) { return add(primary, secondary); }
	private EntityEntryBuilder add(Object... settings) { entry.settings.addAll(java.util.Arrays.asList(settings)); return this; }
	public EntityEntry build() { return entry; }
}
