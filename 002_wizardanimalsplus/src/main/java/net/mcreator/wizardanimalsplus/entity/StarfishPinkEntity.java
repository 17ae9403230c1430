/*
 * Registers a pink starfish creature with the mod loader: it builds the entity type and a spawn
 * egg, adds natural spawns in two cold ocean biomes, and attaches a client renderer with a
 * hand-built model. The static entity field links the parts. initElements assigns it before
 * anything else reads it, and the spawn-packet constructor, the child factory, the spawn setup and
 * the renderer all read it later. CustomEntity holds the behaviour: goals, attributes, drops,
 * sounds and damage rules. ModelStarfish draws five fixed arms in one pose and scales the whole
 * model down for children.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.renderer.StarfishPinkRenderer;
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
public class StarfishPinkEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so init, registerModels and the packet constructor all
	 * need initElements to have run first.
	 */
	public static EntityType entity = null;
	public StarfishPinkEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 69);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new StarfishPinkRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built as a water creature at 0.6 wide and 0.5 tall, tracked within 64 with updates every
		// 3 ticks. The client factory routes spawn packets to the packet constructor below.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.5f)
				.func_206830_a("starfish_pink").setRegistryName("starfish_pink");
		// The supplier reads the static field when called, not when added, so it returns the type
		// built on the line above.
		elements.entities.add(() -> entity);
		// The spawn egg takes the type from the field at construction, so this supplier must not
		// run before the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -3633244, -403231, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("starfish_pink"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome qualifies only if its key equals cold_ocean or deep_cold_ocean, with the default
		// namespace since none is given; every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_cold_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 21 and groups of 1 to 3, added to the biome's water-creature
			// list to match the type's classification.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 21, 1, 3));
		}
		// Placement reuses the squid's spawn predicate, tested in water against the
		// motion-blocking-without-leaves heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Every instance shares one model and a fixed texture, and the 0.2 is the
		// shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelStarfish(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/starfish_pinkshortspined.png");
				}
			};
		});
	}
	/**
	 * An animal that can breathe underwater, has 4 health and no attack damage, is tempted by and
	 * bred with one item, and drops one extra item on death.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Needs the static type to be built already; it is passed in place of the packet's own
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Each kill grants 1 experience; the false argument keeps the AI enabled.
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first, so tempting outranks wandering, following a parent and
			// looking around. The final false stops the tempt goal from being broken off by player
			// movement.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{(new ItemStack(Items.field_203180_bP, (int) (1))).func_77973_b()}),
					false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the normal loot, so exactly one of this item drops on every death,
			// whatever the looting level.
			this.func_199701_a_(new ItemStack(Items.field_196118_bi, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the registry by name on every call, not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Drowning damage is refused and reports no hit; every other source goes through the
			// normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists: speed 0.1, health 4, armor 0.
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when absent, so the unguarded call below always finds it
			// and sets it to 0.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// A new instance of the same registered type in this entity's world; the partner
			// passed in is ignored.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the item is compared, so stack size and extra data make no difference: a stack
			// of 10 of that item still counts.
			if (stack == null)
				return false;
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
			// Passes when no other entity overlaps the bounding box; blocks and liquid are not
			// checked here.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Returning false stops water currents from pushing it.
			return false;
		}
	}

	/**
	 * Five arms, each a central bar with a thinner strip on either side, all hinged at the same
	 * point and posed only in the constructor.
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
			// Texture is 64 by 32, matching the size set on each part below.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Central bar: 2 by 2 in cross-section, running 7 units from the hinge along Z,
			// textured from (2,16).
			Leg1 = new ModelRenderer(this, 2, 16);
			Leg1.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F);
			Leg1.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			// Side strip: 1 by 1, offset 1 unit sideways from the bar and running from Z 1 to 9,
			// so it reaches 2 units past the bar's tip. Both strips of every arm share the texture
			// at (2,2).
			Leg1L = new ModelRenderer(this, 2, 2);
			Leg1L.func_228300_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg1L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg1L.func_78787_b(64, 32);
			Leg1L.field_78809_i = true;
			Leg1R = new ModelRenderer(this, 2, 2);
			Leg1R.func_228300_a_(1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg1R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg1R.func_78787_b(64, 32);
			Leg1R.field_78809_i = true;
			Leg2 = new ModelRenderer(this, 2, 16);
			Leg2.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F);
			Leg2.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			Leg2L = new ModelRenderer(this, 2, 2);
			Leg2L.func_228300_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg2L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg2L.func_78787_b(64, 32);
			Leg2L.field_78809_i = true;
			Leg2R = new ModelRenderer(this, 2, 2);
			Leg2R.func_228300_a_(1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg2R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg2R.func_78787_b(64, 32);
			Leg2R.field_78809_i = true;
			Leg3 = new ModelRenderer(this, 2, 16);
			Leg3.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F);
			Leg3.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg3.func_78787_b(64, 32);
			Leg3.field_78809_i = true;
			Leg3L = new ModelRenderer(this, 2, 2);
			Leg3L.func_228300_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg3L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg3L.func_78787_b(64, 32);
			Leg3L.field_78809_i = true;
			Leg3R = new ModelRenderer(this, 2, 2);
			Leg3R.func_228300_a_(1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg3R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg3R.func_78787_b(64, 32);
			Leg3R.field_78809_i = true;
			Leg4 = new ModelRenderer(this, 2, 16);
			Leg4.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F);
			Leg4.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg4.func_78787_b(64, 32);
			Leg4.field_78809_i = true;
			Leg4L = new ModelRenderer(this, 2, 2);
			Leg4L.func_228300_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg4L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg4L.func_78787_b(64, 32);
			Leg4L.field_78809_i = true;
			Leg4R = new ModelRenderer(this, 2, 2);
			Leg4R.func_228300_a_(1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg4R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg4R.func_78787_b(64, 32);
			Leg4R.field_78809_i = true;
			Leg5 = new ModelRenderer(this, 2, 16);
			Leg5.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F);
			Leg5.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg5.func_78787_b(64, 32);
			Leg5.field_78809_i = true;
			Leg5L = new ModelRenderer(this, 2, 2);
			Leg5L.func_228300_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg5L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg5L.func_78787_b(64, 32);
			Leg5L.field_78809_i = true;
			Leg5R = new ModelRenderer(this, 2, 2);
			Leg5R.func_228300_a_(1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg5R.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg5R.func_78787_b(64, 32);
			Leg5R.field_78809_i = true;

			// Bars tilt by -0.1396263 rad (8 degrees) and strips by -0.0872665 rad (5 degrees).
			// Every L strip's yaw is its bar's plus 0.1396263 and every R strip's is minus it; for
			// arm 2, 1.32645 + 0.1396263 = 1.466077.
			setRotation(Leg1, -0.1396263F, 0F, 0F);
			setRotation(Leg1L, -0.0872665F, 0.1396263F, 0F);
			setRotation(Leg1R, -0.0872665F, -0.1396263F, 0F);
			// Arms sit at yaw 0, ±1.32645 and ±2.530727 rad, in mirrored pairs about the first
			// arm.
			setRotation(Leg2, -0.1396263F, 1.32645F, 0F);
			setRotation(Leg2L, -0.0872665F, 1.466077F, 0F);
			setRotation(Leg2R, -0.0872665F, 1.186824F, 0F);
			setRotation(Leg3, -0.1396263F, 2.530727F, 0F);
			setRotation(Leg3L, -0.0872665F, 2.670354F, 0F);
			setRotation(Leg3R, -0.0872665F, 2.391101F, 0F);
			setRotation(Leg4, -0.1396263F, -2.530727F, 0F);
			setRotation(Leg4L, -0.0872665F, -2.391101F, 0F);
			setRotation(Leg4R, -0.0872665F, -2.670354F, 0F);
			setRotation(Leg5, -0.1396263F, -1.32645F, 0F);
			setRotation(Leg5L, -0.0872665F, -1.186824F, 0F);
			setRotation(Leg5R, -0.0872665F, -1.466077F, 0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The push must be matched by the pop at the end, or the scale and shift would carry
			// over into whatever is drawn next.
			matrixStack.func_227860_a_();
			// children are drawn smaller and shifted down
			if (this.field_217114_e)
			{
				matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
				// The shift comes after the scale, so it is in scaled units. 5.7 at 0.2 is 1.14
				// unscaled, and the adult's 1.5 at 0.5 is 0.75.
				matrixStack.func_227861_a_(0.0D,5.7F, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.5F, 0.5F, 0.5F);
				matrixStack.func_227861_a_(0.0D, 1.5D, 0.0D);
			}
			// Each part is drawn under the same transform, with the same light, overlay and colour
			// as the rest of the model.
			Leg1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1L.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1R.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);

			Leg2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2L.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2R.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);

			Leg3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3L.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3R.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);

			Leg4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4L.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4R.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);

			Leg5.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5L.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5R.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);

			matrixStack.func_227865_b_();
		}

		/**
		 * Values are radians about X, Y and Z, written straight onto the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
