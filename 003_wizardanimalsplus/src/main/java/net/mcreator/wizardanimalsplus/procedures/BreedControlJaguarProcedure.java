package net.mcreator.wizardanimalsplus.procedures;

import net.mcreator.wizardanimalsplus.entity.JaguarBlackEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarBlackMaleEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarMaleEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarMelaninEntity;
import net.mcreator.wizardanimalsplus.entity.JaguarMelaninMaleEntity;
import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Handles one interaction of sourceentity with a jaguar, as program 1.16's BreedControlJaguar does:
 * a young jaguar fed a large meat chunk is tamed, and an adult female fed one next to a male of
 * her kind gets one cub of that kind, female or male at even odds.
 */
public class BreedControlJaguarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The tame branch needs m_6162_() true and the breed branch needs it false, so one feeding
		// never takes two chunks. Males of every kind can be tamed, but only the three female
		// kinds breed.
		if ((entity instanceof JaguarEntity || entity instanceof JaguarMaleEntity || entity instanceof JaguarMelaninEntity || entity instanceof JaguarMelaninMaleEntity
				|| entity instanceof JaguarBlackEntity || entity instanceof JaguarBlackMaleEntity)
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WizardAnimalsPlusModItems.MEAT_LARGE_CHUNK.get()
				&& entity instanceof LivingEntity _livEnt && _livEnt.m_6162_() && !(entity instanceof TamableAnimal _tamIndx0 && _tamIndx0.m_21824_())) {
			removeMeat(sourceentity);
			// A non-player source loses no chunk and tames nothing, but the jaguar still passes
			// the item check.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Jaguar Tamed"), false);
		}
		// Each kind breeds only with a male of its own kind within one block.
		if (entity instanceof JaguarEntity)
			breed(world, x, y, z, entity, sourceentity, JaguarMaleEntity.class, "jaguar", "jaguar_male");
		if (entity instanceof JaguarMelaninEntity)
			breed(world, x, y, z, entity, sourceentity, JaguarMelaninMaleEntity.class, "jaguar_melanin", "jaguar_melanin_male");
		if (entity instanceof JaguarBlackEntity)
			breed(world, x, y, z, entity, sourceentity, JaguarBlackMaleEntity.class, "jaguar_black", "jaguar_black_male");
	}

	private static void breed(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, Class<? extends Entity> male, String femaleName,
			String maleName) {
		// The male box is centred on x, y, z with size 2, so it reaches one block each way, like
		// the bird check.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WizardAnimalsPlusModItems.MEAT_LARGE_CHUNK.get()
				&& !world.m_6443_(male, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) && !entity.getPersistentData().m_128471_("breeded")) {
			removeMeat(sourceentity);
			// Each female gives one litter until BreedingTimerProcedure clears the flag.
			entity.getPersistentData().m_128379_("breeded", true);
			// rando is drawn once, so exactly one name is summoned. 0.5 or less gives the female:
			// 0.37 summons femaleName, 0.62 summons maleName.
			double rando = Math.random();
			// Age:-24000 spawns the cub as a baby.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon wizard_animals_plus:" + (rando <= 0.5 ? femaleName : maleName) + " ~ ~ ~ {Age:-24000}");
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Baby Jaguar Born"), false);
		}
	}

	private static void removeMeat(Entity sourceentity) {
		// Non-player sources pass the held-item check but keep their item.
		if (sourceentity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(WizardAnimalsPlusModItems.MEAT_LARGE_CHUNK.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
