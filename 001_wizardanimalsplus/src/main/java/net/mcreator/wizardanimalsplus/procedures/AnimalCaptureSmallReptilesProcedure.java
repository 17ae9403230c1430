/*
 * Turns a right-click on one of twelve small reptile entity types into a capture into the
 * terrarium item the player holds. onRightClickEntity is registered on the Forge event bus by the
 * constructor. It packs the target, the player, the event's position, the world and the event
 * itself into a string-keyed map and passes it to executeProcedure. executeProcedure checks the
 * map, then tests whether the held stack is a terrarium whose SmallReptileStored flag is not set.
 * If so, it matches the target against the species classes in a fixed order, removes it subject to
 * a world check, writes a species key and display name onto the held stack, plays a door-close
 * sound and sets the flag. No state is kept in fields; everything a capture leaves behind lives on
 * the held stack's tag.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.GeckoBlackNightEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoDiabloBlancoEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoGiantDayEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoGiantDayMaleEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoLavanderBoldEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoLeopardEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoLeopardMaleEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoTangerinaEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoTokaiEntity;
import net.mcreator.wizardanimalsplus.entity.GeckoTokaiMaleEntity;
import net.mcreator.wizardanimalsplus.entity.LizardSpiderManEntity;
import net.mcreator.wizardanimalsplus.entity.LizardSpiderManMaleEntity;
import net.mcreator.wizardanimalsplus.item.ReptileSmallTerrariumItemItem;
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
 * The class holds no fields of its own, so every capture works only from the dependency map and
 * the stack the player is holding at that moment.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class AnimalCaptureSmallReptilesProcedure extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Registering this instance in the constructor is what lets onRightClickEntity receive
	 * interaction events; without the registration call the handler below would never run.
	 */
	public AnimalCaptureSmallReptilesProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 431);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Forge calls this for the EntityInteract event once the instance is on the bus; apart from
	 * the hand test it makes no decisions and leaves every species choice to executeProcedure.
	 */
	@SubscribeEvent
	public void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// entity is the clicked target and sourceentity the clicking player; executeProcedure
		// reads them back under exactly the keys "entity" and "sourceentity".
		Entity entity = event.getTarget();
		PlayerEntity sourceentity = event.getPlayer();
		// The handler goes on only when the event's hand equals the hand value returned by
		// func_184600_cs on the player; for any other hand it returns before building the map, so
		// that event causes no capture.
		if (event.getHand() != sourceentity.func_184600_cs())
			return;
		// Each coordinate is stored in a double local, so autoboxing puts a Double into the map
		// and executeProcedure's Integer test falls through to its Double cast for calls made from
		// here.
		double i = event.getPos().func_177958_n();
		double j = event.getPos().func_177956_o();
		double k = event.getPos().func_177952_p();
		// The world is stored as IWorld; executeProcedure later chooses between its two sound
		// calls partly by testing whether this value is also a World.
		IWorld world = event.getWorld();
		// A fresh map is built for each event, so nothing carries over between clicks, and each
		// key must match the string executeProcedure looks up character for character.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("sourceentity", sourceentity);
		dependencies.put("event", event);
		// The call is synchronous: when it returns, the held stack has either been changed in
		// place or left exactly as it was.
		executeProcedure(dependencies);
	}

	/**
	 * Static entry point that works from the map alone, so it can be called without an event as
	 * long as the six keys checked below are supplied; it returns nothing and reports its result
	 * only through the held stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn: a missing key logs a warning and returns, while a
		// key that is present but mapped to null returns without logging. Checking stops at the
		// first failure, so with both entity and world missing only the entity warning appears.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency entity for procedure AnimalCaptureSmallReptiles!");
			return;
		}
		// sourceentity only has to be an Entity here; later reads of its held stack fall back to
		// ItemStack.field_190927_a when it is not a LivingEntity.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AnimalCaptureSmallReptiles!");
			return;
		}
		// x, y and z are used only for the sound position, yet a missing coordinate still stops
		// the whole capture before the stack or the target is touched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency x for procedure AnimalCaptureSmallReptiles!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency y for procedure AnimalCaptureSmallReptiles!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency z for procedure AnimalCaptureSmallReptiles!");
			return;
		}
		// world is checked last, after the five other keys, and is used only to play the sound
		// once a reptile has been captured.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency world for procedure AnimalCaptureSmallReptiles!");
			return;
		}
		// These casts assume the map holds the right types; a value of another type under "entity"
		// or "sourceentity" makes the cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A coordinate may be boxed as Integer or as Double: an Integer is unboxed and widened,
		// and any other value is cast to Double, so a Long or Float under x would throw
		// ClassCastException. For example Integer 5 gives 5.0, while Double 5.7 stays 5.7 and
		// later becomes block 5 in the sound's BlockPos.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only an empty small reptile terrarium held in the main hand can capture
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ReptileSmallTerrariumItemItem.block, (int) (1)).func_77973_b()
				&& !(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74767_n("SmallReptileStored")) {
			{
				// Species are tested in this fixed order and the first matching class wins. Each
				// branch then splits on func_70631_g_, picking a key ending in Child and a label
				// ending in Baby, or else the plain key and label.
				if (entity instanceof GeckoGiantDayEntity.CustomEntity) {
					// If the target is not a LivingEntity, or func_70631_g_ returns false, the
					// plain variant is taken. For example, a GeckoGiantDay target for which it
					// returns true stores GeckoGiantDayChild and is renamed with the Baby label.
					if ((entity instanceof LivingEntity) && ((LivingEntity) entity).func_70631_g_()) {
						// Removal happens only when func_201670_d on the target's own world
						// returns false, but the tag and name writes that follow run whatever it
						// returns. So on a call where it is true, the stack still changes while
						// the entity stays.
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "GeckoGiantDayChild");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Female Giant Day Gecko Baby)"));
					} else {
						// The plain half is identical to the Child half except for the key and
						// label strings, so a change to the removal or naming steps has to be made
						// in both halves of every species branch.
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "GeckoGiantDay");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Female Giant Day Gecko)"));
					}
				} else if (entity instanceof GeckoGiantDayMaleEntity.CustomEntity) {
					// The male Giant Day gecko has its own class and its own keys,
					// GeckoGiantDayMaleChild and GeckoGiantDayMale, so the sex of the stored
					// animal is carried only in the key string.
					if ((entity instanceof LivingEntity) && ((LivingEntity) entity).func_70631_g_()) {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "GeckoGiantDayMaleChild");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Male Giant Day Gecko Baby)"));
					} else {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "GeckoGiantDayMale");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Male Giant Day Gecko)"));
					}
				} else if (entity instanceof GeckoTokaiEntity.CustomEntity) {
					// The Tokai branch follows the same pattern, storing GeckoTokaiChild or
					// GeckoTokai together with the matching Female label.
					if ((entity instanceof LivingEntity) && ((LivingEntity) entity).func_70631_g_()) {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "GeckoTokaiChild");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Female Tokai Gecko Baby)"));
					} else {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "GeckoTokai");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Female Tokai Gecko)"));
					}
				} else if (entity instanceof GeckoTokaiMaleEntity.CustomEntity) {
					if ((entity instanceof LivingEntity) && ((LivingEntity) entity).func_70631_g_()) {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "GeckoTokaiMaleChild");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Male Tokai Gecko Baby)"));
					} else {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "GeckoTokaiMale");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Male Tokai Gecko)"));
					}
				} else if (entity instanceof GeckoLeopardEntity.CustomEntity) {
					// GeckoLeopardEntity stores GeckoLeopardChild or GeckoLeopard, and the stack
					// is named as a Female Leopard Gecko.
					if ((entity instanceof LivingEntity) && ((LivingEntity) entity).func_70631_g_()) {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "GeckoLeopardChild");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Female Leopard Gecko Baby)"));
					} else {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "GeckoLeopard");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Female Leopard Gecko)"));
					}
				} else if (entity instanceof GeckoLeopardMaleEntity.CustomEntity) {
					// Here the stored key puts Male before the species, GeckoMaleLeopardChild and
					// GeckoMaleLeopard, unlike the Giant Day and Tokai males; anything that reads
					// the key must use these exact strings.
					if ((entity instanceof LivingEntity) && ((LivingEntity) entity).func_70631_g_()) {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "GeckoMaleLeopardChild");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Male Leopard Gecko Baby)"));
					} else {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "GeckoMaleLeopard");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Male Leopard Gecko)"));
					}
				} else if (entity instanceof GeckoBlackNightEntity.CustomEntity) {
					// The Black Night, Lavander, Diablo Blanco and Tangerine labels carry no
					// Female or Male word, unlike the paired species around them.
					if ((entity instanceof LivingEntity) && ((LivingEntity) entity).func_70631_g_()) {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "GeckoBlackNightChild");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Black Night Gecko Baby)"));
					} else {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "GeckoBlackNight");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Black Night Gecko)"));
					}
				} else if (entity instanceof GeckoLavanderBoldEntity.CustomEntity) {
					// The key for this class drops the Bold part of its name and stores
					// GeckoLavanderChild or GeckoLavander.
					if ((entity instanceof LivingEntity) && ((LivingEntity) entity).func_70631_g_()) {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "GeckoLavanderChild");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Lavander Gecko Baby)"));
					} else {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "GeckoLavander");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Lavander Gecko)"));
					}
				} else if (entity instanceof GeckoDiabloBlancoEntity.CustomEntity) {
					// Keys here are GeckoBlancoChild and GeckoBlanco rather than the full class
					// name.
					if ((entity instanceof LivingEntity) && ((LivingEntity) entity).func_70631_g_()) {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "GeckoBlancoChild");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Diablo Blanco Gecko Baby)"));
					} else {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "GeckoBlanco");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Diablo Blanco Gecko)"));
					}
				} else if (entity instanceof GeckoTangerinaEntity.CustomEntity) {
					// The class is spelled Tangerina, but both the key and the label use
					// Tangerine.
					if ((entity instanceof LivingEntity) && ((LivingEntity) entity).func_70631_g_()) {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "GeckoTangerineChild");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Tangerine Gecko Baby)"));
					} else {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "GeckoTangerine");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Tangerine Gecko)"));
					}
				} else if (entity instanceof LizardSpiderManEntity.CustomEntity) {
					// The two Spider-man lizard branches store keys starting with Lizard rather
					// than Gecko, while the label still starts with Small Reptile Terrarium.
					if ((entity instanceof LivingEntity) && ((LivingEntity) entity).func_70631_g_()) {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "LizardSpiderManChild");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Female Spider-man Lizard Baby)"));
					} else {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "LizardSpiderMan");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Female Spider-man Lizard)"));
					}
				} else if (entity instanceof LizardSpiderManMaleEntity.CustomEntity) {
					// This is the last species branch. Any other entity returns early without
					// being removed, without any change to the stack name or species key, and
					// without the sound or the stored flag.
					if ((entity instanceof LivingEntity) && ((LivingEntity) entity).func_70631_g_()) {
						// As in every branch, the key is written before the name, and both writes
						// read the held stack again through the same ternary rather than through a
						// saved reference.
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "LizardSpiderManMaleChild");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Male Spider-man Lizard Baby)"));
					} else {
						if (!entity.field_70170_p.func_201670_d()) {
							entity.func_70106_y();
						}
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_196082_o().func_74778_a("SmallReptileOnTerrarium", "LizardSpiderManMale");
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_200302_a(new StringTextComponent("Small Reptile Terrarium (Male Spider-man Lizard)"));
					}
				} else {
					// Returning here also skips the stored-flag write after the block, so a
					// terrarium used on an unsupported entity stays unflagged and passes the entry
					// check again on the next try.
					return;
				}
				// The sound plays and the "SmallReptileStored" flag below is set only after one of
				// the species branches above has captured a reptile.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1, false);
				}
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74757_a("SmallReptileStored", (boolean) (true));
		}
	}
}
