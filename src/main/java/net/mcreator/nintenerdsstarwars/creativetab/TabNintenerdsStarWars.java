/*
 * Creates the mod's creative inventory tab and stores it in a static field that the block
 * constructors read when they assign their tab. Its icon is a stack of one
 * BlockKyberCrystalore.block, and the tab shows a search bar.
 */
package net.mcreator.nintenerdsstarwars.creativetab;

import net.mcreator.nintenerdsstarwars.ElementsNintenerdsstarwarsmod;
import net.mcreator.nintenerdsstarwars.block.BlockKyberCrystalore;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNintenerdsstarwarsmod.ModElement.Tag
public class TabNintenerdsStarWars extends ElementsNintenerdsstarwarsmod.ModElement {
	public TabNintenerdsStarWars(ElementsNintenerdsstarwarsmod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnintenerdsstarwars") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, using whatever BlockKyberCrystalore.block holds
				// at that moment.
				return new ItemStack(BlockKyberCrystalore.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Stays null until initElements runs, and any block constructed before then receives null as
	 * its tab.
	 */
	public static CreativeTabs tab;
}
