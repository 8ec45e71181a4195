/*
 * Runs the mod once through Loader.load before any test, then checks what it left in static
 * library state: explosions recorded by a World, the model map, biome types and spawn lists, and
 * the smelting maps.
 */
package net.mcreator.battleaxesoldmaster;

import static org.junit.Assert.*;

import net.mcreator.battleaxesoldmaster.block.*;
import net.mcreator.battleaxesoldmaster.item.*;
import net.mcreator.battleaxesoldmaster.world.biome.BiomeAether;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class ModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void tntShovelExplodesAtDiggerAndMob() {
		World world = new World();
		EntityLivingBase digger = new EntityLivingBase(), mob = new EntityLivingBase();
		digger.field_70170_p = mob.field_70170_p = world;
		mob.field_70165_t = 5;
		// The digger keeps its default 0 fields, giving {0,0,0,4}; the mob's field_70165_t of 5
		// gives {5,0,0,4}, in call order.
		ItemTNTShovel.block.func_179218_a(null, world, null, new BlockPos(0, 0, 0), digger);
		assertTrue(ItemTNTShovel.block.func_77644_a(null, mob, digger));
		assertArrayEquals(new double[][] {{0, 0, 0, 4}, {5, 0, 0, 4}}, world.explosions.toArray());
		assertNotNull(ModelLoader.models.get(ItemTNTShovel.block));
	}

	@Test
	public void aetherHasItsTypesAndCreatures() {
		// 12 is every value of the shown Type enum; the set drops duplicates.
		assertEquals(12, BiomeDictionary.types.get(BiomeAether.biome).size());
		Biome aether = BiomeAether.biome;
		assertEquals(10, aether.field_76762_K.size());
		assertEquals(9, aether.field_76761_J.size());
		assertEquals(1, aether.field_76755_L.size());
		assertEquals(1, aether.field_82914_M.size());
	}

	@Test
	public void oresSmeltIntoTheirProducts() {
		smelts(BlockSoleirOre.block, ItemSoleirGem.block, 1.75f);
		smelts(BlockMagcoreOre.block, ItemMagcoreIngot.block, 8);
		smelts(BlockBluestoneOre.block, ItemBluestoneDust.block, 1.05f);
	}

	static void smelts(Block ore, Item product, float xp) {
		// The input is whichever ItemBlock was built for the ore, found through the block-to-item
		// lookup.
		Item input = new ItemStack(ore, 1).func_77973_b();
		assertNotNull(input);
		assertNotNull(product);
		assertSame(product, GameRegistry.smelting.get(input));
		// Both xp and the stored Float widen from float to double, so 1.05f matches exactly with
		// delta 0; a missing entry unboxes null and throws.
		assertEquals(xp, GameRegistry.experience.get(input), 0);
	}
}
