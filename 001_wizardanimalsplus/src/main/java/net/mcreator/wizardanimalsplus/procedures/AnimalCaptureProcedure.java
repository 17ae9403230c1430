/*
 * Turns a right-click on one of the mod's insect or arachnid mobs into a capture, but only while
 * the player holds an empty mob catcher item: the clicked mob is despawned and the held stack
 * records which species it holds. The constructor registers the instance on the Forge event bus,
 * so onRightClickEntity receives player-entity interactions; it packs target, player, position and
 * world into a string-keyed map and hands it to executeProcedure. executeProcedure checks the map
 * and the held stack, plays a sound, then walks six independent if/else-if groups of entity
 * classes. Each matching branch writes the same two tag keys and a display name onto the main-hand
 * stack. The only state kept between clicks lives in that stack's tag, whose AnimalStored flag
 * blocks a second capture.
 */
package net.mcreator.wizardanimalsplus.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusMod;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.AntGiantAmazonianEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleCelestialBlueEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleDeadNettleEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleLadybugEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleScarletLeafEntity;
import net.mcreator.wizardanimalsplus.entity.BeetleYellowStagEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyGiantSaturnEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyMexicanShoemakerEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyPinkGlassEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyPriamusBirdwingEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyRedAgriasEntity;
import net.mcreator.wizardanimalsplus.entity.ButterflyRedGliderEntity;
import net.mcreator.wizardanimalsplus.entity.FireflyEntity;
import net.mcreator.wizardanimalsplus.entity.GrasshopperEntity;
import net.mcreator.wizardanimalsplus.entity.MantisBosqueGreenEntity;
import net.mcreator.wizardanimalsplus.entity.ScorpionBlackEmperorEntity;
import net.mcreator.wizardanimalsplus.entity.ScorpionRedIndianEntity;
import net.mcreator.wizardanimalsplus.entity.ScorpionYellowFatTailEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderOrbBananaEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderOrbGiantWoodEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaGoliathEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaIndianEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaMexicanEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderTarantulaSafiraEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWidowNorthEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWidowRedBackEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWolfGardenEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWolfLadybugEntity;
import net.mcreator.wizardanimalsplus.entity.WaspMandarinGiantEntity;
import net.mcreator.wizardanimalsplus.item.MobCatcherItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields: everything a capture needs arrives through the event or the dependency map, and
 * all lasting data goes into the held item's tag.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class AnimalCaptureProcedure extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Passes the elements instance and the fixed number 371 to the base element; the number is
	 * handed on unchanged and not read anywhere here.
	 */
	public AnimalCaptureProcedure(WizardAnimalsPlusModElements instance) {
		super(instance, 371);
		// Registering this instance, not the class, is what lets the non-static onRightClickEntity
		// receive events; without this line no capture ever happens.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects the keys entity, sourceentity, x, y, z and world, checks them in that order, and
	 * returns at the first one whose value is null, before any sound is played or any tag is
	 * changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing entirely logs a warning naming it, while a key that is present but
		// mapped to null returns silently. For example, a map with "entity" set to null returns
		// without logging, but a map lacking "entity" logs the warning first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency entity for procedure AnimalCapture!");
			return;
		}
		// Same rule for sourceentity, the entity whose main-hand stack is checked and written
		// below.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AnimalCapture!");
			return;
		}
		// x, y and z are required even though they only place the sound; the capture itself never
		// reads them.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency x for procedure AnimalCapture!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency y for procedure AnimalCapture!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency z for procedure AnimalCapture!");
			return;
		}
		// world is checked last and is used only for the sound, since entity removal below goes
		// through the entity's own world field.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WizardAnimalsPlusMod.LOGGER.warn("Failed to load dependency world for procedure AnimalCapture!");
			return;
		}
		// Plain casts: a non-Entity value under entity or sourceentity throws ClassCastException
		// here rather than being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Coordinates may be a boxed Integer or Double: an Integer is unboxed and widened, and
		// anything else is cast to Double. onRightClickEntity always stores doubles, so it takes
		// the second path, and 12.0 stays 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Typed as IWorld here; the sound step below casts it to World in both of its branches.
		IWorld world = (IWorld) dependencies.get("world");
		// Capture goes ahead only when the main-hand stack's item is the same object as the mob
		// catcher's item and the tag's AnimalStored flag reads false. A non-living source falls
		// back to the empty stack, whose item can't match. A tag without that key reads false, so
		// a fresh net counts as empty; reading the flag also creates the stack's tag if it was
		// absent.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MobCatcherItem.block, (int) (1)).func_77973_b())
				&& !((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74767_n("AnimalStored"))) {
			// Plays the sand-break sound at the interaction position, with volume 1 and pitch 1 in
			// the neutral category. On the server, the null player argument sends it to nearby
			// players; on the client, it plays locally without distance delay. The sound plays
			// whenever the net is empty, even if the clicked entity matches none of the branches
			// below.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Butterfly group. Each branch sets AnimalStored to true, stores a species key under
			// AnimalType, despawns the mob and renames the stack. The AnimalType string is the
			// only record of the species, so anything reading it back must match these spellings
			// exactly: the key here is PriamsBirdwingButterfly, with no apostrophe, while the
			// display name has one.
			if (entity instanceof ButterflyRedAgriasEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("RedAgriasButterfly"));
				// Removal happens only where the world is not remote, since the server owns the
				// entity and its removal reaches clients. The stack tag and name are still changed
				// on whichever side runs this code.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Male Red Agrias Butterfly)"));
			} else if (entity instanceof ButterflyGiantSaturnEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("GiantSaturnButterfly"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Male Giant Saturn Butterfly)"));
			} else if (entity instanceof ButterflyMexicanShoemakerEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("MexicanShoemakerButterfly"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Male Shoemaker Butterfly)"));
			} else if (entity instanceof ButterflyPinkGlassEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("PinkGlassButterfly"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Pink Glasswing Butterfly)"));
			} else if (entity instanceof ButterflyRedGliderEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("RedGliderButterfly"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Male Red Glider Butterfly)"));
			} else if (entity instanceof ButterflyPriamusBirdwingEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("PriamsBirdwingButterfly"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Male Priam's Birdwing Butterfly)"));
			}
			// Beetle group. This is a new if, not an else-if, so it is evaluated even after a
			// butterfly branch has run. The held stack is fetched again for every call instead of
			// being cached, so each write goes to whatever sits in the main hand at that moment.
			if (entity instanceof BeetleLadybugEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("LadyBugBeetle"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Lady Bug)"));
			} else if (entity instanceof BeetleYellowStagEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("YellowStagBeetle"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Yellow-Stag Beetle)"));
			} else if (entity instanceof BeetleDeadNettleEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("DeadNettleBeetle"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Dead-Nettle Beetle)"));
			} else if (entity instanceof BeetleCelestialBlueEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("CelestialBlueBeetle"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Celestial Blue Beetle)"));
			} else if (entity instanceof BeetleScarletLeafEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("ScarletLeafBeetle"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Scarlet Leaf Beetle)"));
			}
			// Tarantula group. It follows the same four-step branch pattern as the others, so
			// adding a species means copying one branch into a group or starting a new if block.
			if (entity instanceof SpiderTarantulaGoliathEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("GoliathBirdEaterTarantula"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Goliath BirdEater Tarantula)"));
			} else if (entity instanceof SpiderTarantulaSafiraEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("GootySapphireTarantula"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Gooty Sapphire Tarantula)"));
			} else if (entity instanceof SpiderTarantulaMexicanEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("MexicanRedLegTarantula"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Mexican RedLeg Tarantula)"));
			} else if (entity instanceof SpiderTarantulaIndianEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("OrnamentalIndianTarantula"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Ornamental Indian Tarantula)"));
			}
			// Scorpion group. The AnimalType value and the display name are separate literals: the
			// key is YellowFattailedScorpion while the name says Yellow Fat-tailed Scorpion, so
			// only the tag value should be used to identify the species.
			if (entity instanceof ScorpionYellowFatTailEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("YellowFattailedScorpion"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Yellow Fat-tailed Scorpion)"));
			} else if (entity instanceof ScorpionBlackEmperorEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("BlackEmperorScorpion"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Black Emperor Scorpion)"));
			} else if (entity instanceof ScorpionRedIndianEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("RedIndianScorpion"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Red Indian Scorpion)"));
			}
			// Spider group for orb-weavers, wolf spiders and widows, kept apart from the
			// tarantulas above. The AnimalStored guard at the top is not checked again between
			// groups, so if an entity also matched a class here, this group would overwrite what
			// an earlier group wrote.
			if (entity instanceof SpiderOrbGiantWoodEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("GiantWoodOrbWeaver"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Giant Wood Orb-Weaver Spider)"));
			} else if (entity instanceof SpiderOrbBananaEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("BananaOrbWeaver"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Banana Orb-Weaver Spider)"));
			} else if (entity instanceof SpiderWolfGardenEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("GardenWolfSpider"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Garden Wolf Spider)"));
			} else if (entity instanceof SpiderWolfLadybugEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("LadyBugSpider"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Lady-Bug Spider)"));
			} else if (entity instanceof SpiderWidowRedBackEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("RedBackWidowSpider"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (RedBack Widow Spider)"));
			} else if (entity instanceof SpiderWidowNorthEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("NorthWidowSpider"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (North Widow Spider)"));
			}
			// Last group, holding a wasp, an ant, a firefly, a mantis and a grasshopper. An entity
			// that matches no class in any group leaves the stack untouched and the mob alive;
			// only the sound has played.
			if (entity instanceof WaspMandarinGiantEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("GiantMandarinWasp"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Giant Mandarin Wasp)"));
			} else if (entity instanceof AntGiantAmazonianEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("AmazonianGiantAnt"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Amazon Giant Ant)"));
			} else if (entity instanceof FireflyEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("Firefly"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Firefly)"));
			} else if (entity instanceof MantisBosqueGreenEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("BosqueGreenMantis"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Bosque Green Mantis)"));
			} else if (entity instanceof GrasshopperEntity.CustomEntity) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74757_a("AnimalStored", (true));
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
						.func_74778_a("AnimalType", ("MeadowsGrasshopper"));
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("Insect Net (Meadows Grasshopper)"));
			}
		}
	}

	/**
	 * Forge calls this for player right-clicks on an entity, because the constructor registered
	 * this instance on the event bus.
	 */
	@SubscribeEvent
	public void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The target can be any entity, not only one of the mod's; the species check happens later
		// in executeProcedure.
		Entity entity = event.getTarget();
		PlayerEntity sourceentity = event.getPlayer();
		// Returns when the event's hand is not the player's active hand, so only events for the
		// matching hand reach the capture; this check runs before any map is built.
		if (event.getHand() != sourceentity.func_184600_cs())
			return;
		// Position comes from the event's block position as whole-number doubles. For example, a
		// position of (10, 64, -3) becomes 10.0, 64.0 and -3.0, which executeProcedure later
		// truncates back to the same ints for the sound.
		double x = (double) event.getPos().func_177958_n();
		double y = (double) event.getPos().func_177956_o();
		double z = (double) event.getPos().func_177952_p();
		IWorld world = event.getWorld();
		// Keys must match the strings that executeProcedure reads; a misspelled key looks missing
		// there and aborts the capture with a warning.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("sourceentity", sourceentity);
		dependencies.put("event", event);
		// Runs synchronously in the handler. It neither cancels the event nor returns a result, so
		// other interaction handling goes on as normal after a capture.
		executeProcedure(dependencies);
	}
}
