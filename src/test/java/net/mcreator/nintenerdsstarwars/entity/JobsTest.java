package net.mcreator.nintenerdsstarwars.entity;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import net.mcreator.nintenerdsstarwars.block.*;
import net.mcreator.nintenerdsstarwars.creativetab.TabNintenerdsStarWars;
import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.*;

public class JobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void loadsElementsInSortidOrder() {
		assertEquals("[nintenerdsstarwars:illumframe, nintenerdsstarwars:kybercrystalore, nintenerdsstarwars:endorportalframe]",
				Loader.registries.get(Block.class).map.keySet().toString());
		assertTrue(net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains.contains("nintenerdsstarwars"));
	}

	@Test
	public void tabShowsTheKyberOre() {
		assertSame(Item.func_150898_a(BlockKyberCrystalore.block), TabNintenerdsStarWars.tab.func_78016_d().item);
	}

	@Test
	public void blocksHaveTheirItemsAndModels() {
		for (Block block : new Block[]{BlockEndorportalframe.block, BlockIllumframe.block, BlockKyberCrystalore.block})
			assertEquals(block.getRegistryName() + "#inventory",
					net.minecraftforge.client.model.ModelLoader.models.get(asList(Item.func_150898_a(block), 0)).toString());
	}

	@Test
	public void ewokIsRegisteredAndSpawnsInEndor() {
		assertEquals(asList(EntityEwok.EntityCustom.class, 3, "ewok", 64, 3, true, -13421824, -10066432),
				((EntityEntry) Loader.registries.get(EntityEntry.class).func_82594_a("nintenerdsstarwars:ewok")).settings);
		assertEquals(asList(asList(EntityEwok.EntityCustom.class, 20, 3, 30)),
				net.minecraft.world.biome.Biome.field_185377_q.func_82594_a("nintenerdsstarwars:endorbiome").func_76747_a(null));
	}

	@Test
	public void rendererHasTheSkinShadowAndArmourModels() throws Exception {
		net.minecraft.client.renderer.entity.RenderBiped render =
				net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(EntityEwok.EntityCustom.class).apply(null);
		assertEquals(asList("nintenerdsstarwars:textures/entityskin.png", 0.5f, 0.5f, 1f), asList(render.getClass().getDeclaredMethod("func_110775_a",
				net.minecraft.entity.Entity.class).invoke(render, (Object) null).toString(), render.shadowSize, render.layers.get(0).field_177189_c.modelSize,
				render.layers.get(0).field_177186_d.modelSize));
	}

	@Test
	public void ewokHasItsAttributesSoundsAndTasks() {
		EntityEwok.EntityCustom ewok = new EntityEwok.EntityCustom(null);
		assertEquals(asList(0.3, 10.0, null, null, null), asList(ewok.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue,
				ewok.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, ewok.func_110148_a(SharedMonsterAttributes.field_111264_e),
				ewok.func_184639_G(), ewok.func_146068_u()));
		assertEquals(new java.util.ArrayList<>(net.minecraft.util.SoundEvent.field_187505_a.map.values()),
				asList(ewok.func_184601_bQ(null), ewok.func_184615_bR()));
		assertEquals("[1, 2, 3, 4, 5, 6]", ewok.field_70714_bg.tasks.keySet().toString());
	}
}
