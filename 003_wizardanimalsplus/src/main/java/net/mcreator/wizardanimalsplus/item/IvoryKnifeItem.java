package net.mcreator.wizardanimalsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The ivory knife, a sword of its own tool material.
 */
public class IvoryKnifeItem extends SwordItem {
	/**
	 * Worked: damage 3 from the knife plus 3 from the tier plus the player's base 1 gives 7;
	 * attack speed 4 - 2 gives 2 swings a second.
	 */
	public IvoryKnifeItem() {
		// The tier is the knife's own: 280 uses, speed 6, 3 bonus damage, level 2, enchantability
		// 20, repaired with an iron ingot. The knife adds 3 damage and attacks at speed -2.
		super(new Tier() {
			public int m_6609_() {
				return 280;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
