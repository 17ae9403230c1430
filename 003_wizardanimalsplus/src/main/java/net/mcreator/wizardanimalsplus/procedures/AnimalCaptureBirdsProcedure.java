/*
 * Captures a clicked bird into the cage-storer item. Entry is the Forge handler or the public
 * overload, which passes a null event; both run the private execute. That method checks the stack
 * from sourceentity's m_21205_ against the cage item and its BirdStored flag, picks a branch by
 * the target's class and then by m_6162_, and writes a species key into the stack's
 * CageBlockStorage tag entry along with a matching label. Only after a branch matches does it play
 * a crossbow sound and set BirdStored to true, so one cage stack takes one bird.
 */
package net.mcreator.wizardanimalsplus.procedures;

import javax.annotation.Nullable;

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
import net.mcreator.wizardanimalsplus.entity.OwlScopsEntity;
import net.mcreator.wizardanimalsplus.entity.OwlSnowyEntity;
import net.mcreator.wizardanimalsplus.entity.PenguinGentooEntity;
import net.mcreator.wizardanimalsplus.entity.TucanoKeelEntity;
import net.mcreator.wizardanimalsplus.entity.TucanoTocoEntity;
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
 * Forge's annotation scan registers this class, so the static method marked SubscribeEvent is
 * attached to the event bus without any explicit registration call.
 */
@Mod.EventBusSubscriber
public class AnimalCaptureBirdsProcedure {
	/**
	 * Runs on each player interaction with an entity. event.getEntity() is the player and
	 * event.getTarget() is the clicked entity; they arrive below as sourceentity and entity, in
	 * that order.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires EntityInteract once for each hand. Only the call whose hand equals the value
		// from the player's m_7655_ goes on, so the body runs for at most one of the two hand
		// events.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The three integer coordinates of the event's position widen to doubles. They are used
		// only to place the capture sound, not to find the bird.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event. It delegates with a null event, and the private method
	 * never reads that parameter, so the result is the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Leaves everything unchanged when the stack is not the cage item, when BirdStored is already
	 * true, or when the target matches none of the listed bird classes. Otherwise it ends with the
	 * key, label, sound and flag all applied.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The direct calls on entity below, such as m_9236_, need a non-null target, and the
		// public overload can pass nulls through, so both are checked first.
		if (entity == null || sourceentity == null)
			return;
		// Every expression in this method reads the stack afresh through m_21205_. If sourceentity
		// is not a LivingEntity, ItemStack.f_41583_ is used instead, and here its item is compared
		// with the registered cage item.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WizardAnimalsPlusModItems.CAGE_BLOCK_STORER_ITEM.get()) {
			// A capture can happen only while the tag reads BirdStored as false. Once the final
			// step sets it to true, this test fails, so repeated clicks with the same stack leave
			// both the bird and the tag untouched.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("BirdStored") == false) {
				// The instanceof tests run top to bottom and the first match wins. If one listed
				// class extended another, its branch would have to sit above its parent's to be
				// reached. Every branch has the same shape: an m_6162_ test, m_146870_ on the
				// target off the client side, then the CageBlockStorage key and the label.
				if (entity instanceof TucanoTocoEntity) {
					// The m_6162_ result picks the Child key or the plain key. For example, an
					// adult TucanoTocoEntity gets false, takes the else branch and leaves
					// CageBlockStorage set to ToucanToco with the label Bird Cage (Toco Toucan).
					if ((entity instanceof LivingEntity _entGetBaby ? _entGetBaby.m_6162_() : false) == true) {
						// m_146870_ runs on the target only when its level reports m_5776_ as
						// false. The tag and label writes that follow run on every call that
						// reaches them, on whichever side it runs.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "ToucanTocoChild");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Toco Toucan Baby)"));
					} else {
						// Adult path: the same steps in the same order, with the key lacking the
						// Child suffix.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "ToucanToco");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Toco Toucan)"));
					}
				} else if (entity instanceof PenguinGentooEntity) {
					if ((entity instanceof LivingEntity _entGetBaby ? _entGetBaby.m_6162_() : false) == true) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "PenguinGentooChild");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Gentoo Penguin Baby)"));
					} else {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "PenguinGentoo");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Gentoo Penguin)"));
					}
				} else if (entity instanceof OwlSnowyEntity) {
					if ((entity instanceof LivingEntity _entGetBaby ? _entGetBaby.m_6162_() : false) == true) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "OwlSnowyChild");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Snowy Owl Baby)"));
					} else {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "OwlSnowy");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Snowy Owl)"));
					}
				} else if (entity instanceof OwlScopsEntity) {
					if ((entity instanceof LivingEntity _entGetBaby ? _entGetBaby.m_6162_() : false) == true) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "OwlScopsChild");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Scops Owl Baby)"));
					} else {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "OwlScops");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Scops Owl)"));
					}
				} else if (entity instanceof MacawBlueEntity) {
					// A baby MacawBlueEntity, for instance, gets CageBlockStorage set to
					// MacawBlueChild and the label Bird Cage (Blue Macaw Baby), then passes on to
					// the shared sound and BirdStored steps after the chain.
					if ((entity instanceof LivingEntity _entGetBaby ? _entGetBaby.m_6162_() : false) == true) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "MacawBlueChild");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Blue Macaw Baby)"));
					} else {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "MacawBlue");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Blue Macaw)"));
					}
				} else if (entity instanceof MacawCanindeEntity) {
					if ((entity instanceof LivingEntity _entGetBaby ? _entGetBaby.m_6162_() : false) == true) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "MacawCanindeChild");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Canind\ufffd Macaw Baby)"));
					} else {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "MacawCaninde");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Canind\ufffd Macaw)"));
					}
				} else if (entity instanceof MacawGoldenEntity) {
					if ((entity instanceof LivingEntity _entGetBaby ? _entGetBaby.m_6162_() : false) == true) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "MacawGoldenChild");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Golden Macaw Baby)"));
					} else {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "MacawGolden");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Golden Macaw)"));
					}
				} else if (entity instanceof MacawRedEntity) {
					if ((entity instanceof LivingEntity _entGetBaby ? _entGetBaby.m_6162_() : false) == true) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "MacawRedChild");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Red Macaw Baby)"));
					} else {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "MacawRed");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Red Macaw)"));
					}
				} else if (entity instanceof TucanoKeelEntity) {
					// TucanoKeelEntity is stored under ToucanKeel and ToucanKeelChild, not after
					// its class name. Anything that reads CageBlockStorage has to match these
					// literal strings.
					if ((entity instanceof LivingEntity _entGetBaby ? _entGetBaby.m_6162_() : false) == true) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "ToucanKeelChild");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Keel-billed Toucan Baby)"));
					} else {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "ToucanKeel");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Keel-billed Toucan)"));
					}
				} else if (entity instanceof GreatKiskadeeEntity) {
					if ((entity instanceof LivingEntity _entGetBaby ? _entGetBaby.m_6162_() : false) == true) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "GreatKiskadeeChild");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Great Kiskadee Baby)"));
					} else {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "GreatKiskadee");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Great Kiskadee)"));
					}
				} else if (entity instanceof BlueJayEntity) {
					// BlueJayEntity is stored as Bluejay or BluejayChild, with a lower-case j, so
					// the key's casing differs from the class name's.
					if ((entity instanceof LivingEntity _entGetBaby ? _entGetBaby.m_6162_() : false) == true) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "BluejayChild");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Blue Jay Baby)"));
					} else {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "Bluejay");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Blue Jay)"));
					}
				} else if (entity instanceof GouldenFinchEntity) {
					// GouldenFinchEntity takes the GouldianFinchFemale keys and a Female label,
					// while GouldenFinchMaleEntity further down takes the Male keys; the keys
					// spell the species differently from the class names.
					if ((entity instanceof LivingEntity _entGetBaby ? _entGetBaby.m_6162_() : false) == true) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "GouldianFinchFemaleChild");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Female Gouldian Finch Baby)"));
					} else {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "GouldianFinchFemale");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Female Gouldian Finch)"));
					}
				} else if (entity instanceof GouldenFinchMaleEntity) {
					// Male finch branch: GouldianFinchMaleChild for a target whose m_6162_ is
					// true, GouldianFinchMale otherwise.
					if ((entity instanceof LivingEntity _entGetBaby ? _entGetBaby.m_6162_() : false) == true) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "GouldianFinchMaleChild");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Male Gouldian Finch Baby)"));
					} else {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "GouldianFinchMale");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Male Gouldian Finch)"));
					}
				} else if (entity instanceof CockatooPinkEntity) {
					if ((entity instanceof LivingEntity _entGetBaby ? _entGetBaby.m_6162_() : false) == true) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "CockatooPinkChild");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Pink Cockatoo Baby)"));
					} else {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "CockatooPink");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Pink Cockatoo)"));
					}
				} else if (entity instanceof CockateilEntity) {
					// CockateilEntity is stored under the female keys; CockateilMaleEntity has its
					// own branch just below.
					if ((entity instanceof LivingEntity _entGetBaby ? _entGetBaby.m_6162_() : false) == true) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "CockateilFemaleChild");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Female Cockateil Baby)"));
					} else {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "CockateilFemale");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Female Cockateil)"));
					}
				} else if (entity instanceof CockateilMaleEntity) {
					// Last listed class. A target that reaches past this test falls into the else
					// below, which returns before anything is written.
					if ((entity instanceof LivingEntity _entGetBaby ? _entGetBaby.m_6162_() : false) == true) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "CockateilMaleChild");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Male Cockateil Baby)"));
					} else {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("CageBlockStorage", "CockateilMale");
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Bird Cage (Male Cockateil)"));
					}
				} else {
					// An unmatched target leaves the cage unchanged: no key, no label, no sound,
					// and BirdStored stays false. The same stack can still capture a listed bird
					// on a later click.
					return;
				}
				// The sound plays and BirdStored is set only once a branch above stored a bird.
				if (world instanceof Level _level) {
					// On the server the sound goes through m_5594_ with null as the first
					// argument, at BlockPos.m_274561_ of the event coordinates. If world is not a
					// Level at all, no sound plays, but BirdStored is still set to true afterward.
					if (!_level.m_5776_()) {
						// The sound is looked up by the registry name item.crossbow.shoot on each
						// capture and cast to SoundEvent. SoundSource.NEUTRAL and the two trailing
						// 1 values are passed unchanged.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// On the client side m_7785_ plays the same sound at the raw x, y, z with
						// a final false argument. After this block the stack's BirdStored is set
						// to true, which shuts the cage to further captures through the check near
						// the top.
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("BirdStored", true);
			}
		}
	}
}
