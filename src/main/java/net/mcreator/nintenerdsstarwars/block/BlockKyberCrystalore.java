package net.mcreator.nintenerdsstarwars.block;

import net.mcreator.nintenerdsstarwars.ElementsNintenerdsstarwarsmod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNintenerdsstarwarsmod.ModElement.Tag
public class BlockKyberCrystalore extends ElementsNintenerdsstarwarsmod.ModElement {
	@GameRegistry.ObjectHolder("nintenerdsstarwars:kybercrystalore")
	public static final Block block = null;

	public BlockKyberCrystalore(ElementsNintenerdsstarwarsmod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockIllumframe.BlockCustom().func_149663_c("kybercrystalore").setRegistryName("kybercrystalore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nintenerdsstarwars:kybercrystalore", "inventory"));
	}
}
