// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.RenderBiped;
public class RenderingRegistry {
	public static final java.util.Map<Class<?>, Function<Object, RenderBiped>> factories = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, RenderBiped> factory) { factories.put(entityClass, factory); }
}
