/*
 * Defines a flying jungle creature for the mod. It covers the entity type, its spawn egg, its
 * natural spawning, a client renderer with a hand-built box model and a flap animation, and the
 * entity's AI, drops, sounds, attributes and interaction. The constructor subscribes to the mod
 * event bus. initElements fills the static entity field, and init, registerModels, the packet
 * constructor and the child factory all read that field, so they rely on initElements having run
 * first. Player interaction is passed on to MacawBlueLandProcedure as a map of named values.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.wizardanimalsplus.entity.renderer.MacawCanindeFlyingRenderer;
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

@WizardAnimalsPlusModElements.ModElement.Tag
public class MacawCanindeFlyingEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Holds null until initElements runs. Every other use in this class reads it without a null
	 * check.
	 */
	public static EntityType entity = null;

	public MacawCanindeFlyingEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 251);
		// Subscribing this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MacawCanindeFlyingRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type with a tracking range of 64, an update interval of 3 and
		// velocity updates on. The client factory points at the packet constructor so clients can
		// build instances from the spawn packet. The same registry name is reused for the spawn
		// egg below, which is allowed because items and entity types live in separate registries.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1f).func_206830_a("macaw_caninde_flying").setRegistryName("macaw_caninde_flying"));
		// Supplies the type lazily, so the registry reads the field only after the assignment
		// above.
		elements.entities.add(() -> entity);
		// Both egg colours are -1, so the two colour layers get the same value.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("macaw_caninde_flying"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome against three keys. A bare path such as "jungle" takes the
		// default minecraft namespace, so only those three vanilla keys match. Any other biome
		// hits the continue and is left unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 22 and a group size of 1 to 2.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 22, 1, 2));
		}

		// The placement test passes only when both conditions hold: the block under the spawn
		// position has the one material named, and func_226659_b_ at the position with argument 0
		// is above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Renders with a 0.5 shadow. The texture override returns the same path for every
		// instance, so all macaws share one skin.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelmacawFly(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/macaw_caninde.png");
				}
			};
		});
	}

	/**
	 * The living macaw. It uses flying movement and navigation, ignores the argument passed to
	 * func_189654_d, and hands right-click handling to a procedure.
	 */
	public static class CustomEntity extends AnimalEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so a spawn packet that arrives before initElements
			// would pass a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Replaces the inherited controller and navigator so that movement and path finding
			// both work in three dimensions. Without the navigator swap, the flying controller
			// would be fed ground paths.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first, then these. Priority numbers are compared
			// only within the same selector: the attack, tempt, wander, look and swim goals go to
			// field_70714_bg, while the two targeting goals (3 and 5) go to field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// The ItemStack is built only to get its item back for the tempt ingredient. Its count
			// of 1 plays no part.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a((new ItemStack(Items.field_196130_bo, (int) (1))).func_77973_b()), false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ParrotEntity.class, false, false));
			// Wander goal with speed 1 and chance 20. The target override below ignores the
			// parent's ground search.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (nextFloat*2-1)*16, which falls in [-16, 16).
					// For example, nextFloat 0.75 gives 0.5*16 = 8, so the target is 8 blocks
					// along that axis. Because Y is randomised too, the bird can pick points above
					// or below itself.
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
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

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The extra drops come after the parent's drops and ignore the looting argument, so
			// each call adds exactly 3 of the first item and 1 of the second.
			this.func_199701_a_(new ItemStack((Items.field_151008_G), (int) (3)));
			this.func_199701_a_(new ItemStack((Items.field_151076_bf), (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry by name. There is no caching, so a
			// missing registration shows up as whatever the registry returns for an unknown key.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:macaw_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound name is returned by both func_184601_bQ and func_184615_bR.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:macaw_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:macaw_hurt"));
		}

		@Override
		public boolean func_225503_b_(float l, float d0) {
			// Returns false for every pair of arguments.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one source is matched by reference and turned away before the parent is called,
			// so the parent's damage handling never sees it. Every other source goes straight to
			// super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The parent's result is discarded. retval is always true, so every interaction
			// reports success whatever the parent or the procedure did.
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static type field of the same name for the rest of the
			// method.
			Entity entity = (Entity) this;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs from this map by key: the macaw, the interacting
				// player, the three coordinates and the world. Renaming a key here breaks that
				// lookup.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MacawBlueLandProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values of 0.3, 10 and 0 only where those attributes already exist. The
			// last two attributes are registered first when absent, so their unconditional sets (1
			// and 0.25) never hit a null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 1);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a((double) (0.25));
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Offspring are fresh instances of the same static type in this world. The partner
			// argument is not used.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Both branches return false, so no stack is accepted, null or not.
			if (stack == null)
				return false;
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever the caller passes, the parent always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after the parent's update on every call, so any change made during
			// super.func_70636_d is overwritten straight away.
			this.func_189654_d(true);
		}
	}

	/**
	 * A box model on a 128x128 texture. Each part has its own rotation point and no parent-child
	 * links, so each one rotates independently about its own pivot. Angles are in radians:
	 * 0.2617994 is 15 degrees, 0.7853982 is 45 and 1.396263 is 80.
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

			// Each part follows the same steps: texture offset, box corner and size, pivot,
			// texture size, mirror flag and starting rotation. The three head pieces share the
			// pivot (0, 13, -2), so they would turn together if given the same angles.
			head = new ModelRenderer(this, 26, 16);
			head.func_228300_a_(-1.5F, -4.0F, -4.0F, 3, 4, 4);
			head.func_78793_a(0.0F, 13.0F, -2.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, -0.0349066F, 0F, 0F);
			bico = new ModelRenderer(this, 14, 16);
			bico.func_228300_a_(-1.0F, -4.8F, -4.8F, 2, 3, 2);
			bico.func_78793_a(0.0F, 13.0F, -2.0F);
			bico.func_78787_b(128, 128);
			bico.field_78809_i = true;
			setRotation(bico, 0.2617994F, 0F, 0F);
			bico2 = new ModelRenderer(this, 4, 16);
			bico2.func_228300_a_(-0.5F, 0.2F, -6.7F, 1, 3, 2);
			bico2.func_78793_a(0.0F, 13.0F, -2.0F);
			bico2.func_78787_b(128, 128);
			bico2.field_78809_i = true;
			setRotation(bico2, -0.5235988F, 0F, 0F);
			neck = new ModelRenderer(this, 4, 30);
			neck.func_228300_a_(0.0F, 0.0F, 0.0F, 2, 3, 3);
			neck.func_78793_a(-1.0F, 12.0F, -5.0F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0.2617994F, 0F, 0F);
			chest = new ModelRenderer(this, 26, 30);
			chest.func_228300_a_(0.0F, 0.0F, 0.0F, 3, 4, 4);
			chest.func_78793_a(-1.5F, 14.5F, -4.8F);
			chest.func_78787_b(128, 128);
			chest.field_78809_i = true;
			setRotation(chest, 0.8726646F, 0F, 0F);
			body = new ModelRenderer(this, 5, 50);
			body.func_228300_a_(0.0F, 0.0F, 0.0F, 4, 8, 5);
			body.func_78793_a(-2.0F, 17.0F, -2.5F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 1.396263F, 0F, 0F);
			tail = new ModelRenderer(this, 47, 16);
			tail.func_228300_a_(-1.0F, 0.0F, 0.0F, 2, 1, 8);
			tail.func_78793_a(0.0F, 15.0F, 5.0F);
			tail.func_78787_b(128, 128);
			tail.field_78809_i = true;
			setRotation(tail, 0F, 0F, 0F);
			// The three tail boxes share one pivot and are fanned at 0 and ±20 degrees (0.3490659)
			// of Y rotation.
			tail2 = new ModelRenderer(this, 47, 27);
			tail2.func_228300_a_(0.0F, 0.0F, 0.0F, 2, 1, 8);
			tail2.func_78793_a(0.0F, 15.0F, 5.0F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, 0F, 0.3490659F, 0F);
			tail3 = new ModelRenderer(this, 47, 38);
			tail3.func_228300_a_(-2.0F, 0.0F, 0.0F, 2, 1, 8);
			tail3.func_78793_a(0.0F, 15.0F, 5.0F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, 0F, -0.3490659F, 0F);
			// The wings start rolled 80 degrees on Z, positive on the D side and negative on the E
			// side. The second segment of each wing also pitches 34 degrees (0.5934119) against 15
			// for the first.
			wingE = new ModelRenderer(this, 31, 50);
			wingE.func_228300_a_(0.0F, 0.0F, 0.0F, 1, 6, 5);
			wingE.func_78793_a(2.0F, 15.5F, -2.5F);
			wingE.func_78787_b(128, 128);
			wingE.field_78809_i = true;
			setRotation(wingE, 0.2617994F, 0F, -1.396263F);
			wingE2 = new ModelRenderer(this, 50, 50);
			wingE2.func_228300_a_(0.1F, 5.0F, -1.7F, 1, 6, 5);
			wingE2.func_78793_a(2.0F, 15.5F, -2.5F);
			wingE2.func_78787_b(128, 128);
			wingE2.field_78809_i = true;
			setRotation(wingE2, 0.5934119F, 0F, -1.396263F);
			wingD = new ModelRenderer(this, 31, 66);
			wingD.func_228300_a_(0.0F, 0.0F, 0.0F, 1, 6, 5);
			wingD.func_78793_a(-2.0F, 14.5F, -2.5F);
			wingD.func_78787_b(128, 128);
			wingD.field_78809_i = true;
			setRotation(wingD, 0.2617994F, 0F, 1.396263F);
			wingD2 = new ModelRenderer(this, 50, 66);
			wingD2.func_228300_a_(-0.1F, 5.0F, -1.7F, 1, 6, 5);
			wingD2.func_78793_a(-2.0F, 14.5F, -2.5F);
			wingD2.func_78787_b(128, 128);
			wingD2.field_78809_i = true;
			setRotation(wingD2, 0.5934119F, 0F, 1.396263F);
			// Legs and feet on each side share a pivot and a 45-degree pitch, so each foot box
			// hangs off the end of its leg box.
			legE = new ModelRenderer(this, 4, 4);
			legE.func_228300_a_(0.0F, 0.0F, 0.0F, 1, 4, 1);
			legE.func_78793_a(0.7F, 18.0F, 4.0F);
			legE.func_78787_b(128, 128);
			legE.field_78809_i = true;
			setRotation(legE, 0.7853982F, 0F, 0F);
			feetE = new ModelRenderer(this, 11, 4);
			feetE.func_228300_a_(0.0F, 3.0F, -2.0F, 1, 1, 2);
			feetE.func_78793_a(0.7F, 18.0F, 4.0F);
			feetE.func_78787_b(128, 128);
			feetE.field_78809_i = true;
			setRotation(feetE, 0.7853982F, 0F, 0F);
			feetE2 = new ModelRenderer(this, 20, 4);
			feetE2.func_228300_a_(-0.5F, 3.0F, -0.5F, 2, 1, 1);
			feetE2.func_78793_a(0.7F, 18.0F, 4.0F);
			feetE2.func_78787_b(128, 128);
			feetE2.field_78809_i = true;
			setRotation(feetE2, 0.7853982F, 0F, 0F);
			legD = new ModelRenderer(this, 29, 4);
			legD.func_228300_a_(0.0F, 0.0F, 0.0F, 1, 4, 1);
			legD.func_78793_a(-1.7F, 18.0F, 4.0F);
			legD.func_78787_b(128, 128);
			legD.field_78809_i = true;
			setRotation(legD, 0.7853982F, 0F, 0F);
			feetD = new ModelRenderer(this, 11, 9);
			feetD.func_228300_a_(0.0F, 3.0F, -2.0F, 1, 1, 2);
			feetD.func_78793_a(-1.7F, 18.0F, 4.0F);
			feetD.func_78787_b(128, 128);
			feetD.field_78809_i = true;
			setRotation(feetD, 0.7853982F, 0F, 0F);
			feetD2 = new ModelRenderer(this, 20, 9);
			feetD2.func_228300_a_(-0.5F, 3.0F, -0.5F, 2, 1, 1);
			feetD2.func_78793_a(-1.7F, 18.0F, 4.0F);
			feetD2.func_78787_b(128, 128);
			feetD2.field_78809_i = true;
			setRotation(feetD2, 0.7853982F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Pushing here and popping at the end keeps the scale and shift inside this model.
			// Without the pop, every later draw in the same stack would inherit them.
			matrixStack.func_227860_a_();
			// Translation happens after scaling, so it is in scaled units. The first branch moves
			// 3.5*0.3 = 1.05 model units, and the other moves 1.0*0.6 = 0.6.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
				matrixStack.func_227861_a_(0, 3.5, 0);
			} else {
				matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
				matrixStack.func_227861_a_(0, 1.0, 0);
			}
			// Every part is drawn on its own with the same light, overlay and colour, because none
			// is attached to another.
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
		 * Sets all three rotation angles at once, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// left and right wings flap in opposite phase
			this.wingD.field_78808_h = (float) (+(MathHelper.func_76134_b((float) (f * 6)) * 2.5f * f1) + 1.396263F);
			this.wingD2.field_78808_h = (float) (+(MathHelper.func_76134_b((float) (f * 6)) * 2.5f * f1) + 1.396263F);
			// Adding PI to the cosine argument flips its sign. Subtracting the base keeps the E
			// wings mirrored around -80 degrees.
			this.wingE.field_78808_h = (float) (+(MathHelper.func_76134_b(f * 6 + (float) Math.PI) * 2.5f * f1) - 1.396263F);
			this.wingE2.field_78808_h = (float) (+(MathHelper.func_76134_b(f * 6 + (float) Math.PI) * 2.5f * f1) - 1.396263F);
		}
	}
}
