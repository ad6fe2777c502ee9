// Stand-in.
package net.minecraftforge.fml.common.event;
public class FMLPreInitializationEvent {
	public net.minecraftforge.fml.common.discovery.ASMDataTable getAsmData() { return net.minecraftforge.fml.common.Loader.table; }
}
