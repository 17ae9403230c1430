/*
 * Captures a right-clicked rodent into the rodent cage its clicker holds. The interaction handler
 * lets one hand's event through and forwards it to execute, which checks that the held stack is a
 * cage with no rodent in it yet. It matches the target against nine rodent classes, each split
 * into a child and an adult case, removes the animal, and writes a RodentType string tag and a
 * display name onto the cage stack. All state lives in that stack's tag: RodentType names the
 * occupant, and RodentStored, set after a capture, makes later clicks with the same cage do
 * nothing.
 */
package net.mcreator.wizardanimalsplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.wizardanimalsplus.entity.GuineaPigEntity;
import net.mcreator.wizardanimalsplus.entity.GuineaPigHimalaiaEntity;
import net.mcreator.wizardanimalsplus.entity.GuineaPigTortoiseShellEntity;
import net.mcreator.wizardanimalsplus.entity.MouseBlackEntity;
import net.mcreator.wizardanimalsplus.entity.MouseEntity;
import net.mcreator.wizardanimalsplus.entity.MouseWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.SquirrelBlackEntity;
import net.mcreator.wizardanimalsplus.entity.SquirrelGrayEntity;
import net.mcreator.wizardanimalsplus.entity.SquirrelRedEntity;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With no bus given, the subscriber sits on the default Forge event bus, which carries the player
 * interaction events handled here.
 */
@Mod.EventBusSubscriber
public class AnimalCaptureRodentsProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Entity interaction is posted once per hand, so only the event whose hand equals the
		// value from the player's m_7655_ goes on, and one click cannot run the capture twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event's block coordinates become x, y, z, which are used only to place the capture
		// sound. The clicked target is the rodent and the player is the source whose held stack is
		// checked.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object, such as other procedures. It forwards
	 * everything with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	// Stores the clicked rodent in an empty rodent cage held in the main hand
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Either entity missing ends the call before any stack or entity is touched.
		if (entity == null || sourceentity == null)
			return;
		// Both the item check and the flag check read the source's m_21205_ stack. A source that
		// is not a LivingEntity falls back to the ItemStack.f_41583_ constant. A cage whose
		// RodentStored flag reads true is turned away here, so one cage never holds two rodents.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WizardAnimalsPlusModItems.RODENT_CAGE_ITEM.get()
				&& !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("RodentStored")) {
			// The branches are tried in order and the first matching class wins. If any of these
			// classes extends another, the more specific check has to stay above the broader one
			// or it would never be reached.
			if (entity instanceof MouseEntity) {
				// m_6162_ picks the Child variant. Because the pattern also needs a LivingEntity,
				// a target that fails it takes the adult branch. For example, a baby brown mouse
				// stores "MouseBrownChild" and renames the cage "Rodent Cage (Brown Mouse Child)".
				if (entity instanceof LivingEntity _entGetAge && _entGetAge.m_6162_()) {
					// The target is removed only where m_5776_ reports false, but the tag and name
					// writes below run on both sides. That keeps the held stack consistent
					// wherever this runs.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("RodentType", "MouseBrownChild");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Rodent Cage (Brown Mouse Child)"));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("RodentType", "MouseBrown");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Rodent Cage (Brown Mouse)"));
				}
			} else if (entity instanceof MouseBlackEntity) {
				if (entity instanceof LivingEntity _entGetAge && _entGetAge.m_6162_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("RodentType", "MouseBlackChild");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Rodent Cage (Black Mouse Child)"));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("RodentType", "MouseBlack");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Rodent Cage (Black Mouse)"));
				}
			} else if (entity instanceof MouseWhiteEntity) {
				if (entity instanceof LivingEntity _entGetAge && _entGetAge.m_6162_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("RodentType", "MouseWhiteChild");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Rodent Cage (White Mouse Child)"));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("RodentType", "MouseWhite");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Rodent Cage (White Mouse)"));
				}
			} else if (entity instanceof GuineaPigTortoiseShellEntity) {
				// RodentType values are matched by exact text wherever they are read, so spellings
				// such as "GuinePigTortoise" and "GuinePigHymalaia" must stay as written. Renaming
				// one would break cages that already hold the old value.
				if (entity instanceof LivingEntity _entGetAge && _entGetAge.m_6162_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("RodentType", "GuinePigTortoiseChild");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Rodent Cage (Tortoise Guinea Pig Child)"));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("RodentType", "GuinePigTortoise");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Rodent Cage (Tortoise Guinea Pig)"));
				}
			} else if (entity instanceof GuineaPigHimalaiaEntity) {
				if (entity instanceof LivingEntity _entGetAge && _entGetAge.m_6162_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("RodentType", "GuinePigHymalaiaChild");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Rodent Cage (Himalayan Guinea Pig Child)"));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("RodentType", "GuinePigHymalaia");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Rodent Cage (Himalayan Guinea Pig)"));
				}
			} else if (entity instanceof GuineaPigEntity) {
				// GuineaPigEntity is stored under the "GuineaPigCrested" type, and its child under
				// "GuineaPigCrestedChild".
				if (entity instanceof LivingEntity _entGetAge && _entGetAge.m_6162_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("RodentType", "GuineaPigCrestedChild");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Rodent Cage (Crested Guinea Pig Child)"));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("RodentType", "GuineaPigCrested");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Rodent Cage (Crested Guinea Pig)"));
				}
			} else if (entity instanceof SquirrelGrayEntity) {
				// SquirrelGrayEntity is stored with the spelling "SquirrelGrey" for both the type
				// and the display name.
				if (entity instanceof LivingEntity _entGetAge && _entGetAge.m_6162_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("RodentType", "SquirrelGreyChild");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Rodent Cage (Squirrel Grey Child)"));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("RodentType", "SquirrelGrey");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Rodent Cage (Squirrel Grey)"));
				}
			} else if (entity instanceof SquirrelRedEntity) {
				if (entity instanceof LivingEntity _entGetAge && _entGetAge.m_6162_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("RodentType", "SquirrelRedChild");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Rodent Cage (Squirrel Red Child)"));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("RodentType", "SquirrelRed");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Rodent Cage (Squirrel Red)"));
				}
			} else if (entity instanceof SquirrelBlackEntity) {
				if (entity instanceof LivingEntity _entGetAge && _entGetAge.m_6162_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("RodentType", "SquirrelBlackChild");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Rodent Cage (Squirrel Black Child)"));
				} else {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("RodentType", "SquirrelBlack");
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Rodent Cage (Squirrel Black)"));
				}
			} else {
				// Any other entity, such as a non-rodent mob, returns here. The cage keeps its old
				// tag and name, no sound plays and RodentStored stays unset.
				return;
			}
			// The sound, flag and message below follow only once a branch above stored a rodent.
			if (world instanceof Level _level) {
				// The side where m_5776_ is false calls m_5594_ with a null player argument, and
				// the other side plays the sound locally at x, y, z through m_7785_. Both use
				// volume and pitch of 1 on the NEUTRAL source.
				if (!_level.m_5776_()) {
					// A ResourceLocation without a namespace resolves to the minecraft namespace,
					// so this looks up the vanilla crossbow shoot sound in Forge's sound registry.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("RodentStored", true);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Rodent Captured"), false);
		}
	}
}
