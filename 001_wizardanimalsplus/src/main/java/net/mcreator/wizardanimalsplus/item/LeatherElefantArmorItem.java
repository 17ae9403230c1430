/*
 * Builds one armour material and registers a four-piece armour set that shares it. initElements
 * adds one supplier per piece to the shared element list. The four static fields receive the
 * registered helmet, chestplate, leggings and boots from Forge's object holder injection once item
 * registration has run, so they read null before then. Every piece draws from the same pair of
 * textures and picks the second layer only when it renders in the legs slot.
 */
package net.mcreator.wizardanimalsplus.item;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WizardAnimalsPlusModElements.ModElement.Tag
public class LeatherElefantArmorItem extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * This field is final and null in source, and Forge fills it with the item registered under
	 * this name. Read it only after registration.
	 */
	@ObjectHolder("wizard_animals_plus:leather_elefant_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wizard_animals_plus:leather_elefant_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wizard_animals_plus:leather_elefant_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wizard_animals_plus:leather_elefant_armor_boots")
	public static final Item boots = null;
	public LeatherElefantArmorItem(WizardAnimalsPlusModElements instance) {
		super(instance, 200);
	}

	public void initElements() {
		// All four pieces share this one material instance, so changing any value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a base value per slot times 25, indexed by the slot's index (feet
				// 0, legs 1, chest 2, head 3). That gives boots 13*25=325, leggings 375,
				// chestplate 400 and helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points use the same index order: boots 2, leggings 2, chestplate 3 and
				// helmet 2, so the full set gives 9.
				return new int[]{2, 2, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call. The name
				// has no namespace, so it resolves under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.place"));
			}

			public Ingredient func_200898_c() {
				// Repair in an anvil takes the item held in LeatherElephantItem.block. That field
				// is read each time the ingredient is built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(LeatherElephantItem.block, (int) (1))});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_elefant_armor";
			}

			// Toughness here and knockback resistance below are both zero, so only armour points
			// and durability set this material apart.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem is only constructed when the
		// supplier is invoked. The anonymous subclass replaces the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This returns layer_2 only for the legs slot and layer_1 for every other slot.
				// The helmet, chestplate and boots therefore share one texture, and the leggings
				// use the other.
				return "wizard_animals_plus:textures/models/armor/leather_elefant__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_elefant_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wizard_animals_plus:textures/models/armor/leather_elefant__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_elefant_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wizard_animals_plus:textures/models/armor/leather_elefant__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_elefant_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wizard_animals_plus:textures/models/armor/leather_elefant__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_elefant_armor_boots"));
	}
}
