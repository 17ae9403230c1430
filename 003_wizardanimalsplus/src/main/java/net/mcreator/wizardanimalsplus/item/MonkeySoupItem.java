/*
 * Epic-rarity food item whose FoodProperties builder receives 8 and 0.6f.
 */
package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MonkeySoupItem extends Item {
	public MonkeySoupItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
	}

	/**
	 * Returns 1 for every stack and block state, whatever block is given.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState par2Block) {
		return 1f;
	}
}
