/*
 * Defines a desert creature: its entity type and spawn egg, its desert spawn rule, its behaviour
 * and its client model. The outer element builds the type and egg in initElements, adds desert
 * spawns and a placement rule in init, and on the client registers a renderer that draws
 * ModelCentipede with one fixed texture. The static entity field is the state shared by every
 * part. It stays null until initElements runs, so the registry suppliers, spawn setup, renderer
 * registration and the packet constructor all need that call to have happened first. CustomEntity
 * sets goals, attributes and a melee hit that adds a timed effect whose length depends on
 * difficulty. ModelCentipede builds 75 separate parts once, draws them at a fifth of their size,
 * and each frame turns the head group with the view angles and swings the legs in two alternating
 * groups.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.Difficulty;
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

/**
 * Mod element that owns the whole registration path: the constructor subscribes it to the mod
 * event bus, initElements builds the type and queues registry suppliers, init adds spawns, and
 * registerModels binds the renderer on the client.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class GiantCentipedeDesertEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared by every member below and by CustomEntity's packet constructor; it is null until
	 * initElements assigns it, so anything reading it earlier gets null.
	 */
	public static EntityType entity = null;
	/**
	 * The 25 is passed through to the superclass unchanged.
	 */
	public GiantCentipedeDesertEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 25);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is resolved twice by the compiler: the factory argument picks the
		// (EntityType, World) constructor, while setCustomClientFactory picks the
		// (FMLPlayMessages.SpawnEntity, World) one, which then delegates back through the static
		// entity field. Tracking range 64 and update interval 3 control how far away and how often
		// the entity is synced, and velocity updates are sent as well.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f))
						.func_206830_a("giant_centipede_desert").setRegistryName("giant_centipede_desert");
		// Suppliers rather than values, so the registry code reads entity only when it asks; since
		// entity is assigned just above, each call returns the same built type.
		elements.entities.add(() -> entity);
		// The spawn egg reuses the entity's registry name, which is allowed because items and
		// entity types live in separate registries; the two int colours are passed as they stand,
		// and the egg is placed in the mod's own item group.
		elements.items
				.add(() -> new SpawnEggItem(entity, -26317, -87, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("giant_centipede_desert"));
	}

	/**
	 * Runs during common setup, after initElements has filled entity, so the spawn entries and
	 * placement rule below refer to the built type rather than null.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome but adds the spawn only where the key test below passes;
		// any other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace defaults to the "minecraft" namespace, so only
			// the key minecraft:desert matches; other desert-like biomes with different paths are
			// not included.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds one weighted entry to the biome's CREATURE spawn list with weight 17 and a
			// group size of 1 to 1, so each successful spawn places a single entity.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 17, 1, 1));
		}
		// Spawns are placed on the ground surface using a heightmap that ignores leaves, and are
		// checked with the general mob rule, which accepts any block below that allows spawning,
		// such as sand, and a light level above 8. This call is made once, outside the biome loop.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (MobEntity.func_223315_a(entityType, world, reason, pos, random) && world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Client-only handler fired through the bus registration done in the constructor; it must not
	 * run on a dedicated server, where the renderer classes are absent.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory is called with the render manager to build the renderer; each renderer gets
		// its own ModelCentipede, and 0.2f is the shadow size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelCentipede(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/centipedegiantdesert.png");
				}
			};
		});
	}
	/**
	 * The live entity: a CreatureEntity whose goals, attributes and melee hit are set by the
	 * overrides below.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client through the custom client factory; it ignores the packet contents and
		 * builds from the static entity type, so it only works after initElements has assigned
		 * that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor, chosen for the server-side factory in initElements and reached from
		 * the packet constructor above.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		/**
		 * Calls the superclass first so any goals it adds are kept, then fills both goal
		 * collections; within a collection a lower priority number takes precedence when goals
		 * compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering at base speed (1) sits at priority 1, below the melee goal added later at
			// 0, so while a target exists, chasing it wins over wandering.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			// Retaliation at priority 2 is checked before any of the beetle targets, so an entity
			// that hurts this one is chosen over a nearby beetle.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			// These four target goals at priorities 3 to 6 each look for the nearest instance of
			// one beetle type, with earlier types preferred when several are available.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, BeetleLadybugEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, BeetleYellowStagEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BeetleCelestialBlueEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.CustomEntity.class, false, false));
			// Added after the others but with priority 0, so the order of the addGoal calls does
			// not matter; 1.2 is the speed multiplier used while closing in on a target.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2, false));
			// Lowest priority (8), so it runs only when nothing above it needs the same controls.
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only forwards to the superclass, adding no drops of its own.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Calls super first so the standard attributes exist before their base values are changed
		 * below.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when the lookup returns non-null, to base
			// values 0.2, 4 and 0; a missing one is left unset.
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when the lookup returns null, so the unconditional
			// set on the next line does not need its own null check and always ends with a base
			// value of 1.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		/**
		 * Melee hit: the superclass decides whether the hit lands; the effect is added only after
		 * a landed hit and only to living targets. The return value reports only whether the hit
		 * landed, not whether an effect was applied.
		 */
		@Override
		public boolean func_70652_k(Entity entityIn) {
			if (super.func_70652_k(entityIn)) {
				if (entityIn instanceof LivingEntity) {
					int i = 0;
					// Difficulty sets the effect length in seconds: NORMAL gives 12 and HARD gives
					// 24; any other difficulty leaves i at 0.
					if (this.field_70170_p.func_175659_aa() == Difficulty.NORMAL)
						i = 12;
					else if (this.field_70170_p.func_175659_aa() == Difficulty.HARD)
						i = 24;
					// With i at 0 no effect is added, although the hit still returns true. The
					// duration argument is in ticks, 20 per second, so HARD gives 24 × 20 = 480
					// ticks; amplifier 0 is the lowest level.
					if (i > 0) {
						((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, i * 20, 0));
					}
				}
				return true;
			}
			return false;
		}
	}

	/**
	 * Client model built once per renderer. Every part is an independent root (none is added as a
	 * child of another), so each one is placed, turned and drawn on its own.
	 */
	public static class ModelCentipede extends EntityModel<Entity> {
		/**
		 * Every part field is assigned exactly once in the constructor. antena*, queli*, head,
		 * neck and eye* all share the point (0, 21.5, -14.5) and are turned together each frame;
		 * the body, joints and tail never move.
		 */
		ModelRenderer antena1A;
		ModelRenderer antena1B;
		ModelRenderer antena2A;
		ModelRenderer antena2B;
		ModelRenderer queli1;
		ModelRenderer queli2;
		ModelRenderer head;
		ModelRenderer neck;
		/**
		 * Ten body segments running from front (seg1) to back (seg10) along +z, each 5 wide, 3
		 * high and 3 long.
		 */
		ModelRenderer seg1;
		ModelRenderer seg2;
		ModelRenderer seg3;
		ModelRenderer seg4;
		ModelRenderer seg5;
		ModelRenderer seg6;
		ModelRenderer seg7;
		ModelRenderer seg8;
		ModelRenderer seg9;
		ModelRenderer seg10;
		/**
		 * Two tail prongs, tail1 on the -x side and tail2 on the +x side, each made of three
		 * pieces sharing one point.
		 */
		ModelRenderer tail1A;
		ModelRenderer tail1B;
		ModelRenderer tail1C;
		ModelRenderer tail2A;
		ModelRenderer tail2B;
		ModelRenderer tail2C;
		/**
		 * Nine narrower joints, each covering the 0.5-unit gap between two neighbouring segments.
		 */
		ModelRenderer junt1;
		ModelRenderer junt2;
		ModelRenderer junt3;
		ModelRenderer junt4;
		ModelRenderer junt5;
		ModelRenderer junt6;
		ModelRenderer junt7;
		ModelRenderer junt8;
		ModelRenderer junt9;
		/**
		 * Legs come in left and right pairs at the same z: odd numbers sit at x = 2, even numbers
		 * at x = -2. In each leg, A is the 3-unit piece and B the 5-unit piece, and both are posed
		 * from the same point.
		 */
		ModelRenderer Leg1A;
		ModelRenderer Leg1B;
		ModelRenderer Leg2A;
		ModelRenderer Leg2B;
		ModelRenderer Leg3A;
		ModelRenderer Leg3B;
		ModelRenderer Leg4A;
		ModelRenderer Leg4B;
		ModelRenderer Leg5A;
		ModelRenderer Leg5B;
		ModelRenderer Leg6A;
		ModelRenderer Leg6B;
		ModelRenderer Leg7A;
		ModelRenderer Leg7B;
		/**
		 * Leg8B is declared and built before Leg8A; because parts are independent, this order has
		 * no effect on the result.
		 */
		ModelRenderer Leg8B;
		ModelRenderer Leg8A;
		ModelRenderer Leg9A;
		ModelRenderer Leg9B;
		ModelRenderer Leg10A;
		ModelRenderer Leg10B;
		ModelRenderer Leg11A;
		ModelRenderer Leg11B;
		ModelRenderer Leg12A;
		ModelRenderer Leg12B;
		ModelRenderer Leg13A;
		ModelRenderer Leg13B;
		ModelRenderer Leg14A;
		ModelRenderer Leg14B;
		ModelRenderer Leg15A;
		ModelRenderer Leg15B;
		ModelRenderer Leg16A;
		ModelRenderer Leg16B;
		ModelRenderer Leg17A;
		ModelRenderer Leg17B;
		ModelRenderer Leg18A;
		ModelRenderer Leg18B;
		ModelRenderer Leg19A;
		ModelRenderer Leg19B;
		ModelRenderer Leg20A;
		ModelRenderer Leg20B;
		/**
		 * The two eyes share the head's point, so they turn with the head.
		 */
		ModelRenderer eyeR;
		ModelRenderer eyeL;
		/**
		 * Sets the pose that func_225597_a_ offsets from each frame. The texture is 64 × 64, and
		 * every part repeats that size and turns on its mirror flag. Angles given to setRotation
		 * are in radians.
		 */
		public ModelCentipede() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The two antennae on each side use the same pitch (-0.0872665) but different yaws:
			// ±0.3490659 for the A pieces and ±0.6108652 for the longer B pieces. func_225597_a_
			// reuses exactly these values as its rest offsets.
			antena1A = new ModelRenderer(this, 3, 50);
			antena1A.func_228300_a_(-1.9F, 0.0F, -10.4F, 1.0F, 1.0F, 3.0F);
			antena1A.func_78793_a(0.0F, 21.5F, -14.5F);
			antena1A.func_78787_b(64, 64);
			antena1A.field_78809_i = true;
			setRotation(antena1A, -0.0872665F, -0.3490659F, 0.0F);
			antena1B = new ModelRenderer(this, 14, 42);
			antena1B.func_228300_a_(-4.5F, -0.1F, -17.2F, 1.0F, 1.0F, 8.0F);
			antena1B.func_78793_a(0.0F, 21.5F, -14.5F);
			antena1B.func_78787_b(64, 64);
			antena1B.field_78809_i = true;
			setRotation(antena1B, -0.0872665F, -0.6108652F, 0.0F);
			antena2A = new ModelRenderer(this, 3, 55);
			antena2A.func_228300_a_(0.9F, 0.0F, -10.4F, 1.0F, 1.0F, 3.0F);
			antena2A.func_78793_a(0.0F, 21.5F, -14.5F);
			antena2A.func_78787_b(64, 64);
			antena2A.field_78809_i = true;
			setRotation(antena2A, -0.0872665F, 0.3490659F, 0.0F);
			antena2B = new ModelRenderer(this, 14, 52);
			antena2B.func_228300_a_(3.5F, -0.1F, -17.5F, 1.0F, 1.0F, 8.0F);
			antena2B.func_78793_a(0.0F, 21.5F, -14.5F);
			antena2B.func_78787_b(64, 64);
			antena2B.field_78809_i = true;
			setRotation(antena2B, -0.0872665F, 0.6108652F, 0.0F);
			// The two queli pieces sit at x 2.5 and -3.5 with yaws of ±0.0872665 and opposite
			// signs, so they angle slightly apart.
			queli1 = new ModelRenderer(this, 44, 3);
			queli1.func_228300_a_(2.5F, -0.5F, -8.0F, 1.0F, 1.0F, 4.0F);
			queli1.func_78793_a(0.0F, 21.5F, -14.5F);
			queli1.func_78787_b(64, 64);
			queli1.field_78809_i = true;
			setRotation(queli1, 0.0F, 0.0872665F, 0.0F);
			queli2 = new ModelRenderer(this, 44, 11);
			queli2.func_228300_a_(-3.5F, -0.5F, -8.0F, 1.0F, 1.0F, 4.0F);
			queli2.func_78793_a(0.0F, 21.5F, -14.5F);
			queli2.func_78787_b(64, 64);
			queli2.field_78809_i = true;
			setRotation(queli2, 0.0F, -0.0872665F, 0.0F);
			// head and neck start unrotated. All their turning comes from func_225597_a_, which
			// copies the view yaw and pitch onto them directly.
			head = new ModelRenderer(this, 2, 2);
			head.func_228300_a_(-2.5F, -1.5F, -8.0F, 5.0F, 3.0F, 5.0F);
			head.func_78793_a(0.0F, 21.5F, -14.5F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 2, 12);
			neck.func_228300_a_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 4.0F);
			neck.func_78793_a(0.0F, 21.5F, -14.5F);
			neck.func_78787_b(64, 64);
			neck.field_78809_i = true;
			setRotation(neck, 0.0F, 0.0F, 0.0F);
			// seg1 is the only segment whose box is centred on its point: y from -1.5 to 1.5
			// around 21.5, and z from -3 to 0 around -14, giving z -17 to -14.
			seg1 = new ModelRenderer(this, 25, 4);
			seg1.func_228300_a_(-2.5F, -1.5F, -3.0F, 5.0F, 3.0F, 3.0F);
			seg1.func_78793_a(0.0F, 21.5F, -14.0F);
			seg1.func_78787_b(64, 64);
			seg1.field_78809_i = true;
			setRotation(seg1, 0.0F, 0.0F, 0.0F);
			// seg2 to seg10 put the box corner at zero and move the point instead. A y of 20 plus
			// height 3 spans 20 to 23, centred on 21.5 like seg1. Their points step by 3.5 in z
			// while each box is 3 long, leaving a 0.5 gap that the joints fill.
			seg2 = new ModelRenderer(this, 25, 12);
			seg2.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F);
			seg2.func_78793_a(-2.5F, 20.0F, -13.5F);
			seg2.func_78787_b(64, 64);
			seg2.field_78809_i = true;
			setRotation(seg2, 0.0F, 0.0F, 0.0F);
			seg3 = new ModelRenderer(this, 25, 20);
			seg3.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F);
			seg3.func_78793_a(-2.5F, 20.0F, -10.0F);
			seg3.func_78787_b(64, 64);
			seg3.field_78809_i = true;
			setRotation(seg3, 0.0F, 0.0F, 0.0F);
			// Texture offsets alternate between (25, 12) and (25, 20) from seg2 to seg8; seg9 and
			// seg10 use their own offsets at (44, 19) and (44, 27).
			seg4 = new ModelRenderer(this, 25, 12);
			seg4.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F);
			seg4.func_78793_a(-2.5F, 20.0F, -6.5F);
			seg4.func_78787_b(64, 64);
			seg4.field_78809_i = true;
			setRotation(seg4, 0.0F, 0.0F, 0.0F);
			seg5 = new ModelRenderer(this, 25, 20);
			seg5.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F);
			seg5.func_78793_a(-2.5F, 20.0F, -3.0F);
			seg5.func_78787_b(64, 64);
			seg5.field_78809_i = true;
			setRotation(seg5, 0.0F, 0.0F, 0.0F);
			seg6 = new ModelRenderer(this, 25, 12);
			seg6.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F);
			seg6.func_78793_a(-2.5F, 20.0F, 0.5F);
			seg6.func_78787_b(64, 64);
			seg6.field_78809_i = true;
			setRotation(seg6, 0.0F, 0.0F, 0.0F);
			seg7 = new ModelRenderer(this, 25, 20);
			seg7.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F);
			seg7.func_78793_a(-2.5F, 20.0F, 4.0F);
			seg7.func_78787_b(64, 64);
			seg7.field_78809_i = true;
			setRotation(seg7, 0.0F, 0.0F, 0.0F);
			seg8 = new ModelRenderer(this, 25, 12);
			seg8.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F);
			seg8.func_78793_a(-2.5F, 20.0F, 7.5F);
			seg8.func_78787_b(64, 64);
			seg8.field_78809_i = true;
			setRotation(seg8, 0.0F, 0.0F, 0.0F);
			seg9 = new ModelRenderer(this, 44, 19);
			seg9.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F);
			seg9.func_78793_a(-2.5F, 20.0F, 11.0F);
			seg9.func_78787_b(64, 64);
			seg9.field_78809_i = true;
			setRotation(seg9, 0.0F, 0.0F, 0.0F);
			seg10 = new ModelRenderer(this, 44, 27);
			seg10.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F);
			seg10.func_78793_a(-2.5F, 20.0F, 14.5F);
			seg10.func_78787_b(64, 64);
			seg10.field_78809_i = true;
			setRotation(seg10, 0.0F, 0.0F, 0.0F);
			// tail1A starts at z 17, just inside seg10's end at 17.5 (14.5 + 3). Its yaw of
			// -0.4363323 angles the prong outward on the -x side.
			tail1A = new ModelRenderer(this, 35, 45);
			tail1A.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F);
			tail1A.func_78793_a(-1.0F, 21.5F, 17.0F);
			tail1A.func_78787_b(64, 64);
			tail1A.field_78809_i = true;
			setRotation(tail1A, 0.1745329F, -0.4363323F, 0.0F);
			// tail1B shares tail1A's point and angles, and its box begins at z 5 where tail1A's
			// 5-long box ends, so the two pieces read as one continuous prong.
			tail1B = new ModelRenderer(this, 51, 56);
			tail1B.func_228300_a_(-0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 4.0F);
			tail1B.func_78793_a(-1.0F, 21.5F, 17.0F);
			tail1B.func_78787_b(64, 64);
			tail1B.field_78809_i = true;
			setRotation(tail1B, 0.1745329F, -0.4363323F, 0.0F);
			// tail1C keeps the same yaw but uses a pitch of -0.3490659 instead of 0.1745329 and is
			// shifted -5 on y, so the tip bends away from the rest of the prong.
			tail1C = new ModelRenderer(this, 51, 35);
			tail1C.func_228300_a_(-0.5F, -5.0F, 7.5F, 1.0F, 1.0F, 4.0F);
			tail1C.func_78793_a(-1.0F, 21.5F, 17.0F);
			tail1C.func_78787_b(64, 64);
			tail1C.field_78809_i = true;
			setRotation(tail1C, -0.3490659F, -0.4363323F, 0.0F);
			// tail2 mirrors tail1 across x: its point is at x = 1 instead of -1 and every yaw
			// changes sign.
			tail2A = new ModelRenderer(this, 35, 54);
			tail2A.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F);
			tail2A.func_78793_a(1.0F, 21.5F, 17.0F);
			tail2A.func_78787_b(64, 64);
			tail2A.field_78809_i = true;
			setRotation(tail2A, 0.1745329F, 0.4363323F, 0.0F);
			tail2B = new ModelRenderer(this, 51, 49);
			tail2B.func_228300_a_(-0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 4.0F);
			tail2B.func_78793_a(1.0F, 21.5F, 17.0F);
			tail2B.func_78787_b(64, 64);
			tail2B.field_78809_i = true;
			setRotation(tail2B, 0.1745329F, 0.4363323F, 0.0F);
			tail2C = new ModelRenderer(this, 51, 42);
			tail2C.func_228300_a_(-0.5F, -5.0F, 7.5F, 1.0F, 1.0F, 4.0F);
			tail2C.func_78793_a(1.0F, 21.5F, 17.0F);
			tail2C.func_78787_b(64, 64);
			tail2C.field_78809_i = true;
			setRotation(tail2C, -0.3490659F, 0.4363323F, 0.0F);
			// Joints are 4 wide (x -2 to 2) and 2 high (y 20.5 to 22.5), so they sit inside the
			// segments' 5 × 3 section. For example, seg1 ends at -14 and seg2 starts at -13.5, and
			// junt1 spans -14 to -13 to bridge that gap. The z points alternate steps of 3 and 4:
			// -14, -11, -7, -4, 0, 3, 7, 10, 14.
			junt1 = new ModelRenderer(this, 3, 20);
			junt1.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F);
			junt1.func_78793_a(-2.0F, 20.5F, -14.0F);
			junt1.func_78787_b(64, 64);
			junt1.field_78809_i = true;
			setRotation(junt1, 0.0F, 0.0F, 0.0F);
			junt2 = new ModelRenderer(this, 3, 20);
			junt2.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F);
			junt2.func_78793_a(-2.0F, 20.5F, -11.0F);
			junt2.func_78787_b(64, 64);
			junt2.field_78809_i = true;
			setRotation(junt2, 0.0F, 0.0F, 0.0F);
			junt3 = new ModelRenderer(this, 3, 20);
			junt3.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F);
			junt3.func_78793_a(-2.0F, 20.5F, -7.0F);
			junt3.func_78787_b(64, 64);
			junt3.field_78809_i = true;
			setRotation(junt3, 0.0F, 0.0F, 0.0F);
			junt4 = new ModelRenderer(this, 3, 20);
			junt4.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F);
			junt4.func_78793_a(-2.0F, 20.5F, -4.0F);
			junt4.func_78787_b(64, 64);
			junt4.field_78809_i = true;
			setRotation(junt4, 0.0F, 0.0F, 0.0F);
			junt5 = new ModelRenderer(this, 3, 20);
			junt5.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F);
			junt5.func_78793_a(-2.0F, 20.5F, 0.0F);
			junt5.func_78787_b(64, 64);
			junt5.field_78809_i = true;
			setRotation(junt5, 0.0F, 0.0F, 0.0F);
			junt6 = new ModelRenderer(this, 3, 20);
			junt6.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F);
			junt6.func_78793_a(-2.0F, 20.5F, 3.0F);
			junt6.func_78787_b(64, 64);
			junt6.field_78809_i = true;
			setRotation(junt6, 0.0F, 0.0F, 0.0F);
			junt7 = new ModelRenderer(this, 3, 20);
			junt7.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F);
			junt7.func_78793_a(-2.0F, 20.5F, 7.0F);
			junt7.func_78787_b(64, 64);
			junt7.field_78809_i = true;
			setRotation(junt7, 0.0F, 0.0F, 0.0F);
			junt8 = new ModelRenderer(this, 3, 20);
			junt8.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F);
			junt8.func_78793_a(-2.0F, 20.5F, 10.0F);
			junt8.func_78787_b(64, 64);
			junt8.field_78809_i = true;
			setRotation(junt8, 0.0F, 0.0F, 0.0F);
			junt9 = new ModelRenderer(this, 3, 20);
			junt9.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F);
			junt9.func_78793_a(-2.0F, 20.5F, 14.0F);
			junt9.func_78787_b(64, 64);
			junt9.field_78809_i = true;
			setRotation(junt9, 0.0F, 0.0F, 0.0F);
			// The first right-side pair sits at z -15.5, and later pairs step by 3.5 up to 16
			// (-15.5 + 9 × 3.5). On the right, A has -0.5235988 on the third angle and B
			// +0.5235988, so the two pieces bend opposite ways from the shared point.
			Leg1A = new ModelRenderer(this, 3, 30);
			Leg1A.func_228300_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			Leg1A.func_78793_a(2.0F, 22.5F, -15.5F);
			Leg1A.func_78787_b(64, 64);
			Leg1A.field_78809_i = true;
			setRotation(Leg1A, 0.0F, 0.0F, -0.5235988F);
			Leg1B = new ModelRenderer(this, 14, 30);
			Leg1B.func_228300_a_(1.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			Leg1B.func_78793_a(2.0F, 22.5F, -15.5F);
			Leg1B.func_78787_b(64, 64);
			Leg1B.field_78809_i = true;
			setRotation(Leg1B, 0.0F, 0.0F, 0.5235988F);
			// Left legs flip both the x values and the signs of both third-axis angles, and use
			// texture row 34 instead of 30.
			Leg2A = new ModelRenderer(this, 3, 34);
			Leg2A.func_228300_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			Leg2A.func_78793_a(-2.0F, 22.5F, -15.5F);
			Leg2A.func_78787_b(64, 64);
			Leg2A.field_78809_i = true;
			setRotation(Leg2A, 0.0F, 0.0F, 0.5235988F);
			Leg2B = new ModelRenderer(this, 14, 34);
			Leg2B.func_228300_a_(-6.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			Leg2B.func_78793_a(-2.0F, 22.5F, -15.5F);
			Leg2B.func_78787_b(64, 64);
			Leg2B.field_78809_i = true;
			setRotation(Leg2B, 0.0F, 0.0F, -0.5235988F);
			Leg3A = new ModelRenderer(this, 3, 30);
			Leg3A.func_228300_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			Leg3A.func_78793_a(2.0F, 22.5F, -12.0F);
			Leg3A.func_78787_b(64, 64);
			Leg3A.field_78809_i = true;
			setRotation(Leg3A, 0.0F, 0.0F, -0.5235988F);
			Leg3B = new ModelRenderer(this, 14, 30);
			Leg3B.func_228300_a_(1.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			Leg3B.func_78793_a(2.0F, 22.5F, -12.0F);
			Leg3B.func_78787_b(64, 64);
			Leg3B.field_78809_i = true;
			setRotation(Leg3B, 0.0F, 0.0F, 0.5235988F);
			Leg4A = new ModelRenderer(this, 3, 34);
			Leg4A.func_228300_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			Leg4A.func_78793_a(-2.0F, 22.5F, -12.0F);
			Leg4A.func_78787_b(64, 64);
			Leg4A.field_78809_i = true;
			setRotation(Leg4A, 0.0F, 0.0F, 0.5235988F);
			Leg4B = new ModelRenderer(this, 14, 34);
			Leg4B.func_228300_a_(-6.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			Leg4B.func_78793_a(-2.0F, 22.5F, -12.0F);
			Leg4B.func_78787_b(64, 64);
			Leg4B.field_78809_i = true;
			setRotation(Leg4B, 0.0F, 0.0F, -0.5235988F);
			Leg5A = new ModelRenderer(this, 3, 30);
			Leg5A.func_228300_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			Leg5A.func_78793_a(2.0F, 22.5F, -8.5F);
			Leg5A.func_78787_b(64, 64);
			Leg5A.field_78809_i = true;
			setRotation(Leg5A, 0.0F, 0.0F, -0.5235988F);
			Leg5B = new ModelRenderer(this, 14, 30);
			Leg5B.func_228300_a_(1.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			Leg5B.func_78793_a(2.0F, 22.5F, -8.5F);
			Leg5B.func_78787_b(64, 64);
			Leg5B.field_78809_i = true;
			setRotation(Leg5B, 0.0F, 0.0F, 0.5235988F);
			Leg6A = new ModelRenderer(this, 3, 34);
			Leg6A.func_228300_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			Leg6A.func_78793_a(-2.0F, 22.5F, -8.5F);
			Leg6A.func_78787_b(64, 64);
			Leg6A.field_78809_i = true;
			setRotation(Leg6A, 0.0F, 0.0F, 0.5235988F);
			Leg6B = new ModelRenderer(this, 14, 34);
			Leg6B.func_228300_a_(-6.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			Leg6B.func_78793_a(-2.0F, 22.5F, -8.5F);
			Leg6B.func_78787_b(64, 64);
			Leg6B.field_78809_i = true;
			setRotation(Leg6B, 0.0F, 0.0F, -0.5235988F);
			Leg7A = new ModelRenderer(this, 3, 30);
			Leg7A.func_228300_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			Leg7A.func_78793_a(2.0F, 22.5F, -5.0F);
			Leg7A.func_78787_b(64, 64);
			Leg7A.field_78809_i = true;
			setRotation(Leg7A, 0.0F, 0.0F, -0.5235988F);
			Leg7B = new ModelRenderer(this, 14, 30);
			Leg7B.func_228300_a_(1.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			Leg7B.func_78793_a(2.0F, 22.5F, -5.0F);
			Leg7B.func_78787_b(64, 64);
			Leg7B.field_78809_i = true;
			setRotation(Leg7B, 0.0F, 0.0F, 0.5235988F);
			// Same shape and angles as the other left outer pieces; only the order of construction
			// differs from its neighbours.
			Leg8B = new ModelRenderer(this, 14, 34);
			Leg8B.func_228300_a_(-6.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			Leg8B.func_78793_a(-2.0F, 22.5F, -5.0F);
			Leg8B.func_78787_b(64, 64);
			Leg8B.field_78809_i = true;
			setRotation(Leg8B, 0.0F, 0.0F, -0.5235988F);
			Leg8A = new ModelRenderer(this, 3, 34);
			Leg8A.func_228300_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			Leg8A.func_78793_a(-2.0F, 22.5F, -5.0F);
			Leg8A.func_78787_b(64, 64);
			Leg8A.field_78809_i = true;
			setRotation(Leg8A, 0.0F, 0.0F, 0.5235988F);
			Leg9A = new ModelRenderer(this, 3, 30);
			Leg9A.func_228300_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			Leg9A.func_78793_a(2.0F, 22.5F, -1.5F);
			Leg9A.func_78787_b(64, 64);
			Leg9A.field_78809_i = true;
			setRotation(Leg9A, 0.0F, 0.0F, -0.5235988F);
			Leg9B = new ModelRenderer(this, 14, 30);
			Leg9B.func_228300_a_(1.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			Leg9B.func_78793_a(2.0F, 22.5F, -1.5F);
			Leg9B.func_78787_b(64, 64);
			Leg9B.field_78809_i = true;
			setRotation(Leg9B, 0.0F, 0.0F, 0.5235988F);
			Leg10A = new ModelRenderer(this, 3, 34);
			Leg10A.func_228300_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			Leg10A.func_78793_a(-2.0F, 22.5F, -1.5F);
			Leg10A.func_78787_b(64, 64);
			Leg10A.field_78809_i = true;
			setRotation(Leg10A, 0.0F, 0.0F, 0.5235988F);
			Leg10B = new ModelRenderer(this, 14, 34);
			Leg10B.func_228300_a_(-6.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			Leg10B.func_78793_a(-2.0F, 22.5F, -1.5F);
			Leg10B.func_78787_b(64, 64);
			Leg10B.field_78809_i = true;
			setRotation(Leg10B, 0.0F, 0.0F, -0.5235988F);
			Leg11A = new ModelRenderer(this, 3, 30);
			Leg11A.func_228300_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			Leg11A.func_78793_a(2.0F, 22.5F, 2.0F);
			Leg11A.func_78787_b(64, 64);
			Leg11A.field_78809_i = true;
			setRotation(Leg11A, 0.0F, 0.0F, -0.5235988F);
			Leg11B = new ModelRenderer(this, 14, 30);
			Leg11B.func_228300_a_(1.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			Leg11B.func_78793_a(2.0F, 22.5F, 2.0F);
			Leg11B.func_78787_b(64, 64);
			Leg11B.field_78809_i = true;
			setRotation(Leg11B, 0.0F, 0.0F, 0.5235988F);
			Leg12A = new ModelRenderer(this, 3, 34);
			Leg12A.func_228300_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			Leg12A.func_78793_a(-2.0F, 22.5F, 2.0F);
			Leg12A.func_78787_b(64, 64);
			Leg12A.field_78809_i = true;
			setRotation(Leg12A, 0.0F, 0.0F, 0.5235988F);
			Leg12B = new ModelRenderer(this, 14, 34);
			Leg12B.func_228300_a_(-6.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			Leg12B.func_78793_a(-2.0F, 22.5F, 2.0F);
			Leg12B.func_78787_b(64, 64);
			Leg12B.field_78809_i = true;
			setRotation(Leg12B, 0.0F, 0.0F, -0.5235988F);
			Leg13A = new ModelRenderer(this, 3, 30);
			Leg13A.func_228300_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			Leg13A.func_78793_a(2.0F, 22.5F, 5.5F);
			Leg13A.func_78787_b(64, 64);
			Leg13A.field_78809_i = true;
			setRotation(Leg13A, 0.0F, 0.0F, -0.5235988F);
			Leg13B = new ModelRenderer(this, 14, 30);
			Leg13B.func_228300_a_(1.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			Leg13B.func_78793_a(2.0F, 22.5F, 5.5F);
			Leg13B.func_78787_b(64, 64);
			Leg13B.field_78809_i = true;
			setRotation(Leg13B, 0.0F, 0.0F, 0.5235988F);
			Leg14A = new ModelRenderer(this, 3, 34);
			Leg14A.func_228300_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			Leg14A.func_78793_a(-2.0F, 22.5F, 5.5F);
			Leg14A.func_78787_b(64, 64);
			Leg14A.field_78809_i = true;
			setRotation(Leg14A, 0.0F, 0.0F, 0.5235988F);
			Leg14B = new ModelRenderer(this, 14, 34);
			Leg14B.func_228300_a_(-6.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			Leg14B.func_78793_a(-2.0F, 22.5F, 5.5F);
			Leg14B.func_78787_b(64, 64);
			Leg14B.field_78809_i = true;
			setRotation(Leg14B, 0.0F, 0.0F, -0.5235988F);
			Leg15A = new ModelRenderer(this, 3, 30);
			Leg15A.func_228300_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			Leg15A.func_78793_a(2.0F, 22.5F, 9.0F);
			Leg15A.func_78787_b(64, 64);
			Leg15A.field_78809_i = true;
			setRotation(Leg15A, 0.0F, 0.0F, -0.5235988F);
			Leg15B = new ModelRenderer(this, 14, 30);
			Leg15B.func_228300_a_(1.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			Leg15B.func_78793_a(2.0F, 22.5F, 9.0F);
			Leg15B.func_78787_b(64, 64);
			Leg15B.field_78809_i = true;
			setRotation(Leg15B, 0.0F, 0.0F, 0.5235988F);
			Leg16A = new ModelRenderer(this, 3, 34);
			Leg16A.func_228300_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			Leg16A.func_78793_a(-2.0F, 22.5F, 9.0F);
			Leg16A.func_78787_b(64, 64);
			Leg16A.field_78809_i = true;
			setRotation(Leg16A, 0.0F, 0.0F, 0.5235988F);
			Leg16B = new ModelRenderer(this, 14, 34);
			Leg16B.func_228300_a_(-6.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			Leg16B.func_78793_a(-2.0F, 22.5F, 9.0F);
			Leg16B.func_78787_b(64, 64);
			Leg16B.field_78809_i = true;
			setRotation(Leg16B, 0.0F, 0.0F, -0.5235988F);
			Leg17A = new ModelRenderer(this, 3, 30);
			Leg17A.func_228300_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			Leg17A.func_78793_a(2.0F, 22.5F, 12.5F);
			Leg17A.func_78787_b(64, 64);
			Leg17A.field_78809_i = true;
			setRotation(Leg17A, 0.0F, 0.0F, -0.5235988F);
			Leg17B = new ModelRenderer(this, 14, 30);
			Leg17B.func_228300_a_(1.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			Leg17B.func_78793_a(2.0F, 22.5F, 12.5F);
			Leg17B.func_78787_b(64, 64);
			Leg17B.field_78809_i = true;
			setRotation(Leg17B, 0.0F, 0.0F, 0.5235988F);
			Leg18A = new ModelRenderer(this, 3, 34);
			Leg18A.func_228300_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			Leg18A.func_78793_a(-2.0F, 22.5F, 12.5F);
			Leg18A.func_78787_b(64, 64);
			Leg18A.field_78809_i = true;
			setRotation(Leg18A, 0.0F, 0.0F, 0.5235988F);
			Leg18B = new ModelRenderer(this, 14, 34);
			Leg18B.func_228300_a_(-6.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			Leg18B.func_78793_a(-2.0F, 22.5F, 12.5F);
			Leg18B.func_78787_b(64, 64);
			Leg18B.field_78809_i = true;
			setRotation(Leg18B, 0.0F, 0.0F, -0.5235988F);
			Leg19A = new ModelRenderer(this, 3, 30);
			Leg19A.func_228300_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			Leg19A.func_78793_a(2.0F, 22.5F, 16.0F);
			Leg19A.func_78787_b(64, 64);
			Leg19A.field_78809_i = true;
			setRotation(Leg19A, 0.0F, 0.0F, -0.5235988F);
			Leg19B = new ModelRenderer(this, 14, 30);
			Leg19B.func_228300_a_(1.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			Leg19B.func_78793_a(2.0F, 22.5F, 16.0F);
			Leg19B.func_78787_b(64, 64);
			Leg19B.field_78809_i = true;
			setRotation(Leg19B, 0.0F, 0.0F, 0.5235988F);
			Leg20A = new ModelRenderer(this, 3, 34);
			Leg20A.func_228300_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			Leg20A.func_78793_a(-2.0F, 22.5F, 16.0F);
			Leg20A.func_78787_b(64, 64);
			Leg20A.field_78809_i = true;
			setRotation(Leg20A, 0.0F, 0.0F, 0.5235988F);
			Leg20B = new ModelRenderer(this, 14, 34);
			Leg20B.func_228300_a_(-6.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			Leg20B.func_78793_a(-2.0F, 22.5F, 16.0F);
			Leg20B.func_78787_b(64, 64);
			Leg20B.field_78809_i = true;
			setRotation(Leg20B, 0.0F, 0.0F, -0.5235988F);
			// Both eyes are 1-unit cubes at x -2.7 and 1.7 on the head's point, slightly above the
			// head box's top at -1.5.
			eyeR = new ModelRenderer(this, 17, 22);
			eyeR.func_228300_a_(-2.7F, -1.7F, -7.5F, 1.0F, 1.0F, 1.0F);
			eyeR.func_78793_a(0.0F, 21.5F, -14.5F);
			eyeR.func_78787_b(64, 64);
			eyeR.field_78809_i = true;
			setRotation(eyeR, 0.0F, 0.0F, 0.0F);
			eyeL = new ModelRenderer(this, 17, 22);
			eyeL.func_228300_a_(1.7F, -1.7F, -7.5F, 1.0F, 1.0F, 1.0F);
			eyeL.func_78793_a(0.0F, 21.5F, -14.5F);
			eyeL.func_78787_b(64, 64);
			eyeL.field_78809_i = true;
			setRotation(eyeL, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws every part in one pushed transform scope, so the scale and offset below affect
		 * only this model and not whatever is rendered after it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// shrink the model and lift it back onto the ground
			matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
	        matrixStack.func_227861_a_(0, 6, 0);
			// Each part is drawn with the same light, overlay and colour values. A part added in
			// the constructor is not shown unless it also gets a call in this list.
			antena1A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			antena1B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			antena2A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			antena2B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			queli1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			queli2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			seg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			seg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			seg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			seg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			seg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			seg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			seg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			seg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			seg9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			seg10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail1A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail1B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail1C.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2C.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			junt1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			junt2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			junt3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			junt4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			junt5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			junt6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			junt7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			junt8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			junt9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg9A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg9B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg10A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg10B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg11A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg11B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg12A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg12B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg13A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg13B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg14A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg14B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg15A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg15B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg16A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg16B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg17A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg17B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg18A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg18B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg19A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg19B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg20A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg20B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eyeR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eyeL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Must pair with the push at the top; without it the scale and offset would build up
			// on the caller's stack every frame.
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes three angles directly onto a part's fields in x, y, z order, with values in
		 * radians; used only while building the rest pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Runs before each draw and overwrites only the angles it sets: head-group yaw and pitch,
		 * and leg yaw. Everything else keeps the constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // netHeadYaw and headPitch arrive in degrees, and dividing by 180/π converts them to
            // radians: for example, 20° becomes about 0.349. Each part then adds the rest offset
            // it got in the constructor, so at 0° the model returns to its built pose. At 20°,
            // antena1A's yaw becomes 0.349 - 0.3490659 ≈ 0, pointing straight ahead.
            this.antena1A.field_78796_g = netHeadYaw / (180F / (float)Math.PI) - 0.3490659F;
            this.antena1A.field_78795_f = headPitch / (180F / (float)Math.PI) - 0.0872665F;
            this.antena2A.field_78796_g = netHeadYaw / (180F / (float)Math.PI) + 0.3490659F;
            this.antena2A.field_78795_f = headPitch / (180F / (float)Math.PI) - 0.0872665F;
            this.antena1B.field_78796_g = netHeadYaw / (180F / (float)Math.PI) - 0.6108652F;
            this.antena1B.field_78795_f = headPitch / (180F / (float)Math.PI) - 0.0872665F;
            this.antena2B.field_78796_g = netHeadYaw / (180F / (float)Math.PI) + 0.6108652F;
            this.antena2B.field_78795_f = headPitch / (180F / (float)Math.PI) - 0.0872665F;
            // The queli and the rest of the head group get the same view angles plus their own
            // constructor yaws, so the whole head swivels as one block around the shared point.
            this.queli1.field_78796_g = netHeadYaw / (180F / (float)Math.PI) + 0.0872665F;
            this.queli1.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.queli2.field_78796_g = netHeadYaw / (180F / (float)Math.PI) - 0.0872665F;
            this.queli2.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.neck.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.neck.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.eyeL.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.eyeL.field_78795_f = headPitch / (180F / (float)Math.PI);
            this.eyeR.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.eyeR.field_78795_f = headPitch / (180F / (float)Math.PI);
            // Each leg piece's yaw is func_76134_b of limbSwing × 2, scaled by 1.4 and by
            // limbSwingAmount. At a limbSwingAmount of 0 every leg yaw is 0, which matches the
            // rest pose, so standing still stops the swing.
            this.Leg1A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
            this.Leg1B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
            // Legs whose argument has π added form the second group, running half a cycle apart
            // from the first. In each left-right pair, the two sides fall in different groups.
            this.Leg2A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Leg2B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + (float)Math.PI) * 1.4F * limbSwingAmount;
            // Along each side the group alternates from pair to pair. Right legs 1, 5, 9, 13, 17
            // and left legs 4, 8, 12, 16, 20 use the plain argument, and the rest use the π one.
            // The A and B pieces of a leg always get the same value, so they swing together.
            this.Leg3A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Leg3B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Leg4A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
            this.Leg4B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
            this.Leg5A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
            this.Leg5B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
            this.Leg6A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Leg6B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Leg7A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Leg7B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Leg8A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
            this.Leg8B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
            this.Leg9A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
            this.Leg9B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
            this.Leg10A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Leg10B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Leg11A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Leg11B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Leg12A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
            this.Leg12B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
            this.Leg13A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
            this.Leg13B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
            this.Leg14A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Leg14B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Leg15A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Leg15B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Leg16A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
            this.Leg16B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
            this.Leg17A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
            this.Leg17B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
            this.Leg18A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Leg18B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Leg19A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Leg19B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + (float)Math.PI) * 1.4F * limbSwingAmount;
            this.Leg20A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
            this.Leg20B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
		}
	}

}
