/*
 * Defines a small six-legged ground creature and what it needs to exist: an entity type with a
 * spawn egg, natural spawning in two hill biomes, a client renderer, and a box model with a
 * walking leg animation. initElements builds the type and stores it in the static entity field.
 * Common setup, renderer registration and the packet constructor all read that field later, so
 * initElements has to run before any of them. The nested creature class supplies AI goals and
 * attributes. The nested model class builds its parts once and recomputes leg yaw every frame from
 * the walk cycle.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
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
public class BeetleDeadNettleEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later step dereferences it without a null check.
	 */
	public static EntityType entity = null;

	public BeetleDeadNettleEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature-class type with a 0.5 by 0.5 hitbox, a tracking range of 64 and
		// velocity updates every 3 ticks. The custom client factory lets a spawn packet build the
		// client-side copy through CustomEntity's packet constructor.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5F, 0.5F).func_206830_a("beetle_dead_nettle").setRegistryName("beetle_dead_nettle");
		// The supplier reads the field when called, so it returns the built type as long as it
		// runs after the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colours. The egg shares the
		// registry name of the entity, which is allowed because items and entity types sit in
		// separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -15747793, -14459299, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("beetle_dead_nettle"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds this creature to the creature spawn list only of
		// those whose key matches one of the two names below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace falls into the vanilla "minecraft" namespace,
			// so these checks match only the vanilla biomes.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 5 with a group size of exactly 1 (min 1, max 1), so each spawn attempt
			// that picks this entry places a single creature.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Spawns must be on the ground, using the heightmap that ignores leaves, and must pass the
		// animal spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds the type to a mob renderer that uses the beetle model with a small
		// shadow radius of 0.07.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelGlobularBeetle(), 0.07f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whatever entity is passed in.
					return new ResourceLocation("wizard_animals_plus:textures/beetle_deadnettle.png");
				}
			};
		});
	}

	/**
	 * The live creature: it wanders, looks around and swims, has 2 health and deals no damage.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client when a spawn packet arrives. It takes its type from the static field,
		 * which must already be set by initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 1, and explicitly keeps AI enabled.
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals conflict, so wandering at speed factor 1 outranks
			// random looking, and swimming sits last at priority 3.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// Attack damage is not among the defaults registered for this creature class, so it is
			// added first. Without that, the unconditional set on the next line would dereference
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
	}

	/**
	 * Hand-built box model on a 64 by 64 texture. Each part is created at a texture offset, given
	 * a box relative to its pivot, placed at a pivot, mirrored and then given a starting rotation.
	 */
	public static class ModelGlobularBeetle extends EntityModel<Entity> {
		ModelRenderer Ass1;
		ModelRenderer Ass2;
		ModelRenderer Body;
		ModelRenderer Neck;
		ModelRenderer HeadBase;
		ModelRenderer Head;
		ModelRenderer AntenaPlane;
		ModelRenderer Eye1;
		ModelRenderer Eye2;
		ModelRenderer Leg1Base;
		ModelRenderer Leg1Tip;
		ModelRenderer Leg2Base;
		ModelRenderer Leg2Tip;
		ModelRenderer Leg3Base;
		ModelRenderer Leg3Tip;
		ModelRenderer Leg4Base;
		ModelRenderer Leg4Tip;
		ModelRenderer Leg5Base;
		ModelRenderer Leg5Tip;
		ModelRenderer Leg6Base;
		ModelRenderer Leg6Tip;

		public ModelGlobularBeetle() {
			// Texture width and height; they must match the size passed to each part's
			// texture-size call, or the UVs would be scaled wrongly.
			field_78090_t = 64;
			field_78089_u = 64;
			// The two rear segments tilt back by 0.2617994 rad (15 degrees), while the neck and
			// head tilt forward by 15 and 25 degrees.
			Ass1 = new ModelRenderer(this, 3, 25);
			Ass1.func_228300_a_(0F, 0F, 0F, 8, 4, 3);
			Ass1.func_78793_a(-4.5F, 18F, 4F);
			Ass1.func_78787_b(64, 64);
			Ass1.field_78809_i = true;
			setRotation(Ass1, -0.2617994F, 0F, 0F);
			Ass2 = new ModelRenderer(this, 3, 33);
			Ass2.func_228300_a_(0F, 0F, 0F, 7, 3, 2);
			Ass2.func_78793_a(-4F, 19F, 6F);
			Ass2.func_78787_b(64, 64);
			Ass2.field_78809_i = true;
			setRotation(Ass2, -0.2617994F, 0F, 0F);
			Body = new ModelRenderer(this, 28, 2);
			Body.func_228300_a_(-5F, 0F, 0F, 9, 5, 8);
			Body.func_78793_a(0F, 17.5F, -4F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Neck = new ModelRenderer(this, 30, 18);
			Neck.func_228300_a_(-3F, -1F, -1F, 8, 4, 4);
			Neck.func_78793_a(-1.5F, 19.3F, -6F);
			Neck.func_78787_b(64, 64);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.2617994F, 0F, 0F);
			HeadBase = new ModelRenderer(this, 30, 28);
			HeadBase.func_228300_a_(-2.5F, -1F, -1F, 6, 4, 2);
			HeadBase.func_78793_a(-1F, 20F, -7.5F);
			HeadBase.func_78787_b(64, 64);
			HeadBase.field_78809_i = true;
			setRotation(HeadBase, 0.4363323F, 0F, 0F);
			Head = new ModelRenderer(this, 30, 36);
			Head.func_228300_a_(0F, 0F, 0F, 5, 3, 3);
			Head.func_78793_a(-3F, 20.5F, -10F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.4363323F, 0F, 0F);
			// A box with zero height is a flat 12 by 10 plane, tilted 10 degrees, so the texture
			// draws on a single sheet.
			AntenaPlane = new ModelRenderer(this, 3, 52);
			AntenaPlane.func_228300_a_(-4F, 0F, -7F, 12, 0, 10);
			AntenaPlane.func_78793_a(-2.5F, 21F, -12F);
			AntenaPlane.func_78787_b(64, 64);
			AntenaPlane.field_78809_i = true;
			setRotation(AntenaPlane, -0.1745329F, 0F, 0F);
			Eye1 = new ModelRenderer(this, 7, 20);
			Eye1.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			Eye1.func_78793_a(1.5F, 20.5F, -9.5F);
			Eye1.func_78787_b(64, 64);
			Eye1.field_78809_i = true;
			setRotation(Eye1, 0F, 0F, 0F);
			Eye2 = new ModelRenderer(this, 13, 20);
			Eye2.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			Eye2.func_78793_a(-3.5F, 20.5F, -9.5F);
			Eye2.func_78787_b(64, 64);
			Eye2.field_78809_i = true;
			setRotation(Eye2, 0F, 0F, 0F);
			// Each leg is a base and tip pair that share the same pivot, so any rotation applied
			// to both turns them together as one limb. Left legs have pivot x -4.5 and right legs
			// 3.5, placed at z 2, -1 and -4.
			Leg1Base = new ModelRenderer(this, 4, 1);
			Leg1Base.func_228300_a_(-2F, -0.5F, -0.5F, 2, 1, 1);
			Leg1Base.func_78793_a(-4.5F, 22F, 2F);
			Leg1Base.func_78787_b(64, 64);
			Leg1Base.field_78809_i = true;
			setRotation(Leg1Base, 0F, 0.7853982F, 0.7853982F);
			Leg1Tip = new ModelRenderer(this, 12, 1);
			Leg1Tip.func_228300_a_(-2F, 0F, -0.5F, 1, 4, 1);
			Leg1Tip.func_78793_a(-4.5F, 22F, 2F);
			Leg1Tip.func_78787_b(64, 64);
			Leg1Tip.field_78809_i = true;
			setRotation(Leg1Tip, 0F, 0.7853982F, 0.7853982F);
			Leg2Base = new ModelRenderer(this, 4, 4);
			Leg2Base.func_228300_a_(0F, -0.5F, -0.5F, 2, 1, 1);
			Leg2Base.func_78793_a(3.5F, 22F, 2F);
			Leg2Base.func_78787_b(64, 64);
			Leg2Base.field_78809_i = true;
			setRotation(Leg2Base, 0F, -0.7853982F, -0.7853982F);
			Leg2Tip = new ModelRenderer(this, 17, 1);
			Leg2Tip.func_228300_a_(1F, 0F, -0.5F, 1, 4, 1);
			Leg2Tip.func_78793_a(3.5F, 22F, 2F);
			Leg2Tip.func_78787_b(64, 64);
			Leg2Tip.field_78809_i = true;
			setRotation(Leg2Tip, 0F, -0.7853982F, -0.7853982F);
			Leg3Base = new ModelRenderer(this, 5, 7);
			Leg3Base.func_228300_a_(-2F, -0.5F, -0.5F, 2, 1, 1);
			Leg3Base.func_78793_a(-4.5F, 22F, -1F);
			Leg3Base.func_78787_b(64, 64);
			Leg3Base.field_78809_i = true;
			setRotation(Leg3Base, 0F, 0F, 0.7853982F);
			Leg3Tip = new ModelRenderer(this, 12, 7);
			Leg3Tip.func_228300_a_(-2.5F, -0.5F, -0.5F, 1, 4, 1);
			Leg3Tip.func_78793_a(-4.5F, 22F, -1F);
			Leg3Tip.func_78787_b(64, 64);
			Leg3Tip.field_78809_i = true;
			setRotation(Leg3Tip, 0F, 0F, 0.7853982F);
			Leg4Base = new ModelRenderer(this, 5, 10);
			Leg4Base.func_228300_a_(0.5F, -0.5F, -0.5F, 2, 1, 1);
			Leg4Base.func_78793_a(3.5F, 22F, -1F);
			Leg4Base.func_78787_b(64, 64);
			Leg4Base.field_78809_i = true;
			setRotation(Leg4Base, 0F, 0F, -0.7853982F);
			Leg4Tip = new ModelRenderer(this, 17, 7);
			Leg4Tip.func_228300_a_(1.5F, -0.5F, -0.5F, 1, 4, 1);
			Leg4Tip.func_78793_a(3.5F, 22F, -1F);
			Leg4Tip.func_78787_b(64, 64);
			Leg4Tip.field_78809_i = true;
			setRotation(Leg4Tip, 0F, 0F, -0.7853982F);
			Leg5Base = new ModelRenderer(this, 5, 13);
			Leg5Base.func_228300_a_(-2F, -0.5F, -0.5F, 2, 1, 1);
			Leg5Base.func_78793_a(-4.5F, 22F, -4F);
			Leg5Base.func_78787_b(64, 64);
			Leg5Base.field_78809_i = true;
			setRotation(Leg5Base, 0F, -0.7853982F, 0.7853982F);
			Leg5Tip = new ModelRenderer(this, 12, 13);
			Leg5Tip.func_228300_a_(-2F, 0F, -0.5F, 1, 4, 1);
			Leg5Tip.func_78793_a(-4.5F, 22F, -4F);
			Leg5Tip.func_78787_b(64, 64);
			Leg5Tip.field_78809_i = true;
			setRotation(Leg5Tip, 0F, -0.7853982F, 0.7853982F);
			Leg6Base = new ModelRenderer(this, 5, 16);
			Leg6Base.func_228300_a_(0F, -0.5F, -0.5F, 2, 1, 1);
			Leg6Base.func_78793_a(3.5F, 22F, -4F);
			Leg6Base.func_78787_b(64, 64);
			Leg6Base.field_78809_i = true;
			setRotation(Leg6Base, 0F, 0.7853982F, -0.7853982F);
			Leg6Tip = new ModelRenderer(this, 17, 13);
			Leg6Tip.func_228300_a_(1F, 0F, -0.5F, 1, 4, 1);
			Leg6Tip.func_78793_a(3.5F, 22F, -4F);
			Leg6Tip.func_78787_b(64, 64);
			Leg6Tip.field_78809_i = true;
			setRotation(Leg6Tip, 0F, 0.7853982F, -0.7853982F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Pushing here and popping at the end leaves the caller's matrix unchanged after this
			// model draws.
			matrixStack.func_227860_a_();
			// Shrinks the model to 0.15 of its size. The translate after it works in the scaled
			// frame, so 8.4 model units move the parts by 8.4 × 0.15 = 1.26 unscaled units to
			// shift the shrunken model within the entity's render space.
			matrixStack.func_227862_a_(0.15f, 0.15f, 0.15f);
			matrixStack.func_227861_a_(0, 8.4f, 0);

			Ass1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ass2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HeadBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			AntenaPlane.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Eye1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Eye2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Must pair with the push above; an unbalanced stack would distort everything rendered
			// after this entity.
			matrixStack.func_227865_b_();
		}

		/**
		 * Sets pitch, yaw and roll in radians directly on the part, replacing any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Runs every frame before rendering and only drives leg yaw. Each pair swings by
		 * cos(limbSwing × f) × 1.4 × limbSwingAmount around the yaw it was given in the
		 * constructor, with f stepping from 6.0 down to 5.0 so the six legs drift out of phase. At
		 * rest, with limbSwingAmount 0, every leg returns exactly to its constructor yaw.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Example: with limbSwing 0 and limbSwingAmount 1, cos(0) = 1, so yaw = 1.4 +
			// 0.7853982 ≈ 2.185 rad. At full stride the swing reaches about 80 degrees either side
			// of the 45-degree base.
			this.Leg1Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 6.0F) * 1.4F * limbSwingAmount + 0.7853982F;
			this.Leg1Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 6.0F) * 1.4F * limbSwingAmount + 0.7853982F;

			this.Leg2Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 5.8F) * 1.4F * limbSwingAmount - 0.7853982F;
			this.Leg2Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 5.8F) * 1.4F * limbSwingAmount - 0.7853982F;

			// The middle legs were built with zero yaw, so they swing around straight out with no
			// offset.
			this.Leg3Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 5.6F) * 1.4F * limbSwingAmount;
			this.Leg3Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 5.6F) * 1.4F * limbSwingAmount;

			this.Leg4Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 5.4F) * 1.4F * limbSwingAmount;
			this.Leg4Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 5.4F) * 1.4F * limbSwingAmount;

			// These offsets match the yaw set in the constructor (-45 degrees for leg 5, +45 for
			// leg 6), keeping the rest pose consistent.
			this.Leg5Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 5.2F) * 1.4F * limbSwingAmount - 0.7853982F;
			this.Leg5Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 5.2F) * 1.4F * limbSwingAmount - 0.7853982F;

			this.Leg6Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 5.0F) * 1.4F * limbSwingAmount + 0.7853982F;
			this.Leg6Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 5.0F) * 1.4F * limbSwingAmount + 0.7853982F;
		}
	}
}
