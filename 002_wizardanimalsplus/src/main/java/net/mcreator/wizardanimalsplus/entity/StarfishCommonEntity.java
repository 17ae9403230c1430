/*
 * Registers a water-creature animal type with a spawn egg, adds it to the spawn lists of four
 * ocean biomes, and on the client binds it to a renderer that draws a fifteen-part model with one
 * fixed texture. initElements must run first, because it fills the static entity field that init,
 * registerModels, the packet constructor and the breeding method all read. The constructor
 * subscribes this object to the mod event bus so that registerModels receives the model registry
 * event. CustomEntity holds the behaviour (goals, drops, sounds, damage filtering, attributes,
 * breeding item), while ModelStarfish builds a fixed pose once and replays it each frame.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.stream.Stream;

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
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class StarfishCommonEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements assigns it; every reader in this file depends on that having
	 * happened.
	 */
	public static EntityType entity = null;
	public StarfishCommonEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 61);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1f).func_206830_a("starfish_common").setRegistryName("starfish_common");
		// The supplier reads the static field when it is invoked, not when it is added, so it sees
		// the type built above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -4100347, -669898, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("starfish_common"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome is tested against four fixed keys; a match on any one sets the flag, and the
		// order of the checks does not matter.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appends an entry with weight 24 and group size 1 to 4 to the WATER_CREATURE list; it
			// is added once per matching biome.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 24, 1, 4));
		}
		// Runs once after the loop, so the placement rule covers spawns in all four biomes. It
		// reuses the squid's placement predicate with the IN_WATER type.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the 0.2f argument is the renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelStarfish(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/starfish_common.png");
					}
				});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The client-side factory path. It ignores the packet and delegates to the static type, so
		 * initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(StarfishCommonEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete: breeding comes first, then tempting,
			// wandering, following a parent and looking around.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// The tempt item must stay the same as the one checked in func_70877_b; if one changes
			// without the other, players can lure the mob with an item that will not breed it, or
			// the reverse.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0D, Ingredient.func_199804_a(Stream.of(new ItemStack(Items.field_203180_bP, (int) (1)).func_77973_b()).toArray(IItemProvider[]::new)), false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so one stack of Items.field_196106_bc is added on
			// every call, regardless of looting or recentlyHitIn.
			func_199701_a_(new ItemStack(Items.field_196106_bc, (int) (1)));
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
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This compares by reference against the shared DamageSource constant. Damage from
			// that source is refused outright and never reaches the superclass.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present, so a missing one is
			// silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent, which guarantees the unconditional call
			// below never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds a fresh instance from the static type in this entity's own world
			// (field_70170_p). The partner argument is ignored, and the cast assumes the type's
			// factory yields CustomEntity.
			return (CustomEntity) StarfishCommonEntity.entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is treated as not the breeding item instead of throwing.
			if (stack == null)
				return false;
			// Compares only the item, so stack size and other stack data do not matter.
			if ((new ItemStack(Items.field_203180_bP, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Delegates entirely to worldreader.func_195585_a, passing this entity and a shape
			// built from func_174813_aQ().
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
	/**
	 * All fifteen parts share the pivot (0, 22, 0), so they radiate from a single point. Each of
	 * the five arms is one 2x2x7 core box (texture offset 2,16) flanked by two 1x1x8 strips
	 * (offset 2,2).
	 */
	public static class ModelStarfish extends EntityModel<Entity> {
		ModelRenderer Leg1;
		ModelRenderer Leg1L;
		ModelRenderer Leg1R;
		ModelRenderer Leg2;
		ModelRenderer Leg2L;
		ModelRenderer Leg2R;
		ModelRenderer Leg3;
		ModelRenderer Leg3L;
		ModelRenderer Leg3R;
		ModelRenderer Leg4;
		ModelRenderer Leg4L;
		ModelRenderer Leg4R;
		ModelRenderer Leg5;
		ModelRenderer Leg5L;
		ModelRenderer Leg5R;
		public ModelStarfish() {
			// Texture size 64 by 32; each part repeats it through func_78787_b, and the two must
			// match for the UV offsets to land correctly.
			field_78090_t = 64;
			field_78089_u = 32;
			Leg1 = new ModelRenderer(this, 2, 16);
			Leg1.func_228300_a_(-1.0F, -1.0F, 0.0F, 2, 2, 7);
			Leg1.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			// The core arms use pitch -0.1396263 and the side strips -0.0872665. Arms 2 and 5 sit
			// at yaw ±1.32645, and arms 3 and 4 at ±2.530727.
			setRotation(Leg1, -0.1396263F, 0.0F, 0.0F);
			Leg1L = new ModelRenderer(this, 2, 2);
			Leg1L.func_228300_a_(-2.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg1L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg1L.func_78787_b(64, 32);
			Leg1L.field_78809_i = true;
			// Each strip's yaw is its arm's yaw ±0.1396263. For example, arm 2 at 1.32645 gives
			// 1.466077 for its L strip and 1.186824 for its R strip.
			setRotation(Leg1L, -0.0872665F, 0.1396263F, 0.0F);
			Leg1R = new ModelRenderer(this, 2, 2);
			// The R strip's box starts at x = 1 and the L strip's at x = -2, so the 2-wide core at
			// -1..1 sits between them.
			Leg1R.func_228300_a_(1.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg1R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg1R.func_78787_b(64, 32);
			Leg1R.field_78809_i = true;
			setRotation(Leg1R, -0.0872665F, -0.1396263F, 0.0F);
			Leg2 = new ModelRenderer(this, 2, 16);
			Leg2.func_228300_a_(-1.0F, -1.0F, 0.0F, 2, 2, 7);
			Leg2.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, -0.1396263F, 1.32645F, 0.0F);
			Leg2L = new ModelRenderer(this, 2, 2);
			Leg2L.func_228300_a_(-2.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg2L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg2L.func_78787_b(64, 32);
			Leg2L.field_78809_i = true;
			setRotation(Leg2L, -0.0872665F, 1.466077F, 0.0F);
			Leg2R = new ModelRenderer(this, 2, 2);
			Leg2R.func_228300_a_(1.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg2R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg2R.func_78787_b(64, 32);
			Leg2R.field_78809_i = true;
			setRotation(Leg2R, -0.0872665F, 1.186824F, 0.0F);
			Leg3 = new ModelRenderer(this, 2, 16);
			Leg3.func_228300_a_(-1.0F, -1.0F, 0.0F, 2, 2, 7);
			Leg3.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg3.func_78787_b(64, 32);
			Leg3.field_78809_i = true;
			setRotation(Leg3, -0.1396263F, 2.530727F, 0.0F);
			Leg3L = new ModelRenderer(this, 2, 2);
			Leg3L.func_228300_a_(-2.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg3L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg3L.func_78787_b(64, 32);
			Leg3L.field_78809_i = true;
			setRotation(Leg3L, -0.0872665F, 2.670354F, 0.0F);
			Leg3R = new ModelRenderer(this, 2, 2);
			Leg3R.func_228300_a_(1.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg3R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg3R.func_78787_b(64, 32);
			Leg3R.field_78809_i = true;
			setRotation(Leg3R, -0.0872665F, 2.391101F, 0.0F);
			Leg4 = new ModelRenderer(this, 2, 16);
			Leg4.func_228300_a_(-1.0F, -1.0F, 0.0F, 2, 2, 7);
			Leg4.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg4.func_78787_b(64, 32);
			Leg4.field_78809_i = true;
			setRotation(Leg4, -0.1396263F, -2.530727F, 0.0F);
			Leg4L = new ModelRenderer(this, 2, 2);
			Leg4L.func_228300_a_(-2.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg4L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg4L.func_78787_b(64, 32);
			Leg4L.field_78809_i = true;
			setRotation(Leg4L, -0.0872665F, -2.391101F, 0.0F);
			Leg4R = new ModelRenderer(this, 2, 2);
			Leg4R.func_228300_a_(1.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg4R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg4R.func_78787_b(64, 32);
			Leg4R.field_78809_i = true;
			setRotation(Leg4R, -0.0872665F, -2.670354F, 0.0F);
			Leg5 = new ModelRenderer(this, 2, 16);
			Leg5.func_228300_a_(-1.0F, -1.0F, 0.0F, 2, 2, 7);
			Leg5.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg5.func_78787_b(64, 32);
			Leg5.field_78809_i = true;
			setRotation(Leg5, -0.1396263F, -1.32645F, 0.0F);
			Leg5L = new ModelRenderer(this, 2, 2);
			Leg5L.func_228300_a_(-2.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg5L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg5L.func_78787_b(64, 32);
			Leg5L.field_78809_i = true;
			setRotation(Leg5L, -0.0872665F, -1.186824F, 0.0F);
			Leg5R = new ModelRenderer(this, 2, 2);
			Leg5R.func_228300_a_(1.0F, -0.5F, 1.0F, 1, 1, 8);
			Leg5R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg5R.func_78787_b(64, 32);
			Leg5R.field_78809_i = true;
			setRotation(Leg5R, -0.0872665F, -1.466077F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Pushed here and popped at the end, so the scale and translation below do not leak
			// into the caller's matrix stack.
			matrixStackIn.func_227860_a_();
			if (this.field_217114_e) {
				// The translation comes after the scale, so it is in scaled units: 3.5 × 0.3 =
				// 1.05 when field_217114_e is set, versus 1.0 × 0.6 = 0.6 otherwise.
				matrixStackIn.func_227862_a_(0.3F, 0.3F, 0.3F);
				matrixStackIn.func_227861_a_(0.0D, 3.5D, 0.0D);
			} else {
				matrixStackIn.func_227862_a_(0.6F, 0.6F, 0.6F);
				matrixStackIn.func_227861_a_(0.0D, 1.0D, 0.0D);
			}
			Leg1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg1L.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg1R.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg2L.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg2R.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg3L.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg3R.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg4L.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg4R.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg5L.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Leg5R.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Overwrites all three angle fields at once, so any angle not passed in is reset rather
		 * than kept.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
