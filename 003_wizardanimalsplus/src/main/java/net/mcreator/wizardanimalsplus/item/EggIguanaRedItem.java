package net.mcreator.wizardanimalsplus.item;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * A red iguana egg. Used on a block it lays IguanaRedEggEntity on top of it;
 * EggRightClickedProcedure gives this item back when the egg is picked up.
 */
public class EggIguanaRedItem extends Item {
	public EggIguanaRedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Its result is ignored; the value returned below never depends on it.
		super.m_6225_(context);
		Level world = context.m_43725_();
		// The egg is laid on top of the clicked block; only the server creates it.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = WizardAnimalsPlusModEntities.IGUANA_RED_EGG.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED);
			// Null skips only the m_146922_ call; otherwise the draw times 360F is passed, so 0.25
			// passes 90.
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
		}
		// Runs on every call, outside the ServerLevel check, whether or not an entity was created.
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
