/*
 * Registers a blue whale water creature with Forge. initElements builds the entity type and spawn
 * egg, init sets up natural spawning in three deep ocean biomes, and registerModels hooks up a
 * client renderer through the mod event bus. The static entity field links these steps:
 * initElements assigns it, and init, the renderer, the spawn egg supplier and the packet
 * constructor of CustomEntity all read it later, so initElements must run before any of them.
 * CustomEntity supplies the swimming movement, AI goals, attributes, sounds and drops.
 * ModelWhaleBlue builds the cuboid model and swings its fins and tail from head yaw.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.google.common.collect.ImmutableList;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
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
public class WhaleBlueEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements builds the type; every other member reads this field rather than
	 * holding its own reference.
	 */
	public static EntityType entity = null;
	public WhaleBlueEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 74);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 2 by 2 water creature tracked within 64 blocks and updated every 3 ticks; the
		// custom client factory lets the client build instances from the spawn packet through the
		// packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 2f)).func_206830_a("whale_blue")
						.setRegistryName("whale_blue");
		// The supplier defers registration, and the lambda reads the field only when invoked,
		// which is after the assignment above.
		elements.entities.add(() -> entity);
		// The spawn egg is created only when its supplier runs, so it picks up the entity type
		// assigned just above.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13682340, -1, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("whale_blue"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against three registry keys; only deep_ocean,
		// deep_warm_ocean and deep_cold_ocean pass, and the continue skips all others.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_cold_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 2, with a group size of exactly one whale because the minimum and
			// maximum are both 1.
			biome.func_76747_a(EntityClassification.WATER_CREATURE)
					.add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		// Spawning requires water and reuses the squid's placement predicate, so whales pass the
		// same placement test as squid.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer overrides only the texture lookup, so every whale uses one fixed
		// texture; the 2 is the shadow size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelWhaleBlue(), (float) 2) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/whaleblue.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; it delegates with the static type, so it must not run before
		 * initElements has set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 60;
			this.func_94061_f(false);
			// Replaces the default controller with one that steers in three dimensions while the
			// navigator holds a path.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While in the tagged fluid, the whale gets a small upward push of 0.005 every
					// tick, even when idle.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					// Steering happens only for a MOVE_TO order with an unfinished path; every
					// other case goes to the else branch, which zeroes the speed so the whale
					// stops.
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the straight-line distance; for a
						// target offset of (3, 4, 0) the distance is 5, so dy becomes 0.8.
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is atan2(dz, dx) in degrees minus 90, and each tick can
						// turn by at most 90 degrees; for dx 3 and dz 0 the target is -90. The
						// next line copies this yaw to the body yaw.
						CustomEntity.this.field_70177_z = this
								.func_75639_a(CustomEntity.this.field_70177_z,
										(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves one eighth of the way toward the order's speed times the
						// movement attribute; with the attribute at 3.0, a modifier of 1.0 and a
						// current speed of 0, the new speed is 0.375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
										.func_111126_e())));
						// The vertical push scales with speed and the vertical share; continuing
						// the example, 0.375 times 0.8 times 0.1 adds 0.03 of upward velocity.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D,
								CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator plans the paths whose MOVE_TO orders the controller above acts
			// on.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first: random swimming at priority 1 with interval 40, then melee
			// attack at 1.2 speed. HurtByTargetGoal, with an empty class list, picks whatever hurt
			// the whale as its target.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.0D, 40));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[] {}));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The default drop logic runs first, then one extra single-item stack is always added,
			// whatever the looting level or source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are looked up in the registry by their
			// wizard_animals_plus ids each time one is requested.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:bluewhale_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:bluewhale_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:bluewhale_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused before the superclass runs, so it never deals
			// damage; every other source takes the normal path.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The attribute that the movement controller multiplies by speed is set to 3.0, and
			// two others are set to 120.0 and 0.0, each only if it is already registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 3.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 120.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0.0);
			// This attribute is registered first when it is absent, so the unconditional set to
			// 4.0 below always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4.0);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The world reader tests this entity against its own current bounding box shape, and
			// that result decides the check.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Fourteen cuboids share one 256 by 128 texture; the constructor gives each part its rest
	 * pose, and render draws all of them in one scaled pass.
	 */
	public static class ModelWhaleBlue extends EntityModel<Entity> {
		ModelRenderer body;
		ModelRenderer neck;
		ModelRenderer headtop;
		ModelRenderer mouth;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer tailtip1;
		ModelRenderer tailtip2;
		ModelRenderer barbatana;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer headcenter;
		ModelRenderer blowhole;

		public ModelWhaleBlue() {
			// This texture size must match the size given to each part below, or the UV offsets
			// would map to the wrong region.
			this.field_78090_t = 256;
			this.field_78089_u = 128;
			// Every part follows the same steps: texture offset, box corner and size, pivot,
			// texture size, mirroring and rest angles. All tail parts pivot at (0, 13, 16) and
			// place their boxes further along z, so one pitch bends them as a single unit.
			this.body = new ModelRenderer(this, 4, 42);
			this.body.func_228300_a_(0F, 0F, 0F, 13, 13, 27);
			this.body.func_78793_a(-6.5F, 7F, -9F);
			this.body.func_78787_b(256, 128);
			this.body.field_78809_i = true;
			setRotation(this.body, 0F, 0F, 0F);
			this.neck = new ModelRenderer(this, 139, 12);
			this.neck.func_228300_a_(0F, 0F, 0F, 12, 11, 7);
			this.neck.func_78793_a(-6F, 8F, -16F);
			this.neck.func_78787_b(256, 128);
			this.neck.field_78809_i = true;
			setRotation(this.neck, 0F, 0F, 0F);
			this.headtop = new ModelRenderer(this, 7, 12);
			this.headtop.func_228300_a_(-5F, -3F, -12F, 11, 3, 16);
			this.headtop.func_78793_a(-0.5F, 12F, -19F);
			this.headtop.func_78787_b(256, 128);
			this.headtop.field_78809_i = true;
			// Rest angles are in radians: 0.0349066 is 2 degrees, 0.1745329 is 10, 0.3490659 is
			// 20, 0.5235988 is 30 and 0.6981317 is 40.
			setRotation(this.headtop, 0.0349066F, 0F, 0F);
			this.mouth = new ModelRenderer(this, 66, 14);
			this.mouth.func_228300_a_(-6F, -1F, -11F, 11, 5, 16);
			this.mouth.func_78793_a(0.5F, 14.5F, -20F);
			this.mouth.func_78787_b(256, 128);
			this.mouth.field_78809_i = true;
			setRotation(this.mouth, -0.0349066F, 0F, 0F);
			this.tail1 = new ModelRenderer(this, 88, 42);
			this.tail1.func_228300_a_(-5.533333F, -5.5F, 0F, 11, 11, 12);
			this.tail1.func_78793_a(0F, 13F, 16F);
			this.tail1.func_78787_b(256, 128);
			this.tail1.field_78809_i = true;
			setRotation(this.tail1, -0.1745329F, 0F, 0F);
			this.tail2 = new ModelRenderer(this, 138, 42);
			this.tail2.func_228300_a_(-4.5F, -4F, 12F, 9, 8, 9);
			this.tail2.func_78793_a(0F, 13F, 16F);
			this.tail2.func_78787_b(256, 128);
			this.tail2.field_78809_i = true;
			setRotation(this.tail2, -0.1745329F, 0F, 0F);
			this.tail3 = new ModelRenderer(this, 180, 42);
			this.tail3.func_228300_a_(-3F, -3F, 21F, 6, 6, 10);
			this.tail3.func_78793_a(0F, 13F, 16F);
			this.tail3.func_78787_b(256, 128);
			this.tail3.field_78809_i = true;
			setRotation(this.tail3, -0.1745329F, 0F, 0F);
			this.tailtip1 = new ModelRenderer(this, 138, 87);
			this.tailtip1.func_228300_a_(3F, -0.5F, 30F, 16, 2, 7);
			this.tailtip1.func_78793_a(0F, 13F, 16F);
			this.tailtip1.func_78787_b(256, 128);
			this.tailtip1.field_78809_i = true;
			setRotation(this.tailtip1, -0.1745329F, -0.1745329F, 0F);
			this.tailtip2 = new ModelRenderer(this, 138, 104);
			this.tailtip2.func_228300_a_(-19F, -0.5F, 30F, 16, 2, 7);
			this.tailtip2.func_78793_a(0F, 13F, 16F);
			this.tailtip2.func_78787_b(256, 128);
			this.tailtip2.field_78809_i = true;
			setRotation(this.tailtip2, -0.1745329F, 0.1745329F, 0F);
			this.barbatana = new ModelRenderer(this, 89, 68);
			this.barbatana.func_228300_a_(-1F, -3F, 4F, 2, 6, 8);
			this.barbatana.func_78793_a(0F, 13F, 16F);
			this.barbatana.func_78787_b(256, 128);
			this.barbatana.field_78809_i = true;
			setRotation(this.barbatana, 0.3490659F, 0F, 0F);
			this.arm1 = new ModelRenderer(this, 4, 98);
			this.arm1.func_228300_a_(-11F, -1F, -2F, 12, 2, 3);
			this.arm1.func_78793_a(-6F, 15F, -5F);
			this.arm1.func_78787_b(256, 128);
			this.arm1.field_78809_i = true;
			setRotation(this.arm1, 0.5235988F, 0.6981317F, 0F);
			this.arm2 = new ModelRenderer(this, 4, 112);
			this.arm2.func_228300_a_(-1F, -1F, -2F, 12, 2, 3);
			this.arm2.func_78793_a(6F, 15F, -5F);
			this.arm2.func_78787_b(256, 128);
			this.arm2.field_78809_i = true;
			setRotation(this.arm2, 0.5235988F, -0.6981317F, 0F);
			this.headcenter = new ModelRenderer(this, 188, 12);
			this.headcenter.func_228300_a_(0F, 0F, 0F, 10, 3, 15);
			this.headcenter.func_78793_a(-5F, 11F, -30.5F);
			this.headcenter.func_78787_b(256, 128);
			this.headcenter.field_78809_i = true;
			setRotation(this.headcenter, 0F, 0F, 0F);
			this.blowhole = new ModelRenderer(this, 120, 14);
			this.blowhole.func_228300_a_(0F, 0F, 0F, 3, 3, 3);
			this.blowhole.func_78793_a(-1.5F, 8F, -19F);
			this.blowhole.func_78787_b(256, 128);
			this.blowhole.field_78809_i = true;
			setRotation(this.blowhole, -0.1745329F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// This push and the matching pop at the end keep the scale and shift from leaking into
			// whatever is rendered after the whale.
			matrixStack.func_227860_a_();
			// The model is scaled four times, then moved by -0.9 on y. Because the translate comes
			// after the scale, that shift equals 3.6 units before scaling.
			matrixStack.func_227862_a_(4f, 4f, 4f);
			matrixStack.func_227861_a_(0, -0.9f, 0);
			ImmutableList.of(this.body, this.neck, this.headtop, this.mouth, this.tail1, this.tail2, this.tail3, this.tailtip1,
					this.tailtip2, this.barbatana, this.arm1, this.arm2, this.headcenter, this.blowhole).forEach((modelRenderer) -> {
						modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
					});
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the x, y and z rotation angles in radians; only the constructor uses it, to set
		 * rest poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Head yaw alone drives the animation: the arms turn on y, and the tail parts and fin
		 * pitch on x. Each part moves by netHeadYaw divided by 85.943665, which converts degrees
		 * to radians and scales by two thirds, so a yaw of 30 gives about 0.349 radians. The added
		 * constants equal the constructor's rest angles, so at zero yaw the pose is unchanged.
		 * Limb swing, age and head pitch are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			this.arm1.field_78796_g = (netHeadYaw / 85.943665F) + 0.6981317F;
			this.arm2.field_78796_g = (netHeadYaw / 85.943665F) - 0.6981317F;
			this.tail1.field_78795_f = (netHeadYaw / 85.943665F) - 0.1745329F;
			this.tail2.field_78795_f = (netHeadYaw / 85.943665F) - 0.1745329F;
			this.tail3.field_78795_f = (netHeadYaw / 85.943665F) - 0.1745329F;
			this.barbatana.field_78795_f = (netHeadYaw / 85.943665F) + 0.3490659F;
			this.tailtip1.field_78795_f = (netHeadYaw / 85.943665F) - 0.1745329F;
			this.tailtip2.field_78795_f = (netHeadYaw / 85.943665F) - 0.1745329F;
		}
	}
}
