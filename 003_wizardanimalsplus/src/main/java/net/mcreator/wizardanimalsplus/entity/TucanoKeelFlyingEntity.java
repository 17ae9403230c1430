/*
 * Registers a flying creature type, its spawn egg, its natural spawn rule and its client renderer,
 * and defines the creature's AI and block model. The constructor puts this element on the mod
 * event bus so that registerModels receives ModelRegistryEvent. initElements fills the static
 * entity field, and init, the renderer, both CustomEntity constructors and breeding all read it,
 * so it must run before any of them. CustomEntity flies with gravity turned off and picks targets
 * among four macaw entity classes. It hands every player interaction to MacawBlueLandProcedure.
 * ModelTucanoFly builds the body from boxes and flaps its two wing sets in opposite phase.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.entity.renderer.TucanoKeelFlyingRenderer;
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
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
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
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

@WizardAnimalsPlusModElements.ModElement.Tag
public class TucanoKeelFlyingEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Every other member of this file reads it at call
	 * time, so spawn rules, renderer registration or entity construction before initElements would
	 * all see null.
	 */
	public static EntityType entity = null;
	public TucanoKeelFlyingEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 266);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TucanoKeelFlyingRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves two roles here. As the type factory it resolves to the
		// (EntityType, World) constructor. As the custom client factory it resolves to the packet
		// constructor, which is what the spawn packet from func_213297_N leads the client to call.
		// The registry name "tucano_keel_flying" is the id the spawn egg's name and the biome
		// entries refer back to.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.7f)
				.func_206830_a("tucano_keel_flying").setRegistryName("tucano_keel_flying");
		// The supplier reads the static field when it is invoked, not when it is added, so it
		// yields the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier, so it captures the type only when the item registry
		// asks for it. The two int arguments are the egg's primary and secondary colours, passed
		// as raw values.
		elements.items.add(() -> new SpawnEggItem(entity, -7899530, -1, new Item.Properties().func_200916_a(null)).setRegistryName("tucano_keel_flying_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop visits every registered biome. A ResourceLocation with no namespace uses the
		// "minecraft" namespace, so only the biome keyed minecraft:jungle_hills passes the test
		// below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes a weight of 20 and a group size of 1 to 2, added to the
			// CREATURE spawn list of the matched biome only.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap chooses the candidate
		// position first. The predicate then needs both tests to pass: the block state at
		// pos.func_177977_b() must have Material.field_151577_b, and world.func_226659_b_(pos, 0)
		// must be greater than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a fresh MobRenderer for each render manager, using a new
		// ModelTucanoFly and a shadow size of 0.2.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelTucanoFly(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/tucano_keel2.png");
				}
			};
		});
	}
	/**
	 * The creature itself. It keeps the AnimalEntity base but replaces walking movement with
	 * flying movement and gravity-free ticking.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The client-side factory path. It ignores the packet's contents and builds the entity
		 * from the static type, so it depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Swapping in FlyingMovementController and FlyingPathNavigator makes movement requests and
		 * paths work through air instead of along the ground. Both must be set here, before any
		 * goal is created in func_184651_r.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client reach the custom client factory. A
			// vanilla spawn packet would not carry this modded type's construction path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Goals are added to two separate selectors, field_70714_bg and field_70715_bh.
			// Priority numbers rank entries only within their own selector, and a lower number
			// wins.
			super.func_184651_r();
			// Tempt at priority 1 so the held item outranks every movement goal but panic; the final
			// false means sudden player movement does not scare the bird off.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() }), false));
			// This goal claims only the MOVE flag, so look and target goals can keep running
			// alongside it.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
				@Override
				public boolean func_75250_a() {
					// Starting and continuing check opposite results of
					// func_70605_aq().func_75640_a(). The goal starts only when it returns false
					// and continues only while it returns true, with func_70638_az() non-null and
					// func_70089_S() true on it.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}
				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}
				@Override
				public void func_75249_e() {
					// Sends the move controller to the point given by func_174824_e(1.0F) on the
					// current func_70638_az() value, at speed 1.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1D);
				}
				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two func_174813_aQ() boxes overlap, func_70652_k is called on the
					// target. Otherwise the move target is refreshed only while func_70068_e
					// returns less than 16.0. Above that, the move target from func_75249_e or the
					// last refresh stays in place.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 16.0D) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1D);
						}
					}
				}
			});
			// These four entries in the second selector use ranks 3 to 6. They supply the
			// func_70638_az() value that the priority-2 goal above reads.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MacawCanindeFlyingEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MacawBlueFlyingEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MacawGoldenFlyingEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MacawRedFlyingEntity.CustomEntity.class, true, true));
			// The RandomWalkingGoal is given speed 1 and the value 20. The override replaces its
			// position choice with a point in the air.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an independent offset of (nextFloat*2-1)*16, which lies in
					// [-16, 16). For example, nextFloat 0.75 gives (1.5-1)*16 = 8 blocks. The y
					// axis is included, so the point can be above or below the bird, and no block
					// check is made on it.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Added last, but priority 0 puts it ahead of every other goal in this selector, so
			// panic at speed 1.2 overrides tempting and chasing.
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Priority 10 is the lowest here, so SwimGoal runs only when no higher goal holds the
			// flags it needs.
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first. Then exactly one stack of Items.field_151008_G is
			// added on every death, regardless of looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_151008_G, (int) (1)));
		}
		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by its registry name each time it is asked for. The hurt and
			// death sounds below work the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tucano_ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tucano_hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tucano_death"));
		}
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for every distance and multiplier, and never calls the superclass.
			return false;
		}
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
				// The procedure reads its inputs from this map by key, so these exact keys are its
				// contract. x, y and z go in as boxed doubles, and "world" is the entity's own
				// world.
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
		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first. The next three are only
			// overwritten if they already exist.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// These two attributes are registered when absent before being set. Without the
			// registration, the following func_110148_a would return null and the func_111128_a
			// call would throw NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a fresh instance of the static type in this entity's world. The partner
			// passed in is not consulted.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Both branches return false, so no stack, null or not, satisfies this check.
			if (stack == null) {
				return false;
			} else {
				return false;
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever value callers pass, true reaches the superclass.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Runs the superclass tick first, then reapplies no-gravity on every tick. The
			// override above would force true even if false were passed here.
			super.func_70636_d();

			{
				boolean setNoGravity = true;
				this.func_189654_d(setNoGravity);
			}
		}
	}

	/**
	 * A box model: each part has a texture offset, a box, a pivot and a fixed rest rotation. Only
	 * the six wing parts move.
	 */
	public static class ModelTucanoFly extends EntityModel<Entity> {
		ModelRenderer bico4;
		ModelRenderer bico3;
		ModelRenderer bico2;
		ModelRenderer bico1;
		ModelRenderer neck;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer bunda;
		ModelRenderer pena1;
		ModelRenderer pena2;
		ModelRenderer pena3;
		ModelRenderer coxaE;
		ModelRenderer legE;
		ModelRenderer feetE;
		ModelRenderer coxaD;
		ModelRenderer legD;
		ModelRenderer feetD;
		ModelRenderer wingE1;
		ModelRenderer wingE2;
		ModelRenderer wingE3;
		ModelRenderer wingD1;
		ModelRenderer wingD2;
		ModelRenderer wingD3;
		public ModelTucanoFly() {
			// The 128 by 128 texture size is repeated on each part through func_78787_b, so all UV
			// offsets refer to the same sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Rotations are in radians. For example, -0.1745329 is about -10 degrees, 0.5235988 is
			// 30 degrees, 0.7853982 is 45 degrees and 1.570796 is 90 degrees.
			bico4 = new ModelRenderer(this, 68, 52);
			bico4.func_228300_a_(-1F, 2F, -11F, 2, 3, 2);
			bico4.func_78793_a(0F, 12F, -5F);
			bico4.func_78787_b(128, 128);
			bico4.field_78809_i = true;
			setRotation(bico4, -0.1745329F, 0F, 0F);
			bico3 = new ModelRenderer(this, 49, 52);
			bico3.func_228300_a_(-1.5F, -5.6F, -9.8F, 3, 3, 4);
			bico3.func_78793_a(0F, 12F, -5F);
			bico3.func_78787_b(128, 128);
			bico3.field_78809_i = true;
			setRotation(bico3, 0.5235988F, 0F, 0F);
			bico2 = new ModelRenderer(this, 28, 62);
			bico2.func_228300_a_(-1.5F, -0.5F, -7.8F, 3, 2, 4);
			bico2.func_78793_a(0F, 12F, -5F);
			bico2.func_78787_b(128, 128);
			bico2.field_78809_i = true;
			setRotation(bico2, 0F, 0F, 0F);
			bico1 = new ModelRenderer(this, 28, 52);
			bico1.func_228300_a_(-2F, -2.5F, -7.8F, 4, 2, 4);
			bico1.func_78793_a(0F, 12F, -5F);
			bico1.func_78787_b(128, 128);
			bico1.field_78809_i = true;
			setRotation(bico1, 0.0523599F, 0F, 0F);
			neck = new ModelRenderer(this, 89, 24);
			neck.func_228300_a_(-2F, -2F, -3F, 4, 4, 7);
			neck.func_78793_a(0F, 13F, -5F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, -0.7853982F, 0F, 0F);
			head = new ModelRenderer(this, 3, 52);
			head.func_228300_a_(-2.5F, -2.5F, -4F, 5, 5, 5);
			head.func_78793_a(0F, 12F, -5F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, -0.0872665F, 0F, 0F);
			body = new ModelRenderer(this, 3, 15);
			body.func_228300_a_(-3F, 0F, 0F, 6, 6, 7);
			body.func_78793_a(0F, 12F, -3F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, -0.0872665F, 0F, 0F);
			bunda = new ModelRenderer(this, 3, 34);
			bunda.func_228300_a_(-2.5F, 0F, 0F, 5, 5, 5);
			bunda.func_78793_a(0F, 13F, 3F);
			bunda.func_78787_b(128, 128);
			bunda.field_78809_i = true;
			setRotation(bunda, -0.0872665F, 0F, 0F);
			pena1 = new ModelRenderer(this, 4, 3);
			pena1.func_228300_a_(-1F, 0F, 0F, 2, 1, 6);
			pena1.func_78793_a(0F, 16.5F, 7F);
			pena1.func_78787_b(128, 128);
			pena1.field_78809_i = true;
			setRotation(pena1, -0.122173F, 0F, 0F);
			pena2 = new ModelRenderer(this, 27, 3);
			pena2.func_228300_a_(0F, 0F, 0F, 2, 1, 6);
			pena2.func_78793_a(0F, 16.5F, 7F);
			pena2.func_78787_b(128, 128);
			pena2.field_78809_i = true;
			setRotation(pena2, -0.122173F, 0.4363323F, 0F);
			pena3 = new ModelRenderer(this, 48, 3);
			pena3.func_228300_a_(-2F, 0F, 0F, 2, 1, 6);
			pena3.func_78793_a(0F, 16.5F, 7F);
			pena3.func_78787_b(128, 128);
			pena3.field_78809_i = true;
			setRotation(pena3, -0.122173F, -0.4363323F, 0F);
			coxaE = new ModelRenderer(this, 5, 80);
			coxaE.func_228300_a_(-1F, 0F, -1F, 2, 2, 2);
			coxaE.func_78793_a(1.5F, 17.5F, 1F);
			coxaE.func_78787_b(128, 128);
			coxaE.field_78809_i = true;
			setRotation(coxaE, 0.7853982F, 0F, 0F);
			legE = new ModelRenderer(this, 40, 80);
			legE.func_228300_a_(-0.5F, 2F, -0.5F, 1, 3, 1);
			legE.func_78793_a(1.5F, 17.5F, 1F);
			legE.func_78787_b(128, 128);
			legE.field_78809_i = true;
			setRotation(legE, 0.7853982F, 0F, 0F);
			feetE = new ModelRenderer(this, 71, 80);
			feetE.func_228300_a_(-1.5F, 4F, -2.5F, 3, 1, 5);
			feetE.func_78793_a(1.5F, 19F, 1F);
			feetE.func_78787_b(128, 128);
			feetE.field_78809_i = true;
			setRotation(feetE, 0.7853982F, 0F, 0F);
			coxaD = new ModelRenderer(this, 18, 80);
			coxaD.func_228300_a_(-1F, 0F, -1F, 2, 2, 2);
			coxaD.func_78793_a(-1.5F, 17.5F, 1F);
			coxaD.func_78787_b(128, 128);
			coxaD.field_78809_i = true;
			setRotation(coxaD, 0.7853982F, 0F, 0F);
			legD = new ModelRenderer(this, 32, 80);
			legD.func_228300_a_(-0.5F, 2F, -0.5F, 1, 3, 1);
			legD.func_78793_a(-1.5F, 17.5F, 1F);
			legD.func_78787_b(128, 128);
			legD.field_78809_i = true;
			setRotation(legD, 0.7853982F, 0F, 0F);
			feetD = new ModelRenderer(this, 51, 80);
			feetD.func_228300_a_(-1.5F, 4F, -2.5F, 3, 1, 5);
			feetD.func_78793_a(-1.5F, 19F, 1F);
			feetD.func_78787_b(128, 128);
			feetD.field_78809_i = true;
			setRotation(feetD, 0.7853982F, 0F, 0F);
			// The E wings rest at -1.570796 around z and the D wings at +1.570796. These same
			// offsets are the baselines in func_225597_a_.
			wingE1 = new ModelRenderer(this, 37, 15);
			wingE1.func_228300_a_(0F, 0F, -1F, 1, 6, 6);
			wingE1.func_78793_a(3F, 14F, -3F);
			wingE1.func_78787_b(128, 128);
			wingE1.field_78809_i = true;
			setRotation(wingE1, 0.0872665F, 0F, -1.570796F);
			wingE2 = new ModelRenderer(this, 54, 15);
			wingE2.func_228300_a_(0F, -4F, 6F, 1, 5, 3);
			wingE2.func_78793_a(3F, 14F, -3F);
			wingE2.func_78787_b(128, 128);
			wingE2.field_78809_i = true;
			setRotation(wingE2, -1.48353F, 0F, -1.570796F);
			wingE3 = new ModelRenderer(this, 65, 15);
			wingE3.func_228300_a_(0F, -3F, 9F, 1, 4, 3);
			wingE3.func_78793_a(3F, 14F, -3F);
			wingE3.func_78787_b(128, 128);
			wingE3.field_78809_i = true;
			setRotation(wingE3, -1.48353F, 0F, -1.570796F);
			wingD1 = new ModelRenderer(this, 37, 33);
			wingD1.func_228300_a_(-1F, 0F, -1F, 1, 6, 6);
			wingD1.func_78793_a(-3F, 14F, -3F);
			wingD1.func_78787_b(128, 128);
			wingD1.field_78809_i = true;
			setRotation(wingD1, 0.0872665F, 0F, 1.570796F);
			wingD2 = new ModelRenderer(this, 54, 33);
			wingD2.func_228300_a_(-1F, -4F, 6F, 1, 5, 3);
			wingD2.func_78793_a(-3F, 14F, -3F);
			wingD2.func_78787_b(128, 128);
			wingD2.field_78809_i = true;
			setRotation(wingD2, -1.48353F, 0F, 1.570796F);
			wingD3 = new ModelRenderer(this, 65, 33);
			wingD3.func_228300_a_(-1F, -3F, 9F, 1, 4, 3);
			wingD3.func_78793_a(-3F, 14F, -3F);
			wingD3.func_78787_b(128, 128);
			wingD3.field_78809_i = true;
			setRotation(wingD3, -1.48353F, 0F, 1.570796F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The push here pairs with the pop at the end. Without the pop, this scale and
			// translation would carry into whatever is drawn next from the same stack.
			matrixStack.func_227860_a_();
			// The translation comes after the scale, so it is measured in scaled units. 5.8 at
			// scale 0.2 shifts 1.16 outer units, and 1.5 at scale 0.5 shifts 0.75.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
				matrixStack.func_227861_a_(0, 5.8F, 0);
			} else {
				matrixStack.func_227862_a_(0.5F, 0.5F, 0.5F);
				matrixStack.func_227861_a_(0, 1.5D, 0);
			}
			// All 23 parts draw with the same light, overlay and colour, straight into one vertex
			// builder.
			bico4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			bico3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			bico2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			bico1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			bunda.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			pena1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			pena2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			pena3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			coxaE.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			legE.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			feetE.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			coxaD.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			legD.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			feetD.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			wingE1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			wingE2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			wingE3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			wingD1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			wingD2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			wingD3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}
		/**
		 * Writes the three rotation fields directly. Only the constructor calls it, to set rest
		 * poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the z rotation of the wings changes. Each side uses func_76134_b of limbSwing*6,
		 * and the E side adds Math.PI inside it, so the two sides swing in opposite phase. The
		 * amplitude is scaled by 2.5*limbSwingAmount. With limbSwingAmount 0, the D wings sit at
		 * 1.570796 and the E wings at -1.570796, the same as their constructor poses. Wing x
		 * rotations are never touched, so they keep their rest values.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.wingD1.field_78808_h = MathHelper.func_76134_b(limbSwing * 6F) * 2.5F * limbSwingAmount + 1.570796F;
			this.wingD2.field_78808_h = MathHelper.func_76134_b(limbSwing * 6F) * 2.5F * limbSwingAmount + 1.570796F;
			this.wingD3.field_78808_h = MathHelper.func_76134_b(limbSwing * 6F) * 2.5F * limbSwingAmount + 1.570796F;
			this.wingE1.field_78808_h = MathHelper.func_76134_b(limbSwing * 6F + (float) Math.PI) * 2.5F * limbSwingAmount - 1.570796F;
			this.wingE2.field_78808_h = MathHelper.func_76134_b(limbSwing * 6F + (float) Math.PI) * 2.5F * limbSwingAmount - 1.570796F;
			this.wingE3.field_78808_h = MathHelper.func_76134_b(limbSwing * 6F + (float) Math.PI) * 2.5F * limbSwingAmount - 1.570796F;
		}
	}
}
