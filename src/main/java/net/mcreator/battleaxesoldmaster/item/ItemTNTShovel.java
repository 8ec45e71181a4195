/*
 * Adds one shovel-like tool to the mod's item list and registers its inventory model. initElements
 * queues a supplier that builds an ItemSpade subclass on a new tool material. The registry then
 * sets the static block field, which registerModels hands to the model loader, so model
 * registration depends on the item having been registered first. The subclass runs one procedure
 * with the affected entity after a block is destroyed and another after an entity is hit.
 */
package net.mcreator.battleaxesoldmaster.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.battleaxesoldmaster.ElementsBattleAxesOldmaster;
import net.mcreator.battleaxesoldmaster.procedure.ProcedureTNTHoeBlockDestroyedWithTool;
import net.mcreator.battleaxesoldmaster.procedure.ProcedureTNTHoeMobIsHitWithTool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBattleAxesOldmaster.ModElement.Tag
public class ItemTNTShovel extends ElementsBattleAxesOldmaster.ModElement {
	/**
	 * Declared null; the object holder annotation has the registry set it to the item registered
	 * under this id, so it stays null if nothing registers under that name.
	 */
	@GameRegistry.ObjectHolder("battleaxesoldmaster:tntshovel")
	public static final Item block = null;
	public ItemTNTShovel(ElementsBattleAxesOldmaster instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The material's arguments are, in order: harvest level 7, 1444 uses, efficiency 13,
		// damage 3 and enchantability 49.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TNTSHOVEL", 7, 1444, 13f, 3f, 49)) {
			{
				// An instance initializer runs after the ItemSpade constructor, so this value
				// replaces whatever that constructor assigned.
				this.field_185065_c = (-3f);
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "spade"; the 7
				// stored against it is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 7);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos, EntityLivingBase entity) {
				// The base result is saved and returned unchanged, and the procedure below runs
				// whatever that result was.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				{
					// The procedure reads its input from this map, so the entity must be stored
					// under the key "entity".
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureTNTHoeBlockDestroyedWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureTNTHoeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Returns true whatever the base call returned.
				return true;
			}
		}.func_77655_b("tntshovel").setRegistryName("tntshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("battleaxesoldmaster:tntshovel", "inventory"));
	}
}
