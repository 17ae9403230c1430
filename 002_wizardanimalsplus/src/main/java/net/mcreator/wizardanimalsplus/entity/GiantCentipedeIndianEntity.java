/*
 * Defines a creature mob together with its registration, spawning, AI, combat extra and client
 * model. The outer element builds the entity type and a spawn egg in initElements, adds natural
 * spawns in two biomes during common setup, and on the client registers a renderer that pairs
 * ModelCentipede with one texture. The static entity field is the shared state: it stays null
 * until initElements runs, and the spawn egg, biome entries, placement rule, renderer and the
 * packet constructor of CustomEntity all read it afterwards. CustomEntity wires wandering, melee
 * and beetle-hunting goals and adds a timed effect to successful hits on Normal and Hard.
 * ModelCentipede builds its boxes once, re-angles the head parts and legs on every animation call,
 * and draws every part from one fixed list.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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

@WizardAnimalsPlusModElements.ModElement.Tag
public class GiantCentipedeIndianEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it. Every later reader (the spawn-egg
	 * supplier, init, registerModels and the packet constructor of CustomEntity) looks the field
	 * up when it runs, so moving any of those uses ahead of initElements would hand them null.
	 */
	public static EntityType entity = null;

	public GiantCentipedeIndianEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 26);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type from CustomEntity's type-and-world constructor under the CREATURE
		// classification and gives the packet constructor as the custom client factory, so
		// instances made on a client from a spawn packet also come out as CustomEntity. The
		// chained settings ask for velocity updates, a tracking range of 64 and an update interval
		// of 3; the same path giant_centipede_indian is passed both to func_206830_a and as the
		// registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(GiantCentipedeIndianEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(GiantCentipedeIndianEntity.CustomEntity::new).func_220321_a(0.6f, 0.5f)
				.func_206830_a("giant_centipede_indian").setRegistryName("giant_centipede_indian");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it yields the type built just above as long as the list is consumed after this method
		// returns.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier because SpawnEggItem takes the entity type in its
		// constructor and would capture null if built earlier. The two negative ints are its two
		// colors in packed form, and the item goes into the mod's own item group. It shares the
		// registry path giant_centipede_indian with the entity type; items and entity types live
		// in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -24786, -11858346, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("giant_centipede_indian"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key is birch_forest_hills or
		// forest. With no namespace given, both ResourceLocations fall into the default minecraft
		// namespace, so a biome with one of these paths under another namespace is not matched.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag starts false for each biome, and either of the two key checks alone is
			// enough to set it.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets one CREATURE spawn entry with weight 12 and a group size
			// from 1 to 1, so these centipedes appear one at a time.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 12, 1, 1));
		}
		// Sits after the loop, so the placement rule is registered once per call rather than once
		// per biome: ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with a static
		// spawn check borrowed from AnimalEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Exists only on the client because of @OnlyIn, and is reached only because the
		// constructor put this instance on the mod event bus. The factory receives a render
		// manager and wraps a fresh ModelCentipede in a MobRenderer with a shadow size of 0.2.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelCentipede(), 0.2f) {
				// Returns the same texture for every instance and ignores its argument, so all
				// centipedes of this type look alike; each ModelRenderer in ModelCentipede takes
				// its faces from this one image at the offsets given in its constructor call.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/centipedetiger3.png");
				}
			};
		});
	}

	/**
	 * The mob itself; it holds no fields of its own, and all of its behavior comes from the
	 * overridden methods below.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client factory path: it ignores the packet's contents and builds through the typed
		 * constructor with the shared static type, so it relies on initElements having run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The two settings after super run once the base constructor has finished, so they replace
		 * whatever values it left for field_70728_aV and func_94061_f.
		 */
		public CustomEntity(EntityType<GiantCentipedeIndianEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are registered first, then these are added; priorities 0, 1, 8 and 9
			// go to field_70714_bg, while the hunting goals at 3 to 6 and the hurt-by goal at 7 go
			// to field_70715_bh.
			super.func_184651_r();
			// Lower numbers win when goals conflict: the melee attack at 0 comes before wandering
			// at priority 1, and both come before looking around and water-avoiding wandering.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			// The melee goal moves at speed 1.2, faster than either wandering goal (1 and 0.8);
			// its false argument is passed as given.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2, false));
			// Each beetle class has its own goal at its own priority, 3 through 6, so when several
			// kinds are eligible the earlier class in this list ranks higher; both trailing false
			// arguments are the same for all four.
			this.field_70715_bh
					.func_75776_a(3, new NearestAttackableTargetGoal(this, BeetleLadybugEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(4, new NearestAttackableTargetGoal(this, BeetleYellowStagEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(5, new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal(this, BeetleCelestialBlueEntity.CustomEntity.class, false, false));
			// Placed after the four hunting goals, so striking back at whatever hurt the mob ranks
			// below hunting beetles.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			// Looking around at 8 and the water-avoiding walk at 9 rank below the plain wandering
			// goal at 1, which leaves the mob with two wandering goals at speeds 1 and 0.8.
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new WaterAvoidingRandomWalkingGoal(this, 0.8));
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
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes are created first; each of the next three values (0.2, 4 and 0,
			// in that order) is written only when its attribute is already present, so a missing
			// one is skipped without error.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute may be absent from the base set, so it is registered here
			// first; that guarantees the unconditional lookup on the next line returns non-null
			// before it is set to 1.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// The extra effect is applied only when the base attack succeeds and the target is a
			// LivingEntity; the value returned is the base attack's result in every case, so
			// callers see the same true or false as the plain attack.
			if (super.func_70652_k(entityIn)) {
				if (entityIn instanceof LivingEntity) {
					// Duration in seconds by difficulty: 12 on Normal, 24 on Hard, and 0 on Easy
					// or Peaceful, where the check below skips the effect.
					int i = 0;
					if (this.field_70170_p.func_175659_aa() == Difficulty.NORMAL) {
						i = 12;
					} else if (this.field_70170_p.func_175659_aa() == Difficulty.HARD) {
						i = 24;
					}

					// The seconds are multiplied by 20 to get ticks: Normal gives 12 * 20 = 240
					// ticks and Hard 24 * 20 = 480, both at amplifier 0, the lowest level.
					if (i > 0) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, i * 20, 0));
					}
				}

				return true;
			} else {
				return false;
			}
		}
	}
	/**
	 * Holds 75 parts and never adds one to another, so each part is placed from its own rotation
	 * point and has to be built, angled and drawn on its own. Parts meant to move together share a
	 * point and receive the same angles in func_225597_a_.
	 */
	public static class ModelCentipede extends EntityModel<Entity> {
		/**
		 * Four antenna pieces, two per side: the A pieces are 3 deep and the B pieces 8 deep, all
		 * pivoting at the head point.
		 */
		ModelRenderer antena1A;
		ModelRenderer antena1B;
		ModelRenderer antena2A;
		ModelRenderer antena2B;
		/**
		 * queli1 and queli2 are 1 by 1 by 4 boxes on opposite sides of the head, each keeping its
		 * own small yaw offset of 0.0872665 with opposite signs.
		 */
		ModelRenderer queli1;
		ModelRenderer queli2;
		ModelRenderer head;
		ModelRenderer neck;
		/**
		 * Ten body segments of 5 by 3 by 3; seg1 is centered on its point while seg2 to seg10
		 * start at theirs.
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
		 * Two three-piece tails, one pivoting at x -1 and one at x 1; nothing animates them.
		 */
		ModelRenderer tail1A;
		ModelRenderer tail1B;
		ModelRenderer tail1C;
		ModelRenderer tail2A;
		ModelRenderer tail2B;
		ModelRenderer tail2C;
		/**
		 * Nine 4 by 2 by 1 plates set along the body between the segments.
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
		 * Forty leg pieces in twenty numbered legs of an A and a B piece; odd numbers sit at x 2
		 * and even numbers at x -2, with each odd and even pair sharing one z.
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
		 * Two single-unit eye boxes at the head point.
		 */
		ModelRenderer eyeR;
		ModelRenderer eyeL;

		public ModelCentipede() {
			// The texture is 64 by 64, matching the 64, 64 passed to each part below. Every part
			// goes through the same steps: texture offset, box, rotation point, texture size,
			// mirror flag and starting angles. A starting x or y angle on a head part or a y angle
			// on a leg is overwritten by func_225597_a_, so changing one here also means changing
			// the matching offset there.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.antena1A = new ModelRenderer(this, 3, 50);
			this.antena1A.func_228300_a_(-1.9F, 0.0F, -10.4F, 1.0F, 1.0F, 3.0F);
			// All head parts (antennae, queli, head, neck and eyes) use the point (0, 21.5,
			// -14.5), so the shared yaw and pitch turn them about one spot as if they were joined.
			this.antena1A.func_78793_a(0.0F, 21.5F, -14.5F);
			this.antena1A.func_78787_b(64, 64);
			this.antena1A.field_78809_i = true;
			this.setRotation(this.antena1A, -0.0872665F, -0.3490659F, 0.0F);
			this.antena1B = new ModelRenderer(this, 14, 42);
			this.antena1B.func_228300_a_(-4.5F, -0.1F, -17.2F, 1.0F, 1.0F, 8.0F);
			this.antena1B.func_78793_a(0.0F, 21.5F, -14.5F);
			this.antena1B.func_78787_b(64, 64);
			this.antena1B.field_78809_i = true;
			this.setRotation(this.antena1B, -0.0872665F, -0.6108652F, 0.0F);
			this.antena2A = new ModelRenderer(this, 3, 55);
			this.antena2A.func_228300_a_(0.9F, 0.0F, -10.4F, 1.0F, 1.0F, 3.0F);
			this.antena2A.func_78793_a(0.0F, 21.5F, -14.5F);
			this.antena2A.func_78787_b(64, 64);
			this.antena2A.field_78809_i = true;
			this.setRotation(this.antena2A, -0.0872665F, 0.3490659F, 0.0F);
			this.antena2B = new ModelRenderer(this, 14, 52);
			this.antena2B.func_228300_a_(3.5F, -0.1F, -17.5F, 1.0F, 1.0F, 8.0F);
			this.antena2B.func_78793_a(0.0F, 21.5F, -14.5F);
			this.antena2B.func_78787_b(64, 64);
			this.antena2B.field_78809_i = true;
			this.setRotation(this.antena2B, -0.0872665F, 0.6108652F, 0.0F);
			this.queli1 = new ModelRenderer(this, 44, 3);
			this.queli1.func_228300_a_(2.5F, -0.5F, -8.0F, 1.0F, 1.0F, 4.0F);
			this.queli1.func_78793_a(0.0F, 21.5F, -14.5F);
			this.queli1.func_78787_b(64, 64);
			this.queli1.field_78809_i = true;
			this.setRotation(this.queli1, 0.0F, 0.0872665F, 0.0F);
			this.queli2 = new ModelRenderer(this, 44, 11);
			this.queli2.func_228300_a_(-3.5F, -0.5F, -8.0F, 1.0F, 1.0F, 4.0F);
			this.queli2.func_78793_a(0.0F, 21.5F, -14.5F);
			this.queli2.func_78787_b(64, 64);
			this.queli2.field_78809_i = true;
			this.setRotation(this.queli2, 0.0F, -0.0872665F, 0.0F);
			this.head = new ModelRenderer(this, 2, 2);
			// The head box spans x -2.5 to 2.5, y -1.5 to 1.5 and z -8 to -3 around the head
			// point; the neck box continues from z -4 to 0, overlapping it by 1.
			this.head.func_228300_a_(-2.5F, -1.5F, -8.0F, 5.0F, 3.0F, 5.0F);
			this.head.func_78793_a(0.0F, 21.5F, -14.5F);
			this.head.func_78787_b(64, 64);
			this.head.field_78809_i = true;
			this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
			this.neck = new ModelRenderer(this, 2, 12);
			this.neck.func_228300_a_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 4.0F);
			this.neck.func_78793_a(0.0F, 21.5F, -14.5F);
			this.neck.func_78787_b(64, 64);
			this.neck.field_78809_i = true;
			this.setRotation(this.neck, 0.0F, 0.0F, 0.0F);
			this.seg1 = new ModelRenderer(this, 25, 4);
			// seg1's box is centered on its point, so with point y 21.5 it spans y 20 to 23, the
			// same span as seg2 to seg10, whose boxes start at point y 20 and are 3 tall. Its z
			// span -17 to -14 ends 0.5 before seg2 begins.
			this.seg1.func_228300_a_(-2.5F, -1.5F, -3.0F, 5.0F, 3.0F, 3.0F);
			this.seg1.func_78793_a(0.0F, 21.5F, -14.0F);
			this.seg1.func_78787_b(64, 64);
			this.seg1.field_78809_i = true;
			this.setRotation(this.seg1, 0.0F, 0.0F, 0.0F);
			this.seg2 = new ModelRenderer(this, 25, 12);
			this.seg2.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F);
			// From seg2 on, the point x of -2.5 with a box starting at 0 gives the same x span
			// -2.5 to 2.5 as seg1. Point z grows by 3.5 per segment (-13.5, -10, -6.5, ... up to
			// 14.5) and each box is 3 deep, leaving a 0.5 gap between neighbors.
			this.seg2.func_78793_a(-2.5F, 20.0F, -13.5F);
			this.seg2.func_78787_b(64, 64);
			this.seg2.field_78809_i = true;
			this.setRotation(this.seg2, 0.0F, 0.0F, 0.0F);
			// Texture offsets alternate between (25, 12) for seg2, 4, 6 and 8 and (25, 20) for
			// seg3, 5 and 7; seg9 and seg10 use their own offsets at (44, 19) and (44, 27).
			this.seg3 = new ModelRenderer(this, 25, 20);
			this.seg3.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F);
			this.seg3.func_78793_a(-2.5F, 20.0F, -10.0F);
			this.seg3.func_78787_b(64, 64);
			this.seg3.field_78809_i = true;
			this.setRotation(this.seg3, 0.0F, 0.0F, 0.0F);
			this.seg4 = new ModelRenderer(this, 25, 12);
			this.seg4.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F);
			this.seg4.func_78793_a(-2.5F, 20.0F, -6.5F);
			this.seg4.func_78787_b(64, 64);
			this.seg4.field_78809_i = true;
			this.setRotation(this.seg4, 0.0F, 0.0F, 0.0F);
			this.seg5 = new ModelRenderer(this, 25, 20);
			this.seg5.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F);
			this.seg5.func_78793_a(-2.5F, 20.0F, -3.0F);
			this.seg5.func_78787_b(64, 64);
			this.seg5.field_78809_i = true;
			this.setRotation(this.seg5, 0.0F, 0.0F, 0.0F);
			this.seg6 = new ModelRenderer(this, 25, 12);
			this.seg6.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F);
			this.seg6.func_78793_a(-2.5F, 20.0F, 0.5F);
			this.seg6.func_78787_b(64, 64);
			this.seg6.field_78809_i = true;
			this.setRotation(this.seg6, 0.0F, 0.0F, 0.0F);
			this.seg7 = new ModelRenderer(this, 25, 20);
			this.seg7.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F);
			this.seg7.func_78793_a(-2.5F, 20.0F, 4.0F);
			this.seg7.func_78787_b(64, 64);
			this.seg7.field_78809_i = true;
			this.setRotation(this.seg7, 0.0F, 0.0F, 0.0F);
			this.seg8 = new ModelRenderer(this, 25, 12);
			this.seg8.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F);
			this.seg8.func_78793_a(-2.5F, 20.0F, 7.5F);
			this.seg8.func_78787_b(64, 64);
			this.seg8.field_78809_i = true;
			this.setRotation(this.seg8, 0.0F, 0.0F, 0.0F);
			this.seg9 = new ModelRenderer(this, 44, 19);
			this.seg9.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F);
			this.seg9.func_78793_a(-2.5F, 20.0F, 11.0F);
			this.seg9.func_78787_b(64, 64);
			this.seg9.field_78809_i = true;
			this.setRotation(this.seg9, 0.0F, 0.0F, 0.0F);
			this.seg10 = new ModelRenderer(this, 44, 27);
			this.seg10.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 3.0F);
			this.seg10.func_78793_a(-2.5F, 20.0F, 14.5F);
			this.seg10.func_78787_b(64, 64);
			this.seg10.field_78809_i = true;
			this.setRotation(this.seg10, 0.0F, 0.0F, 0.0F);
			// tail1 parts turn with yaw -0.4363323 and tail2 parts with +0.4363323, mirroring each
			// other; the A and B pieces pitch by 0.1745329 while the C pieces pitch the other way
			// by -0.3490659, with their boxes set 5 higher.
			this.tail1A = new ModelRenderer(this, 35, 45);
			this.tail1A.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F);
			this.tail1A.func_78793_a(-1.0F, 21.5F, 17.0F);
			this.tail1A.func_78787_b(64, 64);
			this.tail1A.field_78809_i = true;
			this.setRotation(this.tail1A, 0.1745329F, -0.4363323F, 0.0F);
			this.tail1B = new ModelRenderer(this, 51, 56);
			this.tail1B.func_228300_a_(-0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 4.0F);
			this.tail1B.func_78793_a(-1.0F, 21.5F, 17.0F);
			this.tail1B.func_78787_b(64, 64);
			this.tail1B.field_78809_i = true;
			this.setRotation(this.tail1B, 0.1745329F, -0.4363323F, 0.0F);
			this.tail1C = new ModelRenderer(this, 51, 35);
			this.tail1C.func_228300_a_(-0.5F, -5.0F, 7.5F, 1.0F, 1.0F, 4.0F);
			this.tail1C.func_78793_a(-1.0F, 21.5F, 17.0F);
			this.tail1C.func_78787_b(64, 64);
			this.tail1C.field_78809_i = true;
			this.setRotation(this.tail1C, -0.3490659F, -0.4363323F, 0.0F);
			this.tail2A = new ModelRenderer(this, 35, 54);
			this.tail2A.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F);
			this.tail2A.func_78793_a(1.0F, 21.5F, 17.0F);
			this.tail2A.func_78787_b(64, 64);
			this.tail2A.field_78809_i = true;
			this.setRotation(this.tail2A, 0.1745329F, 0.4363323F, 0.0F);
			this.tail2B = new ModelRenderer(this, 51, 49);
			this.tail2B.func_228300_a_(-0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 4.0F);
			this.tail2B.func_78793_a(1.0F, 21.5F, 17.0F);
			this.tail2B.func_78787_b(64, 64);
			this.tail2B.field_78809_i = true;
			this.setRotation(this.tail2B, 0.1745329F, 0.4363323F, 0.0F);
			this.tail2C = new ModelRenderer(this, 51, 42);
			this.tail2C.func_228300_a_(-0.5F, -5.0F, 7.5F, 1.0F, 1.0F, 4.0F);
			this.tail2C.func_78793_a(1.0F, 21.5F, 17.0F);
			this.tail2C.func_78787_b(64, 64);
			this.tail2C.field_78809_i = true;
			this.setRotation(this.tail2C, -0.3490659F, 0.4363323F, 0.0F);
			// Joint plates start at point x -2 with 4-wide boxes, so each spans x -2 to 2,
			// narrower than the 5-wide segments, and at y 20.5 to 22.5 inside the segments'
			// height. Their z points -14, -11, -7, -4, 0, 3, 7, 10, 14 step by 3 or 4 rather than
			// the segments' even 3.5.
			this.junt1 = new ModelRenderer(this, 3, 20);
			this.junt1.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F);
			this.junt1.func_78793_a(-2.0F, 20.5F, -14.0F);
			this.junt1.func_78787_b(64, 64);
			this.junt1.field_78809_i = true;
			this.setRotation(this.junt1, 0.0F, 0.0F, 0.0F);
			this.junt2 = new ModelRenderer(this, 3, 20);
			this.junt2.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F);
			this.junt2.func_78793_a(-2.0F, 20.5F, -11.0F);
			this.junt2.func_78787_b(64, 64);
			this.junt2.field_78809_i = true;
			this.setRotation(this.junt2, 0.0F, 0.0F, 0.0F);
			this.junt3 = new ModelRenderer(this, 3, 20);
			this.junt3.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F);
			this.junt3.func_78793_a(-2.0F, 20.5F, -7.0F);
			this.junt3.func_78787_b(64, 64);
			this.junt3.field_78809_i = true;
			this.setRotation(this.junt3, 0.0F, 0.0F, 0.0F);
			this.junt4 = new ModelRenderer(this, 3, 20);
			this.junt4.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F);
			this.junt4.func_78793_a(-2.0F, 20.5F, -4.0F);
			this.junt4.func_78787_b(64, 64);
			this.junt4.field_78809_i = true;
			this.setRotation(this.junt4, 0.0F, 0.0F, 0.0F);
			this.junt5 = new ModelRenderer(this, 3, 20);
			this.junt5.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F);
			this.junt5.func_78793_a(-2.0F, 20.5F, 0.0F);
			this.junt5.func_78787_b(64, 64);
			this.junt5.field_78809_i = true;
			this.setRotation(this.junt5, 0.0F, 0.0F, 0.0F);
			this.junt6 = new ModelRenderer(this, 3, 20);
			this.junt6.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F);
			this.junt6.func_78793_a(-2.0F, 20.5F, 3.0F);
			this.junt6.func_78787_b(64, 64);
			this.junt6.field_78809_i = true;
			this.setRotation(this.junt6, 0.0F, 0.0F, 0.0F);
			this.junt7 = new ModelRenderer(this, 3, 20);
			this.junt7.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F);
			this.junt7.func_78793_a(-2.0F, 20.5F, 7.0F);
			this.junt7.func_78787_b(64, 64);
			this.junt7.field_78809_i = true;
			this.setRotation(this.junt7, 0.0F, 0.0F, 0.0F);
			this.junt8 = new ModelRenderer(this, 3, 20);
			this.junt8.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F);
			this.junt8.func_78793_a(-2.0F, 20.5F, 10.0F);
			this.junt8.func_78787_b(64, 64);
			this.junt8.field_78809_i = true;
			this.setRotation(this.junt8, 0.0F, 0.0F, 0.0F);
			this.junt9 = new ModelRenderer(this, 3, 20);
			this.junt9.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F);
			this.junt9.func_78793_a(-2.0F, 20.5F, 14.0F);
			this.junt9.func_78787_b(64, 64);
			this.junt9.field_78809_i = true;
			this.setRotation(this.junt9, 0.0F, 0.0F, 0.0F);
			// Each leg has an inner A box at its point and an outer B box shifted out and up by
			// 2.8; A and B get opposite z angles of 0.5235988. The even-numbered side mirrors the
			// x offsets and swaps both signs. Leg points step 3.5 in z, from -15.5 for legs 1 and
			// 2 to 16 for legs 19 and 20.
			this.Leg1A = new ModelRenderer(this, 3, 30);
			this.Leg1A.func_228300_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			this.Leg1A.func_78793_a(2.0F, 22.5F, -15.5F);
			this.Leg1A.func_78787_b(64, 64);
			this.Leg1A.field_78809_i = true;
			this.setRotation(this.Leg1A, 0.0F, 0.0F, -0.5235988F);
			this.Leg1B = new ModelRenderer(this, 14, 30);
			this.Leg1B.func_228300_a_(1.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg1B.func_78793_a(2.0F, 22.5F, -15.5F);
			this.Leg1B.func_78787_b(64, 64);
			this.Leg1B.field_78809_i = true;
			this.setRotation(this.Leg1B, 0.0F, 0.0F, 0.5235988F);
			this.Leg2A = new ModelRenderer(this, 3, 34);
			this.Leg2A.func_228300_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			this.Leg2A.func_78793_a(-2.0F, 22.5F, -15.5F);
			this.Leg2A.func_78787_b(64, 64);
			this.Leg2A.field_78809_i = true;
			this.setRotation(this.Leg2A, 0.0F, 0.0F, 0.5235988F);
			this.Leg2B = new ModelRenderer(this, 14, 34);
			this.Leg2B.func_228300_a_(-6.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg2B.func_78793_a(-2.0F, 22.5F, -15.5F);
			this.Leg2B.func_78787_b(64, 64);
			this.Leg2B.field_78809_i = true;
			this.setRotation(this.Leg2B, 0.0F, 0.0F, -0.5235988F);
			this.Leg3A = new ModelRenderer(this, 3, 30);
			this.Leg3A.func_228300_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			this.Leg3A.func_78793_a(2.0F, 22.5F, -12.0F);
			this.Leg3A.func_78787_b(64, 64);
			this.Leg3A.field_78809_i = true;
			this.setRotation(this.Leg3A, 0.0F, 0.0F, -0.5235988F);
			this.Leg3B = new ModelRenderer(this, 14, 30);
			this.Leg3B.func_228300_a_(1.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg3B.func_78793_a(2.0F, 22.5F, -12.0F);
			this.Leg3B.func_78787_b(64, 64);
			this.Leg3B.field_78809_i = true;
			this.setRotation(this.Leg3B, 0.0F, 0.0F, 0.5235988F);
			this.Leg4A = new ModelRenderer(this, 3, 34);
			this.Leg4A.func_228300_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			this.Leg4A.func_78793_a(-2.0F, 22.5F, -12.0F);
			this.Leg4A.func_78787_b(64, 64);
			this.Leg4A.field_78809_i = true;
			this.setRotation(this.Leg4A, 0.0F, 0.0F, 0.5235988F);
			this.Leg4B = new ModelRenderer(this, 14, 34);
			this.Leg4B.func_228300_a_(-6.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg4B.func_78793_a(-2.0F, 22.5F, -12.0F);
			this.Leg4B.func_78787_b(64, 64);
			this.Leg4B.field_78809_i = true;
			this.setRotation(this.Leg4B, 0.0F, 0.0F, -0.5235988F);
			this.Leg5A = new ModelRenderer(this, 3, 30);
			this.Leg5A.func_228300_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			this.Leg5A.func_78793_a(2.0F, 22.5F, -8.5F);
			this.Leg5A.func_78787_b(64, 64);
			this.Leg5A.field_78809_i = true;
			this.setRotation(this.Leg5A, 0.0F, 0.0F, -0.5235988F);
			this.Leg5B = new ModelRenderer(this, 14, 30);
			this.Leg5B.func_228300_a_(1.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg5B.func_78793_a(2.0F, 22.5F, -8.5F);
			this.Leg5B.func_78787_b(64, 64);
			this.Leg5B.field_78809_i = true;
			this.setRotation(this.Leg5B, 0.0F, 0.0F, 0.5235988F);
			this.Leg6A = new ModelRenderer(this, 3, 34);
			this.Leg6A.func_228300_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			this.Leg6A.func_78793_a(-2.0F, 22.5F, -8.5F);
			this.Leg6A.func_78787_b(64, 64);
			this.Leg6A.field_78809_i = true;
			this.setRotation(this.Leg6A, 0.0F, 0.0F, 0.5235988F);
			this.Leg6B = new ModelRenderer(this, 14, 34);
			this.Leg6B.func_228300_a_(-6.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg6B.func_78793_a(-2.0F, 22.5F, -8.5F);
			this.Leg6B.func_78787_b(64, 64);
			this.Leg6B.field_78809_i = true;
			this.setRotation(this.Leg6B, 0.0F, 0.0F, -0.5235988F);
			this.Leg7A = new ModelRenderer(this, 3, 30);
			this.Leg7A.func_228300_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			this.Leg7A.func_78793_a(2.0F, 22.5F, -5.0F);
			this.Leg7A.func_78787_b(64, 64);
			this.Leg7A.field_78809_i = true;
			this.setRotation(this.Leg7A, 0.0F, 0.0F, -0.5235988F);
			this.Leg7B = new ModelRenderer(this, 14, 30);
			this.Leg7B.func_228300_a_(1.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg7B.func_78793_a(2.0F, 22.5F, -5.0F);
			this.Leg7B.func_78787_b(64, 64);
			this.Leg7B.field_78809_i = true;
			this.setRotation(this.Leg7B, 0.0F, 0.0F, 0.5235988F);
			// Leg8B is built before Leg8A, unlike the other legs; no part refers to another, so
			// the order changes nothing.
			this.Leg8B = new ModelRenderer(this, 14, 34);
			this.Leg8B.func_228300_a_(-6.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg8B.func_78793_a(-2.0F, 22.5F, -5.0F);
			this.Leg8B.func_78787_b(64, 64);
			this.Leg8B.field_78809_i = true;
			this.setRotation(this.Leg8B, 0.0F, 0.0F, -0.5235988F);
			this.Leg8A = new ModelRenderer(this, 3, 34);
			this.Leg8A.func_228300_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			this.Leg8A.func_78793_a(-2.0F, 22.5F, -5.0F);
			this.Leg8A.func_78787_b(64, 64);
			this.Leg8A.field_78809_i = true;
			this.setRotation(this.Leg8A, 0.0F, 0.0F, 0.5235988F);
			this.Leg9A = new ModelRenderer(this, 3, 30);
			this.Leg9A.func_228300_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			this.Leg9A.func_78793_a(2.0F, 22.5F, -1.5F);
			this.Leg9A.func_78787_b(64, 64);
			this.Leg9A.field_78809_i = true;
			this.setRotation(this.Leg9A, 0.0F, 0.0F, -0.5235988F);
			this.Leg9B = new ModelRenderer(this, 14, 30);
			this.Leg9B.func_228300_a_(1.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg9B.func_78793_a(2.0F, 22.5F, -1.5F);
			this.Leg9B.func_78787_b(64, 64);
			this.Leg9B.field_78809_i = true;
			this.setRotation(this.Leg9B, 0.0F, 0.0F, 0.5235988F);
			this.Leg10A = new ModelRenderer(this, 3, 34);
			this.Leg10A.func_228300_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			this.Leg10A.func_78793_a(-2.0F, 22.5F, -1.5F);
			this.Leg10A.func_78787_b(64, 64);
			this.Leg10A.field_78809_i = true;
			this.setRotation(this.Leg10A, 0.0F, 0.0F, 0.5235988F);
			this.Leg10B = new ModelRenderer(this, 14, 34);
			this.Leg10B.func_228300_a_(-6.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg10B.func_78793_a(-2.0F, 22.5F, -1.5F);
			this.Leg10B.func_78787_b(64, 64);
			this.Leg10B.field_78809_i = true;
			this.setRotation(this.Leg10B, 0.0F, 0.0F, -0.5235988F);
			this.Leg11A = new ModelRenderer(this, 3, 30);
			this.Leg11A.func_228300_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			this.Leg11A.func_78793_a(2.0F, 22.5F, 2.0F);
			this.Leg11A.func_78787_b(64, 64);
			this.Leg11A.field_78809_i = true;
			this.setRotation(this.Leg11A, 0.0F, 0.0F, -0.5235988F);
			this.Leg11B = new ModelRenderer(this, 14, 30);
			this.Leg11B.func_228300_a_(1.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg11B.func_78793_a(2.0F, 22.5F, 2.0F);
			this.Leg11B.func_78787_b(64, 64);
			this.Leg11B.field_78809_i = true;
			this.setRotation(this.Leg11B, 0.0F, 0.0F, 0.5235988F);
			this.Leg12A = new ModelRenderer(this, 3, 34);
			this.Leg12A.func_228300_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			this.Leg12A.func_78793_a(-2.0F, 22.5F, 2.0F);
			this.Leg12A.func_78787_b(64, 64);
			this.Leg12A.field_78809_i = true;
			this.setRotation(this.Leg12A, 0.0F, 0.0F, 0.5235988F);
			this.Leg12B = new ModelRenderer(this, 14, 34);
			this.Leg12B.func_228300_a_(-6.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg12B.func_78793_a(-2.0F, 22.5F, 2.0F);
			this.Leg12B.func_78787_b(64, 64);
			this.Leg12B.field_78809_i = true;
			this.setRotation(this.Leg12B, 0.0F, 0.0F, -0.5235988F);
			this.Leg13A = new ModelRenderer(this, 3, 30);
			this.Leg13A.func_228300_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			this.Leg13A.func_78793_a(2.0F, 22.5F, 5.5F);
			this.Leg13A.func_78787_b(64, 64);
			this.Leg13A.field_78809_i = true;
			this.setRotation(this.Leg13A, 0.0F, 0.0F, -0.5235988F);
			this.Leg13B = new ModelRenderer(this, 14, 30);
			this.Leg13B.func_228300_a_(1.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg13B.func_78793_a(2.0F, 22.5F, 5.5F);
			this.Leg13B.func_78787_b(64, 64);
			this.Leg13B.field_78809_i = true;
			this.setRotation(this.Leg13B, 0.0F, 0.0F, 0.5235988F);
			this.Leg14A = new ModelRenderer(this, 3, 34);
			this.Leg14A.func_228300_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			this.Leg14A.func_78793_a(-2.0F, 22.5F, 5.5F);
			this.Leg14A.func_78787_b(64, 64);
			this.Leg14A.field_78809_i = true;
			this.setRotation(this.Leg14A, 0.0F, 0.0F, 0.5235988F);
			this.Leg14B = new ModelRenderer(this, 14, 34);
			this.Leg14B.func_228300_a_(-6.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg14B.func_78793_a(-2.0F, 22.5F, 5.5F);
			this.Leg14B.func_78787_b(64, 64);
			this.Leg14B.field_78809_i = true;
			this.setRotation(this.Leg14B, 0.0F, 0.0F, -0.5235988F);
			this.Leg15A = new ModelRenderer(this, 3, 30);
			this.Leg15A.func_228300_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			this.Leg15A.func_78793_a(2.0F, 22.5F, 9.0F);
			this.Leg15A.func_78787_b(64, 64);
			this.Leg15A.field_78809_i = true;
			this.setRotation(this.Leg15A, 0.0F, 0.0F, -0.5235988F);
			this.Leg15B = new ModelRenderer(this, 14, 30);
			this.Leg15B.func_228300_a_(1.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg15B.func_78793_a(2.0F, 22.5F, 9.0F);
			this.Leg15B.func_78787_b(64, 64);
			this.Leg15B.field_78809_i = true;
			this.setRotation(this.Leg15B, 0.0F, 0.0F, 0.5235988F);
			this.Leg16A = new ModelRenderer(this, 3, 34);
			this.Leg16A.func_228300_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			this.Leg16A.func_78793_a(-2.0F, 22.5F, 9.0F);
			this.Leg16A.func_78787_b(64, 64);
			this.Leg16A.field_78809_i = true;
			this.setRotation(this.Leg16A, 0.0F, 0.0F, 0.5235988F);
			this.Leg16B = new ModelRenderer(this, 14, 34);
			this.Leg16B.func_228300_a_(-6.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg16B.func_78793_a(-2.0F, 22.5F, 9.0F);
			this.Leg16B.func_78787_b(64, 64);
			this.Leg16B.field_78809_i = true;
			this.setRotation(this.Leg16B, 0.0F, 0.0F, -0.5235988F);
			this.Leg17A = new ModelRenderer(this, 3, 30);
			this.Leg17A.func_228300_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			this.Leg17A.func_78793_a(2.0F, 22.5F, 12.5F);
			this.Leg17A.func_78787_b(64, 64);
			this.Leg17A.field_78809_i = true;
			this.setRotation(this.Leg17A, 0.0F, 0.0F, -0.5235988F);
			this.Leg17B = new ModelRenderer(this, 14, 30);
			this.Leg17B.func_228300_a_(1.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg17B.func_78793_a(2.0F, 22.5F, 12.5F);
			this.Leg17B.func_78787_b(64, 64);
			this.Leg17B.field_78809_i = true;
			this.setRotation(this.Leg17B, 0.0F, 0.0F, 0.5235988F);
			this.Leg18A = new ModelRenderer(this, 3, 34);
			this.Leg18A.func_228300_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			this.Leg18A.func_78793_a(-2.0F, 22.5F, 12.5F);
			this.Leg18A.func_78787_b(64, 64);
			this.Leg18A.field_78809_i = true;
			this.setRotation(this.Leg18A, 0.0F, 0.0F, 0.5235988F);
			this.Leg18B = new ModelRenderer(this, 14, 34);
			this.Leg18B.func_228300_a_(-6.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg18B.func_78793_a(-2.0F, 22.5F, 12.5F);
			this.Leg18B.func_78787_b(64, 64);
			this.Leg18B.field_78809_i = true;
			this.setRotation(this.Leg18B, 0.0F, 0.0F, -0.5235988F);
			this.Leg19A = new ModelRenderer(this, 3, 30);
			this.Leg19A.func_228300_a_(0.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			this.Leg19A.func_78793_a(2.0F, 22.5F, 16.0F);
			this.Leg19A.func_78787_b(64, 64);
			this.Leg19A.field_78809_i = true;
			this.setRotation(this.Leg19A, 0.0F, 0.0F, -0.5235988F);
			this.Leg19B = new ModelRenderer(this, 14, 30);
			this.Leg19B.func_228300_a_(1.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg19B.func_78793_a(2.0F, 22.5F, 16.0F);
			this.Leg19B.func_78787_b(64, 64);
			this.Leg19B.field_78809_i = true;
			this.setRotation(this.Leg19B, 0.0F, 0.0F, 0.5235988F);
			this.Leg20A = new ModelRenderer(this, 3, 34);
			this.Leg20A.func_228300_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F);
			this.Leg20A.func_78793_a(-2.0F, 22.5F, 16.0F);
			this.Leg20A.func_78787_b(64, 64);
			this.Leg20A.field_78809_i = true;
			this.setRotation(this.Leg20A, 0.0F, 0.0F, 0.5235988F);
			this.Leg20B = new ModelRenderer(this, 14, 34);
			this.Leg20B.func_228300_a_(-6.0F, -2.8F, -0.5F, 5.0F, 1.0F, 1.0F);
			this.Leg20B.func_78793_a(-2.0F, 22.5F, 16.0F);
			this.Leg20B.func_78787_b(64, 64);
			this.Leg20B.field_78809_i = true;
			this.setRotation(this.Leg20B, 0.0F, 0.0F, -0.5235988F);
			this.eyeR = new ModelRenderer(this, 17, 22);
			// The eyes sit at x -2.7 to -1.7 and 1.7 to 2.7 and y -1.7 to -0.7, so each pokes 0.2
			// beyond the head box's side and top.
			this.eyeR.func_228300_a_(-2.7F, -1.7F, -7.5F, 1.0F, 1.0F, 1.0F);
			this.eyeR.func_78793_a(0.0F, 21.5F, -14.5F);
			this.eyeR.func_78787_b(64, 64);
			this.eyeR.field_78809_i = true;
			this.setRotation(this.eyeR, 0.0F, 0.0F, 0.0F);
			this.eyeL = new ModelRenderer(this, 17, 22);
			this.eyeL.func_228300_a_(1.7F, -1.7F, -7.5F, 1.0F, 1.0F, 1.0F);
			this.eyeL.func_78793_a(0.0F, 21.5F, -14.5F);
			this.eyeL.func_78787_b(64, 64);
			this.eyeL.field_78809_i = true;
			this.setRotation(this.eyeL, 0.0F, 0.0F, 0.0F);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Every part is drawn between the first and last matrixStack calls, so all of them
			// share the three 0.2 factors and the (0, 6, 0) vector applied at the start. Each part
			// gets the same light, overlay and color arguments; a part added to the constructor
			// but not listed here is built and never drawn.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
			matrixStack.func_227861_a_(0, 6, 0);
			this.antena1A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.antena1B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.antena2A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.antena2B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.queli1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.queli2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.seg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.seg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.seg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.seg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.seg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.seg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.seg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.seg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.seg9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.seg10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tail1A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tail1B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tail1C.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tail2A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tail2B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.tail2C.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.junt1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.junt2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.junt3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.junt4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.junt5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.junt6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.junt7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.junt8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.junt9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg1A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg1B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg2A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg2B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg3A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg3B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg4A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg4B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg5A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg5B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg6A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg6B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg7A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg7B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg8B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg8A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg9A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg9B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg10A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg10B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg11A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg11B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg12A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg12B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg13A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg13B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg14A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg14B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg15A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg15B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg16A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg16B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg17A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg17B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg18A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg18B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg19A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg19B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg20A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.Leg20B.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.eyeR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.eyeL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Pairs with the first matrixStack call of this method; the two enclose the whole list
			// of part draws.
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angles straight into the part, mapping x, y and z to field_78795_f,
		 * field_78796_g and field_78808_h; the first two are the fields func_225597_a_ overwrites
		 * on the head parts, and the second is the one it overwrites on the legs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each angle is recomputed from the arguments alone, without reading the old value.
			// Dividing by 57.295776, which is 180/π, turns the degree inputs into radians, and
			// each head part adds back the offset it was given in the constructor, so at yaw and
			// pitch 0 the pose equals the built one. For example, a yaw of 57.295776 degrees turns
			// the head to 1 radian and antena1A to 1 - 0.3490659 = 0.6509341.
			this.antena1A.field_78796_g = netHeadYaw / 57.295776F - 0.3490659F;
			this.antena1A.field_78795_f = headPitch / 57.295776F - 0.0872665F;
			// The two sides get opposite-signed yaw offsets of the same size, so the antenna pairs
			// keep their splay while the whole head turns.
			this.antena2A.field_78796_g = netHeadYaw / 57.295776F + 0.3490659F;
			this.antena2A.field_78795_f = headPitch / 57.295776F - 0.0872665F;
			this.antena1B.field_78796_g = netHeadYaw / 57.295776F - 0.6108652F;
			this.antena1B.field_78795_f = headPitch / 57.295776F - 0.0872665F;
			this.antena2B.field_78796_g = netHeadYaw / 57.295776F + 0.6108652F;
			this.antena2B.field_78795_f = headPitch / 57.295776F - 0.0872665F;
			// The queli take only the head's pitch with no added offset, as their constructor x
			// angle was 0.
			this.queli1.field_78796_g = netHeadYaw / 57.295776F + 0.0872665F;
			this.queli1.field_78795_f = headPitch / 57.295776F;
			this.queli2.field_78796_g = netHeadYaw / 57.295776F - 0.0872665F;
			this.queli2.field_78795_f = headPitch / 57.295776F;
			// Head, neck and eyes were built with no starting angles, so they take the plain
			// converted yaw and pitch.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.neck.field_78796_g = netHeadYaw / 57.295776F;
			this.neck.field_78795_f = headPitch / 57.295776F;
			this.eyeL.field_78796_g = netHeadYaw / 57.295776F;
			this.eyeL.field_78795_f = headPitch / 57.295776F;
			this.eyeR.field_78796_g = netHeadYaw / 57.295776F;
			this.eyeR.field_78795_f = headPitch / 57.295776F;
			// Legs are driven only in y, and their fixed z angles from the constructor remain. A
			// and B of one leg always get the same value, so they swing as a unit. With
			// limbSwingAmount 0 every leg gets 0, the built pose; otherwise the swing size scales
			// with 1.4 times limbSwingAmount, and doubling limbSwing makes the legs cycle twice as
			// fast as the input.
			this.Leg1A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
			this.Leg1B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
			// Adding 3.1415927 to the argument puts a leg half a cycle off from the plain phase.
			// Across each pair one side takes it and the other doesn't, and along each side it
			// alternates leg by leg: odd legs 1, 5, 9, 13, 17 and even legs 4, 8, 12, 16, 20 use
			// the plain phase, the others the shifted one.
			this.Leg2A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Leg2B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Leg3A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Leg3B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Leg4A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
			this.Leg4B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
			this.Leg5A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
			this.Leg5B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
			this.Leg6A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Leg6B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Leg7A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Leg7B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Leg8A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
			this.Leg8B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
			this.Leg9A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
			this.Leg9B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
			this.Leg10A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Leg10B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Leg11A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Leg11B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Leg12A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
			this.Leg12B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
			this.Leg13A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
			this.Leg13B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
			this.Leg14A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Leg14B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Leg15A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Leg15B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Leg16A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
			this.Leg16B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
			this.Leg17A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
			this.Leg17B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
			this.Leg18A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Leg18B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Leg19A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Leg19B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F + 3.1415927F) * 1.4F * limbSwingAmount;
			this.Leg20A.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
			this.Leg20B.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0F) * 1.4F * limbSwingAmount;
		}
	}
}
