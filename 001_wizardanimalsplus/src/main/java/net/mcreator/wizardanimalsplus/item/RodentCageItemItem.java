package net.mcreator.wizardanimalsplus.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.mcreator.wizardanimalsplus.procedures.RodentCagePlacedProcedure;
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
 * The rodent cage item. AnimalCaptureRodentsProcedure stores a rodent in its tag ("RodentType",
 * "RodentStored"); used on a block it becomes a rodent cage there, with its rodent, through RodentCagePlacedProcedure.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class RodentCageItemItem extends WizardAnimalsPlusModElements.ModElement {
	@ObjectHolder("wizard_animals_plus:rodent_cage_item")
	public static final Item block = null;

	public RodentCageItemItem(WizardAnimalsPlusModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// One per stack: the capture procedures write into the tag of the held stack.
			super(new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("rodent_cage_item");
		}

		@Override
		public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
			ActionResultType retval = super.onItemUseFirst(stack, context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure places the cage above the clicked block and reads the rodent from the hand that used it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("hand", context.func_221531_n());
				RodentCagePlacedProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
