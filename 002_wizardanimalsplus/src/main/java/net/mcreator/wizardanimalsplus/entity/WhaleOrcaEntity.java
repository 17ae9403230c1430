/*
 * Defines a hostile swimming creature: it builds the entity type and a spawn egg when elements are
 * initialised, adds the type to the water-creature spawn lists of five ocean biomes during common
 * setup, and on the client binds a renderer that uses the box model defined at the end. The
 * constructor subscribes the element to the mod event bus, which is how the model registration
 * method gets called. The static type field is shared state: it is null until element
 * initialisation sets it, and spawning, the packet constructor and the renderer all read it, so
 * initialisation has to run first. The creature steers with its own swim controller, hunts players
 * and several sea animals, and hands itself to a shared procedure on each update.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.wizardanimalsplus.entity.renderer.WhaleOrcaRenderer;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.PenguinGentooOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class WhaleOrcaEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements runs; every other member of this class reads it, so any use before
	 * that sees null.
	 */
	public static EntityType entity = null;
	public WhaleOrcaEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 56);
		// Registering this instance is what lets the annotated registerModels method receive the
		// model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WhaleOrcaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The factory reference resolves to the (type, world) constructor and the client factory
		// to the (packet, world) one; the same name is used for both the type and its registry
		// entry.
		entity = (EntityType) EntityType.Builder.func_220322_a(WhaleOrcaEntity.CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(WhaleOrcaEntity.CustomEntity::new).func_220321_a(1.2f, 1.8f).func_206830_a("whale_orca")
				.setRegistryName("whale_orca");
		// The supplier reads the static field when it is called rather than now, so it yields the
		// type built on the line above.
		elements.entities.add(() -> entity);
		// Each call of this supplier creates a new egg item tied to the type, placed in the mod's
		// item group.
		elements.items
				.add(() -> new SpawnEggItem(entity, -14869219, -4342339, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("whale_orca"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key matches one of five names; a
		// name without a namespace resolves to the vanilla one, so biomes from other mods with the
		// same path do not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 6 and a group size of exactly one (minimum and maximum
			// both 1).
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 6, 1, 1));
		}
		// Placement is registered once, after the loop, and reuses the squid class's spawn
		// predicate for the in-water check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer gets a new model instance and a shadow size of 2; the texture is fixed and
		// does not depend on the entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelOrca(), 2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/whaleorca.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side spawn path: ignores the packet and delegates with the static type, so it
		 * needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			// Swimming movement: rises slowly while in water and steers towards the navigation target
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Applied every call before steering, independent of whether a move target
					// exists.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering only happens while a move is requested and navigation still has a
					// path; otherwise the else branch zeroes the speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing by the full 3D distance turns dy into the sine of the climb
						// angle, e.g. dx=3, dy=4, dz=0 gives 4/5=0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// 57.2957763671875 converts the atan2 result from radians to degrees, and
						// 90 is subtracted to match the yaw convention, e.g. a target straight
						// along +z (dx=0, dz=1) gives 90-90=0; the third argument caps the turn
						// per call at 90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90.0F, 90F);
						// Copies the new yaw into the second rotation field so both stay in step.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Interpolates one eighth of the way from the current speed to the move
						// speed times the attribute set to 0.4 in the attribute setup, e.g. from 0
						// towards 0.4 gives 0.05.
						CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
												.func_111126_e())));
						// Vertical push scales with speed and climb sine, e.g. speed 0.05 and dy
						// 0.8 add 0.004.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Replaces the default navigator with the swimmer navigator so paths are planned
			// through water.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Swims at speed factor 1 with an interval argument of 40.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			// Players get priority 2, ahead of the prey entries that all share priority 3; the two
			// true flags are passed only for this target.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SealCommonEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, OctopusPacificEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SquidEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CodEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SalmonEntity.class, false, false));
			// Priority 0 puts the melee attack ahead of random swimming; it moves at speed factor
			// 2 while chasing.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 2, false));
			// Lowest-priority target entry, with an empty class array.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds one extra stack of count 1 after the superclass drops; the looting value does
			// not change it.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:orca_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:orca_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:orca_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity, so only this exact damage source instance is refused before
			// the superclass handles the damage.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) func_226277_ct_();
			int y = (int) func_226278_cu_();
			int z = (int) func_226281_cx_();
			Entity entity = this;
			// The procedure receives only the "entity" key; the computed coordinates are not put
			// into the map.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PenguinGentooOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three attributes is only set if already present, whereas the last
			// is registered when missing so the unconditional set below cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes the entity's own bounding box, converted to a shape, to the world reader's
			// check.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Seventeen box parts on a 256 by 128 texture; the constructor sets their rest pose and the
	 * angle method moves the arms and tail.
	 */
	public static class ModelOrca extends EntityModel<Entity> {
		ModelRenderer body;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer mouth1;
		ModelRenderer mouth2;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer tailtip1;
		ModelRenderer tailtip2;
		ModelRenderer barbatana;
		ModelRenderer barbatana2;
		ModelRenderer arm1;
		ModelRenderer arm2;
		/**
		 * Every part uses the same texture size as the two fields set first, so changing the
		 * texture dimensions means updating all of them.
		 */
		public ModelOrca() {
			field_78090_t = 256;
			field_78089_u = 128;
			body = new ModelRenderer(this, 4, 42);
			body.func_228300_a_(0F, 0F, 0F, 13F, 13F, 21F);
			body.func_78793_a(-6.5F, 7F, -4F);
			body.func_78787_b(256, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			head1 = new ModelRenderer(this, 4, 15);
			head1.func_228300_a_(0F, 0F, 0F, 11F, 11F, 11F);
			head1.func_78793_a(-5.5F, 8F, -15F);
			head1.func_78787_b(256, 128);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 54, 15);
			head2.func_228300_a_(-5F, -5F, -6F, 9F, 7F, 5F);
			head2.func_78793_a(0.5F, 14F, -14F);
			head2.func_78787_b(256, 128);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			head3 = new ModelRenderer(this, 87, 15);
			head3.func_228300_a_(0F, 0F, 0F, 9F, 6F, 2F);
			head3.func_78793_a(-4.5F, 10F, -22F);
			head3.func_78787_b(256, 128);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);
			head4 = new ModelRenderer(this, 113, 15);
			head4.func_228300_a_(0F, 0F, 0F, 8F, 5F, 2F);
			head4.func_78793_a(-4F, 11F, -24F);
			head4.func_78787_b(256, 128);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);
			head5 = new ModelRenderer(this, 139, 16);
			head5.func_228300_a_(0F, 0F, 0F, 8F, 4F, 2F);
			head5.func_78793_a(-4F, 12F, -26F);
			head5.func_78787_b(256, 128);
			head5.field_78809_i = true;
			setRotation(head5, 0F, 0F, 0F);
			mouth1 = new ModelRenderer(this, 87, 28);
			mouth1.func_228300_a_(0F, 0F, 0F, 8F, 2F, 7F);
			mouth1.func_78793_a(-4F, 16F, -22F);
			mouth1.func_78787_b(256, 128);
			mouth1.field_78809_i = true;
			setRotation(mouth1, 0F, 0F, 0F);
			mouth2 = new ModelRenderer(this, 120, 28);
			mouth2.func_228300_a_(0F, 0F, 0F, 7F, 2F, 3F);
			mouth2.func_78793_a(-3.5F, 16F, -25F);
			mouth2.func_78787_b(256, 128);
			mouth2.field_78809_i = true;
			setRotation(mouth2, 0F, 0F, 0F);
			// All five tail parts share the pivot (0,13,15) and are offset along z by 0, 11, 20
			// and 27, so they bend as one chain; -0.1745329 radians is a 10 degree tilt.
			tail1 = new ModelRenderer(this, 76, 42);
			tail1.func_228300_a_(-5.533333F, -5.5F, 0F, 11F, 11F, 12F);
			tail1.func_78793_a(0F, 13F, 15F);
			tail1.func_78787_b(256, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.1745329F, 0F, 0F);
			tail2 = new ModelRenderer(this, 126, 42);
			tail2.func_228300_a_(-4.5F, -4F, 11F, 9F, 8F, 10F);
			tail2.func_78793_a(0F, 13F, 15F);
			tail2.func_78787_b(256, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.1745329F, 0F, 0F);
			tail3 = new ModelRenderer(this, 169, 42);
			tail3.func_228300_a_(-3F, -3F, 20F, 6F, 6F, 8F);
			tail3.func_78793_a(0F, 13F, 15F);
			tail3.func_78787_b(256, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.1745329F, 0F, 0F);
			tailtip1 = new ModelRenderer(this, 138, 64);
			// The two flukes mirror each other: boxes span x 3 to 18 and -18 to -3, with opposite
			// 10 degree y turns.
			tailtip1.func_228300_a_(3F, -1F, 27F, 15F, 2F, 6F);
			tailtip1.func_78793_a(0F, 13F, 15F);
			tailtip1.func_78787_b(256, 128);
			tailtip1.field_78809_i = true;
			setRotation(tailtip1, -0.1745329F, -0.1745329F, 0F);
			tailtip2 = new ModelRenderer(this, 138, 77);
			tailtip2.func_228300_a_(-18F, -1F, 27F, 15F, 2F, 6F);
			tailtip2.func_78793_a(0F, 13F, 15F);
			tailtip2.func_78787_b(256, 128);
			tailtip2.field_78809_i = true;
			setRotation(tailtip2, -0.1745329F, 0.1745329F, 0F);
			barbatana = new ModelRenderer(this, 89, 68);
			barbatana.func_228300_a_(-1F, -11F, -3F, 2F, 16F, 3F);
			barbatana.func_78793_a(0F, 3F, 11F);
			barbatana.func_78787_b(256, 128);
			barbatana.field_78809_i = true;
			setRotation(barbatana, -0.2617994F, 0F, 0F);
			barbatana2 = new ModelRenderer(this, 104, 68);
			barbatana2.func_228300_a_(0F, 0F, 0F, 1F, 16F, 3F);
			barbatana2.func_78793_a(-0.5F, -7F, 11F);
			barbatana2.func_78787_b(256, 128);
			barbatana2.field_78809_i = true;
			setRotation(barbatana2, -0.0872665F, 0F, 0F);
			arm1 = new ModelRenderer(this, 4, 98);
			// The arms mirror each other around pivots at x=-4 and x=4, tilted 30 degrees
			// (0.5235988) and turned 40 degrees (0.6981317) in opposite directions.
			arm1.func_228300_a_(-15F, -1F, -2F, 15F, 2F, 5F);
			arm1.func_78793_a(-4F, 17F, -6F);
			arm1.func_78787_b(256, 128);
			arm1.field_78809_i = true;
			setRotation(arm1, 0.5235988F, 0.6981317F, 0F);
			arm2 = new ModelRenderer(this, 4, 112);
			arm2.func_228300_a_(0F, -1F, -2F, 15F, 2F, 5F);
			arm2.func_78793_a(4F, 17F, -6F);
			arm2.func_78787_b(256, 128);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.5235988F, -0.6981317F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Push and the matching pop at the end keep the 1.7 scale and the downward shift from
			// leaking into whatever is drawn after this model.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(1.7F, 1.7F, 1.7F);
			matrixStack.func_227861_a_(0.0D, -0.4000000059604645D, 0.0D);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mouth1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mouth2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailtip1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailtip2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			barbatana.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			barbatana2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three rotation angles in radians directly onto the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// With f3=0 this reproduces the constructor pose; with f3=30 arm1 becomes about 1.047
			// and arm2 about -0.349.
			this.arm1.field_78796_g = f3 / 85.943665F + 0.6981317F;
			this.arm2.field_78796_g = f3 / 85.943665F - 0.6981317F;
			// The tail parts all take the same x angle, overwriting the constructor tilt with f3
			// offset minus 10 degrees; the fluke y turns and the fins keep their constructor
			// values.
			this.tail1.field_78795_f = f3 / 85.943665F - 0.1745329f;
			this.tail2.field_78795_f = f3 / 85.943665F - 0.1745329f;
			this.tail3.field_78795_f = f3 / 85.943665F - 0.1745329f;
			this.tailtip1.field_78795_f = f3 / 85.943665F - 0.1745329f;
			this.tailtip2.field_78795_f = f3 / 85.943665F - 0.1745329f;
		}
	}
}
