package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A large chunk of raw meat: dropped by the big cats, and what tames and breeds them (LigerTameProcedure,
 * BreedControlLionProcedure, BreedControlLeopardProcedure).
 */
public class MeatLargeChunkItem extends Item {
	/**
	 * Saturation gained is 3 * 0.3 * 2 = 1.8; eating it is apart from its taming use.
	 */
	public MeatLargeChunkItem() {
		// Restores 3 hunger with a 0.3 saturation modifier.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
