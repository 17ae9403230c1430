/*
 * Captures a rodent into a rodent cage item when a player right-clicks it. onRightClickEntity
 * packs the event's target, player, world and position into a map and hands it to
 * executeProcedure. That method checks each key, then goes on only if the source's stack is a cage
 * whose "RodentStored" flag is false, and matches the target against six rodent entity classes. On
 * a match the target is removed on the server side, the stack gets a "RodentType" tag string and a
 * display name, a crossbow sound plays, and "RodentStored" becomes true. After that the guard
 * refuses further captures with that stack, and any other target leaves the stack untouched.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.GuinePigHimalaiaEntity;
import net.mcreator.wizardanimalsplus.entity.GuineaPigEntity;
import net.mcreator.wizardanimalsplus.entity.GuineaPigTortoiseShellEntity;
import net.mcreator.wizardanimalsplus.entity.MouseBlackEntity;
import net.mcreator.wizardanimalsplus.entity.MouseEntity;
import net.mcreator.wizardanimalsplus.entity.MouseWhiteEntity;
import net.mcreator.wizardanimalsplus.item.RodentCageItemItem;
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

@WizardAnimalsPlusModElements.ModElement.Tag
public class AnimalCaptureRodentsProcedure extends WizardAnimalsPlusModElements.ModElement {
	public AnimalCaptureRodentsProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 459);
		// Registering on the Forge event bus is what lets onRightClickEntity receive interaction
		// events; without it nothing in play calls executeProcedure.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects non-null "entity", "sourceentity", "x", "y", "z" and "world". The coordinates must
	 * be Integer or Double, because the casts below accept only those two types.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but null returns
		// silently, since the warning is guarded by containsKey. Every check runs before any cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency entity for procedure AnimalCaptureRodents!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AnimalCaptureRodents!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency x for procedure AnimalCaptureRodents!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency y for procedure AnimalCaptureRodents!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency z for procedure AnimalCaptureRodents!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency world for procedure AnimalCaptureRodents!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Accepts either boxed type. onRightClickEntity puts doubles, so block x 12 arrives as
		// 12.0 and takes the (double) branch, while a caller passing Integer 12 takes the (int)
		// branch and also yields 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Goes on only when the source's stack holds the same Item instance as a fresh
		// RodentCageItemItem.block stack and its tag's "RodentStored" is false. A non-living
		// source uses the fallback stack instead. Comparing with == works because each registered
		// Item is a single object. A tag without the key reads false, so a fresh cage passes.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RodentCageItemItem.block, (int) (1)).func_77973_b()
				&& !(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74767_n("RodentStored")) {
			// The target is tested against the classes in this order, and the first match wins.
			// Each branch splits on func_70631_g_, so a child and an adult store different values:
			// a child black mouse stores "MouseBlackChild" and names the cage "Rodent Cage (Black
			// Mouse Child)".
			if ((entity instanceof MouseEntity.CustomEntity)) {
				if ((entity instanceof LivingEntity && ((LivingEntity) entity).func_70631_g_())) {
					// Removal runs only where the entity's world is not the client side, but the
					// tag and name writes that follow run on either side.
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("RodentType", "MouseBrownChild");
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent("Rodent Cage (Brown Mouse Child)"));
				} else {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("RodentType", "MouseBrown");
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent("Rodent Cage (Brown Mouse)"));
				}
			} else if ((entity instanceof MouseBlackEntity.CustomEntity)) {
				if ((entity instanceof LivingEntity && ((LivingEntity) entity).func_70631_g_())) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("RodentType", "MouseBlackChild");
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent("Rodent Cage (Black Mouse Child)"));
				} else {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("RodentType", "MouseBlack");
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent("Rodent Cage (Black Mouse)"));
				}
			} else if ((entity instanceof MouseWhiteEntity.CustomEntity)) {
				if ((entity instanceof LivingEntity && ((LivingEntity) entity).func_70631_g_())) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("RodentType", "MouseWhiteChild");
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent("Rodent Cage (White Mouse Child)"));
				} else {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("RodentType", "MouseWhite");
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent("Rodent Cage (White Mouse)"));
				}
			} else if ((entity instanceof GuineaPigTortoiseShellEntity.CustomEntity)) {
				// Stores "GuinePigTortoise" or "GuinePigTortoiseChild". Code that reads RodentType
				// back must use these exact strings.
				if ((entity instanceof LivingEntity && ((LivingEntity) entity).func_70631_g_())) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("RodentType", "GuinePigTortoiseChild");
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent("Rodent Cage (Tortoise Guinea Pig Child)"));
				} else {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("RodentType", "GuinePigTortoise");
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent("Rodent Cage (Tortoise Guinea Pig)"));
				}
			} else if ((entity instanceof GuinePigHimalaiaEntity.CustomEntity)) {
				// Stores "GuinePigHymalaia" or "GuinePigHymalaiaChild", spelled differently from
				// the class name. Readers of RodentType must match this spelling.
				if ((entity instanceof LivingEntity && ((LivingEntity) entity).func_70631_g_())) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("RodentType", "GuinePigHymalaiaChild");
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent("Rodent Cage (Himalayan Guinea Pig Child)"));
				} else {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("RodentType", "GuinePigHymalaia");
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent("Rodent Cage (Himalayan Guinea Pig)"));
				}
			} else if ((entity instanceof GuineaPigEntity.CustomEntity)) {
				// A GuineaPigEntity.CustomEntity is stored as the crested variant,
				// "GuineaPigCrested" or "GuineaPigCrestedChild".
				if ((entity instanceof LivingEntity && ((LivingEntity) entity).func_70631_g_())) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("RodentType", "GuineaPigCrestedChild");
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent("Rodent Cage (Crested Guinea Pig Child)"));
				} else {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
							.func_74778_a("RodentType", "GuineaPigCrested");
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
							.func_200302_a(new StringTextComponent("Rodent Cage (Crested Guinea Pig)"));
				}
			} else {
				// Any other target ends the procedure here, with no sound and "RodentStored" still
				// false, so the cage can still capture.
				return;
			}
			// On a non-client World, the sound plays through the world at the block position built
			// from the int-cast coordinates. Otherwise it plays locally at x, y, z, and both paths
			// use volume and pitch 1. "RodentStored" is set only after this, as the last step of a
			// capture.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74757_a("RodentStored", true);
		}
	}

	/**
	 * Forge calls this for each player interaction with an entity. Events whose hand differs from
	 * what func_184600_cs returns for the player are dropped, so the procedure runs only for that
	 * hand's event.
	 */
	@SubscribeEvent
	public void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		Entity entity = event.getTarget();
		PlayerEntity sourceentity = event.getPlayer();
		if (event.getHand() != sourceentity.func_184600_cs())
			return;
		// These are block coordinates from event.getPos(), stored as doubles, and executeProcedure
		// uses them only to place the sound.
		double x = event.getPos().func_177958_n();
		double y = event.getPos().func_177956_o();
		double z = event.getPos().func_177952_p();
		IWorld world = event.getWorld();
		// A fresh map is built for each event. Its keys must match the names executeProcedure
		// reads, or it logs a missing dependency and returns.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("sourceentity", sourceentity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
