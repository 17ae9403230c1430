/*
 * Defines a sea turtle water creature and wires it into the mod's loading stages: initElements
 * builds the entity type and a spawn egg, init adds ocean spawn entries and an in-water placement
 * rule, and registerModels binds a renderer on the client. The static entity field is the shared
 * state every stage reads, so initElements must run before init, registerModels or any
 * CustomEntity construction, or they see null. CustomEntity supplies swimming movement, goals,
 * attributes, breeding and drops. ModelSeaTurtle builds the box model once in its constructor and
 * animates the limbs and head each frame.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class TurtleSeaGreenEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs; both CustomEntity constructors, the spawn egg, the spawn
	 * entries and the renderer all read it afterwards.
	 */
	public static EntityType entity = null;

	public TurtleSeaGreenEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 32);
		// Registering on the mod event bus lets the @SubscribeEvent method registerModels receive
		// the client model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a water-creature type whose hitbox is 0.6 wide and 1 tall, tracked within 64
		// blocks and updated every 3 ticks, with the client factory so packet-spawned copies use
		// the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f)).func_206830_a("turtle_sea_green")
						.setRegistryName("turtle_sea_green");
		// Adds suppliers rather than values, so the type and egg are read later when the
		// registries are filled, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11967174, -6643621,
				new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("turtle_sea_green"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks each registered biome against two ids; an id without a namespace gets the default
		// one, so only the plain ocean and deep ocean biomes match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 14, in groups of 1 to 2, in the water-creature category of matching
			// biomes only.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 14, 1, 2));
		}
		// Uses the squid's placement test together with in-water placement, so turtles spawn under
		// the same conditions squids do.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only runs on the client; the anonymous renderer uses a 0.5 shadow size and always
		// returns the one green texture whatever the entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSeaTurtle(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/seaturtlegreennew.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Called through the client factory when a spawn packet arrives; it ignores the packet and
		 * builds from the static type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped on death is 3, and AI is explicitly left on.
			this.field_70728_aV = 3;
			this.func_94061_f(false);
			// Swimming movement replaces the default controller. Each tick in water it adds 0.005
			// upward velocity as buoyancy; when moving to a target with a path still in progress
			// it turns toward the target and steers vertically, otherwise it sets speed to zero.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns d1 into the vertical share of the unit direction. Example: target
						// 4 blocks across and 3 up gives distance 5 and d1 = 0.6. A zero distance
						// would divide by zero, but that case is left as the code has it.
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// Target yaw is atan2(dz, dx) in degrees minus 90; the change is limited
						// to 90 degrees per tick, and the body yaw is then matched to it.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases current speed an eighth of the way toward speed factor times the
						// movement-speed attribute. Example: from 0 with factor 1.0 and attribute
						// 0.4, the new speed is 0.05.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e
								* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push is speed times d1 times 0.1; with speed 0.05 and d1 0.6
						// that adds 0.003 upward this tick.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A swimmer navigator makes path finding run through water, which is what the
			// controller above follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		protected void func_184651_r() {
			super.func_184651_r();

			// Goal selectors favour lower numbers, so breeding at speed 1.1 comes first and panic
			// at 1.2 comes last.
			this.field_70714_bg
					.func_75776_a(1, new BreedGoal(this, 1.1));
			// The tempt item is the same single item that func_70877_b accepts for breeding; the
			// false flag means sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_203180_bP,
					(int) (1)).func_77973_b() }), false));
			// Random swimming at speed factor 1, with an interval of 40 ticks between attempts.
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright; all other damage goes through the
			// normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check skips setting an attribute the entity lacks instead of failing:
			// movement speed becomes 0.4, max health 10, and the next attribute 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attack-damage attribute is registered when absent so that the unconditional set
			// to 0 on the next line has something to act on; without it that call would
			// dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Breeding always produces a fresh instance of the same type in the parent's world;
			// the partner argument is not consulted.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is not a breeding item; otherwise it matches only when the stack's item
			// is the same one used by the tempt goal.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_203180_bP, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Always true, so the entity is treated as able to breathe underwater.
		 */
		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_205019_a(IWorldReader worldreader) {
			// Lets a spawn pass or fail on the world's test of this entity against a shape built
			// from its current bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Always false, so the entity is not treated as pushed by flowing water.
		 */
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelSeaTurtle extends EntityModel<Entity> {
		ModelRenderer LowerBody;
		ModelRenderer LowerBack;
		ModelRenderer Leg2;
		ModelRenderer Leg1;
		ModelRenderer UpArm1;
		ModelRenderer Arm1;
		ModelRenderer UpArm2;
		ModelRenderer Arm2;
		ModelRenderer Shell1;
		ModelRenderer Shell2;
		ModelRenderer Shell3;
		ModelRenderer Shell4;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Mouth;
		ModelRenderer Nose2;

		public ModelSeaTurtle() {
			// The texture sheet is 128 by 64; every part repeats this size, and each constructor
			// pair gives that part's texture offset.
			field_78090_t = 128;
			field_78089_u = 64;

			// For each part: the box is defined in local units relative to its pivot, the pivot is
			// set in model space, mirroring is turned on and a resting rotation in radians is
			// applied.
			LowerBody = new ModelRenderer(this, 20, 47);
			LowerBody.func_228300_a_(-5.0F, -1.0F, -5.0F, 9.0F, 4.0F, 10.0F);
			LowerBody.func_78793_a(0.5F, 20.0F, 0.0F);
			LowerBody.func_78787_b(128, 64);
			LowerBody.field_78809_i = true;
			setRotation(LowerBody, 0.0F, 0.0F, 0.0F);

			LowerBack = new ModelRenderer(this, 30, 37);
			LowerBack.func_228300_a_(-4.0F, -1.0F, -2.0F, 8.0F, 3.0F, 6.0F);
			LowerBack.func_78793_a(0.0F, 20.5F, 4.0F);
			LowerBack.func_78787_b(128, 64);
			LowerBack.field_78809_i = true;
			setRotation(LowerBack, 0.0F, 0.0F, 0.0F);

			Leg2 = new ModelRenderer(this, 40, 26);
			Leg2.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F);
			Leg2.func_78793_a(0.0F, 20.0F, 8.0F);
			Leg2.func_78787_b(128, 64);
			Leg2.field_78809_i = true;
			// 0.3490659 radians is 20 degrees; the back legs and front flippers splay by plus or
			// minus this, and func_225597_a_ uses the same values as their resting yaw.
			setRotation(Leg2, 0.0F, 0.3490659F, 0.0F);

			Leg1 = new ModelRenderer(this, 40, 16);
			Leg1.func_228300_a_(-3.0F, -1.0F, 0.0F, 3.0F, 2.0F, 6.0F);
			Leg1.func_78793_a(0.0F, 21.0F, 8.0F);
			Leg1.func_78787_b(128, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, -0.3490659F, 0.0F);

			UpArm1 = new ModelRenderer(this, 60, 34);
			UpArm1.func_228300_a_(-4.0F, -1.0F, -1.0F, 4.0F, 2.0F, 3.0F);
			UpArm1.func_78793_a(-4.0F, 21.0F, -4.0F);
			UpArm1.func_78787_b(128, 64);
			UpArm1.field_78809_i = true;
			setRotation(UpArm1, 0.0F, 0.2617994F, 0.0F);

			Arm1 = new ModelRenderer(this, 76, 34);
			Arm1.func_228300_a_(-3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 7.0F);
			Arm1.func_78793_a(-5.5F, 21.0F, -2.0F);
			Arm1.func_78787_b(128, 64);
			Arm1.field_78809_i = true;
			setRotation(Arm1, 0.0F, -0.3490659F, 0.0F);

			UpArm2 = new ModelRenderer(this, 60, 47);
			UpArm2.func_228300_a_(0.0F, -1.0F, -2.0F, 4.0F, 2.0F, 3.0F);
			UpArm2.func_78793_a(4.0F, 21.0F, -3.0F);
			UpArm2.func_78787_b(128, 64);
			UpArm2.field_78809_i = true;
			setRotation(UpArm2, 0.0F, -0.2617994F, 0.0F);

			Arm2 = new ModelRenderer(this, 76, 47);
			Arm2.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 7.0F);
			Arm2.func_78793_a(5.5F, 20.0F, -3.0F);
			Arm2.func_78787_b(128, 64);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0.0F, 0.3490659F, 0.0F);

			Shell1 = new ModelRenderer(this, 92, 2);
			Shell1.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 11.0F);
			Shell1.func_78793_a(0.0F, 17.0F, -6.0F);
			Shell1.func_78787_b(128, 64);
			Shell1.field_78809_i = true;
			setRotation(Shell1, 0.0F, 0.0F, 0.2617994F);

			Shell2 = new ModelRenderer(this, 92, 18);
			Shell2.func_228300_a_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 11.0F);
			Shell2.func_78793_a(0.0F, 17.0F, -6.0F);
			Shell2.func_78787_b(128, 64);
			Shell2.field_78809_i = true;
			setRotation(Shell2, 0.0F, 0.0F, -0.2617994F);

			Shell3 = new ModelRenderer(this, 70, 12);
			Shell3.func_228300_a_(-5.0F, 0.0F, 0.0F, 5.0F, 2.0F, 5.0F);
			Shell3.func_78793_a(0.0F, 17.5F, 5.0F);
			Shell3.func_78787_b(128, 64);
			Shell3.field_78809_i = true;
			setRotation(Shell3, 0.0F, 0.0F, -0.2617994F);

			Shell4 = new ModelRenderer(this, 70, 3);
			Shell4.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 5.0F);
			Shell4.func_78793_a(0.0F, 17.5F, 5.0F);
			Shell4.func_78787_b(128, 64);
			Shell4.field_78809_i = true;
			setRotation(Shell4, 0.0F, 0.0F, 0.2617994F);

			Neck = new ModelRenderer(this, 2, 57);
			Neck.func_228300_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F);
			Neck.func_78793_a(0.0F, 21.0F, -4.0F);
			Neck.func_78787_b(128, 64);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.0F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 2, 46);
			Head.func_228300_a_(-1.5F, -2.0F, -6.0F, 3.0F, 4.0F, 4.0F);
			Head.func_78793_a(0.0F, 21.0F, -4.0F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);

			Nose = new ModelRenderer(this, 2, 39);
			Nose.func_228300_a_(-1.5F, -2.5F, -7.1F, 3.0F, 2.0F, 2.0F);
			Nose.func_78793_a(0.0F, 21.0F, -4.0F);
			Nose.func_78787_b(128, 64);
			Nose.field_78809_i = true;
			// The three snout parts keep fixed downward tilts of 15, 14 and 45 degrees;
			// func_225597_a_ adds these same offsets on top of head pitch so they stay consistent
			// while animating.
			setRotation(Nose, 0.2617994F, 0.0F, 0.0F);

			Mouth = new ModelRenderer(this, 2, 33);
			Mouth.func_228300_a_(-1.5F, -0.2F, -7.0F, 3.0F, 1.0F, 2.0F);
			Mouth.func_78793_a(0.0F, 21.0F, -4.0F);
			Mouth.func_78787_b(128, 64);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.2443461F, 0.0F, 0.0F);

			Nose2 = new ModelRenderer(this, 2, 27);
			Nose2.func_228300_a_(-1.5F, -5.7F, -4.9F, 3.0F, 1.0F, 2.0F);
			Nose2.func_78793_a(0.0F, 21.0F, -4.0F);
			Nose2.func_78787_b(128, 64);
			Nose2.field_78809_i = true;
			setRotation(Nose2, 0.7853982F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Pushing here and popping at the end keeps the child scaling from leaking into
			// whatever the renderer draws next.
			matrixStack.func_227860_a_();
			// A child model is drawn at half size and moved 1.5 down in model space so it still
			// rests on the ground; adults get an identity scale and translation.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.5F, 0.5F, 0.5F);
				matrixStack.func_227861_a_(0.0D, 1.5D, 0.0D);
			} else {
				matrixStack.func_227862_a_(1, 1, 1);
				matrixStack.func_227861_a_(0, 0, 0);
			}
			// All seventeen parts are drawn separately rather than as children of one root, so
			// each follows only its own rotation.
			LowerBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shell1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shell2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shell3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shell4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Sets all three rotation angles at once, in radians, about the part's pivot.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Limbs swing as a cosine of limb swing with amplitude 1.4 times swing amount around
			// their splayed resting yaw. Legs on opposite sides are offset by pi so they move in
			// opposite phase; at zero swing amount they rest at exactly plus or minus 20 degrees.
			Leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + -0.3490659F;
			Leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount + 0.3490659F;
			Arm1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + -0.3490659F;
			Arm2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount + 0.3490659F;
			// Neck, head and snout parts all turn together by converting degrees to radians.
			// Example: a net head yaw of 45 gives about 0.785 radians.
			Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The snout parts add their constructor tilts to head pitch, so a level gaze keeps
			// their resting shape.
			Nose.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.2617994F;
			Nose2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Nose2.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.7853982F;
			Mouth.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Mouth.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.2443461F;
		}
	}
}
