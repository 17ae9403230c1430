/*
 * Defines a flying mob that spawns in jungles: the outer element builds the entity type and its
 * spawn egg, adds the type to the creature spawn lists of three jungle biomes with a placement
 * rule during common setup, and on the client binds a renderer that draws ModelTucanoFly with a
 * fixed texture. CustomEntity is the live mob. It flies with gravity held off, is tempted by one
 * item, targets four macaw types, drops an extra item on death and hands player interaction to
 * MacawBlueLandProcedure. The static entity field links all of these, so initElements must run
 * before spawning, rendering or the packet constructor use it.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.entity.renderer.TucanoFlyRenderer;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
public class TucanoFlyEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements fills it. After that it is read by the spawn egg supplier, the
	 * spawn list, the placement rule, the renderer binding, the packet constructor and child
	 * creation.
	 */
	public static EntityType entity = null;
	public TucanoFlyEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 171);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TucanoFlyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a CREATURE type that receives velocity updates, with tracking range 64 and update
		// interval 3. The client factory routes spawn packets to CustomEntity's packet
		// constructor, and the hitbox is 0.8 wide by 0.7 tall before it is built under the id
		// tucano_fly.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 0.7f)).func_206830_a("tucano_fly").setRegistryName("tucano_fly");
		// The supplier reads the static field only when the framework calls it, so it yields the
		// type built above rather than the null it held at construction.
		elements.entities.add(() -> entity);
		// The egg is also created lazily inside a supplier, so it captures the built type. Its
		// item properties receive null for the group.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -26368, new Item.Properties().func_200916_a(null)).setRegistryName("tucano_fly_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but only those whose registry key equals one of the three
		// jungle ids get the spawn entry; every other biome reaches the continue.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 24 and a group size of 1 to 2 in the CREATURE list. It is
			// appended each time init runs, so a second run would add a duplicate entry.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 24, 1, 2));
		}
		// Placement uses the ground type and the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate also requires the block directly below the spawn position to have one fixed
		// material, and the light value read at the position with 0 to be above 8, so a reading of
		// 8 fails and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. It binds a factory to the static type, so the type must already
		// be built when ModelRegistryEvent fires.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous MobRenderer pairs a fresh ModelTucanoFly with a 0.2 shadow and
			// overrides the texture lookup so every instance, in any state, uses the same texture.
			return new MobRenderer(renderManager, new ModelTucanoFly(), (float) 0.2) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/tucano_toco.png");
				}
			};
		});
	}
	/**
	 * The mob itself: an AnimalEntity whose ground movement is replaced by flying control and
	 * navigation, with gravity forced off both by its setter override and by a reset on every
	 * living tick.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used by the custom client factory when a spawn packet arrives. It takes the type from
		 * the static field rather than from the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The parent constructor has already created the ground move controller and navigator;
			// the two assignments after this discard them, so paths are planned through the air.
			field_70728_aV = 2;
			this.func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes the client build the entity through
			// setCustomClientFactory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tempted at speed 1.0 by a single item; the false flag means player movement does not
			// scare it off.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b()}),
					false));
			// Melee attack only acts once one of the target goals below has picked a target; false
			// turns off long memory of that target.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MacawCanindeFlyingEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MacawGoldenFlyingEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MacawRedFlyingEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MacawBlueFlyingEntity.CustomEntity.class, true, true));
			// The goal moves at speed 1 with chance 20, but its position picker is replaced so
			// targets are chosen in three dimensions.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs after the parent's special drops and adds one stack of count 1 on every call,
			// whatever the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151008_G, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the sound in the Forge sound registry by its id; the hurt and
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
		public boolean func_225503_b_(float f, float f1) {
			return false;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static type field for the rest of the method; here it is the
			// mob itself.
			Entity entity = this;
			{
				// The procedure receives its inputs only through these string keys, so renaming a
				// key changes what it gets under that name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MacawBlueLandProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Ignores the partner and creates a new instance of the static type in this world; the
			// cast holds because the factory in initElements builds CustomEntity.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// No stack is accepted, null or not, so this check never lets an item start breeding.
			if (stack == null)
				return false;
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean noGravity) {
			// Whatever callers pass, true is forwarded, so this setter cannot turn gravity back
			// on.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs after the parent's tick and calls the setter again, so gravity is switched off
			// on every tick.
			this.func_189654_d(true);
		}
	}

	/**
	 * A box model of 23 parts. None is added as a child of another, so each part is placed from
	 * the model origin and rotating one never moves the rest.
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
			// The 128 by 128 texture sheet matches the size set on every part; the two ints in
			// each ModelRenderer constructor are pixel offsets into that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same steps: texture offset, a box given as corner x, y, z
			// then width, height, depth, a pivot, texture size, the mirror flag and start angles
			// in radians. Here -0.1745329 rad is -10 degrees of pitch about pivot (0, 12, -5),
			// which the head and all four beak pieces share.
			bico4 = new ModelRenderer(this, 68, 52);
			bico4.func_228300_a_(-1.0F, 2.0F, -11.0F, 2.0F, 3.0F, 2.0F);
			bico4.func_78793_a(0.0F, 12.0F, -5.0F);
			bico4.func_78787_b(128, 128);
			bico4.field_78809_i = true;
			setRotation(bico4, -0.1745329F, 0.0F, 0.0F);
			bico3 = new ModelRenderer(this, 49, 52);
			bico3.func_228300_a_(-1.5F, -5.6F, -9.8F, 3.0F, 3.0F, 4.0F);
			bico3.func_78793_a(0.0F, 12.0F, -5.0F);
			bico3.func_78787_b(128, 128);
			bico3.field_78809_i = true;
			setRotation(bico3, 0.5235988F, 0.0F, 0.0F);
			bico2 = new ModelRenderer(this, 28, 62);
			bico2.func_228300_a_(-1.5F, -0.5F, -7.8F, 3.0F, 2.0F, 4.0F);
			bico2.func_78793_a(0.0F, 12.0F, -5.0F);
			bico2.func_78787_b(128, 128);
			bico2.field_78809_i = true;
			setRotation(bico2, 0.0F, 0.0F, 0.0F);
			bico1 = new ModelRenderer(this, 28, 52);
			bico1.func_228300_a_(-2.0F, -2.5F, -7.8F, 4.0F, 2.0F, 4.0F);
			bico1.func_78793_a(0.0F, 12.0F, -5.0F);
			bico1.func_78787_b(128, 128);
			bico1.field_78809_i = true;
			setRotation(bico1, 0.0523599F, 0.0F, 0.0F);
			// The neck pivots one unit lower than the head, at y 13, and is pitched -45 degrees.
			neck = new ModelRenderer(this, 89, 24);
			neck.func_228300_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 7.0F);
			neck.func_78793_a(0.0F, 13.0F, -5.0F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, -0.7853982F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 3, 52);
			head.func_228300_a_(-2.5F, -2.5F, -4.0F, 5.0F, 5.0F, 5.0F);
			head.func_78793_a(0.0F, 12.0F, -5.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, -0.0872665F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 3, 15);
			body.func_228300_a_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 7.0F);
			body.func_78793_a(0.0F, 12.0F, -3.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, -0.0872665F, 0.0F, 0.0F);
			bunda = new ModelRenderer(this, 3, 34);
			bunda.func_228300_a_(-2.5F, 0.0F, 0.0F, 5.0F, 5.0F, 5.0F);
			bunda.func_78793_a(0.0F, 13.0F, 3.0F);
			bunda.func_78787_b(128, 128);
			bunda.field_78809_i = true;
			setRotation(bunda, -0.0872665F, 0.0F, 0.0F);
			pena1 = new ModelRenderer(this, 4, 3);
			pena1.func_228300_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 6.0F);
			pena1.func_78793_a(0.0F, 16.5F, 7.0F);
			pena1.func_78787_b(128, 128);
			pena1.field_78809_i = true;
			setRotation(pena1, -0.122173F, 0.0F, 0.0F);
			pena2 = new ModelRenderer(this, 27, 3);
			pena2.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 6.0F);
			pena2.func_78793_a(0.0F, 16.5F, 7.0F);
			pena2.func_78787_b(128, 128);
			pena2.field_78809_i = true;
			setRotation(pena2, -0.122173F, 0.4363323F, 0.0F);
			pena3 = new ModelRenderer(this, 48, 3);
			pena3.func_228300_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 6.0F);
			pena3.func_78793_a(0.0F, 16.5F, 7.0F);
			pena3.func_78787_b(128, 128);
			pena3.field_78809_i = true;
			setRotation(pena3, -0.122173F, -0.4363323F, 0.0F);
			// The legs and feet are pitched 45 degrees and nothing animates them, so they keep
			// this pose. The feet pivot at y 19 instead of the 17.5 used by the thigh and shin.
			coxaE = new ModelRenderer(this, 5, 80);
			coxaE.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F);
			coxaE.func_78793_a(1.5F, 17.5F, 1.0F);
			coxaE.func_78787_b(128, 128);
			coxaE.field_78809_i = true;
			setRotation(coxaE, 0.7853982F, 0.0F, 0.0F);
			legE = new ModelRenderer(this, 40, 80);
			legE.func_228300_a_(-0.5F, 2.0F, -0.5F, 1.0F, 3.0F, 1.0F);
			legE.func_78793_a(1.5F, 17.5F, 1.0F);
			legE.func_78787_b(128, 128);
			legE.field_78809_i = true;
			setRotation(legE, 0.7853982F, 0.0F, 0.0F);
			feetE = new ModelRenderer(this, 71, 80);
			feetE.func_228300_a_(-1.5F, 4.0F, -2.5F, 3.0F, 1.0F, 5.0F);
			feetE.func_78793_a(1.5F, 19.0F, 1.0F);
			feetE.func_78787_b(128, 128);
			feetE.field_78809_i = true;
			setRotation(feetE, 0.7853982F, 0.0F, 0.0F);
			coxaD = new ModelRenderer(this, 18, 80);
			coxaD.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F);
			coxaD.func_78793_a(-1.5F, 17.5F, 1.0F);
			coxaD.func_78787_b(128, 128);
			coxaD.field_78809_i = true;
			setRotation(coxaD, 0.7853982F, 0.0F, 0.0F);
			legD = new ModelRenderer(this, 32, 80);
			legD.func_228300_a_(-0.5F, 2.0F, -0.5F, 1.0F, 3.0F, 1.0F);
			legD.func_78793_a(-1.5F, 17.5F, 1.0F);
			legD.func_78787_b(128, 128);
			legD.field_78809_i = true;
			setRotation(legD, 0.7853982F, 0.0F, 0.0F);
			feetD = new ModelRenderer(this, 51, 80);
			feetD.func_228300_a_(-1.5F, 4.0F, -2.5F, 3.0F, 1.0F, 5.0F);
			feetD.func_78793_a(-1.5F, 19.0F, 1.0F);
			feetD.func_78787_b(128, 128);
			feetD.field_78809_i = true;
			setRotation(feetD, 0.7853982F, 0.0F, 0.0F);
			// Wings start rolled -90 degrees (-1.570796) on the E side and +90 on the D side.
			// setRotationAngles overwrites only this roll each frame and keeps the pitch set here.
			wingE1 = new ModelRenderer(this, 37, 15);
			wingE1.func_228300_a_(0.0F, 0.0F, -1.0F, 1.0F, 6.0F, 6.0F);
			wingE1.func_78793_a(3.0F, 14.0F, -3.0F);
			wingE1.func_78787_b(128, 128);
			wingE1.field_78809_i = true;
			setRotation(wingE1, 0.0872665F, 0.0F, -1.570796F);
			wingE2 = new ModelRenderer(this, 54, 15);
			wingE2.func_228300_a_(0.0F, -4.0F, 6.0F, 1.0F, 5.0F, 3.0F);
			wingE2.func_78793_a(3.0F, 14.0F, -3.0F);
			wingE2.func_78787_b(128, 128);
			wingE2.field_78809_i = true;
			setRotation(wingE2, -1.48353F, 0.0F, -1.570796F);
			wingE3 = new ModelRenderer(this, 65, 15);
			wingE3.func_228300_a_(0.0F, -3.0F, 9.0F, 1.0F, 4.0F, 3.0F);
			wingE3.func_78793_a(3.0F, 14.0F, -3.0F);
			wingE3.func_78787_b(128, 128);
			wingE3.field_78809_i = true;
			setRotation(wingE3, -1.48353F, 0.0F, -1.570796F);
			wingD1 = new ModelRenderer(this, 37, 33);
			wingD1.func_228300_a_(-1.0F, 0.0F, -1.0F, 1.0F, 6.0F, 6.0F);
			wingD1.func_78793_a(-3.0F, 14.0F, -3.0F);
			wingD1.func_78787_b(128, 128);
			wingD1.field_78809_i = true;
			setRotation(wingD1, 0.0872665F, 0.0F, 1.570796F);
			wingD2 = new ModelRenderer(this, 54, 33);
			wingD2.func_228300_a_(-1.0F, -4.0F, 6.0F, 1.0F, 5.0F, 3.0F);
			wingD2.func_78793_a(-3.0F, 14.0F, -3.0F);
			wingD2.func_78787_b(128, 128);
			wingD2.field_78809_i = true;
			setRotation(wingD2, -1.48353F, 0.0F, 1.570796F);
			wingD3 = new ModelRenderer(this, 65, 33);
			wingD3.func_228300_a_(-1.0F, -3.0F, 9.0F, 1.0F, 4.0F, 3.0F);
			wingD3.func_78793_a(-3.0F, 14.0F, -3.0F);
			wingD3.func_78787_b(128, 128);
			wingD3.field_78809_i = true;
			setRotation(wingD3, -1.48353F, 0.0F, 1.570796F);
		}

		/**
		 * Pushes a matrix, scales and lifts the whole model, then renders every part with the same
		 * light, overlay and colour. When field_217114_e is set the scale is 0.2 and the lift 5.8,
		 * applied in scaled units, so 5.8*0.2 = 1.16. Otherwise the scale is 0.5 and the lift 1.5,
		 * giving 0.75.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			matrixStack.func_227860_a_();
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
				matrixStack.func_227861_a_(0, 5.8f * 1.0, 0);
			} else {
				matrixStack.func_227862_a_(0.5f, 0.5f, 0.5f);
				matrixStack.func_227861_a_(0, 1.5 * 1.0, 0);
			}
			bico4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bico3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bico2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bico1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bunda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pena1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pena2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pena3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			coxaE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			feetE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			coxaD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			feetD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingE3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingD3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// This pop must stay paired with the push above; an early return between them would
			// leave the caller's stack one level deeper.
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes pitch, yaw and roll in radians directly onto the part; the constructor is its
		 * only caller.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.wingD1.field_78808_h = MathHelper.func_76134_b(f * 6F) * 2.5F * f1 + 1.570796F;
			this.wingD2.field_78808_h = MathHelper.func_76134_b(f * 6F) * 2.5F * f1 + 1.570796F;
			this.wingD3.field_78808_h = MathHelper.func_76134_b(f * 6F) * 2.5F * f1 + 1.570796F;
			this.wingE1.field_78808_h = MathHelper.func_76134_b(f * 6F + (float) Math.PI) * 2.5F * f1 - 1.570796F;
			this.wingE2.field_78808_h = MathHelper.func_76134_b(f * 6F + (float) Math.PI) * 2.5F * f1 - 1.570796F;
			this.wingE3.field_78808_h = MathHelper.func_76134_b(f * 6F + (float) Math.PI) * 2.5F * f1 - 1.570796F;
		}
	}

}
