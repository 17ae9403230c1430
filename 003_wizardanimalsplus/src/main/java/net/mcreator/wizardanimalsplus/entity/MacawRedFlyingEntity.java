/*
 * Defines a flying red macaw mob for a Forge mod: its entity type and spawn egg, its jungle spawn
 * rules, its client renderer, its in-game behaviour and its block model. The mod's element loader
 * calls the constructor, then initElements, which builds the type into the static entity field;
 * init then adds spawn entries, and registerModels runs on the client's model registry event.
 * Every later step reads that one static field, so nothing here works until initElements has run.
 * CustomEntity supplies AI goals, attributes, drops, sounds and a forced flag kept at true each
 * tick. ModelmacawFly holds the box parts and flaps the wings from the limb-swing inputs.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.wizardanimalsplus.entity.renderer.MacawRedFlyingRenderer;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.procedures.MacawBlueLandProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One mod element that owns registration, spawning and rendering for this mob, with the entity and
 * model as nested classes.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class MacawRedFlyingEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it; the spawn egg, spawn rules,
	 * renderer, packet constructor and offspring factory all read it later.
	 */
	public static EntityType entity = null;
	/**
	 * Registers this element on the mod event bus so the annotated registerModels handler is found
	 * and called.
	 */
	public MacawRedFlyingEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 255);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MacawRedFlyingRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type whose factory and custom client factory both point at
		// CustomEntity, with tracking range 64 and update interval 3, and gives it the name
		// macaw_red_flying.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.0f))
						.func_206830_a("macaw_red_flying").setRegistryName("macaw_red_flying");
		// The supplier reads the static field when the loader calls it, not now, so it yields the
		// type assigned just above.
		elements.entities.add(() -> entity);
		// Registers a spawn egg for this type under the same registry name as the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("macaw_red_flying"));
	}

	/**
	 * Runs in common setup, after initElements, so entity is already set when it is added to spawn
	 * lists and placement rules.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the two biomes whose keys match jungle or jungle_hills pass; every other biome
			// hits the continue and gets no entry.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 24 and groups of 1 to 2 to the biome's CREATURE list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 24, 1, 2));
		}
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, gated by the predicate
		// below.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// A spawn is allowed only when the block state at pos.func_177977_b() has
					// material Material.field_151577_b and func_226659_b_ at pos returns more than
					// 8; both must hold.
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8;
				});
	}

	/**
	 * Client-only handler that ties the type to a MobRenderer built on ModelmacawFly with a 0.5
	 * shadow size.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous renderer returns the same fixed texture for every instance, whatever
			// entity it is handed.
			return new MobRenderer(renderManager, new ModelmacawFly(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/macaw_red.png");
				}
			};
		});
	}

	/**
	 * The living mob itself: a breedable animal base with flying movement, custom goals, drops,
	 * sounds and a flag forced on each tick.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Packet-side constructor used by the custom client factory; it forwards to the type
		 * constructor with the static entity, so it needs initElements to have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 5, calls func_94061_f(false), and swaps in a
		 * FlyingMovementController (built with 10 and true) and a FlyingPathNavigator for the
		 * world the entity lives in.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Uses NetworkHooks so the spawn packet carries what the client needs to build the entity
		 * through its custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds goals after the inherited ones; a lower priority number wins when goals compete, so
		 * melee attack (1) beats tempting (3), wandering (4), looking (6) and swimming (7).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Goes in the targeting selector alongside HurtByTargetGoal, so this mob picks parrots
			// as targets for the melee goal above.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ParrotEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b()),
					false));
			// Random wandering with chance value 20, overriding the target picker to choose a
			// point in all three axes.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis adds (nextFloat*2-1)*16, an offset in [-16, 16); for example
					// nextFloat 0.75 gives (1.5-1)*16 = 8 blocks. The y offset allows upward and
					// downward targets, which the flying navigator can follow.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Keeps the inherited drops, then always adds 3 of Items.field_151008_G and 1 of
		 * Items.field_151076_bf whatever the looting level or damage source.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151008_G, (int) (3)));
			this.func_199701_a_(new ItemStack(Items.field_151076_bf, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:macaw_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:macaw_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:macaw_hurt"));
		}

		/**
		 * Always returns false, whatever two floats are passed.
		 */
		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		/**
		 * Damage from DamageSource.field_76379_h is rejected with false before reaching super; all
		 * other sources go through the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Interaction runs the inherited handling first, then hands a dependency map to
		 * MacawBlueLandProcedure and reports true whatever super returned.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Packs this entity, the interacting player, the entity's current x, y, z and its
				// world under string keys, then passes the map to
				// MacawBlueLandProcedure.executeProcedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MacawBlueLandProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Sets base attribute values after super registers its defaults: 0.3, 10, 0, then 1 and
		 * 0.25 for the last two.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last two attributes may be missing from this map, so each is registered first
			// when the lookup returns null; without that, setting its base value would be called
			// on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.25);
		}

		/**
		 * Offspring is a fresh instance made from the static type in this entity's world; the cast
		 * holds because the type's factory is CustomEntity::new.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		/**
		 * Returns false both for null and for any other stack.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return false;
		}

		/**
		 * Empty override, so the inherited behaviour for this call never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off no matter what is requested, so the macaw keeps flying
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * Calls super each tick and then re-sets the flag to true, so anything the inherited tick
		 * changed is put back.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}

	}

	/**
	 * Box model with a 128 by 128 texture; parts are built once in the constructor, drawn in
	 * func_225598_a_ and animated in func_225597_a_.
	 */
	public static class ModelmacawFly extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer bico;
		ModelRenderer bico2;
		ModelRenderer neck;
		ModelRenderer chest;
		ModelRenderer body;
		ModelRenderer tail;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer wingE;
		ModelRenderer wingE2;
		ModelRenderer wingD;
		ModelRenderer wingD2;
		ModelRenderer legE;
		ModelRenderer feetE;
		ModelRenderer feetE2;
		ModelRenderer legD;
		ModelRenderer feetD;
		ModelRenderer feetD2;
		/**
		 * Each part gets a texture offset, a box, a pivot, a texture size and an initial rotation
		 * via setRotation; parts that share a pivot turn about the same point.
		 */
		public ModelmacawFly() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this, 26, 16);
			head.func_228300_a_(-1.5F, -4F, -4F, 3, 4, 4);
			// Head, bico and bico2 share the pivot (0, 13, -2), so their differing x rotations
			// turn them about one joint.
			head.func_78793_a(0F, 13F, -2F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, -0.0349066F, 0F, 0F);
			bico = new ModelRenderer(this, 14, 16);
			bico.func_228300_a_(-1F, -4.8F, -4.8F, 2, 3, 2);
			bico.func_78793_a(0F, 13F, -2F);
			bico.func_78787_b(128, 128);
			bico.field_78809_i = true;
			setRotation(bico, 0.2617994F, 0F, 0F);
			bico2 = new ModelRenderer(this, 4, 16);
			bico2.func_228300_a_(-0.5F, 0.2F, -6.7F, 1, 3, 2);
			bico2.func_78793_a(0F, 13F, -2F);
			bico2.func_78787_b(128, 128);
			bico2.field_78809_i = true;
			setRotation(bico2, -0.5235988F, 0F, 0F);
			neck = new ModelRenderer(this, 4, 30);
			neck.func_228300_a_(0F, 0F, 0F, 2, 3, 3);
			neck.func_78793_a(-1F, 12F, -5F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0.2617994F, 0F, 0F);
			chest = new ModelRenderer(this, 26, 30);
			chest.func_228300_a_(0F, 0F, 0F, 3, 4, 4);
			chest.func_78793_a(-1.5F, 14.5F, -4.8F);
			chest.func_78787_b(128, 128);
			chest.field_78809_i = true;
			setRotation(chest, 0.8726646F, 0F, 0F);
			body = new ModelRenderer(this, 5, 50);
			body.func_228300_a_(0F, 0F, 0F, 4, 8, 5);
			body.func_78793_a(-2F, 17F, -2.5F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 1.396263F, 0F, 0F);
			tail = new ModelRenderer(this, 47, 16);
			tail.func_228300_a_(-1F, 0F, 0F, 2, 1, 8);
			tail.func_78793_a(0F, 15F, 5F);
			tail.func_78787_b(128, 128);
			tail.field_78809_i = true;
			setRotation(tail, 0F, 0F, 0F);
			// The three tail parts share the pivot (0, 15, 5); tail stays straight while tail2 and
			// tail3 are turned +0.3490659 and -0.3490659 about y, fanning out to either side.
			tail2 = new ModelRenderer(this, 47, 27);
			tail2.func_228300_a_(0F, 0F, 0F, 2, 1, 8);
			tail2.func_78793_a(0F, 15F, 5F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, 0F, 0.3490659F, 0F);
			tail3 = new ModelRenderer(this, 47, 38);
			tail3.func_228300_a_(-2F, 0F, 0F, 2, 1, 8);
			tail3.func_78793_a(0F, 15F, 5F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, 0F, -0.3490659F, 0F);
			// wingE parts sit at x = 2 with z rotation -1.396263, and wingD parts at x = -2 with
			// +1.396263; these starting z values are replaced by func_225597_a_ whenever it runs.
			wingE = new ModelRenderer(this, 31, 50);
			wingE.func_228300_a_(0F, 0F, 0F, 1, 6, 5);
			wingE.func_78793_a(2F, 15.5F, -2.5F);
			wingE.func_78787_b(128, 128);
			wingE.field_78809_i = true;
			setRotation(wingE, 0.2617994F, 0F, -1.396263F);
			wingE2 = new ModelRenderer(this, 50, 50);
			wingE2.func_228300_a_(0.1F, 5F, -1.7F, 1, 6, 5);
			wingE2.func_78793_a(2F, 15.5F, -2.5F);
			wingE2.func_78787_b(128, 128);
			wingE2.field_78809_i = true;
			setRotation(wingE2, 0.5934119F, 0F, -1.396263F);
			wingD = new ModelRenderer(this, 31, 66);
			wingD.func_228300_a_(0F, 0F, 0F, 1, 6, 5);
			wingD.func_78793_a(-2F, 14.5F, -2.5F);
			wingD.func_78787_b(128, 128);
			wingD.field_78809_i = true;
			setRotation(wingD, 0.2617994F, 0F, 1.396263F);
			wingD2 = new ModelRenderer(this, 50, 66);
			wingD2.func_228300_a_(-0.1F, 5F, -1.7F, 1, 6, 5);
			wingD2.func_78793_a(-2F, 14.5F, -2.5F);
			wingD2.func_78787_b(128, 128);
			wingD2.field_78809_i = true;
			setRotation(wingD2, 0.5934119F, 0F, 1.396263F);
			legE = new ModelRenderer(this, 4, 4);
			legE.func_228300_a_(0F, 0F, 0F, 1, 4, 1);
			legE.func_78793_a(0.7F, 18F, 4F);
			legE.func_78787_b(128, 128);
			legE.field_78809_i = true;
			setRotation(legE, 0.7853982F, 0F, 0F);
			feetE = new ModelRenderer(this, 11, 4);
			feetE.func_228300_a_(0F, 3F, -2F, 1, 1, 2);
			feetE.func_78793_a(0.7F, 18F, 4F);
			feetE.func_78787_b(128, 128);
			feetE.field_78809_i = true;
			setRotation(feetE, 0.7853982F, 0F, 0F);
			feetE2 = new ModelRenderer(this, 20, 4);
			feetE2.func_228300_a_(-0.5F, 3F, -0.5F, 2, 1, 1);
			feetE2.func_78793_a(0.7F, 18F, 4F);
			feetE2.func_78787_b(128, 128);
			feetE2.field_78809_i = true;
			setRotation(feetE2, 0.7853982F, 0F, 0F);
			legD = new ModelRenderer(this, 29, 4);
			legD.func_228300_a_(0F, 0F, 0F, 1, 4, 1);
			legD.func_78793_a(-1.7F, 18F, 4F);
			legD.func_78787_b(128, 128);
			legD.field_78809_i = true;
			setRotation(legD, 0.7853982F, 0F, 0F);
			feetD = new ModelRenderer(this, 11, 9);
			feetD.func_228300_a_(0F, 3F, -2F, 1, 1, 2);
			feetD.func_78793_a(-1.7F, 18F, 4F);
			feetD.func_78787_b(128, 128);
			feetD.field_78809_i = true;
			setRotation(feetD, 0.7853982F, 0F, 0F);
			feetD2 = new ModelRenderer(this, 20, 9);
			feetD2.func_228300_a_(-0.5F, 3F, -0.5F, 2, 1, 1);
			feetD2.func_78793_a(-1.7F, 18F, 4F);
			feetD2.func_78787_b(128, 128);
			feetD2.field_78809_i = true;
			setRotation(feetD2, 0.7853982F, 0F, 0F);
		}
		/**
		 * Draws all 19 parts with one shared transform on the matrix stack.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int light, int f1,
				float f2, float f3, float f4, float f5) {
			ms.func_227860_a_();
			// When field_217114_e is set, parts are scaled to 0.3 and shifted by 3.5; otherwise
			// they are scaled to 0.6 and shifted by 1.
			if (this.field_217114_e) {
				ms.func_227862_a_(0.3f, 0.3f, 0.3f);
				ms.func_227861_a_(0, 3.5, 0);
			} else {
				ms.func_227862_a_(0.6f, 0.6f, 0.6f);
				ms.func_227861_a_(0, 1, 0);
			}
			head.func_228309_a_(ms, vb, light, f1, f2, f3, f4, f5);
			bico.func_228309_a_(ms, vb, light, f1, f2, f3, f4, f5);
			bico2.func_228309_a_(ms, vb, light, f1, f2, f3, f4, f5);
			neck.func_228309_a_(ms, vb, light, f1, f2, f3, f4, f5);
			chest.func_228309_a_(ms, vb, light, f1, f2, f3, f4, f5);
			body.func_228309_a_(ms, vb, light, f1, f2, f3, f4, f5);
			tail.func_228309_a_(ms, vb, light, f1, f2, f3, f4, f5);
			tail2.func_228309_a_(ms, vb, light, f1, f2, f3, f4, f5);
			tail3.func_228309_a_(ms, vb, light, f1, f2, f3, f4, f5);
			wingE.func_228309_a_(ms, vb, light, f1, f2, f3, f4, f5);
			wingE2.func_228309_a_(ms, vb, light, f1, f2, f3, f4, f5);
			wingD.func_228309_a_(ms, vb, light, f1, f2, f3, f4, f5);
			wingD2.func_228309_a_(ms, vb, light, f1, f2, f3, f4, f5);
			legE.func_228309_a_(ms, vb, light, f1, f2, f3, f4, f5);
			feetE.func_228309_a_(ms, vb, light, f1, f2, f3, f4, f5);
			feetE2.func_228309_a_(ms, vb, light, f1, f2, f3, f4, f5);
			legD.func_228309_a_(ms, vb, light, f1, f2, f3, f4, f5);
			feetD.func_228309_a_(ms, vb, light, f1, f2, f3, f4, f5);
			feetD2.func_228309_a_(ms, vb, light, f1, f2, f3, f4, f5);
			// Pops what the push at the top added, so the scale and shift do not carry into later
			// rendering.
			ms.func_227865_b_();
		}
		/**
		 * Writes the three rotation fields of one part; used only while building the model.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Flaps the wings by setting their z rotation from f and f1; when f1 is 0 the cosine term
		 * drops out and each wing keeps its constructor angle of plus or minus 1.396263.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2,
				float f3, float f4) {
			// Right-side value is cos(6f)*2.5*f1 + 1.396263; for f = 0 and f1 = 0.4 that is
			// 1*2.5*0.4 + 1.396263 = 2.396263.
			wingD.field_78808_h = MathHelper.func_76134_b(f * 6F) * 2.5F * f1 + 1.396263F;
			wingD2.field_78808_h = MathHelper.func_76134_b(f * 6F) * 2.5F * f1 + 1.396263F;
			// Adding 3.1415927 inverts the cosine, so the wingE pair swings opposite in phase to
			// the wingD pair, around -1.396263.
			wingE.field_78808_h = MathHelper.func_76134_b(f * 6F + 3.1415927F) * 2.5F * f1 - 1.396263F;
			wingE2.field_78808_h = MathHelper.func_76134_b(f * 6F + 3.1415927F) * 2.5F * f1 - 1.396263F;
		}
	}
}
