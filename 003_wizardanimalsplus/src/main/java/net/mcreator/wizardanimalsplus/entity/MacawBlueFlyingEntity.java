/*
 * Defines and registers a blue macaw mob for a Forge mod: a mod element that builds the entity
 * type, a spawn egg, spawn entries in two jungle biomes and a client renderer, plus the mob class
 * and its box model. init, registerModels, the packet constructor and the breeding method all read
 * the static entity field, so they depend on initElements having filled it first. CustomEntity
 * holds the behaviour: a flying movement controller and navigator, a list of AI goals, fixed drops
 * and sounds, and an interaction hook that hands a dependency map to MacawBlueLandProcedure.
 * ModelmacawFly lays out nineteen boxes once in its constructor and flaps its four wing parts on
 * each animation call.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.entity.renderer.MacawBlueFlyingRenderer;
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
public class MacawBlueFlyingEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared handle to the built type: null until initElements assigns it, and read wherever a
	 * spawn, a child or a renderer needs the type.
	 */
	public static EntityType entity = null;
	public MacawBlueFlyingEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 246);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MacawBlueFlyingRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Uses the CREATURE classification and both CustomEntity constructors as factories, with
		// tracking range 64 and update interval 3; the result is stored in the static field before
		// the suppliers that read it are added.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 1f).func_206830_a("macaw_blue_flying").setRegistryName("macaw_blue_flying");
		// The suppliers are lambdas, so they read entity at the moment the registry asks for them,
		// not when they are added.
		elements.entities.add(() -> entity);
		// The spawn egg shares the entity's registry name, and both of its colour arguments are
		// -1.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("macaw_blue_flying"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome and adds a spawn entry only where the key is jungle_hills
		// or jungle_edge; every other biome hits the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace takes the default one, so these keys
			// match those unprefixed biome names.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 10, with each spawn group holding one to two mobs.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 2));
		}
		// Placement rule ON_GROUND over MOTION_BLOCKING_NO_LEAVES; the predicate needs both the
		// material of the state at pos.func_177977_b() and func_226659_b_(pos, 0) above 8, so a
		// value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Client-only handler fired by ModelRegistryEvent; it binds an anonymous MobRenderer built
	 * with a new ModelmacawFly and 0.5, whose texture method returns the same texture for every
	 * instance.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelmacawFly(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/macaw_blue.png");
				}
			};
		});
	}
	/**
	 * The mob itself, an AnimalEntity whose constructors, goals and overrides below replace
	 * inherited behaviour.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client factory path: the packet's contents are not read, and the entity is built from
		 * the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an inherited field to 5, then assigns a FlyingMovementController and a
			// FlyingPathNavigator over this entity's world to inherited fields.
			this.field_70728_aV = 5;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawning packet, which lets the client build the entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The first argument of each goal is its priority, and lower numbers are considered
			// first; priorities 3 and 5 go on field_70715_bh, the rest on field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Tempted by a single item at speed 1.0; the stack is built only to get its item for
			// the ingredient.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_222112_pR, 1).func_77973_b()}),
					false));
			// Picks the nearest ParrotEntity as a target, with both boolean flags false.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ParrotEntity.class, false, false));
			// Speed 1, with 20 as the goal's execution chance; the override replaces how the goal
			// picks its destination.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1, 20) {
				// Picks a random point within 16 blocks on every axis, including height
				protected Vec3d func_190864_f() {
					Vec3d vec3d = null;

					Random random = CustomEntity.this.func_70681_au();

					// On each axis, nextFloat()*2-1 lies in [-1, 1) and times 16 gives an offset
					// in [-16, 16); for example 0.75 gives 0.5*16 = +8 blocks from the current
					// coordinate.
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);

					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);

					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);

					// A vector is always returned, never null, and the point is not checked
					// against blocks before it is handed back.
					vec3d = new Vec3d(dir_x, dir_y, dir_z);
					return vec3d;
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

		@Override
		 protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // After the inherited drops, adds a stack of 4 of one item and a stack of 1 of
            // another, whatever the looting level or the hit flag.
            this.func_199701_a_(new ItemStack(Items.field_151008_G, (int) (4)));
            this.func_199701_a_(new ItemStack(Items.field_151076_bf, (int) (1)));
        }
		@Override
		public SoundEvent func_184639_G() {
			// Looks each sound up by registry name on every call; the last two methods use the
			// same hurt sound.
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

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false on every call without passing the call on to the superclass.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false for that one damage source without reaching the superclass; every
			// other source takes the inherited path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The held stack is read and discarded; the superclass handler still runs, but its
			// result is ignored and true is returned on every interaction.
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local hides the static field of the same name, so the map receives this
			// instance rather than the type.
			Entity entity = this;

	{
		// Collects this mob, the interacting player, the position as boxed doubles and the world
		// into a string-keyed map, and passes it to MacawBlueLandProcedure on each interaction.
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
			// The first three values (0.3, 15, 0) are set only where the attribute already exists;
			// the last two are registered first if absent, so setting 1 and 0.25 never meets null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.25);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a new instance of the static type created in this mob's world, whatever
			// the partner passed in.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns false for null and for every other stack alike.
			if (stack == null)
				return false;
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever value a caller passes, the superclass receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Reapplies true on each call, after the superclass has run.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * A box model on a 128 by 128 texture, in which every part is a root renderer with no parent,
	 * so each one is placed and rotated on its own.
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

		public ModelmacawFly() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part follows the same pattern: a texture offset given to the constructor, four
			// calls with the same argument shape, a mirror flag and setRotation in radians;
			// 0.2617994 rad, for example, is 15 degrees.
			head = new ModelRenderer(this, 26, 16);
			head.func_228300_a_(-1.5F, -4.0F, -4.0F, 3.0F, 4.0F, 4.0F);
			head.func_78793_a(0.0F, 13.0F, -2.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, -0.0349066F, 0.0F, 0.0F);
			bico = new ModelRenderer(this, 14, 16);
			bico.func_228300_a_(-1.0F, -4.8F, -4.8F, 2.0F, 3.0F, 2.0F);
			bico.func_78793_a(0.0F, 13.0F, -2.0F);
			bico.func_78787_b(128, 128);
			bico.field_78809_i = true;
			setRotation(bico, 0.2617994F, 0.0F, 0.0F);
			bico2 = new ModelRenderer(this, 4, 16);
			bico2.func_228300_a_(-0.5F, 0.2F, -6.7F, 1.0F, 3.0F, 2.0F);
			bico2.func_78793_a(0.0F, 13.0F, -2.0F);
			bico2.func_78787_b(128, 128);
			bico2.field_78809_i = true;
			setRotation(bico2, -0.5235988F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 4, 30);
			neck.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 3.0F);
			neck.func_78793_a(-1.0F, 12.0F, -5.0F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0.2617994F, 0.0F, 0.0F);
			chest = new ModelRenderer(this, 26, 30);
			chest.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 4.0F);
			chest.func_78793_a(-1.5F, 14.5F, -4.8F);
			chest.func_78787_b(128, 128);
			chest.field_78809_i = true;
			setRotation(chest, 0.8726646F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 5, 50);
			body.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 5.0F);
			body.func_78793_a(-2.0F, 17.0F, -2.5F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 1.396263F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 47, 16);
			tail.func_228300_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 8.0F);
			tail.func_78793_a(0.0F, 15.0F, 5.0F);
			tail.func_78787_b(128, 128);
			tail.field_78809_i = true;
			setRotation(tail, 0.0F, 0.0F, 0.0F);
			// tail2 and tail3 share tail's pivot and turn by plus and minus 0.3490659 rad (20
			// degrees) on the second axis, fanning the three tail pieces apart.
			tail2 = new ModelRenderer(this, 47, 27);
			tail2.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 8.0F);
			tail2.func_78793_a(0.0F, 15.0F, 5.0F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, 0.0F, 0.3490659F, 0.0F);
			tail3 = new ModelRenderer(this, 47, 38);
			tail3.func_228300_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 8.0F);
			tail3.func_78793_a(0.0F, 15.0F, 5.0F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, 0.0F, -0.3490659F, 0.0F);
			// The E wing parts sit at x 2 with a third-axis angle of -1.396263, and the D parts
			// sit at x -2 with +1.396263; the animation method starts from these same rest angles.
			wingE = new ModelRenderer(this, 31, 50);
			wingE.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 5.0F);
			wingE.func_78793_a(2.0F, 15.5F, -2.5F);
			wingE.func_78787_b(128, 128);
			wingE.field_78809_i = true;
			setRotation(wingE, 0.2617994F, 0.0F, -1.396263F);
			wingE2 = new ModelRenderer(this, 50, 50);
			wingE2.func_228300_a_(0.1F, 5.0F, -1.7F, 1.0F, 6.0F, 5.0F);
			wingE2.func_78793_a(2.0F, 15.5F, -2.5F);
			wingE2.func_78787_b(128, 128);
			wingE2.field_78809_i = true;
			setRotation(wingE2, 0.5934119F, 0.0F, -1.396263F);
			wingD = new ModelRenderer(this, 31, 66);
			wingD.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 5.0F);
			wingD.func_78793_a(-2.0F, 14.5F, -2.5F);
			wingD.func_78787_b(128, 128);
			wingD.field_78809_i = true;
			setRotation(wingD, 0.2617994F, 0.0F, 1.396263F);
			wingD2 = new ModelRenderer(this, 50, 66);
			wingD2.func_228300_a_(-0.1F, 5.0F, -1.7F, 1.0F, 6.0F, 5.0F);
			wingD2.func_78793_a(-2.0F, 14.5F, -2.5F);
			wingD2.func_78787_b(128, 128);
			wingD2.field_78809_i = true;
			setRotation(wingD2, 0.5934119F, 0.0F, 1.396263F);
			// Each leg shares its pivot with its two foot pieces, and all six turn by 0.7853982
			// rad (45 degrees), so they tilt as one.
			legE = new ModelRenderer(this, 4, 4);
			legE.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F);
			legE.func_78793_a(0.7F, 18.0F, 4.0F);
			legE.func_78787_b(128, 128);
			legE.field_78809_i = true;
			setRotation(legE, 0.7853982F, 0.0F, 0.0F);
			feetE = new ModelRenderer(this, 11, 4);
			feetE.func_228300_a_(0.0F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F);
			feetE.func_78793_a(0.7F, 18.0F, 4.0F);
			feetE.func_78787_b(128, 128);
			feetE.field_78809_i = true;
			setRotation(feetE, 0.7853982F, 0.0F, 0.0F);
			feetE2 = new ModelRenderer(this, 20, 4);
			feetE2.func_228300_a_(-0.5F, 3.0F, -0.5F, 2.0F, 1.0F, 1.0F);
			feetE2.func_78793_a(0.7F, 18.0F, 4.0F);
			feetE2.func_78787_b(128, 128);
			feetE2.field_78809_i = true;
			setRotation(feetE2, 0.7853982F, 0.0F, 0.0F);
			legD = new ModelRenderer(this, 29, 4);
			legD.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F);
			legD.func_78793_a(-1.7F, 18.0F, 4.0F);
			legD.func_78787_b(128, 128);
			legD.field_78809_i = true;
			setRotation(legD, 0.7853982F, 0.0F, 0.0F);
			feetD = new ModelRenderer(this, 11, 9);
			feetD.func_228300_a_(0.0F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F);
			feetD.func_78793_a(-1.7F, 18.0F, 4.0F);
			feetD.func_78787_b(128, 128);
			feetD.field_78809_i = true;
			setRotation(feetD, 0.7853982F, 0.0F, 0.0F);
			feetD2 = new ModelRenderer(this, 20, 9);
			feetD2.func_228300_a_(-0.5F, 3.0F, -0.5F, 2.0F, 1.0F, 1.0F);
			feetD2.func_78793_a(-1.7F, 18.0F, 4.0F);
			feetD2.func_78787_b(128, 128);
			feetD2.field_78809_i = true;
			setRotation(feetD2, 0.7853982F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The push isolates the scale and shift that follow, and the pop at the end undoes
			// them; without the pair they would leak into whatever is drawn next.
			matrixStack.func_227860_a_();
			// With field_217114_e set, parts are scaled to 0.4 and shifted 2.2 on y; otherwise
			// they are scaled to 0.7 and shifted 0.65.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
				matrixStack.func_227861_a_(0.0D, (double) 2.2F, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.7F, 0.7F, 0.7F);
				matrixStack.func_227861_a_(0.0D, (double) 0.65F, 0.0D);
			}
			// All nineteen parts are drawn straight into the buffer with the same light, overlay
			// and colour, in the order they are declared.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bico.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bico2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			feetE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			feetE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			feetD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			feetD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angles straight into the part; it is called only from the constructor,
		 * because the animation method writes the third angle itself.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float netHeadYaw, float headPitch) {
			// Flap angle is cos(f*6)*2.5*f1 added to the rest angle, so with f1 = 0 the wings stay
			// at rest; for f = 0 and f1 = 0.2, cos 0 = 1 gives 0.5 + 1.396263 = 1.896263.
			wingD.field_78808_h = MathHelper.func_76134_b((float) (f * 6F)) * (float) 2.5F * f1 + 1.396263F;
			wingD2.field_78808_h = MathHelper.func_76134_b((float) (f * 6F)) * (float) 2.5F * f1 + 1.396263F;
			// Adding PI flips the cosine's sign, and the rest angle is subtracted, so each E wing
			// gets exactly the negated D angle, a mirrored flap; in the example above it is
			// -1.896263.
			wingE.field_78808_h = MathHelper.func_76134_b((float) (f * 6F + (float) Math.PI)) * (float) 2.5F * f1 - 1.396263F;
			wingE2.field_78808_h = MathHelper.func_76134_b((float) (f * 6F + (float) Math.PI)) * (float) 2.5F * f1 - 1.396263F;
		}
	}
}
