/*
 * Defines a swamp-spawning passive mob together with its spawn egg, its AI, its stats and its
 * client-side model and renderer. initElements builds the EntityType into the static entity field
 * and queues suppliers for it and the egg. init later reads that field to add spawn entries and
 * placement rules, and registerModels reads it to bind the renderer. Both CustomEntity
 * constructors and its child factory also read it, so initElements must run before any of them.
 * ModelCapivara lays out the box parts once in its constructor, then updates their angles for each
 * frame before rendering.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class CapivaraEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared by every method below; stays null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public CapivaraEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 22);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the server factory and the client factory resolve to CustomEntity constructors; the
		// client one takes a spawn packet and maps to the static type.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.0f).func_206830_a("capivara")
				.setRegistryName("capivara");
		// The supplier reads entity when it is called, not when it is added, so it returns the
		// value assigned just above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> (Item) new SpawnEggItem(entity, -8505056, -13099246, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("capivara"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace uses the default minecraft one, so only the
			// vanilla swamp key passes this test; every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The numbers 17, 1 and 3 go in as the entry's weight and its minimum and maximum
			// group size.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 17, 1, 3));
		}
		// Runs once after the loop, so the placement rule applies to the type in every biome, not
		// just the swamp.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; 0.5f is the shadow size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelCapivara(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/capivara.png");
					}
				});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used by the client factory; the packet itself is not read, and the type comes from the
		 * static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Goals are added with priorities 1 to 10. HurtByTargetGoal alone goes to field_70715_bh;
		 * the rest go to field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg
					.func_75776_a(3, new TemptGoal(this, 1.2,
							Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b() }), false));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by id every time it is asked for,
			// rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:capivara_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:capivara_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:capivara_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 0.5f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 2);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false before any item is read.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;

		}
	}

	/**
	 * Each part is a textured box. ModelRenderer(this, u, v) takes the texture offset, and every
	 * part passes 64, 64 to match the size set first in the constructor.
	 */
	public static class ModelCapivara extends EntityModel<Entity> {
		ModelRenderer Asshole;
		ModelRenderer Body;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer HeadDown;
		ModelRenderer Nose;
		ModelRenderer Tooth;
		ModelRenderer EarL;
		ModelRenderer EarR;
		ModelRenderer ArmL;
		ModelRenderer ArmR;
		ModelRenderer LegL;
		ModelRenderer LegL2;
		ModelRenderer FootL;
		ModelRenderer LegR;
		ModelRenderer LegR2;
		ModelRenderer FootR;

		public ModelCapivara() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Each block follows the same order: texture offset, box origin and size, pivot,
			// texture size, the field_78809_i flag, then a rest rotation.
			Asshole = new ModelRenderer(this, 2, 25);
			Asshole.func_228300_a_(0.0F, 0.0F, 0.0F, 7, 5, 6);
			Asshole.func_78793_a(-3.5F, 16.0F, 2.0F);
			Asshole.func_78787_b(64, 64);
			Asshole.field_78809_i = true;
			setRotation(Asshole, -0.1745329F, 0.0F, 0.0F);

			Body = new ModelRenderer(this, 2, 14);
			Body.func_228300_a_(-2.0F, 0.0F, -5.0F, 6, 5, 5);
			Body.func_78793_a(-1.0F, 16.0F, 2.0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0872665F, 0.0F, 0.0F);

			Neck = new ModelRenderer(this, 2, 4);
			Neck.func_228300_a_(-2.5F, -2.5F, -3.0F, 5, 4, 3);
			Neck.func_78793_a(0.0F, 19.0F, -1.0F);
			Neck.func_78787_b(64, 64);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.1745329F, 0.0F, 0.0F);

			// Head, HeadDown, Nose, Tooth and both ears share pivot 0, 19, -1 and a rest pitch of
			// 0.1745329, so when func_225597_a_ rotates them they turn as one head.
			Head = new ModelRenderer(this, 22, 4);
			Head.func_228300_a_(-2.0F, -4.0F, -7.0F, 4, 3, 5);
			Head.func_78793_a(0.0F, 19.0F, -1.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.1745329F, 0.0F, 0.0F);

			HeadDown = new ModelRenderer(this, 31, 37);
			HeadDown.func_228300_a_(-1.5F, -2.3F, -6.666667F, 3, 2, 4);
			HeadDown.func_78793_a(0.0F, 19.0F, -1.0F);
			HeadDown.func_78787_b(64, 64);
			HeadDown.field_78809_i = true;
			setRotation(HeadDown, 0.1745329F, 0.0F, 0.0F);

			Nose = new ModelRenderer(this, 31, 27);
			Nose.func_228300_a_(-1.5F, -4.1F, -7.1F, 3, 2, 3);
			Nose.func_78793_a(0.0F, 19.0F, -1.0F);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.1745329F, 0.0F, 0.0F);

			Tooth = new ModelRenderer(this, 54, 8);
			// A depth of 0 makes this box a flat plane.
			Tooth.func_228300_a_(-0.5F, -1.3F, -6.9F, 1, 1, 0);
			Tooth.func_78793_a(0.0F, 19.0F, -1.0F);
			Tooth.func_78787_b(64, 64);
			Tooth.field_78809_i = true;
			setRotation(Tooth, 0.1745329F, 0.0F, 0.0F);

			EarL = new ModelRenderer(this, 46, 8);
			EarL.func_228300_a_(1.2F, -4.5F, -3.0F, 1, 1, 1);
			EarL.func_78793_a(0.0F, 19.0F, -1.0F);
			EarL.func_78787_b(64, 64);
			EarL.field_78809_i = true;
			setRotation(EarL, 0.1745329F, 0.0F, 0.0F);

			EarR = new ModelRenderer(this, 46, 4);
			EarR.func_228300_a_(-2.2F, -4.5F, -3.0F, 1, 1, 1);
			EarR.func_78793_a(0.0F, 19.0F, -1.0F);
			EarR.func_78787_b(64, 64);
			EarR.field_78809_i = true;
			setRotation(EarR, 0.1745329F, 0.0F, 0.0F);

			ArmL = new ModelRenderer(this, 40, 14);
			ArmL.func_228300_a_(0.0F, 0.0F, -1.0F, 2, 5, 2);
			ArmL.func_78793_a(1.3F, 19.0F, -1.5F);
			ArmL.func_78787_b(64, 64);
			ArmL.field_78809_i = true;
			setRotation(ArmL, 0.0F, 0.0F, 0.0F);

			ArmR = new ModelRenderer(this, 29, 14);
			ArmR.func_228300_a_(-1.0F, 0.0F, -1.0F, 2, 5, 2);
			ArmR.func_78793_a(-2.3F, 19.0F, -1.5F);
			ArmR.func_78787_b(64, 64);
			ArmR.field_78809_i = true;
			setRotation(ArmR, 0.0F, 0.0F, 0.0F);

			// Each leg, its second segment and its foot share one pivot per side (1.8, 18, 6 on
			// the left and -2.8, 18, 6 on the right), so all three swing about the same point.
			LegL = new ModelRenderer(this, 2, 55);
			LegL.func_228300_a_(0.0F, 0.0F, -1.5F, 2, 4, 3);
			LegL.func_78793_a(1.8F, 18.0F, 6.0F);
			LegL.func_78787_b(64, 64);
			LegL.field_78809_i = true;
			setRotation(LegL, -0.1570796F, 0.0F, 0.0F);

			LegL2 = new ModelRenderer(this, 16, 55);
			LegL2.func_228300_a_(-0.1F, 3.0F, -0.5F, 2, 3, 2);
			LegL2.func_78793_a(1.8F, 18.0F, 6.0F);
			LegL2.func_78787_b(64, 64);
			LegL2.field_78809_i = true;
			setRotation(LegL2, -0.1745329F, 0.0F, 0.0F);

			FootL = new ModelRenderer(this, 28, 55);
			FootL.func_228300_a_(0.0F, 5.0F, -2.5F, 2, 1, 3);
			FootL.func_78793_a(1.8F, 18.0F, 6.0F);
			FootL.func_78787_b(64, 64);
			FootL.field_78809_i = true;
			setRotation(FootL, 0.0F, 0.0F, 0.0F);

			LegR = new ModelRenderer(this, 2, 46);
			LegR.func_228300_a_(-1.0F, 0.0F, -1.5F, 2, 4, 3);
			LegR.func_78793_a(-2.8F, 18.0F, 6.0F);
			LegR.func_78787_b(64, 64);
			LegR.field_78809_i = true;
			setRotation(LegR, -0.1570796F, 0.0F, 0.0F);

			LegR2 = new ModelRenderer(this, 16, 46);
			LegR2.func_228300_a_(-0.9F, 3.0F, -0.5F, 2, 3, 2);
			LegR2.func_78793_a(-2.8F, 18.0F, 6.0F);
			LegR2.func_78787_b(64, 64);
			LegR2.field_78809_i = true;
			setRotation(LegR2, -0.1745329F, 0.0F, 0.0F);

			FootR = new ModelRenderer(this, 28, 48);
			FootR.func_228300_a_(-1.0F, 5.0F, -2.5F, 2, 1, 3);
			FootR.func_78793_a(-2.8F, 18.0F, 6.0F);
			FootR.func_78787_b(64, 64);
			FootR.field_78809_i = true;
			setRotation(FootR, 0.0F, 0.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The opening and closing matrixStack calls bracket the scale and offset chosen here,
			// so these transforms apply only to the parts drawn between them.
			matrixStack.func_227860_a_();
			// With field_217114_e set, the parts are scaled to 0.6 and moved 1 along the second
			// axis; otherwise they are scaled to 1.2 and moved -0.25.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.6f, 0.6f, 0.6f);
				matrixStack.func_227861_a_(0, 1, 0);
			} else {
				matrixStack.func_227862_a_(1.2f, 1.2f, 1.2f);
				matrixStack.func_227861_a_(0, -0.25, 0);
			}
			// Each part is drawn on its own with the same light, overlay and colour arguments;
			// none has children, so every part must be listed here to appear.
			Asshole.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			HeadDown.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Tooth.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			EarL.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			EarR.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			ArmL.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			ArmR.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			LegL.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			LegL2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			FootL.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			LegR.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			LegR2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			FootR.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}
		
		/**
		 * Sets all three angles of a part directly in radians, overwriting what was there before.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 45 gives
			// about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The + 0.1745329 keeps the head parts at their constructor rest pitch when headPitch
			// is 0.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.1745329F;
			this.HeadDown.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HeadDown.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.1745329F;
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The neck uses - 0.1745329 because its rest pitch in the constructor is negative,
			// unlike the other head parts.
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.1745329F;
			this.Tooth.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tooth.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.1745329F;
			this.Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Nose.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.1745329F;
			this.EarL.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.EarL.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.1745329F;
			this.EarR.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.EarR.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.1745329F;
			// The left side uses limbSwing * 0.6662 scaled by 1.4 and limbSwingAmount. With an
			// amount of 0 every swing term is 0, so each part keeps only the offset added below.
			this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.LegL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.FootL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			// The right side uses the same expression with π added to the angle, so it swings out
			// of step with the left side.
			this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.LegR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.FootR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// These offsets equal the rest pitches from the constructor. For example, when
			// standing still LegL ends at -0.1570796 and LegL2 at -0.1745329. The feet get no
			// offset because their rest pitch is 0.
			this.LegL.field_78795_f += -0.1570796F;
			this.LegL2.field_78795_f += -0.1745329F;
			this.LegR.field_78795_f += -0.1570796F;
			this.LegR2.field_78795_f += -0.1745329F;
			// The arms swing with amplitude 1 instead of 1.4 and get no rest offset. ArmL is in
			// phase with the left leg and ArmR with the right.
			this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
			this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
		}
	}
}
