/*
 * Handles a player using an item on a leopard, either taming a young one or breeding an adult
 * female. Three independent checks run in sequence. The first tames any of the four leopard types
 * when the source holds Items.f_42697_ and the target's m_6162_() is true. The other two breed a
 * LeopardEntity or a LeopardRedEntity that is next to a matching male, using MEAT_LARGE_CHUNK.
 * Breeding takes one item from a player, sets a "breeded" flag on the female, spawns particles and
 * summons one random leopard variant with a server command.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LeopardEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardMaleEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardRedEntity;
import net.mcreator.wizardanimalsplus.entity.LeopardRedMaleEntity;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state; every call gets all its context through the arguments of execute.
 */
public class BreedControlLeopardProcedure {
	/**
	 * Here entity is the animal acted on and sourceentity is whoever acted; (x, y, z) is where
	 * particles and the summoned offspring appear. It returns at once if either entity is null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Holds the random draw that picks the offspring variant; each breeding branch sets it
		// again before reading it.
		double rando = 0;
		// Taming requires one of the four leopard classes, Items.f_42697_ in the source's
		// m_21205_() stack, m_6162_() true, and a target that is not already a TamableAnimal with
		// m_21824_() true. A non-living source is compared using ItemStack.f_41583_ instead.
		if ((entity instanceof LeopardEntity || entity instanceof LeopardMaleEntity || entity instanceof LeopardRedEntity || entity instanceof LeopardRedMaleEntity)
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42697_
				&& entity instanceof LivingEntity _livEnt && _livEnt.m_6162_() && !(entity instanceof TamableAnimal _tamIndx0 && _tamIndx0.m_21824_())) {
			{
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					// Takes exactly one matching item from a player's inventory; a non-player
					// source loses nothing but still tames.
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42697_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Ownership goes only to a Player, so a non-player source reaches the particle step
			// without a new owner.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			// Particles are sent only when the world is a ServerLevel, so calls in any other world
			// skip this step.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 3, 3, 3, 1);
			// The message goes out only when m_5776_() on the player's level is false, which keeps
			// it from being sent twice.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Leopard Tamed"), false);
		}
		// Breeding needs a LeopardEntity female holding MEAT_LARGE_CHUNK, at least one
		// LeopardMaleEntity in a box built around (x, y, z) from 2, 2, 2 (the filter accepts every
		// entity), m_6162_() false, and no "breeded" flag. This is the opposite m_6162_()
		// condition from the taming check.
		if (entity instanceof LeopardEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WizardAnimalsPlusModItems.MEAT_LARGE_CHUNK.get()
				&& !world.m_6443_(LeopardMaleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) && !entity.getPersistentData().m_128471_("breeded")) {
			{
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					// Uses the same one-item removal as taming, here matching MEAT_LARGE_CHUNK.
					_player.m_150109_().m_36022_(p -> new ItemStack(WizardAnimalsPlusModItems.MEAT_LARGE_CHUNK.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				// Only the female gets the flag, and nothing here resets it. This blocks any later
				// breeding through this check on the same entity, while the male can still be used
				// again.
				_ent.getPersistentData().m_128379_("breeded", true);
			}
			// Math.random() gives a value in [0, 1) that picks exactly one of the four branches
			// below.
			rando = Math.random();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 3, 3, 3, 1);
			// The ranges are 45% leopard, 45% leopard_male, 5% leopard_red and 5%
			// leopard_red_male. For example, 0.93 is above 0.9 and at most 0.95, so it summons
			// leopard_red.
			if (rando <= 0.45) {
				// The summon runs from a CommandSourceStack placed at (x, y, z) with permission
				// level 4, so ~ ~ ~ puts the offspring where the procedure was called. Age:-24000
				// is sent with every summon.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon wizard_animals_plus:leopard ~ ~ ~ {Age:-24000}");
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Baby Leopard Born; this is the time to bond with it, offer it a Raw Rabbit"), false);
			} else if (rando > 0.45 && rando <= 0.9) {
				// This is the second 45% range, (0.45, 0.9].
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon wizard_animals_plus:leopard_male ~ ~ ~ {Age:-24000}");
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Baby Leopard Born; this is the time to bond with it, offer it a Raw Rabbit"), false);
			} else if (rando > 0.9 && rando <= 0.95) {
				// Only draws in (0.9, 0.95] reach this branch, so a red cub from a plain leopard
				// pair is rare.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon wizard_animals_plus:leopard_red ~ ~ ~ {Age:-24000}");
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Baby Leopard Born; this is the time to bond with it, offer it a Raw Rabbit"), false);
			} else if (rando > 0.95) {
				// This covers the rest of the range, (0.95, 1), the last 5%.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon wizard_animals_plus:leopard_red_male ~ ~ ~ {Age:-24000}");
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Baby Leopard Born; this is the time to bond with it, offer it a Raw Rabbit"), false);
			}
		}
		// Same rules as the LeopardEntity check, but for a LeopardRedEntity female next to a
		// LeopardRedMaleEntity.
		if (entity instanceof LeopardRedEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WizardAnimalsPlusModItems.MEAT_LARGE_CHUNK.get()
				&& !world.m_6443_(LeopardRedMaleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) && !entity.getPersistentData().m_128471_("breeded")) {
			{
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> new ItemStack(WizardAnimalsPlusModItems.MEAT_LARGE_CHUNK.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				// Sets the same "breeded" key that the condition above reads, so a red female
				// breeds once through this check.
				_ent.getPersistentData().m_128379_("breeded", true);
			}
			rando = Math.random();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 3, 3, 3, 1);
			// Unlike the plain-leopard branch, the birth message is sent once before the draw
			// instead of inside each outcome.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Baby Leopard Born; this is the time to bond with it, offer it a Raw Rabbit"), false);
			// The ranges here are equal quarters: up to 0.25 gives leopard, up to 0.5 gives
			// leopard_male, up to 0.75 gives leopard_red, and above that gives leopard_red_male.
			// For example, 0.6 summons leopard_red.
			if (rando <= 0.25) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon wizard_animals_plus:leopard ~ ~ ~ {Age:-24000}");
			} else if (rando > 0.25 && rando <= 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon wizard_animals_plus:leopard_male ~ ~ ~ {Age:-24000}");
			} else if (rando > 0.5 && rando <= 0.75) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon wizard_animals_plus:leopard_red ~ ~ ~ {Age:-24000}");
			} else if (rando > 0.75) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon wizard_animals_plus:leopard_red_male ~ ~ ~ {Age:-24000}");
			}
		}
	}
}
