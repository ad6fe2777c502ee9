/*
 * Registers one block named endorportalframe, plus its item form, and on the client binds that
 * item to an inventory model. initElements queues suppliers rather than instances. The item
 * supplier reads the static block field, which holds the block created by the first supplier once
 * registry injection has filled it in.
 */
package net.mcreator.nintenerdsstarwars.block;

import net.mcreator.nintenerdsstarwars.ElementsNintenerdsstarwarsmod;
import net.mcreator.nintenerdsstarwars.creativetab.TabNintenerdsStarWars;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNintenerdsstarwarsmod.ModElement.Tag
public class BlockEndorportalframe extends ElementsNintenerdsstarwarsmod.ModElement {
	/**
	 * The holder string has to match the registry name set in initElements, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("nintenerdsstarwars:endorportalframe")
	public static final Block block = null;

	public BlockEndorportalframe(ElementsNintenerdsstarwarsmod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("endorportalframe"));
		// Must run only after the block field is populated, because calling getRegistryName on a
		// null block throws; the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant mapped, pointing at the inventory variant of the
		// model with the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nintenerdsstarwars:endorportalframe", "inventory"));
	}
	/**
	 * All properties are fixed in the constructor, and the last call puts the block in the mod
	 * tab, so TabNintenerdsStarWars.tab needs to be set before the block supplier runs.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("endorportalframe");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabNintenerdsStarWars.tab);
		}
	}
}
