package net.mcreator.nintenerdsstarwars;

import net.minecraft.world.biome.Biome;

@ElementsNintenerdsstarwarsmod.ModElement.Tag
public class BiomeEndorbiome extends ElementsNintenerdsstarwarsmod.ModElement {
	public BiomeEndorbiome(ElementsNintenerdsstarwarsmod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Endor")) {
		}.setRegistryName("endorbiome"));
	}
}
