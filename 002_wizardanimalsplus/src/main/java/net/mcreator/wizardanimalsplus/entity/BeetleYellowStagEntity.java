/*
 * Defines a small forest creature: its entity type, spawn egg, spawn rules, wandering AI, stats,
 * and a client-side renderer with a hand-built six-legged model. The mod loader calls initElements
 * first, which builds and stores the shared static entity type and queues it and the egg for
 * registration. init then adds spawn entries to the forest biome and a ground placement rule.
 * registerModels binds the renderer on the client. init, registerModels and the packet constructor
 * all read the static type, so they need initElements to have run first.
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
public class BeetleYellowStagEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared entity type, assigned once in initElements; it stays null until then.
	 */
	public static EntityType entity = null;
	/**
	 * Registers this object on the mod event bus so the annotated registerModels method receives
	 * the model registry event.
	 */
	public BeetleYellowStagEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type with a 0.5 by 0.5 hitbox, tracked within 64 blocks and
		// updated every 3 ticks. The client factory points at the packet constructor, so clients
		// can build the entity from a spawn message. The type is built with the id
		// "beetle_yellow_stag" and then given the same registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("beetle_yellow_stag")
						.setRegistryName("beetle_yellow_stag");
		// Both registrations are suppliers, so they read the static field when the registry runs
		// rather than now.
		elements.entities.add(() -> entity);
		// Spawn egg for this type, using two fixed ints as its primary and secondary colors and
		// placed in the mod's creative tab; it shares the entity's registry name, which is allowed
		// because items and entity types sit in separate registries.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3889375, -16053750, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("beetle_yellow_stag"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but acts only on the one whose key equals the resource
		// location "forest"; the namespace is not given, so the default namespace applies.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 18 and a group size of exactly one (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 18, 1, 1));
		}
		// Spawns must land on the ground at the highest motion-blocking block that isn't leaves,
		// and must pass the standard animal spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager; the anonymous renderer draws a new stag model
		// with a 0.1 shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelBeetleStag(), 0.1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/beetle_yellowstag.png");
				}
			};
		});
	}

	/**
	 * Entity class that both constructors build; the packet form lets the client rebuild it from a
	 * spawn message.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static type, so this path fails if initElements
			// hasn't run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 1 experience point on death, and AI stays enabled.
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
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

		public SoundEvent func_184639_G() {
			// Each sound hook asks the sound registry for a value under a fixed key on every call;
			// nothing is cached.
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Model with one box per body part, all drawn in a single shrunken pass; only the twelve leg
	 * parts are animated.
	 */
	public static class ModelBeetleStag extends EntityModel<Entity> {
		ModelRenderer Ass1;
		ModelRenderer Ass2;
		ModelRenderer Body;
		ModelRenderer Neck;
		ModelRenderer HeadBase;
		ModelRenderer AntenaPlane;
		ModelRenderer HornBase1;
		ModelRenderer HornBase2;
		ModelRenderer HornTip1;
		ModelRenderer HornTip2;
		ModelRenderer HornTooth1;
		ModelRenderer HornTooth2;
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

		public ModelBeetleStag() {
			// Texture sheet is 64 by 64; each part repeats this size so its UV mapping agrees.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part is built the same way: a texture offset (u, v), a box given by its corner
			// offset and its width, height and depth, a pivot point, mirroring on, and a rest
			// rotation in radians. Here -0.2617994 rad is -15 degrees of tilt around x.
			Ass1 = new ModelRenderer(this, 3, 23);
			Ass1.func_228300_a_(0F, 0F, 0F, 6, 3, 2);
			// Pivots sit near y 18 to 22 because model y grows downward, with y 24 being the
			// ground line of a standard model.
			Ass1.func_78793_a(-3.5F, 19F, 6F);
			Ass1.func_78787_b(64, 64);
			Ass1.field_78809_i = true;
			setRotation(Ass1, -0.2617994F, 0F, 0F);
			Ass2 = new ModelRenderer(this, 4, 30);
			Ass2.func_228300_a_(0F, 0F, 0F, 5, 2, 2);
			Ass2.func_78793_a(-3F, 20F, 7F);
			Ass2.func_78787_b(64, 64);
			Ass2.field_78809_i = true;
			setRotation(Ass2, -0.2617994F, 0F, 0F);
			Body = new ModelRenderer(this, 30, 2);
			Body.func_228300_a_(-5F, 0F, 0F, 7, 4, 8);
			Body.func_78793_a(1F, 18.5F, -2F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Neck = new ModelRenderer(this, 30, 15);
			Neck.func_228300_a_(-3F, -1F, -1F, 6, 3, 4);
			Neck.func_78793_a(-0.5F, 20.3F, -4F);
			Neck.func_78787_b(64, 64);
			Neck.field_78809_i = true;
			// 0.2617994 rad tips the neck 15 degrees forward, and the head below uses 0.3490659
			// rad, which is 20 degrees.
			setRotation(Neck, 0.2617994F, 0F, 0F);
			HeadBase = new ModelRenderer(this, 30, 23);
			HeadBase.func_228300_a_(-2.5F, -1F, -1F, 7, 3, 4);
			HeadBase.func_78793_a(-1.5F, 20.5F, -6F);
			HeadBase.func_78787_b(64, 64);
			HeadBase.field_78809_i = true;
			setRotation(HeadBase, 0.3490659F, 0F, 0F);
			AntenaPlane = new ModelRenderer(this, 2, 54);
			// A box with zero height is a flat plane 15 by 4, so it shows only the textured faces.
			AntenaPlane.func_228300_a_(-3.5F, 0F, -2F, 15, 0, 4);
			AntenaPlane.func_78793_a(-4.5F, 20.5F, -8F);
			AntenaPlane.func_78787_b(64, 64);
			AntenaPlane.field_78809_i = true;
			setRotation(AntenaPlane, -0.1745329F, 0F, 0F);
			HornBase1 = new ModelRenderer(this, 30, 33);
			HornBase1.func_228300_a_(-0.5F, -0.5F, -5.5F, 1, 1, 5);
			HornBase1.func_78793_a(1F, 21.5F, -6F);
			HornBase1.func_78787_b(64, 64);
			HornBase1.field_78809_i = true;
			// The two horn bases turn 25 degrees (0.4363323 rad) in opposite yaw directions and
			// pitch 5 degrees (0.0872665 rad). The tips and teeth turn back 10 degrees (0.1745329
			// rad), which gives the pincers their inward curve.
			setRotation(HornBase1, 0.0872665F, -0.4363323F, 0F);
			HornBase2 = new ModelRenderer(this, 43, 33);
			HornBase2.func_228300_a_(-0.5F, -0.5F, -5.5F, 1, 1, 5);
			HornBase2.func_78793_a(-2F, 21.5F, -6F);
			HornBase2.func_78787_b(64, 64);
			HornBase2.field_78809_i = true;
			setRotation(HornBase2, 0.0872665F, 0.4363323F, 0F);
			HornTip1 = new ModelRenderer(this, 30, 40);
			HornTip1.func_228300_a_(0F, 0F, -5F, 1, 1, 5);
			HornTip1.func_78793_a(2.8F, 21.5F, -10.5F);
			HornTip1.func_78787_b(64, 64);
			HornTip1.field_78809_i = true;
			setRotation(HornTip1, 0.0872665F, 0.1745329F, 0F);
			HornTip2 = new ModelRenderer(this, 43, 40);
			HornTip2.func_228300_a_(-1F, 0F, -5F, 1, 1, 5);
			HornTip2.func_78793_a(-3.8F, 21.5F, -10.5F);
			HornTip2.func_78787_b(64, 64);
			HornTip2.field_78809_i = true;
			setRotation(HornTip2, 0.0872665F, -0.1745329F, 0F);
			HornTooth1 = new ModelRenderer(this, 41, 47);
			HornTooth1.func_228300_a_(-1F, 0F, -5F, 1, 0, 4);
			HornTooth1.func_78793_a(-3.2F, 22F, -10F);
			HornTooth1.func_78787_b(64, 64);
			HornTooth1.field_78809_i = true;
			setRotation(HornTooth1, 0.0872665F, -0.1745329F, 0F);
			HornTooth2 = new ModelRenderer(this, 30, 47);
			HornTooth2.func_228300_a_(0F, 0F, -5F, 1, 0, 4);
			HornTooth2.func_78793_a(2.3F, 22F, -10F);
			HornTooth2.func_78787_b(64, 64);
			HornTooth2.field_78809_i = true;
			setRotation(HornTooth2, 0.0872665F, 0.1745329F, 0F);
			Eye1 = new ModelRenderer(this, 3, 36);
			Eye1.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			Eye1.func_78793_a(2.5F, 20F, -6F);
			Eye1.func_78787_b(64, 64);
			Eye1.field_78809_i = true;
			setRotation(Eye1, 0F, 0F, 0F);
			Eye2 = new ModelRenderer(this, 8, 36);
			Eye2.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			Eye2.func_78793_a(-4.5F, 20F, -6F);
			Eye2.func_78787_b(64, 64);
			Eye2.field_78809_i = true;
			setRotation(Eye2, 0F, 0F, 0F);
			// Each leg has a base and a tip that share one pivot and one rotation, so they move as
			// a single rigid piece. Left legs extend toward -x and right legs toward +x. Each side
			// is rolled 30 degrees (0.5235988 rad) so the legs splay downward.
			Leg1Base = new ModelRenderer(this, 2, 2);
			Leg1Base.func_228300_a_(-5F, -0.5F, -0.5F, 5, 1, 1);
			Leg1Base.func_78793_a(-3F, 22F, 2F);
			Leg1Base.func_78787_b(64, 64);
			Leg1Base.field_78809_i = true;
			// Front and rear legs also get a ±30 degree yaw, and the middle pair gets none. The
			// animation later adds movement on top of exactly these yaw values.
			setRotation(Leg1Base, 0F, 0.5235988F, 0.5235988F);
			Leg1Tip = new ModelRenderer(this, 16, 2);
			Leg1Tip.func_228300_a_(-5F, 0F, -0.5F, 1, 5, 1);
			Leg1Tip.func_78793_a(-3F, 22F, 2F);
			Leg1Tip.func_78787_b(64, 64);
			Leg1Tip.field_78809_i = true;
			setRotation(Leg1Tip, 0F, 0.5235988F, 0.5235988F);
			Leg2Base = new ModelRenderer(this, 2, 5);
			Leg2Base.func_228300_a_(0F, -0.5F, -0.5F, 5, 1, 1);
			Leg2Base.func_78793_a(2F, 22F, 2F);
			Leg2Base.func_78787_b(64, 64);
			Leg2Base.field_78809_i = true;
			setRotation(Leg2Base, 0F, -0.5235988F, -0.5235988F);
			Leg2Tip = new ModelRenderer(this, 21, 2);
			Leg2Tip.func_228300_a_(4F, 0F, -0.5F, 1, 5, 1);
			Leg2Tip.func_78793_a(2F, 22F, 2F);
			Leg2Tip.func_78787_b(64, 64);
			Leg2Tip.field_78809_i = true;
			setRotation(Leg2Tip, 0F, -0.5235988F, -0.5235988F);
			Leg3Base = new ModelRenderer(this, 2, 8);
			Leg3Base.func_228300_a_(-5F, -0.5F, -0.5F, 5, 1, 1);
			Leg3Base.func_78793_a(-3F, 22F, 0F);
			Leg3Base.func_78787_b(64, 64);
			Leg3Base.field_78809_i = true;
			setRotation(Leg3Base, 0F, 0F, 0.5235988F);
			Leg3Tip = new ModelRenderer(this, 16, 9);
			Leg3Tip.func_228300_a_(-5F, 0F, -0.5F, 1, 5, 1);
			Leg3Tip.func_78793_a(-3F, 22F, 0F);
			Leg3Tip.func_78787_b(64, 64);
			Leg3Tip.field_78809_i = true;
			setRotation(Leg3Tip, 0F, 0F, 0.5235988F);
			Leg4Base = new ModelRenderer(this, 2, 11);
			Leg4Base.func_228300_a_(0F, -0.5F, -0.5F, 5, 1, 1);
			Leg4Base.func_78793_a(2F, 22F, 0F);
			Leg4Base.func_78787_b(64, 64);
			Leg4Base.field_78809_i = true;
			setRotation(Leg4Base, 0F, 0F, -0.5235988F);
			Leg4Tip = new ModelRenderer(this, 21, 9);
			Leg4Tip.func_228300_a_(4F, 0F, -0.5F, 1, 5, 1);
			Leg4Tip.func_78793_a(2F, 22F, 0F);
			Leg4Tip.func_78787_b(64, 64);
			Leg4Tip.field_78809_i = true;
			setRotation(Leg4Tip, 0F, 0F, -0.5235988F);
			Leg5Base = new ModelRenderer(this, 2, 14);
			Leg5Base.func_228300_a_(-5F, -0.5F, -0.5F, 5, 1, 1);
			Leg5Base.func_78793_a(-3F, 22F, -2F);
			Leg5Base.func_78787_b(64, 64);
			Leg5Base.field_78809_i = true;
			setRotation(Leg5Base, 0F, -0.5235988F, 0.5235988F);
			Leg5Tip = new ModelRenderer(this, 16, 16);
			Leg5Tip.func_228300_a_(-5F, 0F, -0.5F, 1, 5, 1);
			Leg5Tip.func_78793_a(-3F, 22F, -2F);
			Leg5Tip.func_78787_b(64, 64);
			Leg5Tip.field_78809_i = true;
			setRotation(Leg5Tip, 0F, -0.5235988F, 0.5235988F);
			Leg6Base = new ModelRenderer(this, 2, 17);
			Leg6Base.func_228300_a_(0F, -0.5F, -0.5F, 5, 1, 1);
			Leg6Base.func_78793_a(2F, 22F, -2F);
			Leg6Base.func_78787_b(64, 64);
			Leg6Base.field_78809_i = true;
			setRotation(Leg6Base, 0F, 0.5235988F, -0.5235988F);
			Leg6Tip = new ModelRenderer(this, 21, 16);
			Leg6Tip.func_228300_a_(4F, 0F, -0.5F, 1, 5, 1);
			Leg6Tip.func_78793_a(2F, 22F, -2F);
			Leg6Tip.func_78787_b(64, 64);
			Leg6Tip.field_78809_i = true;
			setRotation(Leg6Tip, 0F, 0.5235988F, -0.5235988F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// Shrinks the whole model to one fifth. The 5.9 shift that follows is applied in the
			// scaled frame, so it equals 1.18 units unscaled and moves the smaller body back down
			// toward the ground line.
			matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
			matrixStack.func_227861_a_(0, 5.9F, 0);

			Ass1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ass2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HeadBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			AntenaPlane.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HornBase1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HornBase2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HornTip1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HornTip2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HornTooth1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HornTooth2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			matrixStack.func_227865_b_();
		}

		/**
		 * Sets the rest rotation (x pitch, y yaw, z roll in radians) that the constructor gives
		 * each part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Swings each leg's yaw as cos(limbSwing × k) × 1.4 × limbSwingAmount, plus that leg's
		 * rest yaw. Each leg uses its own k, stepping from 5.0 down to 4.0, so the legs drift out
		 * of phase. When the entity stands still, limbSwingAmount is 0 and each leg returns to its
		 * rest yaw. Example: with limbSwingAmount 0.5 and a cosine of 1, leg 1 turns 0.7 + 0.5236
		 * = 1.2236 rad.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The offset must match the yaw set in the constructor (+30 degrees here); otherwise
			// the leg snaps to a new angle on the first animated frame.
			Leg1Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 5.0f) * 1.4f * limbSwingAmount + 0.5235988f;
			Leg1Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 5.0f) * 1.4f * limbSwingAmount + 0.5235988f;

			// Legs 2 and 5 were built with -30 degrees of yaw, so they subtract the offset.
			Leg2Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.8f) * 1.4f * limbSwingAmount - 0.5235988f;
			Leg2Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.8f) * 1.4f * limbSwingAmount - 0.5235988f;

			// The middle legs 3 and 4 have a rest yaw of 0, so they swing around straight out.
			Leg3Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.6f) * 1.4f * limbSwingAmount;
			Leg3Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.6f) * 1.4f * limbSwingAmount;

			Leg4Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.4f) * 1.4f * limbSwingAmount;
			Leg4Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.4f) * 1.4f * limbSwingAmount;

			Leg5Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.2f) * 1.4f * limbSwingAmount - 0.5235988f;
			Leg5Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.2f) * 1.4f * limbSwingAmount - 0.5235988f;

			// Leg 6 uses the slowest frequency, 4.0, and adds +30 degrees to match its rest yaw.
			Leg6Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.0f) * 1.4f * limbSwingAmount + 0.5235988f;
			Leg6Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 4.0f) * 1.4f * limbSwingAmount + 0.5235988f;
		}
	}

}
