/*
 * Handles a player using an item on a lion, either taming a young one with Items.f_42658_ or
 * breeding an adult female with MEAT_LARGE_CHUNK. Any of the four lion classes can be tamed, but
 * breeding runs only for a LionessEntity next to a LionEntity, or a LionessWhiteEntity next to a
 * LionWhiteEntity. A successful breed takes one item from the player, flags the female as
 * "breeded", spawns particles and summons one random offspring through a server command. The birth
 * message is sent after the offspring is chosen.
 */
package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.LionEntity;
import net.mcreator.wizardanimalsplus.entity.LionWhiteEntity;
import net.mcreator.wizardanimalsplus.entity.LionessEntity;
import net.mcreator.wizardanimalsplus.entity.LionessWhiteEntity;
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
 * Has no fields; all context arrives through the execute arguments.
 */
public class BreedControlLionProcedure {
	/**
	 * Returns at once if either entity is null. Otherwise the taming check and the two breeding
	 * checks run in turn, each with its own condition.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Holds the random draw for the offspring variant; each breeding branch sets it again
		// first.
		double rando = 0;
		// Taming needs a lion-family target with m_6162_() true that is not already a tamed
		// TamableAnimal, and Items.f_42658_ in the source's m_21205_() stack. A non-living source
		// compares ItemStack.f_41583_.
		if ((entity instanceof LionessEntity || entity instanceof LionEntity || entity instanceof LionWhiteEntity || entity instanceof LionessWhiteEntity)
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_
				&& entity instanceof LivingEntity _livEnt && _livEnt.m_6162_() && !(entity instanceof TamableAnimal _tamIndx0 && _tamIndx0.m_21824_())) {
			{
				Entity _ent = sourceentity;
				if (_ent instanceof Player _player) {
					// Removes one matching item, but only when the source is a Player.
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42658_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Sets the owner only for a Player source.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 3, 3, 3, 1);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Lion Tamed!"), false);
		}
		// Breeding needs a LionessEntity with m_6162_() false and no "breeded" flag,
		// MEAT_LARGE_CHUNK in hand, and at least one LionEntity in the 2, 2, 2 box around (x, y,
		// z).
		if (entity instanceof LionessEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WizardAnimalsPlusModItems.MEAT_LARGE_CHUNK.get()
				&& !world.m_6443_(LionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()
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
				// The flag is set on the lioness only, so the same lion can sire again with
				// another lioness.
				_ent.getPersistentData().m_128379_("breeded", true);
			}
			// The value is in [0, 1), and exactly one of the four ranges below matches it.
			rando = Math.random();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 3, 3, 3, 1);
			// The odds are 45% lioness, 45% lion, 5% lioness_white and 5% lion_white. For example,
			// 0.97 is above 0.95 and gives lion_white.
			if (rando <= 0.45) {
				// The command runs at (x, y, z) with permission level 4, so ~ ~ ~ resolves to the
				// calling position.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon wizard_animals_plus:lioness ~ ~ ~ {Age:-24000}");
			} else if (rando > 0.45 && rando <= 0.9) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon wizard_animals_plus:lion ~ ~ ~ {Age:-24000}");
			} else if (rando > 0.9 && rando <= 0.95) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon wizard_animals_plus:lioness_white ~ ~ ~ {Age:-24000}");
			} else if (rando > 0.95) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon wizard_animals_plus:lion_white ~ ~ ~ {Age:-24000}");
			}
			// Sent after the summon whatever the outcome, and only when m_5776_() on the player's
			// level is false.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Baby Lion Born! Try to tame it with a Raw Mutton"), false);
		}
		// Same as the LionessEntity check, but for a white lioness next to a LionWhiteEntity.
		if (entity instanceof LionessWhiteEntity
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WizardAnimalsPlusModItems.MEAT_LARGE_CHUNK.get()
				&& !world.m_6443_(LionWhiteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()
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
				// Marks the white lioness so that this check cannot pass for her again.
				_ent.getPersistentData().m_128379_("breeded", true);
			}
			rando = Math.random();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 3, 3, 3, 1);
			// The four variants get equal quarters. For example, 0.3 lies in (0.25, 0.5] and
			// summons lion.
			if (rando <= 0.25) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon wizard_animals_plus:lioness ~ ~ ~ {Age:-24000}");
			} else if (rando > 0.25 && rando <= 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon wizard_animals_plus:lion ~ ~ ~ {Age:-24000}");
			} else if (rando > 0.5 && rando <= 0.75) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon wizard_animals_plus:lioness_white ~ ~ ~ {Age:-24000}");
			} else if (rando > 0.75) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon wizard_animals_plus:lion_white ~ ~ ~ {Age:-24000}");
			}
			// The same birth message as the plain-lion branch, sent after the summon.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Baby Lion Born! Try to tame it with a Raw Mutton"), false);
		}
	}
}
