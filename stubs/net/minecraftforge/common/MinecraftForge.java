// Stand-in.
package net.minecraftforge.common;
public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public final java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object target) { listeners.add(target); }
}
