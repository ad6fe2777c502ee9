// Stand-in: Forge's loader and event bus.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;
public class Loader {
	public static String modId;
	public static final Map<Class<?>, RegistryEvent.Register> registries = new HashMap<>();
	public static final ASMDataTable table = new ASMDataTable();
	private static Object mod;
	public static void main(String[] args) throws Exception { load(); }
	public static void load() throws Exception {
		if (mod != null)
			return;
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				table.classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		Class<?> type = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = type.getAnnotation(Mod.class).modid();
		mod = type.newInstance();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		stage(new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> entry : new Class<?>[]{net.minecraft.block.Block.class, net.minecraft.item.Item.class, Biome.class, EntityEntry.class}) {
			RegistryEvent.Register registry = entry == Biome.class ? Biome.field_185377_q : new RegistryEvent.Register(entry);
			registries.put(entry, registry);
			stage(registry);
			for (Class<?> holder : table.classes)
				for (Field field : holder.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType() == entry)
						unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.func_82594_a(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		}
		for (Object event : new Object[]{new net.minecraftforge.client.event.ModelRegistryEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			stage(event);
	}
	private static void stage(Object event) throws Exception {
		System.out.println(event.getClass().getSimpleName());
		post(mod, event, Mod.EventHandler.class);
		for (Object listener : net.minecraftforge.common.MinecraftForge.EVENT_BUS.listeners)
			post(listener, event, SubscribeEvent.class);
	}
	private static void post(Object target, Object event, Class<? extends java.lang.annotation.Annotation> marker) throws Exception {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| method.getGenericParameterTypes()[0].getTypeName().endsWith("<" + ((RegistryEvent.Register) event).type.getName() + ">")))
				method.invoke(target, event);
	}
}
