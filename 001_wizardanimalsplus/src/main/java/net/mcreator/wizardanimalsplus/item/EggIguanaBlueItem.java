package net.mcreator.wizardanimalsplus.item;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.IguanaBlueEggEntity;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The blue iguana egg. Used on a block it lays a IguanaBlueEggEntity on top of it;
 * EggRightClickedProcedure gives this item back when that egg is picked up by hand.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class EggIguanaBlueItem extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Forge fills this once the item is registered, so it is null before then. The path must match
	 * the registry name set below.
	 */
	@ObjectHolder("wizard_animals_plus:egg_iguana_blue")
	public static final Item block = null;

	public EggIguanaBlueItem(WizardAnimalsPlusModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("egg_iguana_blue");
		}

		/**
		 * Runs on both sides. The egg goes on top whatever face is clicked, and a use with no
		 * player still takes one egg.
		 */
		@Override
		public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			// The egg is laid on top of the clicked block; only the server creates the entity.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new IguanaBlueEggEntity.CustomEntity(IguanaBlueEggEntity.entity, world);
				// Clicking block (10, 64, -3) puts the egg at (10.5, 65, -2.5), centred on the top
				// face, with a random facing.
				entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
				// Setup runs before the egg joins the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// One egg is used up, except in creative mode.
			if (entity == null || !entity.field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
			// The result depends on which side runs this.
			return ActionResultType.func_233537_a_(world.func_201670_d());
		}
	}
}
