package net.mcreator.wizardanimalsplus.procedures;

import java.util.List;

import net.mcreator.wizardanimalsplus.entity.GouldenFinchEntity;
import net.mcreator.wizardanimalsplus.entity.GouldenFinchMaleEntity;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Handles one interaction of sourceentity with a male gouldian finch, as program 1.16's
 * BreedControlBirds does: offered pumpkin seeds while an adult female is beside him, the female
 * lays one egg (a GouldenFinchEntityEggEntity) where she stands. She lays no more until
 * BreedingTimerProcedure clears her "breeded" flag.
 */
public class BreedControlBirdsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a male fed the seed item passes. The egg always comes from a female found beside
		// him, so feeding a female directly does nothing here.
		if (entity instanceof GouldenFinchMaleEntity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42577_
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			// The female must be grown, without the flag, and within one block of the male.
			List<GouldenFinchEntity> females = world.m_6443_(GouldenFinchEntity.class, new AABB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1),
					e -> !e.m_6162_() && !e.getPersistentData().m_128471_("breeded"));
			if (!females.isEmpty()) {
				// When several females qualify, only the first in the list lays, so one feeding
				// gives one egg.
				Entity female = females.get(0);
				// Only a player loses a seed. Any other source still makes her lay and sets her
				// flag.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42577_, 1, _player.f_36095_.m_39730_());
				female.getPersistentData().m_128379_("breeded", true);
				if (world instanceof ServerLevel _level) {
					// The egg spawns at the female's position, not at x, y, z, and is given a
					// random turn.
					Entity entityToSpawn = WizardAnimalsPlusModEntities.GOULDEN_FINCH_ENTITY_EGG.get().m_20615_(_level);
					entityToSpawn.m_7678_(female.m_20185_(), female.m_20186_(), female.m_20189_(), world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
