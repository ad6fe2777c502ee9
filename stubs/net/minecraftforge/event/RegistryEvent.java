// Stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register<T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> {
		public final Class<T> type;
		public final java.util.Map<String, T> map = new java.util.LinkedHashMap<>();
		public Register(Class<T> type) { this.type = type; }
		public Register<T> getRegistry() { return this; }
		public T func_82594_a(Object name) { return map.get(name.toString()); }
		public void register(T entry) {
			map.put(entry.getRegistryName().toString(), entry);
			System.out.println("  " + type.getSimpleName() + " " + entry.getRegistryName());
		}
	}
}
