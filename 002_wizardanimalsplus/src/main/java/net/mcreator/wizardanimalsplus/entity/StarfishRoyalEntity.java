/*
 * Defines a water creature, its registration, its spawning and its client-side look. The
 * constructor hooks the element onto the mod event bus. initElements builds the EntityType into
 * the static entity field and queues suppliers for it and for a spawn egg. init, run at common
 * setup, adds spawn entries to two ocean biomes and sets a water placement rule. CustomEntity is
 * the live animal and reads entity both to make offspring and when built from a network packet, so
 * every path that touches entity needs initElements to have run first; registerModels pairs the
 * type with a MobRenderer around ModelStarfish, a five-armed mesh.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.renderer.StarfishRoyalRenderer;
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
public class StarfishRoyalEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared by all the code below; it stays null until initElements runs, so the packet
	 * constructor, the breeding child and the spawn loop all depend on that order.
	 */
	public static EntityType entity = null;
	public StarfishRoyalEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 70);
		// Registering this instance lets the bus deliver ModelRegistryEvent to registerModels
		// below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new StarfishRoyalRenderer.ModelRegisterHandler());
	}

	public void initElements() {
		// Builder settings are a tracking range of 64, an update interval of 3, and the 0.6f and
		// 0.5f floats; setCustomClientFactory sends client-side creation through the packet
		// constructor of CustomEntity.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.5f).func_206830_a("starfish_royal").setRegistryName("starfish_royal");
		// The lists hold suppliers, so entity is read only when they are called; it is assigned on
		// the line above before either add.
		elements.entities.add(() -> entity);
		// The egg is built around the same entity instance and uses the same name, starfish_royal,
		// in the item list.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13041516, -24036, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("starfish_royal"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is tested by key. Only warm_ocean and deep_warm_ocean, written
		// without a namespace and so in the default one, get an entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 16 and groups of 1 to 3.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 16, 1, 3));
		}
		// Placement is set once, after the loop, using the squid predicate, so it applies
		// whichever of the two biomes the spawn comes from.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets its own ModelStarfish and a 0.2f shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelStarfish(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/starfish_royal.png");
					}
				});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used by the client factory. It takes its type from the static entity, and the packet
		 * itself is not read.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals conflict. Breeding at speed 1.5 outranks following the
			// tempting item at 1.0, which outranks wandering, following a parent at 0.8 and
			// looking around.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.5));
			// The tempt item is the same item that func_70877_b accepts, so the item that lures it
			// is also the item used to breed it.
			this.field_70714_bg.func_75776_a(2,
					new TemptGoal(this, 1.0,
							Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_203180_bP, (int) (1)).func_77973_b()}),
							false));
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
			// Adds one extra stack after the superclass drops, whatever the looting or
			// recentlyHitIn values are.
			this.func_199701_a_(new ItemStack(Items.field_222083_lx, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return (float) 1;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one DamageSource is refused with false before the superclass sees it; every
			// other source passes through unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when present. The fourth is registered if
			// missing, so the unconditional set after it never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a new instance of the static type in this entity's world. The partner
			// argument is not used, and the cast holds because entity was built from
			// CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Otherwise only an item matching the one-count comparison
			// stack is accepted, whatever the size of the given stack.
			if (stack == null)
				return false;
			return new ItemStack(Items.field_203180_bP, (int) (1)).func_77973_b() == stack.func_77973_b() ? true : false;
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes this entity's bounding box, as a voxel shape, to the reader's check and
			// returns its answer.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Five arms, each made of a centre box plus a left strip and a right strip. All parts pivot at
	 * (0, 22, 0), so they fan out from one point on a 64 by 32 texture.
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
			field_78090_t = 64;
			field_78089_u = 32;

			// Centre boxes are 2 by 2 by 7 starting at z 0 with texture offset (2, 16). Side
			// strips are 1 by 1 by 8 starting at z 1, at x -2 for L or x 1 for R, with offset (2,
			// 2).
			Leg1 = new ModelRenderer(this, 2, 16);
			Leg1.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F);
			Leg1.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			// Centre arms tilt by -0.1396263 on x and strips by -0.0872665. Each strip's y angle
			// is its arm's angle plus 0.1396263 for L and minus it for R; for example, arm 2 at
			// 1.32645 gives L 1.466077 and R 1.186824.
			setRotation(Leg1, -0.1396263F, 0.0F, 0.0F);
			Leg1L = new ModelRenderer(this, 2, 2);
			Leg1L.func_228300_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg1L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg1L.func_78787_b(64, 32);
			Leg1L.field_78809_i = true;
			setRotation(Leg1L, -0.0872665F, 0.1396263F, 0.0F);
			Leg1R = new ModelRenderer(this, 2, 2);
			Leg1R.func_228300_a_(1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg1R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg1R.func_78787_b(64, 32);
			Leg1R.field_78809_i = true;
			setRotation(Leg1R, -0.0872665F, -0.1396263F, 0.0F);
			Leg2 = new ModelRenderer(this, 2, 16);
			Leg2.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F);
			Leg2.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			// Arm y angles run 0, 1.32645, 2.530727, -2.530727 and -1.32645, spreading the five
			// arms around the pivot.
			setRotation(Leg2, -0.1396263F, 1.32645F, 0.0F);
			Leg2L = new ModelRenderer(this, 2, 2);
			Leg2L.func_228300_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg2L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg2L.func_78787_b(64, 32);
			Leg2L.field_78809_i = true;
			setRotation(Leg2L, -0.0872665F, 1.466077F, 0.0F);
			Leg2R = new ModelRenderer(this, 2, 2);
			Leg2R.func_228300_a_(1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg2R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg2R.func_78787_b(64, 32);
			Leg2R.field_78809_i = true;
			setRotation(Leg2R, -0.0872665F, 1.186824F, 0.0F);
			Leg3 = new ModelRenderer(this, 2, 16);
			Leg3.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F);
			Leg3.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg3.func_78787_b(64, 32);
			Leg3.field_78809_i = true;
			setRotation(Leg3, -0.1396263F, 2.530727F, 0.0F);
			Leg3L = new ModelRenderer(this, 2, 2);
			Leg3L.func_228300_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg3L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg3L.func_78787_b(64, 32);
			Leg3L.field_78809_i = true;
			setRotation(Leg3L, -0.0872665F, 2.670354F, 0.0F);
			Leg3R = new ModelRenderer(this, 2, 2);
			Leg3R.func_228300_a_(1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg3R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg3R.func_78787_b(64, 32);
			Leg3R.field_78809_i = true;
			setRotation(Leg3R, -0.0872665F, 2.391101F, 0.0F);
			Leg4 = new ModelRenderer(this, 2, 16);
			Leg4.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F);
			Leg4.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg4.func_78787_b(64, 32);
			Leg4.field_78809_i = true;
			setRotation(Leg4, -0.1396263F, -2.530727F, 0.0F);
			Leg4L = new ModelRenderer(this, 2, 2);
			Leg4L.func_228300_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg4L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg4L.func_78787_b(64, 32);
			Leg4L.field_78809_i = true;
			setRotation(Leg4L, -0.0872665F, -2.391101F, 0.0F);
			Leg4R = new ModelRenderer(this, 2, 2);
			Leg4R.func_228300_a_(1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg4R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg4R.func_78787_b(64, 32);
			Leg4R.field_78809_i = true;
			setRotation(Leg4R, -0.0872665F, -2.670354F, 0.0F);
			Leg5 = new ModelRenderer(this, 2, 16);
			Leg5.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F);
			Leg5.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg5.func_78787_b(64, 32);
			Leg5.field_78809_i = true;
			setRotation(Leg5, -0.1396263F, -1.32645F, 0.0F);
			Leg5L = new ModelRenderer(this, 2, 2);
			Leg5L.func_228300_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg5L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg5L.func_78787_b(64, 32);
			Leg5L.field_78809_i = true;
			setRotation(Leg5L, -0.0872665F, -1.186824F, 0.0F);
			Leg5R = new ModelRenderer(this, 2, 2);
			Leg5R.func_228300_a_(1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg5R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg5R.func_78787_b(64, 32);
			Leg5R.field_78809_i = true;
			setRotation(Leg5R, -0.0872665F, -1.466077F, 0.0F);
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlayType, float red, float green, float blue,
				float alpha) {
			// The first and last matrixStack calls bracket the transforms. Keep them paired so the
			// scale and shift stay local to this model.
			matrixStack.func_227860_a_();
			// When the field_217114_e flag is set, the model draws at 0.2 scale shifted 5.7 on y,
			// which is 1.14 unscaled units; otherwise it draws at 0.4 scale shifted 2.2, which is
			// 0.88 units. The shift applies after the scale, so it is in scaled units.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
				matrixStack.func_227861_a_(0.0, 5.7f, 0.0);
			} else {
				matrixStack.func_227862_a_(0.4f, 0.4f, 0.4f);
				matrixStack.func_227861_a_(0.0, 2.2f, 0.0);
			}
			// Draws all fifteen parts in arm order with the same light, overlay and colour values.
			Leg1.func_228309_a_(matrixStack, buffer, light, overlayType, red, green, blue, alpha);
			Leg1L.func_228309_a_(matrixStack, buffer, light, overlayType, red, green, blue, alpha);
			Leg1R.func_228309_a_(matrixStack, buffer, light, overlayType, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, light, overlayType, red, green, blue, alpha);
			Leg2L.func_228309_a_(matrixStack, buffer, light, overlayType, red, green, blue, alpha);
			Leg2R.func_228309_a_(matrixStack, buffer, light, overlayType, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, light, overlayType, red, green, blue, alpha);
			Leg3L.func_228309_a_(matrixStack, buffer, light, overlayType, red, green, blue, alpha);
			Leg3R.func_228309_a_(matrixStack, buffer, light, overlayType, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, light, overlayType, red, green, blue, alpha);
			Leg4L.func_228309_a_(matrixStack, buffer, light, overlayType, red, green, blue, alpha);
			Leg4R.func_228309_a_(matrixStack, buffer, light, overlayType, red, green, blue, alpha);
			Leg5.func_228309_a_(matrixStack, buffer, light, overlayType, red, green, blue, alpha);
			Leg5L.func_228309_a_(matrixStack, buffer, light, overlayType, red, green, blue, alpha);
			Leg5R.func_228309_a_(matrixStack, buffer, light, overlayType, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes x, y and z, in that order, to the part's three rotation fields.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
