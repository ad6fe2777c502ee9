// Stand-in.
package net.minecraft.item;
public class ItemStack {
	public final Item item;
	public ItemStack(net.minecraft.block.Block block, int count) { item = Item.func_150898_a(block); }
}
