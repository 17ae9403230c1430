/*
 * Defines a small flying wasp mob and registers it with the game: its entity type, a spawn egg,
 * natural spawns in forest and jungle biomes, and a client renderer that draws a box model with
 * one texture. The static `entity` field is set in initElements and then read by init,
 * registerModels and the packet constructor, so type registration has to happen before those run.
 * CustomEntity holds the behaviour: no gravity, flying movement and pathing, wandering in 3D,
 * hunting players and bees, and poisoning on hit. ModelGiantWasp builds about thirty boxes once,
 * draws them scaled down, and swings the wings and sting each frame.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class WaspMandarinGiantEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared entity type; null until initElements runs, and every later registration step and the
	 * packet constructor read it from here.
	 */
	public static EntityType entity = null;

	public WaspMandarinGiantEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 150);
		// Registers this instance on the mod event bus so the @SubscribeEvent method
		// registerModels receives the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type with a 0.5 by 0.5 hitbox, a tracking range of 64, an update
		// interval of 3 and velocity updates. The custom client factory means spawn packets on the
		// client are built through the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("wasp_mandarin_giant").setRegistryName("wasp_mandarin_giant");
		// Adds suppliers rather than values, so the holder reads `entity` when it registers, after
		// this assignment.
		elements.entities.add(() -> entity);
		// The spawn egg takes the two colour ints as its primary and secondary colours and goes in
		// the mod's item group. It shares the entity's registry name, which is allowed because
		// items and entity types are kept in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -15066595, -1330688, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("wasp_mandarin_giant"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds a spawn entry only where the key equals "forest"
		// or "jungle". Every other biome hits the continue and gets nothing.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 15 and a group size of 6 to 12, added to the biome's
			// CREATURE list so it competes with other passive spawns.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 6, 12));
		}
		// Natural spawns use on-ground placement, the heightmap that ignores leaves, and the stock
		// animal spawn check. As a result they happen on the surface even though the mob flies
		// afterwards.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				AnimalEntity::func_223316_b);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: pairs the type with a mob renderer using ModelGiantWasp and a 0.1 shadow
		// radius. Every instance gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelGiantWasp(), 0.1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/giantwasp.png");
				}
			};
		});
	}
	/**
	 * The mob itself: a creature that flies and never falls. Its goals, attributes and attack
	 * rules are all set in the overrides below.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is not read; the instance is built from the static type, so it must already
		 * be assigned when a spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 1 experience and keeps AI enabled. The flying movement controller and flying
			// path navigator replace the ground ones, so paths and moves can leave the ground.
			field_70728_aV = 1;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee chase runs at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Wander goal at 0.8 speed with an execution chance of 20; its target point is
			// replaced below.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, BeeEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the arthropod creature attribute, which makes it count as an arthropod for
			// attribute-based damage bonuses.
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by id in the registry on every call. The death sound below
			// reuses the hurt id.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("wizard_animals_plus:largewasp_ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("wizard_animals_plus:largewasp_hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("wizard_animals_plus:largewasp_hurt")));
		}

		@Override
		protected float func_70599_aP() {
			// Plays its sounds at 1.5 times normal volume.
			return 1.5f;
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Fall handler that always returns false, so falling never deals damage.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// Sets base speed 0.6, max health 4 and armor 0 when those attributes exist. Attack
			// damage and flying speed are registered first if absent, then set to 1 and 0.3.
			// Without that registration the unguarded getter calls would return null and throw.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// Applies poison only when the base attack succeeds and the target is a living entity;
			// the result mirrors the base call. Duration is i * 20 ticks at amplifier 0. NORMAL
			// gives 20 * 20 = 400 ticks and HARD gives 40 * 20 = 800. Any other difficulty leaves
			// i at 0, so no effect is added.
			if (super.func_70652_k(entityIn)) {
				if (entityIn instanceof LivingEntity) {
					int i = 0;
					if (this.field_70170_p.func_175659_aa() == Difficulty.NORMAL)
						i = 20;
					else if (this.field_70170_p.func_175659_aa() == Difficulty.HARD)
						i = 40;
					if (i > 0)
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, i * 20, 0));
				}
				return true;
			} else {
				return false;
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Re-asserts no gravity after every base living tick.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * Box model with 128 by 128 texture space. Parts are independent, not parented, so each one is
	 * drawn separately and carries its own pivot and rotation.
	 */
	public static class ModelGiantWasp extends EntityModel<Entity> {
		// fields
		ModelRenderer head;
		ModelRenderer eyeE;
		ModelRenderer eyeD;
		ModelRenderer nose;
		ModelRenderer mouthE;
		ModelRenderer mouthD;
		ModelRenderer neck;
		ModelRenderer torax;
		ModelRenderer abdomen;
		ModelRenderer belt;
		ModelRenderer bunda1;
		ModelRenderer sting;
		ModelRenderer sideE;
		ModelRenderer sideD;
		ModelRenderer leg1A;
		ModelRenderer leg1B;
		ModelRenderer leg2A;
		ModelRenderer leg2B;
		ModelRenderer leg3A;
		ModelRenderer leg3B;
		ModelRenderer leg4A;
		ModelRenderer leg4B;
		ModelRenderer leg5A;
		ModelRenderer leg5B;
		ModelRenderer leg6A;
		ModelRenderer leg6B;
		ModelRenderer wingE;
		ModelRenderer wingD;
		ModelRenderer costa;
		ModelRenderer antenaE;
		ModelRenderer antenaD;

		public ModelGiantWasp() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part follows the same steps: texture offset, box (corner offset, then width,
			// height and depth), pivot point, texture size and mirror flag, then rotation.
			// Head-group parts share the pivot (0, 18.5, -4) and a 0.7853982 rad (45°) pitch, so
			// they tilt together.
			head = new ModelRenderer(this, 3, 26);
			head.func_228300_a_(-2F, -1.5F, -4F, 4, 3, 4);
			head.func_78793_a(0F, 18.5F, -4F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.7853982F, 0F, 0F);
			eyeE = new ModelRenderer(this, 24, 26);
			eyeE.func_228300_a_(1.3F, -1F, -3.5F, 1, 2, 2);
			eyeE.func_78793_a(0F, 18.5F, -4F);
			eyeE.func_78787_b(128, 128);
			eyeE.field_78809_i = true;
			setRotation(eyeE, 0.7853982F, 0F, 0F);
			eyeD = new ModelRenderer(this, 33, 26);
			eyeD.func_228300_a_(-2.3F, -1F, -3.5F, 1, 2, 2);
			eyeD.func_78793_a(0F, 18.5F, -4F);
			eyeD.func_78787_b(128, 128);
			eyeD.field_78809_i = true;
			setRotation(eyeD, 0.7853982F, 0F, 0F);
			nose = new ModelRenderer(this, 3, 19);
			nose.func_228300_a_(-1.5F, -1F, -5F, 3, 2, 1);
			nose.func_78793_a(0F, 18.5F, -4F);
			nose.func_78787_b(128, 128);
			nose.field_78809_i = true;
			setRotation(nose, 0.7853982F, 0F, 0F);
			mouthE = new ModelRenderer(this, 12, 12);
			mouthE.func_228300_a_(0.5F, -0.5F, -6.5F, 1, 1, 2);
			mouthE.func_78793_a(0F, 18.5F, -4F);
			mouthE.func_78787_b(128, 128);
			mouthE.field_78809_i = true;
			// The two mouth parts are yawed +0.0872665 and -0.0872665 rad (±5°), so they point
			// slightly outward from each other.
			setRotation(mouthE, 0.7853982F, 0.0872665F, 0F);
			mouthD = new ModelRenderer(this, 3, 12);
			mouthD.func_228300_a_(-1.6F, -0.5F, -6.5F, 1, 1, 2);
			mouthD.func_78793_a(0F, 18.5F, -4F);
			mouthD.func_78787_b(128, 128);
			mouthD.field_78809_i = true;
			setRotation(mouthD, 0.7853982F, -0.0872665F, 0F);
			neck = new ModelRenderer(this, 3, 38);
			neck.func_228300_a_(-2F, -1F, -2F, 3, 3, 2);
			neck.func_78793_a(0.5F, 18F, -3F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0.3490659F, 0F, 0F);
			torax = new ModelRenderer(this, 3, 47);
			torax.func_228300_a_(0F, 0F, 0F, 4, 4, 5);
			torax.func_78793_a(-2F, 17F, -4F);
			torax.func_78787_b(128, 128);
			torax.field_78809_i = true;
			setRotation(torax, 0F, 0F, 0F);
			abdomen = new ModelRenderer(this, 3, 70);
			abdomen.func_228300_a_(0F, 0F, 0F, 6, 4, 6);
			abdomen.func_78793_a(-3F, 17F, 2F);
			abdomen.func_78787_b(128, 128);
			abdomen.field_78809_i = true;
			setRotation(abdomen, -0.1745329F, 0F, 0F);
			belt = new ModelRenderer(this, 3, 60);
			belt.func_228300_a_(-2F, -1F, 0F, 3, 3, 2);
			belt.func_78793_a(0.5F, 18.5F, 0.5F);
			belt.func_78787_b(128, 128);
			belt.field_78809_i = true;
			setRotation(belt, 0F, 0F, 0F);
			bunda1 = new ModelRenderer(this, 3, 84);
			bunda1.func_228300_a_(0F, 0F, 0F, 5, 3, 1);
			bunda1.func_78793_a(-2.5F, 18.5F, 7.5F);
			bunda1.func_78787_b(128, 128);
			bunda1.field_78809_i = true;
			setRotation(bunda1, -0.1745329F, 0F, 0F);
			sting = new ModelRenderer(this, 19, 84);
			sting.func_228300_a_(-0.5F, -1F, 0F, 1, 1, 3);
			sting.func_78793_a(0F, 21F, 8F);
			sting.func_78787_b(128, 128);
			sting.field_78809_i = true;
			setRotation(sting, -0.2617994F, 0F, 0F);
			sideE = new ModelRenderer(this, 44, 47);
			sideE.func_228300_a_(0F, 0F, 0F, 1, 3, 4);
			sideE.func_78793_a(1.5F, 17.5F, -3.5F);
			sideE.func_78787_b(128, 128);
			sideE.field_78809_i = true;
			setRotation(sideE, 0F, 0F, 0F);
			sideD = new ModelRenderer(this, 58, 47);
			sideD.func_228300_a_(0F, 0F, 0F, 1, 3, 4);
			sideD.func_78793_a(-2.5F, 17.5F, -3.5F);
			sideD.func_78787_b(128, 128);
			sideD.field_78809_i = true;
			setRotation(sideD, 0F, 0F, 0F);
			// Each leg is an A segment (3 long on X) and a B segment (6 tall on Y) with the same
			// pivot and rotation, so they read as one bent leg. The positive-X legs yaw +45°, 0
			// and -45° from front to back, and the negative-X legs use the opposite yaws and roll.
			leg1A = new ModelRenderer(this, 27, 3);
			leg1A.func_228300_a_(0F, 0F, 0F, 3, 1, 1);
			leg1A.func_78793_a(1.5F, 20F, -2F);
			leg1A.func_78787_b(128, 128);
			leg1A.field_78809_i = true;
			setRotation(leg1A, 0F, 0.7853982F, -0.7853982F);
			leg1B = new ModelRenderer(this, 52, 3);
			leg1B.func_228300_a_(2F, 1F, 0F, 1, 6, 1);
			leg1B.func_78793_a(1.5F, 20F, -2F);
			leg1B.func_78787_b(128, 128);
			leg1B.field_78809_i = true;
			setRotation(leg1B, 0F, 0.7853982F, -0.7853982F);
			leg2A = new ModelRenderer(this, 27, 7);
			leg2A.func_228300_a_(0F, 0F, -0.5F, 3, 1, 1);
			leg2A.func_78793_a(1.5F, 20F, -0.5F);
			leg2A.func_78787_b(128, 128);
			leg2A.field_78809_i = true;
			setRotation(leg2A, 0F, 0F, -0.7853982F);
			leg2B = new ModelRenderer(this, 58, 3);
			leg2B.func_228300_a_(2F, 1F, -0.5F, 1, 6, 1);
			leg2B.func_78793_a(1.5F, 20F, -0.5F);
			leg2B.func_78787_b(128, 128);
			leg2B.field_78809_i = true;
			setRotation(leg2B, 0F, 0F, -0.7853982F);
			leg3A = new ModelRenderer(this, 27, 11);
			leg3A.func_228300_a_(0F, 0F, -1F, 3, 1, 1);
			leg3A.func_78793_a(1.5F, 20F, 1F);
			leg3A.func_78787_b(128, 128);
			leg3A.field_78809_i = true;
			setRotation(leg3A, 0F, -0.7853982F, -0.7853982F);
			leg3B = new ModelRenderer(this, 64, 3);
			leg3B.func_228300_a_(2F, 1F, -1F, 1, 6, 1);
			leg3B.func_78793_a(1.5F, 20F, 1F);
			leg3B.func_78787_b(128, 128);
			leg3B.field_78809_i = true;
			setRotation(leg3B, 0F, -0.7853982F, -0.7853982F);
			leg4A = new ModelRenderer(this, 38, 3);
			leg4A.func_228300_a_(-3F, 0F, 0F, 3, 1, 1);
			leg4A.func_78793_a(-1.5F, 20F, -2F);
			leg4A.func_78787_b(128, 128);
			leg4A.field_78809_i = true;
			setRotation(leg4A, 0F, -0.7853982F, 0.7853982F);
			leg4B = new ModelRenderer(this, 52, 12);
			leg4B.func_228300_a_(-3F, 1F, 0F, 1, 6, 1);
			leg4B.func_78793_a(-1.5F, 20F, -2F);
			leg4B.func_78787_b(128, 128);
			leg4B.field_78809_i = true;
			setRotation(leg4B, 0F, -0.7853982F, 0.7853982F);
			leg5A = new ModelRenderer(this, 38, 7);
			leg5A.func_228300_a_(-3F, 0F, -0.5F, 3, 1, 1);
			leg5A.func_78793_a(-1.5F, 20F, -0.5F);
			leg5A.func_78787_b(128, 128);
			leg5A.field_78809_i = true;
			setRotation(leg5A, 0F, 0F, 0.7853982F);
			leg5B = new ModelRenderer(this, 58, 12);
			leg5B.func_228300_a_(-3F, 1F, -0.5F, 1, 6, 1);
			leg5B.func_78793_a(-1.5F, 20F, -0.5F);
			leg5B.func_78787_b(128, 128);
			leg5B.field_78809_i = true;
			setRotation(leg5B, 0F, 0F, 0.7853982F);
			leg6A = new ModelRenderer(this, 38, 11);
			leg6A.func_228300_a_(-3F, 0F, -1F, 3, 1, 1);
			leg6A.func_78793_a(-1.5F, 20F, 1F);
			leg6A.func_78787_b(128, 128);
			leg6A.field_78809_i = true;
			setRotation(leg6A, 0F, 0.7853982F, 0.7853982F);
			leg6B = new ModelRenderer(this, 64, 12);
			leg6B.func_228300_a_(-3F, 1F, -1F, 1, 6, 1);
			leg6B.func_78793_a(-1.5F, 20F, 1F);
			leg6B.func_78787_b(128, 128);
			leg6B.field_78809_i = true;
			setRotation(leg6B, 0F, 0.7853982F, 0.7853982F);
			// Wings are zero-height boxes, flat 3 by 11 planes. They rest at ±0.3490659 rad (20°)
			// yaw, the same offsets the animation adds each frame.
			wingE = new ModelRenderer(this, 91, 20);
			wingE.func_228300_a_(-1F, -1F, 0F, 3, 0, 11);
			wingE.func_78793_a(0F, 17.9F, -2F);
			wingE.func_78787_b(128, 128);
			wingE.field_78809_i = true;
			setRotation(wingE, 0F, 0.3490659F, 0F);
			wingD = new ModelRenderer(this, 91, 5);
			wingD.func_228300_a_(-2F, -1F, 0F, 3, 0, 11);
			wingD.func_78793_a(0F, 17.9F, -2F);
			wingD.func_78787_b(128, 128);
			wingD.field_78809_i = true;
			setRotation(wingD, 0F, -0.3490659F, 0F);
			costa = new ModelRenderer(this, 29, 47);
			costa.func_228300_a_(0F, 0F, 0F, 3, 1, 2);
			costa.func_78793_a(-1.5F, 16.7F, -3.5F);
			costa.func_78787_b(128, 128);
			costa.field_78809_i = true;
			setRotation(costa, 0F, 0F, 0F);
			antenaE = new ModelRenderer(this, 9, 3);
			antenaE.func_228300_a_(1.5F, -5F, -1.5F, 0, 4, 1);
			antenaE.func_78793_a(0F, 18.5F, -4F);
			antenaE.func_78787_b(128, 128);
			antenaE.field_78809_i = true;
			setRotation(antenaE, 0.7853982F, 0F, 0F);
			antenaD = new ModelRenderer(this, 4, 3);
			antenaD.func_228300_a_(-1.5F, -5F, -1.5F, 0, 4, 1);
			antenaD.func_78793_a(0F, 18.5F, -4F);
			antenaD.func_78787_b(128, 128);
			antenaD.field_78809_i = true;
			setRotation(antenaD, 0.7853982F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ms.func_227860_a_();
			ms.func_227862_a_(0.2f, 0.2f, 0.2f);
			ms.func_227861_a_(0, 5.8f, 0);
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			eyeE.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			eyeD.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			nose.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			mouthE.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			mouthD.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			torax.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			abdomen.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			belt.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			bunda1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			sting.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			sideE.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			sideD.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leg1A.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leg1B.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leg2A.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leg2B.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leg3A.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leg3B.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leg4A.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leg4B.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leg5A.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leg5B.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leg6A.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leg6B.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			wingE.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			wingD.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			costa.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			antenaE.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			antenaD.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			ms.func_227865_b_();
		}

		/**
		 * Writes pitch, yaw and roll in radians directly onto a part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
			this.wingE.field_78796_g = (MathHelper.func_76134_b(limbSwing * 16f) * 1.4f * limbSwingAmount) + 0.3490659F;
			this.wingD.field_78796_g = (MathHelper.func_76134_b(limbSwing * 16f + 3.1415927f) * 1.4f * limbSwingAmount) - 0.3490659F;
			// Sting pitch follows the head yaw argument. For example, 30 / 85.943665 ≈ 0.349,
			// minus 0.2617994 gives ≈ 0.087 rad; at 0 it rests at -0.2617994.
			this.sting.field_78795_f = (headYaw / 85.943665f) - 0.2617994F;
		}
	}
}
