// Stand-in.
package net.minecraft.creativetab;
public abstract class CreativeTabs {
	public CreativeTabs(String label) {}
	public abstract net.minecraft.item.ItemStack func_78016_d();
	public CreativeTabs func_78025_a(String texture) { return this; }
}
