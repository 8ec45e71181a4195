/*
 * Defines a custom biome and tags it in the biome dictionary. initElements queues a supplier that
 * creates a BiomeGenCustom. The registry then fills the static biome field, and init tags that
 * object with dictionary types, so init depends on registration having already run. The biome's
 * constructor sets its block states and generation values and replaces all four spawn lists. Its
 * client-side overrides return fixed colour values.
 */
package net.mcreator.battleaxesoldmaster.world.biome;

import java.util.Random;

import net.mcreator.battleaxesoldmaster.ElementsBattleAxesOldmaster;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBattleAxesOldmaster.ModElement.Tag
public class BiomeAether extends ElementsBattleAxesOldmaster.ModElement {
	/**
	 * Declared null. The object holder annotation has the registry set it to the biome registered
	 * under this id, and init passes it on as it stands.
	 */
	@GameRegistry.ObjectHolder("battleaxesoldmaster:aether")
	public static final BiomeGenCustom biome = null;

	public BiomeAether(ElementsBattleAxesOldmaster instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The biome is built only when the supplier is invoked, not when this element is
		// constructed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds twelve dictionary types to this one biome, so any lookup by any of those types
		// includes it.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.SWAMP,
				BiomeDictionary.Type.SANDY, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE, BiomeDictionary.Type.RIVER, BiomeDictionary.Type.WATER);
	}
	/**
	 * Package-private and static, so it is created only through the supplier queued in
	 * initElements.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Aether").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.2f).func_185410_a(0.5f));
			// The path "aether" must match the path in the object holder id above, or that field
			// is never filled.
			setRegistryName("aether");
			// These two block states are assigned in the constructor, so every instance starts
			// with them.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// Eleven values on field_76760_I are set: one boolean, three integers set to 7, 4 and
			// 4, and seven integers set to 0. The zeros replace whatever the base constructor left
			// there.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 7;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four lists are emptied so that only the entries added below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry is class, weight, minimum group and maximum group: weight 40, groups of 1
			// to 5, each in the list of its kind of mob.
			this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
			// After these adds, field_76762_K holds ten entries, field_76761_J nine, and
			// field_76755_L and field_82914_M one each. Because every weight is equal, each of the
			// nine entries in field_76761_J gets the same share, 40 out of 360.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDonkey.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMule.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityParrot.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySlime.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 40, 1, 5));
			this.field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
		}

		/**
		 * Returns the same constant for every position, so this colour never varies across the
		 * biome. Like the other client-only methods here, it is absent on a dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16724788;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			// Also ignores the position and returns the same value as the method above.
			return -16724788;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature passed in and always returns one fixed value.
			return -10040065;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
