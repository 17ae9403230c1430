/*
 * Turns a right-click on one of the listed entity classes into a capture recorded on the stack the
 * clicking entity holds. Forge calls onRightClickEntity for each entity interaction; it drops
 * interactions whose hand does not match the player's m_7655_() value, then forwards the level,
 * click position, target and player to the private execute. The public overload reaches the same
 * body with a null event. execute first checks that the held stack is the MOB_CATCHER item without
 * a true AnimalStored entry, plays the sand-break sound, then runs six independent instanceof
 * chains. A matching branch writes AnimalStored and an AnimalType string onto the stack, calls
 * m_146870_ on the target under a side test, and renames the stack.
 */
package net.mcreator.wizardanimalsplus.procedures;

import javax.annotation.Nullable;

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
import net.mcreator.wizardanimalsplus.entity.DragonflyCardinalEntity;
import net.mcreator.wizardanimalsplus.entity.DragonflyGreenDarnerEntity;
import net.mcreator.wizardanimalsplus.entity.DragonflyRoseateEntity;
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
import net.mcreator.wizardanimalsplus.entity.SpiderWolfGreenEntity;
import net.mcreator.wizardanimalsplus.entity.SpiderWolfLadybugEntity;
import net.mcreator.wizardanimalsplus.entity.WaspMandarinGiantEntity;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AnimalCaptureProcedure {
	/**
	 * Runs for each entity interaction event. The event's level, the three coordinates of
	 * getPos(), the clicked target and the interacting player become world, x, y, z, entity and
	 * sourceentity. The integer coordinates widen to double and are used only to position the
	 * sound.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge can post EntityInteract once for each hand. Comparing getHand() with the player's
		// m_7655_() value keeps only the matching interaction, so the body runs for that hand and
		// not again for every hand the event is posted with.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// getLevel() supplies a LevelAccessor rather than a Level, which is why the sound code
		// below has to narrow it with instanceof before playing anything.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * world and x, y, z serve only the sound, entity is the thing captured, and sourceentity
	 * supplies the held stack. Nothing is returned. Every result is a side effect: entries and a
	 * name on the held stack, the m_146870_ call on the target, and the played sound.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is missing there is nothing to capture or nothing holding the catcher,
		// so the method returns before it touches any stack or plays a sound.
		if (entity == null || sourceentity == null)
			return;
		// Only an empty mob catcher in the main hand can capture an insect
		if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == WizardAnimalsPlusModItems.MOB_CATCHER.get()
				&& !(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("AnimalStored")) {
			// The sound plays for every click that passes the gate, before any species chain runs.
			// A qualifying catcher used on an entity outside all chains still plays it but stores
			// nothing. A LevelAccessor that is not a Level plays no sound, but the capture below
			// still goes ahead.
			if (world instanceof Level _level) {
				// Branches on _level.m_5776_(). The same test on the entity's level guards each
				// m_146870_ call below, so the two sides differ here only in which sound method is
				// called.
				if (!_level.m_5776_()) {
					// This side passes null first and a BlockPos rebuilt from x, y, z. The sound
					// is looked up by the id block.sand.break in Forge's sound registry and cast,
					// then played with the NEUTRAL source, volume 1 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The other side passes the raw double coordinates and a trailing false
					// instead of a BlockPos, with the same sound id, source, volume and pitch.
					// Edit both calls together so the two sides keep playing the same sound.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Butterfly chain. Every branch takes the same four steps in the same order: put
			// AnimalStored as true, put AnimalType as a fixed string, call m_146870_ on the target
			// under the side test, then set a display name built with Component.m_237113_. The
			// held-stack expression is evaluated again for each step rather than kept in a local.
			if (entity instanceof ButterflyRedAgriasEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "RedAgriasButterfly");
				// Only the target call is guarded. The entry writes above and the renaming below
				// run on both sides of m_5776_, so the stack is updated wherever this method runs.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Male Red Agrias Butterfly)"));
			} else if (entity instanceof ButterflyGiantSaturnEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "GiantSaturnButterfly");
				// Trace: a player holds a MOB_CATCHER whose AnimalStored is not true and clicks a
				// ButterflyGiantSaturnEntity. The first branch misses, and this one stores
				// GiantSaturnButterfly and renames the stack Insect Net (Male Giant Saturn
				// Butterfly). The next click on any entity fails the gate, because AnimalStored
				// now reads true, so no sound or capture follows.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Male Giant Saturn Butterfly)"));
			} else if (entity instanceof ButterflyMexicanShoemakerEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "MexicanShoemakerButterfly");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Male Shoemaker Butterfly)"));
			} else if (entity instanceof ButterflyPinkGlassEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "PinkGlassButterfly");
				// Display names are free text chosen per branch, and only some butterfly names
				// carry the Male prefix. The names play no part in which branch runs or in the
				// gate, which looks only at the item and AnimalStored.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Pink Glasswing Butterfly)"));
			} else if (entity instanceof ButterflyRedGliderEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "RedGliderButterfly");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Male Red Glider Butterfly)"));
			} else if (entity instanceof ButterflyPriamusBirdwingEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "PriamsBirdwingButterfly");
				// AnimalType strings are spelled separately from the class and display names. Here
				// the class is ButterflyPriamusBirdwingEntity, the stored value is
				// PriamsBirdwingButterfly and the name reads Male Priam's Birdwing Butterfly. Copy
				// the stored value exactly as written rather than deriving it from either name.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Male Priam's Birdwing Butterfly)"));
			}
			// Beetle chain. The chains are separate if statements, not one else-if ladder, so each
			// one tests entity again. If an entity ever matched classes in two chains, the later
			// chain's AnimalType and name would overwrite the earlier ones on the same stack.
			if (entity instanceof BeetleLadybugEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "LadyBugBeetle");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Lady Bug)"));
			} else if (entity instanceof BeetleYellowStagEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "YellowStagBeetle");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Yellow-Stag Beetle)"));
			} else if (entity instanceof BeetleDeadNettleEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "DeadNettleBeetle");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Dead-Nettle Beetle)"));
			} else if (entity instanceof BeetleCelestialBlueEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "CelestialBlueBeetle");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Celestial Blue Beetle)"));
			} else if (entity instanceof BeetleScarletLeafEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "ScarletLeafBeetle");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Scarlet Leaf Beetle)"));
			}
			// Tarantula chain, with the same four steps per branch. The class and stored names
			// diverge here too: SpiderTarantulaSafiraEntity stores GootySapphireTarantula.
			if (entity instanceof SpiderTarantulaGoliathEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "GoliathBirdEaterTarantula");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Goliath BirdEater Tarantula)"));
			} else if (entity instanceof SpiderTarantulaSafiraEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "GootySapphireTarantula");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Gooty Sapphire Tarantula)"));
			} else if (entity instanceof SpiderTarantulaMexicanEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "MexicanRedLegTarantula");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Mexican RedLeg Tarantula)"));
			} else if (entity instanceof SpiderTarantulaIndianEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "OrnamentalIndianTarantula");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Ornamental Indian Tarantula)"));
			}
			// Scorpion chain. When every branch misses, the stack keeps whatever the earlier
			// chains wrote, or nothing beyond the sound if they missed as well.
			if (entity instanceof ScorpionYellowFatTailEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "YellowFattailedScorpion");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Yellow Fat-tailed Scorpion)"));
			} else if (entity instanceof ScorpionBlackEmperorEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "BlackEmperorScorpion");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Black Emperor Scorpion)"));
			} else if (entity instanceof ScorpionRedIndianEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "RedIndianScorpion");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Red Indian Scorpion)"));
			}
			// Spider chain mixing orb-weaver, wolf and widow classes. SpiderWolfGreenEntity at its
			// end stores GreenHunterSpider while naming the stack Green Huntsman Spider, so the
			// stored type and the visible name cannot be matched against each other by text.
			if (entity instanceof SpiderOrbGiantWoodEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "GiantWoodOrbWeaver");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Giant Wood Orb-Weaver Spider)"));
			} else if (entity instanceof SpiderOrbBananaEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "BananaOrbWeaver");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Banana Orb-Weaver Spider)"));
			} else if (entity instanceof SpiderWolfGardenEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "GardenWolfSpider");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Garden Wolf Spider)"));
			} else if (entity instanceof SpiderWolfLadybugEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "LadyBugSpider");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Lady-Bug Spider)"));
			} else if (entity instanceof SpiderWidowRedBackEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "RedBackWidowSpider");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (RedBack Widow Spider)"));
			} else if (entity instanceof SpiderWidowNorthEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "NorthWidowSpider");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (North Widow Spider)"));
			} else if (entity instanceof SpiderWolfGreenEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "GreenHunterSpider");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Green Huntsman Spider)"));
			}
			// Last chain, holding the wasp, ant, firefly, mantis, grasshopper and dragonfly
			// classes. Trace for a FireflyEntity: all five chains above miss. This chain's third
			// branch puts AnimalStored true and AnimalType Firefly, calls m_146870_ where the
			// entity's level m_5776_() is false, and names the stack Insect Net (Firefly).
			if (entity instanceof WaspMandarinGiantEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "GiantMandarinWasp");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Giant Mandarin Wasp)"));
			} else if (entity instanceof AntGiantAmazonianEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "AmazonianGiantAnt");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Amazon Giant Ant)"));
			} else if (entity instanceof FireflyEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "Firefly");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Firefly)"));
			} else if (entity instanceof MantisBosqueGreenEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "BosqueGreenMantis");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Bosque Green Mantis)"));
			} else if (entity instanceof GrasshopperEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "MeadowsGrasshopper");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Meadows Grasshopper)"));
			} else if (entity instanceof DragonflyCardinalEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "DragonflyCardinal");
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Cardinal Dragonfly)"));
			} else if (entity instanceof DragonflyRoseateEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "DragonflyRoseta");
				// DragonflyRoseateEntity stores DragonflyRoseta, while its display name says
				// Roseate Dragonfly. The stored string is what tells species apart on the stack,
				// so keep it exactly as it is when editing or copying branches.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Roseate Dragonfly)"));
			} else if (entity instanceof DragonflyGreenDarnerEntity) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("AnimalStored", true);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("AnimalType", "DragonflyGreenDarner");
				// To make another class capturable, add a branch with all four steps to one of the
				// chains. A branch that left out the AnimalStored write would keep the gate open,
				// so the same stack could capture again and overwrite its AnimalType and name.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Insect Net (Green Darner Dragonfly)"));
			}
		}
	}
}
