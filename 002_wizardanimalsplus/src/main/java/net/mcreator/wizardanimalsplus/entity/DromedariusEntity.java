/*
 * Registers a desert creature that can be bred, tempted and ridden. initElements builds the entity
 * type and a spawn egg and adds both to the mod's element lists. init adds natural spawns in the
 * desert and desert_hills biomes along with a placement rule, and registerModels binds a renderer
 * on the client. The static entity field is read by the spawn setup, the renderer registration,
 * the packet constructor and child creation, so initElements must set it before any of them run.
 * CustomEntity holds the behaviour (goals, attributes, drops, sounds, mounting and rider
 * steering), and ModelDromedarius builds the body from boxes and animates the legs and head from
 * the values the renderer passes in.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.renderer.DromedariusRenderer;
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class DromedariusEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared type handle, set only by initElements. Until that runs, every reader in this file
	 * gets null.
	 */
	public static EntityType entity = null;

	/**
	 * Registering this instance on the mod event bus is what lets registerModels receive
	 * ModelRegistryEvent.
	 */
	public DromedariusEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 28);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DromedariusRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type. The server uses the type constructor, and the client uses
		// the packet constructor through the custom client factory. It has tracking range 64,
		// update interval 3 and a 0.6 by 1.8 size, and both the build id and the registry name are
		// "dromedarius".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("dromedarius").setRegistryName("dromedarius");
		// The entity and the item are added as suppliers that the element system calls later. The
		// egg's supplier reads entity when it runs, which works because entity is assigned just
		// above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -796799, -8689091, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("dromedarius"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biome keys are compared with ResourceLocations that have no namespace, so they match the
		// default-namespace desert and desert_hills. Every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome's CREATURE list gets an entry with weight 15 and group size 1 to
			// 2. A spawn attempt that picks this entry places one or two animals.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 2));
		}
		// Natural spawns must be on the ground under the motion-blocking, no-leaves heightmap,
		// checked with the general mob rule (sand ground included) and a light level above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (MobEntity.func_223315_a(entityType, world, reason, pos, random) && world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Client-only handler. Each renderer the factory builds gets its own ModelDromedarius and a
	 * shadow radius of 0.5. It returns the same texture for every entity it draws.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelDromedarius(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/dromedarius.png");
					}
				});
	}

	public static class CustomEntity extends AnimalEntity {

		/**
		 * Client-side constructor used for spawn packets. It reads nothing from the packet and
		 * builds the instance from the static type, so initElements must have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets the experience value to 12 and turns AI on, so the goals below actually run.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 12;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first, and the ones below are added to the same
			// selector.
			super.func_184651_r();
			// A lower number means higher priority: panic first, at 0, then breeding, then tempting
			// with the same item as the breeding food, then following a parent.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// The tempt item is built from a one-item stack, and only its Item is kept in the
			// ingredient. The false flag means the animal is not scared off by the tempting
			// player's movement.
			this.field_70714_bg.func_75776_a(2,
					new TemptGoal(this, 1.0,
							Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b() }), false));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			// Two wandering goals, both queued: the plain walk at speed 1.0 ranks ahead of the
			// water-avoiding walk at 0.8.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			return super.func_70042_X() + (double) 0.5;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// Each sound call looks up its id in the wizard_animals_plus namespace at call time.
			// That id must be a registered sound event for this to return that sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:camel_ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:camel_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:camel_death"));
		}

		/**
		 * Fixed volume multiplier of 1 for this entity's sounds.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The parent's interaction runs first, for example consuming a breeding item, and its
			// return value is discarded.
			super.func_184645_a(sourceentity, hand);
			// Whatever the parent did, the interacting player is then set to ride this animal, and
			// the method reports the interaction as handled by returning true.
			sourceentity.func_184220_m(this);
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			sourceentity.func_184586_b(hand);
			{
				Entity entity = this;
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The parent's attributes are registered first so the lookups below find movement
			// speed, max health and knockback resistance. These are set to 0.25, 25 and 0, and
			// each set is skipped if its lookup returns null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// Attack damage is registered when it is missing, because the next line sets it
			// without a null check and would throw without it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
		}

		/**
		 * A child is a fresh instance of the shared type in this animal's world. The partner
		 * passed in is not consulted.
		 */
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		/**
		 * Null stacks return false. Otherwise only the Item is compared with the tempt item, so
		 * stack count and other stack data do not matter.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if ((stack == null))
				return false;
			if (((new ItemStack(Items.field_151015_O, (int) (1))
					.func_77973_b() == (stack)
							.func_77973_b())))
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The passenger is null only when there are no passengers. Since the ridden check
			// below requires a passenger, it is non-null inside that branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The body and head turn to the rider's yaw, and the pitch is half the rider's
				// pitch. A 1-block step height lets the ridden animal walk up full blocks.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Air steering is 15% of the current AI move speed.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				// Only a living rider supplies movement input. Any other passenger just turns the
				// animal, and the limb animation below still runs.
				if (entity instanceof LivingEntity) {
					// The AI move speed is set to the movement speed attribute (0.25 by default)
					// before travelling.
					this.func_70659_e((float) (this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
					float f = ((LivingEntity) entity).field_191988_bg;
					float f1 = ((LivingEntity) entity).field_70702_br;
					// The input vector is (strafe, 0, forward), taken from the rider's movement
					// fields.
					super.func_213352_e((new Vec3d(f1, 0, f)));
				}
				// While ridden, the limb animation is computed here. Horizontal distance moved
				// this tick times 4, capped at 1, is the target, and the amount moves 40% of the
				// way toward it. For example, moving 0.1 blocks gives a target of 0.4; from 0 the
				// amount becomes 0.16 and the limb phase advances by 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				float f2 = net.minecraft.util.math.MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the step height and air control that the ridden branch overrode, so a
				// dismounted animal steps 0.5 again before the parent's movement runs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * The model is drawn from a 128 by 128 texture. Each part is a single box with its own pivot
	 * and rest angles, and the parts are not parented to each other. Every head piece uses pivot
	 * (0, 7, -8), and each leg's upper, lower and foot boxes share one pivot, so pieces with a
	 * shared pivot rotate about the same point.
	 */
	public static class ModelDromedarius extends EntityModel<Entity> {
		ModelRenderer Ear2;
		ModelRenderer Ear1;
		ModelRenderer Nose;
		ModelRenderer Neck1;
		ModelRenderer Neck2;
		ModelRenderer Head;
		ModelRenderer FrontBody;
		ModelRenderer MiddleBody;
		ModelRenderer BackBody;
		ModelRenderer Tail;
		ModelRenderer MiddleLeg1;
		ModelRenderer LowerLeg1;
		ModelRenderer Foot1;
		ModelRenderer MiddleLeg2;
		ModelRenderer LowerLeg2;
		ModelRenderer Foot2;
		ModelRenderer MiddleLeg3;
		ModelRenderer LowerLeg3;
		ModelRenderer Foot3;
		ModelRenderer MiddleLeg4;
		ModelRenderer LowerLeg4;
		ModelRenderer Foot4;
		ModelRenderer Corcova1;
		ModelRenderer Corcova2;

		public ModelDromedarius() {
			// The sheet is 128 by 128, matching each part's own texture size call, so UV offsets
			// such as (45, 21) fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			// Every part follows the same steps: texture offset, box corner and size relative to
			// the pivot, pivot position, texture size, mirror flag and rest rotation in radians.
			Ear2 = new ModelRenderer(this, 45, 21);
			Ear2.func_228300_a_(1.5F, -18.0F, -11.0F, 2.0F, 3.0F, 1.0F);
			Ear2.func_78793_a(0.0F, 7.0F, -8.0F);
			Ear2.func_78787_b(128, 128);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 54, 21);
			Ear1.func_228300_a_(-3.5F, -18.0F, -11.0F, 2.0F, 3.0F, 1.0F);
			Ear1.func_78793_a(0.0F, 7.0F, -8.0F);
			Ear1.func_78787_b(128, 128);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0.0F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 13, 30);
			Nose.func_228300_a_(-2.0F, -19.0F, -13.0F, 4.0F, 4.0F, 5.0F);
			Nose.func_78793_a(0.0F, 7.0F, -8.0F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			// 0.3490659 rad is 20 degrees. The same number is added back as the rest pitch for
			// Nose and Neck2 in the animation method.
			setRotation(Nose, 0.3490659F, 0.0F, 0.0F);
			Neck1 = new ModelRenderer(this, 44, 61);
			Neck1.func_228300_a_(-2.0F, -10.0F, -2.0F, 4.0F, 10.0F, 4.0F);
			Neck1.func_78793_a(0.0F, 7.0F, -8.0F);
			Neck1.func_78787_b(128, 128);
			Neck1.field_78809_i = true;
			// 1.047198 rad is 60 degrees. It tilts the first neck segment forward from the shared
			// head pivot and is restored each frame in the animation method.
			setRotation(Neck1, 1.047198F, 0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 44, 44);
			Neck2.func_228300_a_(-2.0F, -15.0F, -8.0F, 4.0F, 9.0F, 4.0F);
			Neck2.func_78793_a(0.0F, 7.0F, -8.0F);
			Neck2.func_78787_b(128, 128);
			Neck2.field_78809_i = true;
			setRotation(Neck2, 0.3490659F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 34, 28);
			Head.func_228300_a_(-2.5F, -18.0F, -12.0F, 5.0F, 5.0F, 6.0F);
			Head.func_78793_a(0.0F, 7.0F, -8.0F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.1745329F, 0.0F, 0.0F);
			FrontBody = new ModelRenderer(this, 28, 78);
			FrontBody.func_228300_a_(-3.5F, -3.0F, -3.5F, 8.0F, 10.0F, 8.0F);
			FrontBody.func_78793_a(-0.5F, 4.0F, -8.0F);
			FrontBody.func_78787_b(128, 128);
			FrontBody.field_78809_i = true;
			// 0.5235988 rad is 30 degrees. This rest pitch is never changed by the animation
			// method.
			setRotation(FrontBody, 0.5235988F, 0.0F, 0.0F);
			MiddleBody = new ModelRenderer(this, 75, 98);
			MiddleBody.func_228300_a_(-4.0F, -4.0F, -4.0F, 9.0F, 10.0F, 13.0F);
			MiddleBody.func_78793_a(-0.5F, 3.0F, -2.0F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0.0F, 0.0F, 0.0F);
			BackBody = new ModelRenderer(this, 27, 102);
			BackBody.func_228300_a_(-5.0F, -5.0F, -3.0F, 8.0F, 10.0F, 8.0F);
			BackBody.func_78793_a(1.0F, 5.0F, 6.5F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.2617994F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 20, 54);
			Tail.func_228300_a_(-1.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F);
			Tail.func_78793_a(0.0F, 3.0F, 10.0F);
			Tail.func_78787_b(128, 128);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.2268928F, 0.0F, 0.0F);
			// Back legs pivot at x ±3, z 9. The upper box is 7 tall, the lower box starts at 6 and
			// the foot at 14, so each piece overlaps the one above by one unit.
			MiddleLeg1 = new ModelRenderer(this, 73, 34);
			MiddleLeg1.func_228300_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F);
			MiddleLeg1.func_78793_a(-3.0F, 8.0F, 9.0F);
			MiddleLeg1.func_78787_b(128, 128);
			MiddleLeg1.field_78809_i = true;
			setRotation(MiddleLeg1, 0.0872665F, 0.0F, 0.0F);
			LowerLeg1 = new ModelRenderer(this, 93, 41);
			LowerLeg1.func_228300_a_(-1.0F, 6.0F, -0.5F, 2.0F, 8.0F, 2.0F);
			LowerLeg1.func_78793_a(-3.0F, 8.0F, 9.0F);
			LowerLeg1.func_78787_b(128, 128);
			LowerLeg1.field_78809_i = true;
			setRotation(LowerLeg1, 0.0F, 0.0F, 0.0F);
			Foot1 = new ModelRenderer(this, 109, 18);
			Foot1.func_228300_a_(-1.5F, 14.0F, -1.0F, 3.0F, 2.0F, 3.0F);
			Foot1.func_78793_a(-3.0F, 8.0F, 9.0F);
			Foot1.func_78787_b(128, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);
			MiddleLeg2 = new ModelRenderer(this, 73, 50);
			MiddleLeg2.func_228300_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F);
			MiddleLeg2.func_78793_a(3.0F, 8.0F, 9.0F);
			MiddleLeg2.func_78787_b(128, 128);
			MiddleLeg2.field_78809_i = true;
			setRotation(MiddleLeg2, 0.0872665F, 0.0F, 0.0F);
			LowerLeg2 = new ModelRenderer(this, 93, 28);
			LowerLeg2.func_228300_a_(-1.0F, 6.0F, -0.5F, 2.0F, 8.0F, 2.0F);
			LowerLeg2.func_78793_a(3.0F, 8.0F, 9.0F);
			LowerLeg2.func_78787_b(128, 128);
			LowerLeg2.field_78809_i = true;
			setRotation(LowerLeg2, 0.0F, 0.0F, 0.0F);
			Foot2 = new ModelRenderer(this, 109, 26);
			Foot2.func_228300_a_(-1.5F, 14.0F, -1.0F, 3.0F, 2.0F, 3.0F);
			Foot2.func_78793_a(3.0F, 8.0F, 9.0F);
			Foot2.func_78787_b(128, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);
			// Front legs pivot at x ±3, y 9, z -6.5. The upper box is 6 tall, the lower box starts
			// at 5 and the foot at 13.
			MiddleLeg3 = new ModelRenderer(this, 73, 17);
			MiddleLeg3.func_228300_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F);
			MiddleLeg3.func_78793_a(-3.0F, 9.0F, -6.5F);
			MiddleLeg3.func_78787_b(128, 128);
			MiddleLeg3.field_78809_i = true;
			setRotation(MiddleLeg3, 0.0F, 0.0F, 0.0F);
			LowerLeg3 = new ModelRenderer(this, 93, 15);
			LowerLeg3.func_228300_a_(-1.0F, 5.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			LowerLeg3.func_78793_a(-3.0F, 9.0F, -6.5F);
			LowerLeg3.func_78787_b(128, 128);
			LowerLeg3.field_78809_i = true;
			setRotation(LowerLeg3, 0.0F, 0.0F, 0.0F);
			Foot3 = new ModelRenderer(this, 109, 10);
			Foot3.func_228300_a_(-1.5F, 13.0F, -1.5F, 3.0F, 2.0F, 3.0F);
			Foot3.func_78793_a(-3.0F, 9.0F, -6.5F);
			Foot3.func_78787_b(128, 128);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0.0F, 0.0F, 0.0F);
			MiddleLeg4 = new ModelRenderer(this, 73, 2);
			MiddleLeg4.func_228300_a_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F);
			MiddleLeg4.func_78793_a(3.0F, 9.0F, -6.5F);
			MiddleLeg4.func_78787_b(128, 128);
			MiddleLeg4.field_78809_i = true;
			setRotation(MiddleLeg4, 0.0F, 0.0F, 0.0F);
			LowerLeg4 = new ModelRenderer(this, 93, 2);
			LowerLeg4.func_228300_a_(-1.0F, 5.0F, -1.0F, 2.0F, 8.0F, 2.0F);
			LowerLeg4.func_78793_a(3.0F, 9.0F, -6.5F);
			LowerLeg4.func_78787_b(128, 128);
			LowerLeg4.field_78809_i = true;
			setRotation(LowerLeg4, 0.0F, 0.0F, 0.0F);
			Foot4 = new ModelRenderer(this, 109, 2);
			Foot4.func_228300_a_(-1.5F, 13.0F, -1.5F, 3.0F, 2.0F, 3.0F);
			Foot4.func_78793_a(3.0F, 9.0F, -6.5F);
			Foot4.func_78787_b(128, 128);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0.0F, 0.0F, 0.0F);
			// Corcova1 and Corcova2 are boxes whose corner sits at their pivot rather than centred
			// on it. Pivots at y -3 and -5 place them above the middle body, with Corcova2
			// narrower and higher.
			Corcova1 = new ModelRenderer(this, 82, 81);
			Corcova1.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 10.0F);
			Corcova1.func_78793_a(-4.0F, -3.0F, -4.0F);
			Corcova1.func_78787_b(128, 128);
			Corcova1.field_78809_i = true;
			setRotation(Corcova1, 0.0F, 0.0F, 0.0F);
			Corcova2 = new ModelRenderer(this, 89, 68);
			Corcova2.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 8.0F);
			Corcova2.func_78793_a(-3.0F, -5.0F, -3.0F);
			Corcova2.func_78787_b(128, 128);
			Corcova2.field_78809_i = true;
			setRotation(Corcova2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The push here and the pop at the end keep the scale and shift from leaking into
			// whatever is drawn after this model.
			matrixStack.func_227860_a_();
			// Children are scaled to 0.6 and adults to 1.2. Because the translate comes after the
			// scale, the shift is scaled too: the child's 1.0 becomes 0.6 model units along +y,
			// and the adult's -0.25 becomes -0.3.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
				matrixStack.func_227861_a_(0.0D, (double) (1.0F / 16F * 16F), 0.0D);
			} else {
				matrixStack.func_227862_a_(1.2F, 1.2F, 1.2F);
				matrixStack.func_227861_a_(0.0D, (double) (1.0F / 16F * -4F), 0.0D);
			}
			// Each part is rendered separately with the same light, overlay and colour, because
			// none is attached to another.
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Corcova1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Corcova2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the rest angles about x, y and z straight into the part. The animation method
		 * overwrites some of them each frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Called before rendering. Leg swing comes from the limb values and head turn from the
		 * look angles, in degrees.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs 1 and 3 (x -3) share a phase, and legs 2 and 4 (x +3) are offset by pi, so both
			// legs on one side swing together. With a limb amount of 1 and a phase of 0, legs 1
			// and 3 pitch to 1.4 rad and legs 2 and 4 to -1.4. The legs get no rest angle back, so
			// a standing animal has them at 0.
			this.LowerLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.LowerLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.LowerLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.LowerLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.MiddleLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.MiddleLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.MiddleLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.MiddleLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.Foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.Foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.Foot3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.Foot4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// Degrees become radians by dividing by 180/pi, so a head yaw of 90 gives about 1.571.
			// Pitch adds each part's constructor rest angle, so at zero pitch Neck1 stays at
			// 1.047198.
			this.Neck1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck1.field_78795_f = headPitch / (180F / (float) Math.PI) + 1.047198F;
			this.Neck2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck2.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.3490659F;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.1745329F;
			this.Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Nose.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.3490659F;
			// The ears had no rest tilt, so their pitch is the head pitch alone.
			this.Ear1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Ear2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail rolls about z by the same angle as the head yaw, so it swings sideways as
			// the head turns.
			this.Tail.field_78808_h = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
