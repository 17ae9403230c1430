/*
 * Lets a player capture one small reptile, dart frog or coral snake into the small reptile
 * terrarium item by right-clicking the animal while holding that item in the main hand. The Forge
 * entity-interact handler filters out the inactive hand and forwards to the private execute, which
 * first checks the held stack and then branches on the clicked entity's class. Each matching
 * branch removes the entity on the server side, writes a species id string under
 * SmallReptileOnTerrarium in the stack's tag and renames the stack to show the species. After any
 * match a door-close sound plays and the SmallReptileStored flag is set, which blocks any further
 * capture into the same stack.
 */
package net.mcreator.wizardanimalsplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.wizardanimalsplus.entity.FrogDartBlueEntity;
import net.mcreator.wizardanimalsplus.entity.FrogDartGoldenEntity;
import net.mcreator.wizardanimalsplus.entity.FrogDartStrawberryEntity;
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
import net.mcreator.wizardanimalsplus.entity.SnakeCoralCentralAmericaEntity;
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

/**
 * Registers the class on the Forge event bus so that its static handler annotated with
 * SubscribeEvent is found without creating an instance.
 */
@Mod.EventBusSubscriber
public class AnimalCaptureSmallReptilesProcedure {
	/**
	 * Runs whenever a player right-clicks an entity; the clicked entity is the target and the
	 * player is the source.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can fire once for each hand, so continuing only for the hand the
		// player is using keeps a single click from running the capture twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block coordinates of the event position are widened to doubles; in execute they only
		// place the capture sound.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(),
				event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object; it passes null for the event and
	 * otherwise behaves exactly like the handler path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	// Removes the clicked reptile and records it in the empty terrarium held in the main hand
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without both a clicked entity and a clicking entity there is no target to remove and no
		// stack to write into, so nothing happens.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a living entity reads as the empty stack, which never matches the
		// terrarium item. The flag check reads false when the key is absent, so a brand-new
		// terrarium with no tag passes, while one already marked SmallReptileStored is refused.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WizardAnimalsPlusModItems.REPTILE_SMALL_TERRARIUM_ITEM
				.get() && !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("SmallReptileStored"))) {
			// Branches are tested in order and the first matching class wins; each branch repeats
			// the same steps with its own id and display name.
			if (entity instanceof GeckoGiantDayEntity) {
				// A baby stores the id with a Child suffix and a name ending in Baby, while an
				// adult stores the bare id; for example a baby GeckoGiantDayEntity gives
				// GeckoGiantDayChild. An entity that is not living counts as an adult.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) == true)) {
					// The entity is removed only off the client, but the tag and name writes below
					// run on whichever side executes this code, client included.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"GeckoGiantDayChild");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Female Giant Day Gecko Baby)"));
				} else {
					// The adult path takes the same three steps as the baby path and differs only
					// in the id and display name it writes.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"GeckoGiantDay");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Female Giant Day Gecko)"));
				}
			} else if (entity instanceof GeckoGiantDayMaleEntity) {
				// Males are separate entity classes with their own ids, so a male and a female of
				// one species stay distinct in the stored tag.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) == true)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"GeckoGiantDayMaleChild");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Male Giant Day Gecko Baby)"));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"GeckoGiantDayMale");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Male Giant Day Gecko)"));
				}
			} else if (entity instanceof GeckoTokaiEntity) {
				// Tokai geckos follow the same baby and adult split, giving GeckoTokaiChild or
				// GeckoTokai.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) == true)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"GeckoTokaiChild");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Female Tokai Gecko Baby)"));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"GeckoTokai");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Female Tokai Gecko)"));
				}
			} else if (entity instanceof GeckoTokaiMaleEntity) {
				// A baby male Tokai leads to GeckoTokaiMaleChild in the tag and the name Small
				// Reptile Terrarium (Male Tokai Gecko Baby), followed after the chain by the sound
				// and the stored flag.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) == true)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"GeckoTokaiMaleChild");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Male Tokai Gecko Baby)"));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"GeckoTokaiMale");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Male Tokai Gecko)"));
				}
			} else if (entity instanceof GeckoLeopardEntity) {
				// The female leopard gecko ids are GeckoLeopardChild and GeckoLeopard.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) == true)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"GeckoLeopardChild");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Female Leopard Gecko Baby)"));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"GeckoLeopard");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Female Leopard Gecko)"));
				}
			} else if (entity instanceof GeckoLeopardMaleEntity) {
				// The ids here put Male before Leopard, GeckoMaleLeopardChild and
				// GeckoMaleLeopard, unlike the class name; anything that reads
				// SmallReptileOnTerrarium has to use these strings as written.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) == true)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"GeckoMaleLeopardChild");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Male Leopard Gecko Baby)"));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"GeckoMaleLeopard");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Male Leopard Gecko)"));
				}
			} else if (entity instanceof GeckoBlackNightEntity) {
				// The black night gecko has no male class here; its display names carry no sex,
				// only Baby for a baby.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) == true)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"GeckoBlackNightChild");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Black Night Gecko Baby)"));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"GeckoBlackNight");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Black Night Gecko)"));
				}
			} else if (entity instanceof GeckoLavanderBoldEntity) {
				// The stored ids are GeckoLavanderChild and GeckoLavander, shorter than the class
				// name, and must be matched exactly as written.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) == true)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"GeckoLavanderChild");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Lavander Gecko Baby)"));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"GeckoLavander");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Lavander Gecko)"));
				}
			} else if (entity instanceof GeckoDiabloBlancoEntity) {
				// The Diablo Blanco ids drop the Diablo part: GeckoBlancoChild and GeckoBlanco.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) == true)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"GeckoBlancoChild");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Diablo Blanco Gecko Baby)"));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"GeckoBlanco");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Diablo Blanco Gecko)"));
				}
			} else if (entity instanceof GeckoTangerinaEntity) {
				// The ids are spelled GeckoTangerineChild and GeckoTangerine, which differs from
				// the class name's spelling.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) == true)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"GeckoTangerineChild");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Tangerine Gecko Baby)"));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"GeckoTangerine");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Tangerine Gecko)"));
				}
			} else if (entity instanceof LizardSpiderManEntity) {
				// The female Spider-man lizard stores LizardSpiderManChild for a baby and
				// LizardSpiderMan for an adult.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) == true)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"LizardSpiderManChild");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Female Spider-man Lizard Baby)"));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"LizardSpiderMan");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Female Spider-man Lizard)"));
				}
			} else if (entity instanceof LizardSpiderManMaleEntity) {
				// The male Spider-man lizard ids add Male before the Child suffix, the same
				// pattern used by the giant day and Tokai males.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) == true)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"LizardSpiderManMaleChild");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Male Spider-man Lizard Baby)"));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
							"LizardSpiderManMale");

					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("Small Reptile Terrarium (Male Spider-man Lizard)"));
				}
			} else if (entity instanceof FrogDartBlueEntity) {
				// Dart frogs have no baby/adult split, so every frog of a type stores the same id.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
						"FrogDartBlue");

				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_("Small Reptile Terrarium (Blue Dart Frog)"));
			} else if (entity instanceof FrogDartGoldenEntity) {
				// The golden dart frog takes no age check, so babies and adults alike store
				// FrogDartGolden.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
						"FrogDartGolden");

				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_("Small Reptile Terrarium (Golden Dart Frog)"));
			} else if (entity instanceof FrogDartStrawberryEntity) {
				// The strawberry dart frog also skips the age check and always stores
				// FrogDartStrawberry.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
						"FrogDartStrawberry");

				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_("Small Reptile Terrarium (Strawberry Dart Frog)"));
			} else if (entity instanceof SnakeCoralCentralAmericaEntity) {
				// The coral snake has no age split, and its id ends in American
				// (SnakeCoralCentralAmerican) rather than matching the class name.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("SmallReptileOnTerrarium",
						"SnakeCoralCentralAmerican");

				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_("Small Reptile Terrarium (Central American Coral Snake)"));
			} else {
				// Any other entity returns here, before the sound and the stored flag, so the held
				// terrarium is left untouched and can still be used on a reptile.
				return;
			}
			// The sound plays and SmallReptileStored is set only once a species branch above
			// stored a reptile.
			if (world instanceof Level _level) {
				// On the server the sound is played through the level with no source player at the
				// event's block position.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundSource.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					// On the client the sound is played locally at the same coordinates instead;
					// the final false disables the distance-based delay.
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.close")), SoundSource.NEUTRAL,
							(float) 1, (float) 1, false);
				}
			}
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("SmallReptileStored", true);
		}
	}
}
