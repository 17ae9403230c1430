package net.mcreator.wizardanimalsplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.mcreator.wizardanimalsplus.procedures.AnimalReleaseProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The insect net. AnimalCaptureProcedure stores a caught insect in its tag ("AnimalType", "AnimalStored"); used on a
 * block it lets that insect out again through AnimalReleaseProcedure.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class MobCatcherItem extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until Forge injects the registered mob_catcher item.
	 */
	@ObjectHolder("wizard_animals_plus:mob_catcher")
	public static final Item block = null;

	public MobCatcherItem(WizardAnimalsPlusModElements instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// One per stack: the capture procedures write into the tag of the held stack.
			super(new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("mob_catcher");
		}

		/**
		 * Every use of the net on a block runs the release. Whatever the procedure does, the
		 * result from super is returned unchanged.
		 */
		@Override
		public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
			ActionResultType retval = super.onItemUseFirst(stack, context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			// These are the coordinates of the clicked block itself, not of the block in front of
			// the clicked face.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The release procedure reads the insect from the user's main-hand net.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				AnimalReleaseProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
