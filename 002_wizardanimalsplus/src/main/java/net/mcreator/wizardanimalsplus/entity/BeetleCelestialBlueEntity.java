/*
 * Defines a small ground creature with its spawn egg, spawn rules and client-side model. The
 * constructor hooks the element onto the mod event bus. initElements builds the EntityType into
 * the static entity field and queues suppliers for it and for the egg. init adds a spawn entry for
 * one biome and a ground placement rule, and registerModels binds a renderer that draws
 * ModelBeetleCerambidae with a fixed texture. CustomEntity supplies AI goals and attributes, while
 * the model builds its parts once, draws them scaled down each frame and swings the six legs;
 * everything that reads entity needs initElements to have run first.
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
public class BeetleCelestialBlueEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Holds the single EntityType for this creature; it stays null until initElements assigns it,
	 * and the spawn setup, the renderer, the egg and the packet constructor all read it from here.
	 */
	public static EntityType entity = null;

	public BeetleCelestialBlueEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 13);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder is chained so the same CustomEntity::new reference serves both as the normal
		// factory and as the client factory for spawn packets, which resolve to the packet
		// constructor below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("beetle_celestial_blue").setRegistryName("beetle_celestial_blue");
		// The supplier reads entity when it is invoked rather than now, so it hands out whatever
		// initElements stored just above.
		elements.entities.add(() -> entity);
		// The egg is only constructed when the supplier runs, by which time entity has been
		// assigned; it reuses the entity's registry name, which is allowed because items and
		// entities sit in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -13382401, -16777216, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("beetle_celestial_blue"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only one passes the check below, so exactly one
		// biome gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace defaults to minecraft, so this matches the
			// vanilla birch forest hills biome only; to add biomes, widen this test rather than
			// the loop.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Biome.SpawnListEntry takes weight, minimum and maximum group size, so this adds
			// weight 10 with groups of exactly one.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// This runs once after the loop, not per biome, and registers a ground placement rule on
		// the motion-blocking-no-leaves heightmap using the vanilla animal spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer factory is only registered on the client, as @OnlyIn marks; 0.1f is the
		// MobRenderer shadow size, and each renderer gets its own new model instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelBeetleCerambidae(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned whatever entity is passed, so every
						// instance looks identical.
						return new ResourceLocation("wizard_animals_plus:textures/beetlecerambideo_celestial.png");
					}
				});
	}

	/**
	 * Server and client instances are both built through these constructors; the packet form just
	 * forwards to the typed one using the static entity field.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * This path depends on entity being non-null, which holds only once initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Calls super first so inherited goals are kept, then adds three more; in the goal
		 * selector a lower number means higher priority.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Random wandering at speed factor 1 has the highest priority of the three added
			// goals.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			// Swimming is added last at priority 3, so the two goals above outrank it when they
			// compete for the same controls.
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		/**
		 * The override only delegates to the superclass, so no drops are added beyond the
		 * inherited behaviour.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound overrides perform the same registry lookup with the same location,
			// so a change to one should likely be mirrored in the other two.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls super first so inherited attributes exist before their values are set here.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only when the lookup returns non-null, so
			// a missing one is silently skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered if absent, which guarantees the lookup on the next line
			// is non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Runs unconditionally; it is safe from a null lookup only because of the registration
			// just above.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}
	}

	/**
	 * Each part field is created and posed in the constructor, drawn in func_225598_a_ and, for
	 * the legs, re-posed in func_225597_a_; all parts are rendered as independent pieces with no
	 * parent-child links.
	 */
	public static class ModelBeetleCerambidae extends EntityModel<Entity> {
		ModelRenderer BodyBack;
		ModelRenderer Ass1;
		ModelRenderer Ass2;
		ModelRenderer Body;
		ModelRenderer Neck;
		ModelRenderer HeadBase;
		ModelRenderer Mouth1;
		ModelRenderer Mouth2;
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
		ModelRenderer Head;
		ModelRenderer AntenaE1;
		ModelRenderer AntenaE2;
		ModelRenderer AntenaE3;
		ModelRenderer AntenaD1;
		ModelRenderer AntenaD2;
		ModelRenderer AntenaD3;

		/**
		 * Every part is set up with the same five steps: texture offset, box, pivot, a fixed 128
		 * by 128 texture size matching the values set at the top, and an initial rotation through
		 * setRotation.
		 */
		public ModelBeetleCerambidae() {
			field_78090_t = 128;
			field_78089_u = 128;
			// The two numbers are the part's offset into the shared 128 by 128 texture, so
			// reshaping a box may require moving its offset to avoid overlapping other parts'
			// areas.
			BodyBack = new ModelRenderer(this, 22, 44);
			BodyBack.func_228300_a_(0F, 0F, 0F, 5, 4, 3);
			BodyBack.func_78793_a(-3.5F, 18.5F, 6F);
			BodyBack.func_78787_b(128, 128);
			BodyBack.field_78809_i = true;
			setRotation(BodyBack, -0.1745329F, 0F, 0F);
			Ass1 = new ModelRenderer(this, 22, 55);
			Ass1.func_228300_a_(0F, 0F, 0F, 4, 3, 3);
			Ass1.func_78793_a(-3F, 19F, 8F);
			Ass1.func_78787_b(128, 128);
			Ass1.field_78809_i = true;
			setRotation(Ass1, -0.2617994F, 0F, 0F);
			Ass2 = new ModelRenderer(this, 22, 65);
			Ass2.func_228300_a_(0F, 0F, 0F, 3, 2, 2);
			Ass2.func_78793_a(-2.5F, 20F, 10F);
			Ass2.func_78787_b(128, 128);
			Ass2.field_78809_i = true;
			setRotation(Ass2, -0.2617994F, 0F, 0F);
			Body = new ModelRenderer(this, 30, 2);
			Body.func_228300_a_(-5F, 0F, 0F, 6, 4, 10);
			Body.func_78793_a(1F, 18.5F, -4F);
			Body.func_78787_b(128, 128);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Neck = new ModelRenderer(this, 30, 20);
			Neck.func_228300_a_(-3F, -1F, -1F, 5, 3, 3);
			Neck.func_78793_a(-0.5F, 20.5F, -5.5F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.2617994F, 0F, 0F);
			HeadBase = new ModelRenderer(this, 30, 28);
			HeadBase.func_228300_a_(-2.5F, -1F, -1F, 4, 3, 3);
			HeadBase.func_78793_a(-0.5F, 21.5F, -8F);
			HeadBase.func_78787_b(128, 128);
			HeadBase.field_78809_i = true;
			setRotation(HeadBase, 0.3490659F, 0F, 0F);
			// Mouth1 and Mouth2 share one pivot and use equal and opposite second rotation values,
			// giving a mirrored pair.
			Mouth1 = new ModelRenderer(this, 59, 33);
			Mouth1.func_228300_a_(-1.5F, -0.5F, -2F, 1, 1, 2);
			Mouth1.func_78793_a(-1F, 22.5F, -9F);
			Mouth1.func_78787_b(128, 128);
			Mouth1.field_78809_i = true;
			setRotation(Mouth1, 0.3490659F, -0.1745329F, 0F);
			Mouth2 = new ModelRenderer(this, 51, 33);
			Mouth2.func_228300_a_(0.5F, -0.5F, -2F, 1, 1, 2);
			Mouth2.func_78793_a(-1F, 22.5F, -9F);
			Mouth2.func_78787_b(128, 128);
			Mouth2.field_78809_i = true;
			setRotation(Mouth2, 0.3490659F, 0.1745329F, 0F);
			Eye1 = new ModelRenderer(this, 3, 36);
			Eye1.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			Eye1.func_78793_a(0.5F, 20.5F, -8F);
			Eye1.func_78787_b(128, 128);
			Eye1.field_78809_i = true;
			setRotation(Eye1, 0F, 0F, 0F);
			Eye2 = new ModelRenderer(this, 8, 36);
			Eye2.func_228300_a_(0F, 0F, 0F, 1, 1, 1);
			Eye2.func_78793_a(-3.5F, 20.5F, -8F);
			Eye2.func_78787_b(128, 128);
			Eye2.field_78809_i = true;
			setRotation(Eye2, 0F, 0F, 0F);
			// Odd-numbered legs pivot at x = -3 with boxes running toward negative x,
			// even-numbered legs pivot at x = 1 with boxes running toward positive x, and the
			// three pairs sit at z = 3, 0 and -3.
			Leg1Base = new ModelRenderer(this, 2, 2);
			Leg1Base.func_228300_a_(-5F, -0.5F, -0.5F, 5, 1, 1);
			Leg1Base.func_78793_a(-3F, 22F, 3F);
			Leg1Base.func_78787_b(128, 128);
			Leg1Base.field_78809_i = true;
			setRotation(Leg1Base, 0F, 0.5235988F, 0.5235988F);
			// Each tip uses the same pivot and rotation as its base, so the two stay joined only
			// while both receive identical rotations, as func_225597_a_ does.
			Leg1Tip = new ModelRenderer(this, 16, 2);
			Leg1Tip.func_228300_a_(-5F, 0F, -0.5F, 1, 5, 1);
			Leg1Tip.func_78793_a(-3F, 22F, 3F);
			Leg1Tip.func_78787_b(128, 128);
			Leg1Tip.field_78809_i = true;
			setRotation(Leg1Tip, 0F, 0.5235988F, 0.5235988F);
			Leg2Base = new ModelRenderer(this, 2, 5);
			Leg2Base.func_228300_a_(0F, -0.5F, -0.5F, 5, 1, 1);
			Leg2Base.func_78793_a(1F, 22F, 3F);
			Leg2Base.func_78787_b(128, 128);
			Leg2Base.field_78809_i = true;
			setRotation(Leg2Base, 0F, -0.5235988F, -0.5235988F);
			Leg2Tip = new ModelRenderer(this, 21, 2);
			Leg2Tip.func_228300_a_(4F, 0F, -0.5F, 1, 5, 1);
			Leg2Tip.func_78793_a(1F, 22F, 3F);
			Leg2Tip.func_78787_b(128, 128);
			Leg2Tip.field_78809_i = true;
			setRotation(Leg2Tip, 0F, -0.5235988F, -0.5235988F);
			Leg3Base = new ModelRenderer(this, 2, 8);
			Leg3Base.func_228300_a_(-5F, -0.5F, -0.5F, 5, 1, 1);
			Leg3Base.func_78793_a(-3F, 22F, 0F);
			Leg3Base.func_78787_b(128, 128);
			Leg3Base.field_78809_i = true;
			setRotation(Leg3Base, 0F, 0F, 0.5235988F);
			Leg3Tip = new ModelRenderer(this, 16, 9);
			Leg3Tip.func_228300_a_(-5F, 0F, -0.5F, 1, 5, 1);
			Leg3Tip.func_78793_a(-3F, 22F, 0F);
			Leg3Tip.func_78787_b(128, 128);
			Leg3Tip.field_78809_i = true;
			setRotation(Leg3Tip, 0F, 0F, 0.5235988F);
			Leg4Base = new ModelRenderer(this, 2, 11);
			Leg4Base.func_228300_a_(0F, -0.5F, -0.5F, 5, 1, 1);
			Leg4Base.func_78793_a(1F, 22F, 0F);
			Leg4Base.func_78787_b(128, 128);
			Leg4Base.field_78809_i = true;
			setRotation(Leg4Base, 0F, 0F, -0.5235988F);
			Leg4Tip = new ModelRenderer(this, 21, 9);
			Leg4Tip.func_228300_a_(4F, 0F, -0.5F, 1, 5, 1);
			Leg4Tip.func_78793_a(1F, 22F, 0F);
			Leg4Tip.func_78787_b(128, 128);
			Leg4Tip.field_78809_i = true;
			setRotation(Leg4Tip, 0F, 0F, -0.5235988F);
			Leg5Base = new ModelRenderer(this, 2, 14);
			Leg5Base.func_228300_a_(-5F, -0.5F, -0.5F, 5, 1, 1);
			Leg5Base.func_78793_a(-3F, 22F, -3F);
			Leg5Base.func_78787_b(128, 128);
			Leg5Base.field_78809_i = true;
			setRotation(Leg5Base, 0F, -0.5235988F, 0.5235988F);
			Leg5Tip = new ModelRenderer(this, 16, 16);
			Leg5Tip.func_228300_a_(-5F, 0F, -0.5F, 1, 5, 1);
			Leg5Tip.func_78793_a(-3F, 22F, -3F);
			Leg5Tip.func_78787_b(128, 128);
			Leg5Tip.field_78809_i = true;
			setRotation(Leg5Tip, 0F, -0.5235988F, 0.5235988F);
			Leg6Base = new ModelRenderer(this, 2, 17);
			Leg6Base.func_228300_a_(0F, -0.5F, -0.5F, 5, 1, 1);
			Leg6Base.func_78793_a(1F, 22F, -3F);
			Leg6Base.func_78787_b(128, 128);
			Leg6Base.field_78809_i = true;
			setRotation(Leg6Base, 0F, 0.5235988F, -0.5235988F);
			Leg6Tip = new ModelRenderer(this, 21, 16);
			Leg6Tip.func_228300_a_(4F, 0F, -0.5F, 1, 5, 1);
			Leg6Tip.func_78793_a(1F, 22F, -3F);
			Leg6Tip.func_78787_b(128, 128);
			Leg6Tip.field_78809_i = true;
			setRotation(Leg6Tip, 0F, 0.5235988F, -0.5235988F);
			Head = new ModelRenderer(this, 49, 22);
			Head.func_228300_a_(0F, 0F, 0F, 3, 2, 1);
			Head.func_78793_a(-2.5F, 21.5F, -10F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.3490659F, 0F, 0F);
			// The three segments of each antenna share a pivot, and their box offsets place them
			// end to end; the E and D antennae use pivots two units apart and mirrored third
			// rotation values.
			AntenaE1 = new ModelRenderer(this, 8, 70);
			AntenaE1.func_228300_a_(-0.5F, -8.5F, -0.5F, 1, 8, 1);
			AntenaE1.func_78793_a(0F, 21F, -8.5F);
			AntenaE1.func_78787_b(128, 128);
			AntenaE1.field_78809_i = true;
			setRotation(AntenaE1, 0.3490659F, 0F, 0.7853982F);
			AntenaE2 = new ModelRenderer(this, 8, 59);
			AntenaE2.func_228300_a_(-0.5F, -14.3F, -5.7F, 1, 8, 1);
			AntenaE2.func_78793_a(0F, 21F, -8.5F);
			AntenaE2.func_78787_b(128, 128);
			AntenaE2.field_78809_i = true;
			setRotation(AntenaE2, -0.3490659F, 0F, 0.7853982F);
			// Unlike the other two segments, the third segments of the two antennae differ
			// slightly in x offset, -0.6 here and -0.4 for AntenaD3, as well as in the sign of
			// their second rotation.
			AntenaE3 = new ModelRenderer(this, 8, 44);
			AntenaE3.func_228300_a_(-0.6F, -22F, -11F, 1, 12, 1);
			AntenaE3.func_78793_a(0F, 21F, -8.5F);
			AntenaE3.func_78787_b(128, 128);
			AntenaE3.field_78809_i = true;
			setRotation(AntenaE3, -0.7853982F, -0.1745329F, 0.7853982F);
			AntenaD1 = new ModelRenderer(this, 2, 70);
			AntenaD1.func_228300_a_(-0.5F, -8.5F, -0.5F, 1, 8, 1);
			AntenaD1.func_78793_a(-2F, 21F, -8.5F);
			AntenaD1.func_78787_b(128, 128);
			AntenaD1.field_78809_i = true;
			setRotation(AntenaD1, 0.3490659F, 0F, -0.7853982F);
			AntenaD2 = new ModelRenderer(this, 2, 59);
			AntenaD2.func_228300_a_(-0.5F, -14.3F, -5.7F, 1, 8, 1);
			AntenaD2.func_78793_a(-2F, 21F, -8.5F);
			AntenaD2.func_78787_b(128, 128);
			AntenaD2.field_78809_i = true;
			setRotation(AntenaD2, -0.3490659F, 0F, -0.7853982F);
			AntenaD3 = new ModelRenderer(this, 2, 44);
			AntenaD3.func_228300_a_(-0.4F, -22F, -11F, 1, 12, 1);
			AntenaD3.func_78793_a(-2F, 21F, -8.5F);
			AntenaD3.func_78787_b(128, 128);
			AntenaD3.field_78809_i = true;
			setRotation(AntenaD3, -0.7853982F, 0.1745329F, -0.7853982F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Pushing here and popping at the end keeps the scale and translation local to this
			// model, so they must stay paired or later draws would inherit them.
			ms.func_227860_a_();
			// Shrink the model and move it back down onto the ground
			ms.func_227862_a_(0.15f, 0.15f, 0.15f);
			// Because the translation comes after the scale, 8.4 is in scaled units, moving the
			// parts 8.4 × 0.15 = 1.26 units in the outer space.
			ms.func_227861_a_(0, 8.4F, 0);
			BodyBack.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Ass1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Ass2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			HeadBase.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Mouth1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Mouth2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Eye1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Eye2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1Base.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1Tip.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2Base.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2Tip.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3Base.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3Tip.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4Base.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4Tip.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5Base.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5Tip.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6Base.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6Tip.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			AntenaE1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			AntenaE2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			AntenaE3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			AntenaD1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			AntenaD2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			AntenaD3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			// Restores the stack state saved at the start of this method.
			ms.func_227865_b_();
		}

		/**
		 * Writes the three rotation fields directly; the constructor uses it for the rest pose,
		 * which func_225597_a_ later overwrites for the legs' second rotation value only.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * f and f1 drive the legs; the remaining arguments are ignored. Only the second rotation
		 * value of each leg changes, so the values set by setRotation for the other two axes stay
		 * as built.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The constant offset equals the rest value from the constructor, so when f1 is 0 the
			// product term vanishes and the leg returns to 0.5235988; with f1 = 0.5 the swing term
			// is 0.7 times the MathHelper result.
			this.Leg1Base.field_78796_g = MathHelper.func_76134_b(f * 5F) * 1.4F * f1 + 0.5235988F;
			this.Leg1Tip.field_78796_g = MathHelper.func_76134_b(f * 5F) * 1.4F * f1 + 0.5235988F;
			this.Leg2Base.field_78796_g = MathHelper.func_76134_b(f * 4.8F) * 1.4F * f1 - 0.5235988F;
			this.Leg2Tip.field_78796_g = MathHelper.func_76134_b(f * 4.8F) * 1.4F * f1 - 0.5235988F;
			// Legs 3 and 4 were built with a zero second rotation, so they get no offset; each leg
			// uses its own multiplier on f, stepping from 5 down to 4.0, so the legs do not move
			// in lockstep.
			this.Leg3Base.field_78796_g = MathHelper.func_76134_b(f * 4.6F) * 1.4F * f1;
			this.Leg3Tip.field_78796_g = MathHelper.func_76134_b(f * 4.6F) * 1.4F * f1;
			this.Leg4Base.field_78796_g = MathHelper.func_76134_b(f * 4.4F) * 1.4F * f1;
			this.Leg4Tip.field_78796_g = MathHelper.func_76134_b(f * 4.4F) * 1.4F * f1;
			// The sign of each offset matches the sign used for the same leg in the constructor,
			// for example negative for legs 2 and 5, so changing a rest pose there means updating
			// the matching offset here.
			this.Leg5Base.field_78796_g = MathHelper.func_76134_b(f * 4.2F) * 1.4F * f1 - 0.5235988F;
			this.Leg5Tip.field_78796_g = MathHelper.func_76134_b(f * 4.2F) * 1.4F * f1 - 0.5235988F;
			this.Leg6Base.field_78796_g = MathHelper.func_76134_b(f * 4.0F) * 1.4F * f1 + 0.5235988F;
			this.Leg6Tip.field_78796_g = MathHelper.func_76134_b(f * 4.0F) * 1.4F * f1 + 0.5235988F;
		}
	}
}
