/*
 * Registers four reptile leather armor pieces that share one material, and every piece picks its
 * layer texture by the same rule. Only the helmet replaces its model. On each call it builds a
 * fresh biped model whose head part comes from Modelcrochelmet_large, with state copied from the
 * wearer and from the default model. The material's per-slot numbers come from four-entry arrays
 * indexed by the slot's index.
 */
package net.mcreator.wizardanimalsplus.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardsanimasplusBlocksItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class LeatherArmorReptileItem extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Each holder is filled by Forge from the registry name set below and stays null until the
	 * matching item is registered.
	 */
	@ObjectHolder("wizard_animals_plus:leather_armor_reptile_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wizard_animals_plus:leather_armor_reptile_chestplate")
	public static final Item body = null;
	@ObjectHolder("wizard_animals_plus:leather_armor_reptile_leggings")
	public static final Item legs = null;
	@ObjectHolder("wizard_animals_plus:leather_armor_reptile_boots")
	public static final Item boots = null;
	public LeatherArmorReptileItem(WizardAnimalsPlusModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a number here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's entry times 25: index 2 gives 16 * 25 = 400 and index 3
				// gives 11 * 25 = 275. The index must be 0 to 3 or the lookup throws, and a new
				// array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Reads LeatherReptileItem.block at call time, so the repair stack is only right
				// once that item has been registered.
				return Ingredient.func_193369_a(new ItemStack(LeatherReptileItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leather_armor_reptile";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new Modelcrochelmet_large are built on every call. The
				// private head part is reachable here because both classes live in the same
				// top-level class.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelcrochelmet_large().crochelmet;
				// These three fields are copied so the replacement model takes the same state as
				// the wearer and the default model, not its own defaults.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces repeat this rule: the legs slot uses layer 2 and every other
				// slot uses layer 1. The leggings therefore resolve to ..._layer_2.png and the
				// helmet to ..._layer_1.png.
				return "wizard_animals_plus:textures/models/armor/leather_crocodilo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_armor_reptile_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wizard_animals_plus:textures/models/armor/leather_crocodilo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_armor_reptile_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wizard_animals_plus:textures/models/armor/leather_crocodilo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_armor_reptile_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WizardsanimasplusBlocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wizard_animals_plus:textures/models/armor/leather_crocodilo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leather_armor_reptile_boots"));
	}

	public static class Modelcrochelmet_large extends EntityModel<Entity> {
		private final ModelRenderer crochelmet;
		public Modelcrochelmet_large() {
			// The texture size of 128 by 64 is set before the ModelRenderer is made, because the
			// part takes its texture size from the model when it is constructed. The UV offsets
			// below assume this size.
			field_78090_t = 128;
			field_78089_u = 64;
			crochelmet = new ModelRenderer(this);
			crochelmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two columns of boxes at x -2 and 0 step along z from -6 to -12, each 2 deep, so
			// together they cover z -12 to -4. Each step raises y by 0.2, giving a slope. The
			// lower rows, at -6.8 to -6.2, repeat the pattern one unit down with other UV offsets.
			crochelmet.func_78784_a(24, 0).func_228303_a_(-2.0F, -7.8F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(24, 0).func_228303_a_(-2.0F, -7.6F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(24, 0).func_228303_a_(-2.0F, -7.4F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(24, 0).func_228303_a_(-2.0F, -7.2F, -12.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(24, 0).func_228303_a_(0.0F, -7.8F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(24, 0).func_228303_a_(0.0F, -7.6F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(24, 0).func_228303_a_(0.0F, -7.4F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(24, 0).func_228303_a_(0.0F, -7.2F, -12.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(0, 0).func_228303_a_(0.0F, -6.8F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(0, 0).func_228303_a_(0.0F, -6.6F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(0, 0).func_228303_a_(0.0F, -6.4F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(0, 0).func_228303_a_(0.0F, -6.2F, -12.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(0, 3).func_228303_a_(-2.0F, -6.8F, -6.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(0, 3).func_228303_a_(-2.0F, -6.6F, -8.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(0, 3).func_228303_a_(-2.0F, -6.4F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(0, 3).func_228303_a_(-2.0F, -6.2F, -12.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// These two 1-by-1-by-2 boxes mirror each other about the center, one spanning x 2 to
			// 3 and the other -3 to -2.
			crochelmet.func_78784_a(32, 0).func_228303_a_(2.0F, -9.5F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(32, 0).func_228303_a_(-3.0F, -9.5F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			crochelmet.func_78784_a(0, 8).func_228303_a_(-4.5F, -8.5F, -4.0F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			// A width of 0 makes these flat side planes at x 4.4 and -4.4, each 8 tall and 8 deep.
			crochelmet.func_78784_a(39, 0).func_228303_a_(4.4F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			crochelmet.func_78784_a(39, 0).func_228303_a_(-4.4F, -8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			crochelmet.func_78784_a(6, 8).func_228303_a_(-4.0F, -8.0F, 3.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders the single part with the given light and overlay values.
			crochelmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three rotation values outright, replacing earlier ones rather than adding
			// to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
