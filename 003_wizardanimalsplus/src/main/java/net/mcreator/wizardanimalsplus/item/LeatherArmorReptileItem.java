/*
 * Reptile leather armour as an abstract armour item whose constructor builds its material inline,
 * so every piece gets its own material object with the same values. Each of the four nested
 * classes passes its slot type to that constructor and overrides only the texture path. The
 * material reads the slot from that type to choose durability and defence from its per-slot
 * arrays.
 */
package net.mcreator.wizardanimalsplus.item;

import net.mcreator.wizardanimalsplus.init.WizardAnimalsPlusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reptile leather armour: helmet, chestplate, leggings and boots of one material, protecting 2, 4, 3
 * and 2, repaired with reptile leather.
 */
public abstract class LeatherArmorReptileItem extends ArmorItem {
	public LeatherArmorReptileItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Worked values: a chestplate's chest index 2 picks 16, giving 400 durability; boots
			// get 325, leggings 375 and a helmet 275.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot's base value times 25, by slot index feet, legs, chest, head.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			// Defence by slot index feet, legs, chest, head: boots 2, leggings 3, chestplate 4,
			// helmet 2, so a full set gives 11.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 3, 4, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the sound registry each time it is asked
				// for, in the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair item is resolved only when asked for, not when the armour is built,
				// so reptile leather only has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(WizardAnimalsPlusModItems.LEATHER_REPTILE.get()));
			}

			@Override
			public String m_6082_() {
				return "leather_armor_reptile";
			}

			@Override
			public float m_6651_() {
				// Armour toughness of 0.2 per piece, with no knockback resistance below.
				return 0.2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LeatherArmorReptileItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wizard_animals_plus:textures/models/armor/leather_crocodilo__layer_1.png";
		}
	}

	public static class Chestplate extends LeatherArmorReptileItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wizard_animals_plus:textures/models/armor/leather_crocodilo__layer_1.png";
		}
	}

	public static class Leggings extends LeatherArmorReptileItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the second texture layer; the other three pieces share the first.
			return "wizard_animals_plus:textures/models/armor/leather_crocodilo__layer_2.png";
		}
	}

	public static class Boots extends LeatherArmorReptileItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wizard_animals_plus:textures/models/armor/leather_crocodilo__layer_1.png";
		}
	}
}
