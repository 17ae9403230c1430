/*
 * Lets a player put a bird mob into a cage item: right-clicking one of the sixteen supported bird
 * classes while holding a cage whose BirdStored flag is not set takes the bird out of the world
 * and records its species and age on the held stack. onRightClickEntity receives interaction
 * events through the Forge event bus that the constructor registers with. It packs the target, the
 * player, the world and integer coordinates into a string-keyed map and hands it to
 * executeProcedure. executeProcedure validates the entries, checks the held item, picks a species
 * branch, then plays a sound and sets BirdStored so the same stack cannot capture again.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.BlueJayEntity;
import net.mcreator.wizardanimalsplus.entity.CockateilEntity;
import net.mcreator.wizardanimalsplus.entity.CockateilMaleEntity;
import net.mcreator.wizardanimalsplus.entity.CockatooPinkEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchMaleEntity;
import net.mcreator.wizardanimalsplus.entity.GreatKiskadeeEntity;
import net.mcreator.wizardanimalsplus.entity.MacawBlueEntity;
import net.mcreator.wizardanimalsplus.entity.MacawCanindeEntity;
import net.mcreator.wizardanimalsplus.entity.MacawGoldenEntity;
import net.mcreator.wizardanimalsplus.entity.MacawRedEntity;
import net.mcreator.wizardanimalsplus.entity.OwlSnowyEntity;
import net.mcreator.wizardanimalsplus.entity.OwnScopsLandedEntity;
import net.mcreator.wizardanimalsplus.entity.PenguinGentooEntity;
import net.mcreator.wizardanimalsplus.entity.TucanTocoEntity;
import net.mcreator.wizardanimalsplus.entity.TucanoKeelEntity;
import net.mcreator.wizardanimalsplus.item.CageBlockStorerItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element whose only live behaviour is the instance event subscription; the static procedure
 * holds all capture logic and keeps no state of its own, so everything it changes lives on the
 * entity and on the player's held stack.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class AnimalCaptureBirdsProcedure extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Passes the owning elements instance and the number 428 to the base element, then subscribes
	 * this object so that onRightClickEntity is called for entity interactions.
	 */
	public AnimalCaptureBirdsProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 428);
		// Registration is per instance, so the handler only fires once this constructor has run;
		// if it is skipped, executeProcedure is never reached from gameplay.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Reads six entries from the map (entity, sourceentity, x, y, z, world), returns early if any
	 * is null, and otherwise may mutate both the target entity and the stack in the source
	 * entity's hand. Any other keys, such as event, are not read here. Callers other than
	 * onRightClickEntity must supply the same keys with compatible types, or the casts below throw
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the six checks tells two cases apart: a missing key logs a warning and returns,
		// while a key present with a null value returns silently. Either way nothing is changed.
		// The checks run in a fixed order, so only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency entity for procedure AnimalCaptureBirds!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AnimalCaptureBirds!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency x for procedure AnimalCaptureBirds!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency y for procedure AnimalCaptureBirds!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency z for procedure AnimalCaptureBirds!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency world for procedure AnimalCaptureBirds!");
			return;
		}
		// Plain casts with no type check. A non-Entity value under entity or sourceentity throws
		// here rather than being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Accepts either a boxed Integer or a boxed Double. Example: Integer 7 gives 7.0. The
		// Double 7.0 that onRightClickEntity stores goes through the second cast unchanged. Any
		// other Number type, such as Float or Long, throws ClassCastException at the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// World arrives as the IWorld interface. Later it is cast to World for sound playback, so
		// a caller passing another IWorld implementation reaches that cast.
		IWorld world = (IWorld) dependencies.get("world");
		// Capture only proceeds when the held item matches the item of a freshly built one-count
		// ItemStack of CageBlockStorerItemItem.block, and the stack's BirdStored boolean is not
		// true. A non-living source entity is compared through the empty stack, so it never
		// passes. Example: a new cage has no BirdStored entry, so the read gives false and the
		// guard passes. After one capture the flag is true, and every later click with that stack
		// does nothing.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(CageBlockStorerItemItem.block, (int) (1)).func_77973_b())
				&& !((((sourceentity instanceof LivingEntity)
						? ((LivingEntity) sourceentity).func_184614_ca()
						: ItemStack.field_190927_a).func_196082_o().func_74767_n("BirdStored")) == true)) {
			// The branches are tested in order and the first matching class wins. Each branch
			// repeats one pattern: take the entity out of the world, write a species key under
			// CageBlockStorage, and rename the held stack. The key string is what later identifies
			// the bird, so renaming a key changes what existing cages hold.
			if ((entity instanceof TucanTocoEntity.CustomEntity)) {
				// Child versus adult is decided by func_70631_g_ on the LivingEntity. A non-living
				// entity yields false and takes the adult path. The child key is always the adult
				// key with Child appended, for example ToucanToco becomes ToucanTocoChild.
				if ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false) {
					// The entity is only removed when its own world reports func_201670_d() as
					// false. The tag and display-name writes below run on both sides, so the
					// client's copy of the held stack is edited locally too.
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("ToucanTocoChild"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Toco Toucan Baby)")));
				} else {
					// The adult path mirrors the child path, storing the key without the Child
					// suffix and a display name without Baby.
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("ToucanToco"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Toco Toucan)")));
				}
			} else if (entity instanceof PenguinGentooEntity.CustomEntity) {
				// The penguin branch follows the same layout. Its keys are PenguinGentoo and
				// PenguinGentooChild.
				if ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("PenguinGentooChild"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Gentoo Penguin Baby)")));
				} else {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("PenguinGentoo"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Gentoo Penguin)")));
				}
			} else if (entity instanceof OwlSnowyEntity.CustomEntity) {
				// The snowy owl branch stores OwlSnowy or OwlSnowyChild. Display names follow the
				// pattern Bird Cage (name) with Baby added for the child key.
				if ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("OwlSnowyChild"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Snowy Owl Baby)")));
				} else {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("OwlSnowy"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Snowy Owl)")));
				}
			} else if (entity instanceof OwnScopsLandedEntity.CustomEntity) {
				// The match is on OwnScopsLandedEntity.CustomEntity, but the stored key is
				// OwlScops. The class name and the key are spelled differently, so a search by key
				// will not find this class.
				if ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("OwlScopsChild"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Scops Owl Baby)")));
				} else {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("OwlScops"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Scops Owl)")));
				}
			} else if (entity instanceof MacawBlueEntity.CustomEntity) {
				// The macaw branches (blue, Canindé, golden, red) are separate classes tested one
				// after another. Each writes its own key, such as MacawBlue or MacawBlueChild.
				if ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("MacawBlueChild"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Blue Macaw Baby)")));
				} else {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("MacawBlue"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Blue Macaw)")));
				}
			} else if (entity instanceof MacawCanindeEntity.CustomEntity) {
				if ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("MacawCanindeChild"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Canind\u00e9 Macaw Baby)")));
				} else {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("MacawCaninde"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Canind\u00e9 Macaw)")));
				}
			} else if (entity instanceof MacawGoldenEntity.CustomEntity) {
				// The golden macaw stores MacawGolden or MacawGoldenChild.
				if ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("MacawGoldenChild"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Golden Macaw Baby)")));
				} else {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("MacawGolden"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Golden Macaw)")));
				}
			} else if (entity instanceof MacawRedEntity.CustomEntity) {
				// The red macaw stores MacawRed or MacawRedChild.
				if ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("MacawRedChild"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Red Macaw Baby)")));
				} else {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("MacawRed"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Red Macaw)")));
				}
			} else if (entity instanceof TucanoKeelEntity.CustomEntity) {
				// TucanoKeelEntity maps to the key ToucanKeel. As with TucanToco mapping to
				// ToucanToco, the key spelling differs from the class name.
				if ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("ToucanKeelChild"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Keel-billed Toucan Baby)")));
				} else {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("ToucanKeel"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Keel-billed Toucan)")));
				}
			} else if (entity instanceof GreatKiskadeeEntity.CustomEntity) {
				// The great kiskadee stores GreatKiskadee or GreatKiskadeeChild. Its display name
				// follows the same Bird Cage (name) form.
				if ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("GreatKiskadeeChild"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Great Kiskadee Baby)")));
				} else {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("GreatKiskadee"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Great Kiskadee)")));
				}
			} else if (entity instanceof BlueJayEntity.CustomEntity) {
				// The blue jay key is Bluejay with a lowercase j, while the class name is BlueJay.
				// The key must be reproduced exactly wherever it is read back.
				if ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("BluejayChild"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Blue Jay Baby)")));
				} else {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("Bluejay"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Blue Jay)")));
				}
			} else if (entity instanceof GouldenFinchEntity.CustomEntity) {
				// GouldenFinchEntity (without Male) stores GouldianFinchFemale. The key adds
				// Female and spells Gouldian differently from the class name.
				if ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("GouldianFinchFemaleChild"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Female Gouldian Finch Baby)")));
				} else {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("GouldianFinchFemale"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Female Gouldian Finch)")));
				}
			} else if (entity instanceof GouldenFinchMaleEntity.CustomEntity) {
				// The male finch class stores GouldianFinchMale or GouldianFinchMaleChild. This
				// keeps the two sexes apart under one species.
				if ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("GouldianFinchMaleChild"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Male Gouldian Finch Baby)")));
				} else {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("GouldianFinchMale"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Male Gouldian Finch)")));
				}
			} else if (entity instanceof CockatooPinkEntity.CustomEntity) {
				// The pink cockatoo stores CockatooPink or CockatooPinkChild.
				if ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("CockatooPinkChild"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Pink Cockatoo Baby)")));
				} else {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("CockatooPink"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Pink Cockatoo)")));
				}
			} else if (entity instanceof CockateilEntity.CustomEntity) {
				// The stored key carries "Female" even though the class name does not.
				if ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false) {
					// As in every branch, removal is limited to the side where func_201670_d() is
					// false. The CockateilFemale tag write that follows is not limited this way.
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("CockateilFemaleChild"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Female Cockateil Baby)")));
				} else {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("CockateilFemale"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Female Cockateil)")));
				}
			} else if (entity instanceof CockateilMaleEntity.CustomEntity) {
				// The same key pattern as the female branch, with "Male" in place of "Female".
				if ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70631_g_() : false) {
					// The male cockatiel is removed the same way before CockateilMale or
					// CockateilMaleChild is written.
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("CockateilMaleChild"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Male Cockateil Baby)")));
				} else {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("CageBlockStorage", ("CockateilMale"));
					((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent(("Bird Cage (Male Cockateil)")));
				}
			} else {
				// Returning here for any unmatched entity skips both the sound and the BirdStored
				// write. A click on a non-bird therefore leaves the cage reusable.
				return;
			}
			// Reached only when a branch above stored a bird: the sound plays and BirdStored is
			// set to true.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74757_a("BirdStored", (true));
		}
	}

	/**
	 * Handler for the Forge entity-interaction event. It turns the event into the dependency map
	 * expected by executeProcedure.
	 */
	@SubscribeEvent
	public void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The target can be any entity the player interacts with. Filtering by species happens
		// only inside executeProcedure.
		Entity entity = event.getTarget();
		PlayerEntity sourceentity = event.getPlayer();
		// Returns unless the event's hand equals the value reported by the player's
		// func_184600_cs(). Events carrying the other hand are ignored before any map is built.
		if (event.getHand() != sourceentity.func_184600_cs())
			return;
		// The event position is integer block coordinates widened to double. Example: a block X of
		// -3 becomes -3.0. executeProcedure later truncates it back with (int) for the BlockPos,
		// and -3.0 stays -3.
		double i = event.getPos().func_177958_n();
		double j = event.getPos().func_177956_o();
		double k = event.getPos().func_177952_p();
		IWorld world = event.getWorld();
		// A new map is built per event, so nothing is shared between calls. Keys must match the
		// strings executeProcedure reads exactly. The coordinates are stored as autoboxed Double,
		// which selects the double cast there.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("sourceentity", sourceentity);
		// Adds the originating event to the map alongside the six entries that executeProcedure
		// checks.
		dependencies.put("event", event);
		// The target is passed as-is. Players and non-bird mobs fall through every type check and
		// leave the held cage unchanged.
		executeProcedure(dependencies);
	}
}
