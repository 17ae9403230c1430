/*
 * Defines an eight-legged water creature together with its spawn egg, its spawn rules in two ocean
 * biomes, a client renderer and its box model. The static entity field is shared state:
 * initElements fills it, and the spawn-egg supplier, init, registerModels and CustomEntity's
 * packet constructor all read it later, so initElements must run before any of them. On the
 * client, registerModels ties the type to ModelPolvo and one fixed texture. CustomEntity swaps in
 * its own movement controller and swimmer navigator and adds a random-swimming goal. Its per-tick
 * air logic hurts it while the condition in updateAir holds.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.entity.renderer.OctopusPacificRenderer;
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
public class OctopusPacificEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs; the raw EntityType is cast to the generic CustomEntity
	 * type wherever it is passed on.
	 */
	public static EntityType entity = null;
	public OctopusPacificEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 2);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OctopusPacificRenderer.ModelRegisterHandler());
	}
	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// Uses the WATER_CREATURE classification, a tracking range of 64 and an update interval of
		// 3. The same client factory as the server one lets a spawn packet build a CustomEntity
		// through the packet constructor.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("octopus_pacific")
				.setRegistryName("octopus_pacific");
		// The lists hold suppliers, so entity is read when they are called, not now; calling them
		// before this method would yield null.
		elements.entities.add(() -> entity);
		// The egg and the entity share the registry name octopus_pacific, and the egg is placed in
		// the mod's own item group tab.
		elements.items.add(() -> new SpawnEggItem(entity, -39322, -4276644, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("octopus_pacific"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but keeps only two, matched by key; an unprefixed
		// ResourceLocation falls in the default minecraft namespace, so these match the vanilla
		// ocean and deep_ocean.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes weight 6 with a group size of exactly 1, so each spawn yields a
			// single creature.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 6, 1, 1));
		}
		// Placement reuses the squid's spawn predicate, so this type follows the squid's rules for
		// where it may appear in water.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The renderer factory runs per render manager and pairs a fresh ModelPolvo with a 0.5
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelPolvo(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture; the entity argument is ignored.
					return new ResourceLocation("wizard_animals_plus:textures/octopus_pacificgiant.png");
				}
			};
		});
	}

	/**
	 * Built from fourteen boxes: a head base, three stacked head pieces, two eyes and eight 2x13x2
	 * legs whose pivots all sit at height 11 in a ring around the body.
	 */
	public static class ModelPolvo extends EntityModel<Entity> {
		ModelRenderer HeadBase;
		ModelRenderer Head1;
		ModelRenderer Eye1;
		ModelRenderer Eye2;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer Leg5;
		ModelRenderer Leg6;
		ModelRenderer Leg7;
		ModelRenderer Leg8;
		public ModelPolvo() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part repeats one pattern: texture offsets, a box, a pivot, the 64 by 64 pair, a
			// flag set true, then a starting rotation in radians.
			HeadBase = new ModelRenderer(this, 6, 54);
			HeadBase.func_228300_a_(-2.5F, -1F, -2F, 6F, 2F, 6F);
			HeadBase.func_78793_a(-0.5f, 10f, -1.5f);
			HeadBase.func_78787_b(64, 64);
			HeadBase.field_78809_i = true;
			setRotation(HeadBase, 0f, 0f, 0f);
			Head1 = new ModelRenderer(this, 6, 42);
			Head1.func_228300_a_(-3F, -2F, -2F, 6F, 4F, 6F);
			Head1.func_78793_a(0f, 8f, -1f);
			Head1.func_78787_b(64, 64);
			Head1.field_78809_i = true;
			// 0.1745329 rad is 10 degrees; the eyes below turn ±15 degrees (0.2617994) about the
			// second axis.
			setRotation(Head1, -0.1745329f, 0f, 0f);
			Eye1 = new ModelRenderer(this, 11, 2);
			Eye1.func_228300_a_(-1F, -1F, -1F, 2F, 2F, 2F);
			Eye1.func_78793_a(-2f, 8f, -3f);
			Eye1.func_78787_b(64, 64);
			Eye1.field_78809_i = true;
			setRotation(Eye1, 0f, 0.2617994f, 0f);
			Eye2 = new ModelRenderer(this, 2, 2);
			Eye2.func_228300_a_(-1F, -1F, -1F, 2F, 2F, 2F);
			Eye2.func_78793_a(2f, 8f, -3f);
			Eye2.func_78787_b(64, 64);
			Eye2.field_78809_i = true;
			setRotation(Eye2, 0f, -0.2617994f, 0f);
			Head2 = new ModelRenderer(this, 2, 27);
			Head2.func_228300_a_(0F, 0F, 0F, 7F, 5F, 8F);
			Head2.func_78793_a(-3.5f, 2f, 0.5f);
			Head2.func_78787_b(64, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, -0.7853982f, 0f, 0f);
			Head3 = new ModelRenderer(this, 0, 8);
			Head3.func_228300_a_(0F, 0F, 0F, 8F, 8F, 9F);
			Head3.func_78793_a(-4f, -1f, 7f);
			Head3.func_78787_b(64, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, -1.186824f, 0f, 0f);
			// The front legs (negative z pivots) tilt back on the first axis, -55 degrees
			// (0.9599311) for the corners and -45 for Leg2, and the two corner legs also turn ±45
			// degrees about the second axis.
			Leg1 = new ModelRenderer(this, 35, 3);
			Leg1.func_228300_a_(-1F, 0F, -1F, 2F, 13F, 2F);
			Leg1.func_78793_a(-3f, 11f, -3f);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, -0.9599311f, 0.7853982f, 0f);
			Leg2 = new ModelRenderer(this, 45, 3);
			Leg2.func_228300_a_(-1F, 0F, -2F, 2F, 13F, 2F);
			Leg2.func_78793_a(0f, 11f, -2f);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, -0.7853982f, 0f, 0f);
			Leg3 = new ModelRenderer(this, 55, 3);
			Leg3.func_228300_a_(-1F, 0F, -1F, 2F, 13F, 2F);
			Leg3.func_78793_a(3f, 11f, -3f);
			Leg3.func_78787_b(64, 64);
			Leg3.field_78809_i = true;
			setRotation(Leg3, -0.9599311f, -0.7853982f, 0f);
			// Leg4 and Leg8 sit at the sides and lean through the third axis instead, by -55 and
			// +55 degrees.
			Leg4 = new ModelRenderer(this, 35, 23);
			Leg4.func_228300_a_(0F, 0F, -1F, 2F, 13F, 2F);
			Leg4.func_78793_a(2f, 11f, 0f);
			Leg4.func_78787_b(64, 64);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0f, 0f, -0.9599311f);
			// The rear legs mirror the front ones with positive tilts, so at rest the eight legs
			// splay out from the body.
			Leg5 = new ModelRenderer(this, 45, 23);
			Leg5.func_228300_a_(-1F, 0F, -1F, 2F, 13F, 2F);
			Leg5.func_78793_a(3f, 11f, 3f);
			Leg5.func_78787_b(64, 64);
			Leg5.field_78809_i = true;
			setRotation(Leg5, 0.9599311f, 0.7853982f, 0f);
			Leg6 = new ModelRenderer(this, 55, 23);
			Leg6.func_228300_a_(-1F, 0F, 0F, 2F, 13F, 2F);
			Leg6.func_78793_a(0f, 11f, 2f);
			Leg6.func_78787_b(64, 64);
			Leg6.field_78809_i = true;
			setRotation(Leg6, 0.9599311f, 0f, 0f);
			Leg7 = new ModelRenderer(this, 35, 41);
			Leg7.func_228300_a_(-1F, 0F, -1F, 2F, 13F, 2F);
			Leg7.func_78793_a(-3f, 11f, 3f);
			Leg7.func_78787_b(64, 64);
			Leg7.field_78809_i = true;
			setRotation(Leg7, 0.9599311f, -0.7853982f, 0f);
			Leg8 = new ModelRenderer(this, 45, 41);
			Leg8.func_228300_a_(-2F, 0F, -1F, 2F, 13F, 2F);
			Leg8.func_78793_a(-2f, 11f, 0f);
			Leg8.func_78787_b(64, 64);
			Leg8.field_78809_i = true;
			setRotation(Leg8, 0f, 0f, 0.9599311f);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The 0.8 scale and the 0.38 upward shift are set before any part is drawn, so they
			// apply to all fourteen parts alike; the last stack call closes what the first opened.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(0.8f, 0.8f, 0.8f);
			matrixStack.func_227861_a_(0, 0.3799999952316284, 0);
			HeadBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Eye1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Eye2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}
		/**
		 * x, y and z map to the three rotation fields in that order, which the animation method
		 * below relies on when it writes those fields directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Only f3 is used. Front legs and Leg4 get their rest angle minus f3/270 and the other
		 * four get theirs plus f3/270, so at f3 = 0 each leg returns to the constructor pose and
		 * at f3 = 27 each shifts by 0.1 rad. The second-axis turns of the corner legs are left
		 * untouched.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Leg1.field_78795_f   = (f3 / -270F) - 0.9599311F;
			this.Leg2.field_78795_f  = (f3 / -270F) - 0.7853982F;
			this.Leg3.field_78795_f  = (f3 / -270F) - 0.9599311F;
			this.Leg4.field_78808_h = (f3 / -270F) - 0.9599311F;
			this.Leg5.field_78795_f  = (f3 / 270F) + 0.9599311F;
			this.Leg6.field_78795_f  = (f3 / 270F) + 0.9599311F;
			this.Leg7.field_78795_f  = (f3 / 270F) + 0.9599311F;
			this.Leg8.field_78808_h = (f3 / 270F) + 0.9599311F;
	
		}
	}
	
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Relies on the static entity already being set, since it takes the type from there
		 * instead of from the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
			// Swims toward the move target, drifting slightly upward while in water
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (OctopusPacificEntity.CustomEntity.this
						.func_208600_a(FluidTags.field_206959_a)) {
						OctopusPacificEntity.CustomEntity.this.func_213317_d(
							OctopusPacificEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
			
					if (this.field_188491_h == MovementController.Action.MOVE_TO
						&& !OctopusPacificEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						// The three differences run from the entity's position to the controller's
						// stored target.
						double d0 = this.field_75646_b - OctopusPacificEntity.CustomEntity.this.func_226277_ct_();
						double d1 = this.field_75647_c - OctopusPacificEntity.CustomEntity.this.func_226278_cu_();
						double d2 = this.field_75644_d - OctopusPacificEntity.CustomEntity.this.func_226281_cx_();
						// After the division d1 is the vertical difference scaled against the
						// combined three-axis difference, and it sets how strongly the last step
						// below pushes up or down.
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// The target heading is the angle of (d2, d0), turned into degrees by the
						// 180/π factor and shifted by -90; the 90.0F passed in is the third value
						// given to func_75639_a.
						OctopusPacificEntity.CustomEntity.this.field_70177_z = this.func_75639_a(
							OctopusPacificEntity.CustomEntity.this.field_70177_z,
							(float) (MathHelper.func_181159_b(d2, d0) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// The body yaw copies the new yaw so body and head stay aligned while
						// swimming.
						OctopusPacificEntity.CustomEntity.this.field_70761_aq = OctopusPacificEntity.CustomEntity.this.field_70177_z;
						// The new speed comes from 0.125, the current speed and the controller's
						// speed factor times the attribute set to 0.4 in func_110147_ax.
						OctopusPacificEntity.CustomEntity.this.func_70659_e(
							MathHelper.func_219799_g(0.125F, OctopusPacificEntity.CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e
								* OctopusPacificEntity.CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed × d1 × 0.1: with speed 0.4 and d1 = 0.5 it
						// adds 0.02 to the y component.
						OctopusPacificEntity.CustomEntity.this.func_213317_d(
							OctopusPacificEntity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) OctopusPacificEntity.CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						// Without a move order, or once the navigator check reports true, the
						// speed drops to zero but the 0.005 drift above still applies.
						OctopusPacificEntity.CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Replaces the default navigator so paths are planned for swimming; the controller
			// above reads this navigator each tick.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The goal is built with a speed factor of 1 and an interval of 40, on top of whatever
			// goals the parent adds.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1D, 40));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Four of the item are added on every death, on top of the parent's drops, whatever
			// the looting level or recentlyHit flag.
			this.func_199701_a_(new ItemStack(Items.field_196136_br, (int) (4)));
		}
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the Forge sound registry, and the
			// damage source plays no part in the choice.
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}
	
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			// Each base value is set only when the attribute is present; the three values are 0.4,
			// 10 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first when missing, which is what makes the
			// unconditional set on the next line reach a non-null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		// Out of water the air supply runs down and the entity takes damage at -20
		protected void updateAir(int p_209207_1_) {
			// While the condition holds the value drops by one per tick. From 300 it takes 320
			// ticks to hit -20, then it is reset to 0, so each 2.0 hit after that comes 20 ticks
			// apart. When the condition fails the value is set back to 300 at once.
			if (this.func_70089_S() && !this.func_203005_aq()) {
				this.func_70050_g(p_209207_1_ - 1);
				if (this.func_70086_ai() == -20) {
					this.func_70050_g(0);
					this.func_70097_a(DamageSource.field_76369_e, 2.0F);
				}
			} else {
				this.func_70050_g(300);
			}
	
		}
		@Override
		public void func_70030_z() {
			// Read before the parent tick so updateAir builds on this earlier value; whatever the
			// parent writes to it during this tick is then replaced.
			int i = this.func_70086_ai();
			super.func_70030_z();
			updateAir(i);
		}
	
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader p_205019_1_) {
			// The answer rests only on the world's func_195585_a test for this entity and a shape
			// built from func_174813_aQ; no other check is made.
			return p_205019_1_.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

}
