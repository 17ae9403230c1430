/*
 * Registers a river piranha mob with Forge and supplies its client renderer and model.
 * initElements builds the EntityType into the static entity field and queues the type and a spawn
 * egg in the mod's element lists. init runs at common setup and uses that field to add spawn
 * entries and a water placement rule. registerModels is reached because the constructor registers
 * this object on the mod event bus, and it binds MobRenderer with ModelPiranha and a fixed
 * texture. CustomEntity is the live mob: a swimmer navigator and a custom movement controller
 * steer it toward targets its goals choose, and each call to func_70030_z hands its position to
 * WaterMobHelperProcedure.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.WaterMobHelperProcedure;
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
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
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
public class PiranhaRedBellyEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements runs. It is read later by init, registerModels, the spawn egg
	 * supplier and the packet constructor of CustomEntity, so all of those depend on initElements
	 * having run first.
	 */
	public static EntityType entity = null;
	public PiranhaRedBellyEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 153);
		// Subscribes this instance so that registerModels, marked @SubscribeEvent, receives
		// ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.7f))
						.func_206830_a("piranha_red_belly").setRegistryName("piranha_red_belly");
		// The suppliers read entity only when called, so they return whatever the field holds when
		// the element lists are consumed.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -13155242, -7918548, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("piranha_red_belly"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// ResourceLocation("river") has the default minecraft namespace, so only that one
			// biome key matches and every other biome skips the spawn entry.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with groups of 2 to 4, added to the WATER_CREATURE list to match the
			// classification the type was built with.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 2, 4));
		}
		// Uses the IN_WATER placement type with the squid's spawn predicate as the placement
		// check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelPiranha(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance renders with this one texture, whatever entity is passed
						// in.
						return new ResourceLocation("wizard_animals_plus:textures/piranha_redbelly.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Construction from a spawn packet ignores the packet's contents and uses the static
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
			// Replaces the default controller. Each update gives a small upward push while the mob
			// is in the tagged fluid. While a move order is active and the path is unfinished, it
			// turns toward the target and sets speed and vertical velocity; otherwise speed drops
			// to zero.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						// Adds 0.005 to vertical velocity on every update spent in that fluid, so
						// a mob with no other vertical input drifts slowly upward.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// d1 becomes the vertical share of the unit direction, between -1 and 1.
						// For a target 3 below and 4 across, the distance is 5 and d1 is -0.6.
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// atan2(d2, d0) in degrees minus 90 gives the facing yaw, so a target
						// straight along +z gives 90 - 90 = 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F, 90F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The speed target is field_75645_e times the base value of
						// field_111263_d, which is 0.3 from func_110147_ax. It is blended with the
						// current speed by 0.125 each update; with field_75645_e at 1.2, the
						// target is 0.36.
						CustomEntity.this
								.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
										(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d)
												.func_111126_e())));
						// The vertical push scales with speed and d1: at speed 0.3 and d1 of -0.6
						// it adds -0.018 per update.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						// With no move order, or once the path is done, speed falls to zero and
						// only the upward drift above remains.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator builds paths through fluid for the controller above to follow.
			field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals on field_70714_bg are the melee attack at 1.2, then following other mobs, then
			// random swimming with chance 40. Lower numbers take precedence when goals conflict.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Targets on field_70715_bh are tried in this order: nearest cod, then tropical fish,
			// then players, then whatever hurt it. The melee goal attacks whichever target was
			// chosen.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, CodEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, TropicalFishEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(6, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196086_aW, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Damage from this one source is refused outright and never reaches the superclass;
			// every other source takes the normal path.
			if (damagesource == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The casts truncate toward zero, so x = -0.5 becomes 0 rather than -1.
			int i = (int) this.func_226277_ct_();
			int j = (int) this.func_226278_cu_();
			int k = (int) this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			// The procedure receives the entity, its truncated position and the world in a
			// string-keyed map under the keys entity, x, y, z and world.
			WaterMobHelperProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after the superclass registers its attributes: 0.3 for the one
			// the movement controller reads, 10 for field_111267_a and 0 for field_188791_g. Each
			// is set only if that attribute is present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when missing so that the unconditional set to 3 below
			// cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// Tests the world against a shape made from the entity's own box, with no other
			// condition here.
			return world.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Fourteen boxes, none parented to another, so each part carries its own pivot and angles and
	 * render draws them one by one.
	 */
	public static class ModelPiranha extends EntityModel<Entity> {
		ModelRenderer body;
		ModelRenderer head;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer tail4;
		ModelRenderer barbatana;
		ModelRenderer barbatana2;
		ModelRenderer boca;
		ModelRenderer armE;
		ModelRenderer armD;
		ModelRenderer dente1;
		ModelRenderer dente2;
		ModelRenderer dente3;

		public ModelPiranha() {
			// The texture sheet is 64 by 64, matching the 64, 64 size given to every part below.
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part takes a texture offset, then a box corner and size, then a pivot, then
			// rest angles in radians.
			body = new ModelRenderer(this, 3, 50);
			body.func_228300_a_(-2.5F, 0F, 0F, 5, 6, 5);
			body.func_78793_a(0F, 15F, -3F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			head = new ModelRenderer(this, 3, 7);
			head.func_228300_a_(-2F, -1F, -4F, 4, 4, 3);
			head.func_78793_a(0F, 18.5F, -0.5F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			// -0.6981317 rad is -40 degrees.
			setRotation(head, -0.6981317F, 0F, 0F);
			tail1 = new ModelRenderer(this, 3, 38);
			tail1.func_228300_a_(-2F, -2F, 0F, 4, 5, 3);
			// All four tail parts share the pivot (0, 17.5, 2), so a yaw set on them turns them
			// together about one point.
			tail1.func_78793_a(0F, 17.5F, 2F);
			tail1.func_78787_b(64, 64);
			tail1.field_78809_i = true;
			setRotation(tail1, 0F, 0F, 0F);
			tail2 = new ModelRenderer(this, 3, 28);
			tail2.func_228300_a_(-1.5F, -1.5F, 3F, 3, 4, 2);
			tail2.func_78793_a(0F, 17.5F, 2F);
			tail2.func_78787_b(64, 64);
			tail2.field_78809_i = true;
			setRotation(tail2, 0F, 0F, 0F);
			tail3 = new ModelRenderer(this, 22, 18);
			tail3.func_228300_a_(-0.5F, 1.5F, 3F, 1, 2, 4);
			tail3.func_78793_a(0F, 17.5F, 2F);
			tail3.func_78787_b(64, 64);
			tail3.field_78809_i = true;
			// tail3 and tail4 tilt by +45 and -45 degrees (0.7853982 rad); their boxes sit below
			// and above the pivot, so they fan apart.
			setRotation(tail3, 0.7853982F, 0F, 0F);
			tail4 = new ModelRenderer(this, 35, 18);
			tail4.func_228300_a_(-0.5F, -3F, 3F, 1, 2, 4);
			tail4.func_78793_a(0F, 17.5F, 2F);
			tail4.func_78787_b(64, 64);
			tail4.field_78809_i = true;
			setRotation(tail4, -0.7853982F, 0F, 0F);
			barbatana = new ModelRenderer(this, 3, 18);
			barbatana.func_228300_a_(-1F, -1F, 0F, 2, 2, 4);
			barbatana.func_78793_a(0F, 14.5F, 0F);
			barbatana.func_78787_b(64, 64);
			barbatana.field_78809_i = true;
			// 0.1745329 rad is 10 degrees; barbatana2 below uses 20 degrees and the two arm parts
			// use 8 degrees.
			setRotation(barbatana, -0.1745329F, 0F, 0F);
			barbatana2 = new ModelRenderer(this, 22, 38);
			barbatana2.func_228300_a_(0F, 0F, 0F, 1, 2, 3);
			barbatana2.func_78793_a(-0.5F, 20F, 0F);
			barbatana2.func_78787_b(64, 64);
			barbatana2.field_78809_i = true;
			setRotation(barbatana2, 0.3490659F, 0F, 0F);
			boca = new ModelRenderer(this, 21, 7);
			boca.func_228300_a_(-1.5F, 0F, -3F, 3, 1, 3);
			boca.func_78793_a(0F, 20F, -3F);
			boca.func_78787_b(64, 64);
			boca.field_78809_i = true;
			setRotation(boca, 0F, 0F, 0F);
			armE = new ModelRenderer(this, 22, 28);
			armE.func_228300_a_(0F, 0F, 0F, 1, 1, 3);
			armE.func_78793_a(2F, 19F, -2F);
			armE.func_78787_b(64, 64);
			armE.field_78809_i = true;
			setRotation(armE, 0.1396263F, 0F, 0F);
			armD = new ModelRenderer(this, 34, 28);
			armD.func_228300_a_(-1F, 0F, 0F, 1, 1, 3);
			armD.func_78793_a(-2F, 19F, -2F);
			armD.func_78787_b(64, 64);
			armD.field_78809_i = true;
			setRotation(armD, 0.1396263F, 0F, 0F);
			dente1 = new ModelRenderer(this, 45, 7);
			dente1.func_228300_a_(-1.7F, 1.2F, -2.5F, 1, 1, 1);
			// The teeth share the boca pivot (0, 20, -3), so they stay at the mouth whatever angle
			// each holds.
			dente1.func_78793_a(0F, 20F, -3F);
			dente1.func_78787_b(64, 64);
			dente1.field_78809_i = true;
			setRotation(dente1, -0.6981317F, 0F, 0F);
			dente2 = new ModelRenderer(this, 40, 7);
			dente2.func_228300_a_(-0.5F, 1.2F, -2.5F, 1, 1, 1);
			dente2.func_78793_a(0F, 20F, -3F);
			dente2.func_78787_b(64, 64);
			dente2.field_78809_i = true;
			setRotation(dente2, -0.6981317F, 0F, 0F);
			dente3 = new ModelRenderer(this, 35, 7);
			dente3.func_228300_a_(0.7F, 1.2F, -2.5F, 1, 1, 1);
			dente3.func_78793_a(0F, 20F, -3F);
			dente3.func_78787_b(64, 64);
			dente3.field_78809_i = true;
			setRotation(dente3, -0.6981317F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Every part is drawn with the same light, overlay and color values; the order of
			// calls sets no hierarchy.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			barbatana.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			barbatana2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			boca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			dente1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			dente2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			dente3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// These angles are rewritten on every call, so the mouth goes back to 0 each frame.
			boca.field_78795_f = 0F;
			// The teeth keep the -0.6981317 rad (-40°) tilt from the constructor, like the jaw
			// they sit in.
			dente1.field_78795_f = -0.6981317F;
			dente2.field_78795_f = -0.6981317F;
			dente3.field_78795_f = -0.6981317F;
			// Tail swings at two thirds of the head pitch
			tail1.field_78796_g = f3 / 85.943665F;
			tail2.field_78796_g = f3 / 85.943665F;
			tail3.field_78796_g = f3 / 85.943665F;
			tail4.field_78796_g = f3 / 85.943665F;
		}
	}
}
