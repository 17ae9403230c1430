package net.mcreator.wizardanimalsplus.item;

import java.util.List;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Goldfish in a box, sold at Isabela's store. Used, it lets one goldfish of a random kind out at the
 * player and is used up.
 */
public class PetBoxGoldfishesItem extends Item {
	public PetBoxGoldfishesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server lets the pet out, at the player's feet.
		if (world instanceof ServerLevel _level) {
			// Every entry is equally likely: three kinds, each one time in three. Adding a kind
			// lowers the odds of the rest.
			List<EntityType<?>> pets = List.of(
					WizardAnimalsPlusModEntities.GOLDFISH_COMMON.get(),
					WizardAnimalsPlusModEntities.GOLDFISH_COMET.get(),
					WizardAnimalsPlusModEntities.GOLDFISH_BLUE_ORANDA.get());
			EntityType<?> pet = pets.get(world.m_213780_().m_188503_(pets.size()));
			// Spawns at the block the player stands in; a null result still costs the box.
			Entity entityToSpawn = pet.m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
			// A draw of 0.5 turns the fish to a yaw of 180 degrees.
			if (entityToSpawn != null)
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
		}
		// One box per use on client and server alike.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
