/*
 * Defines a red starfish mob as a mod element and wires it into registration, spawning and client
 * rendering. The constructor puts the element on the mod event bus. initElements then builds the
 * shared static entity type and queues suppliers for it and a spawn egg. init adds spawn entries
 * to two ocean biomes and sets an in-water placement rule. registerModels binds a renderer that
 * draws ModelStarfish with one fixed texture. CustomEntity supplies goals, sounds, attributes and
 * breeding; its packet constructor and child factory both read the static type, so they only work
 * after initElements has run.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.entity.renderer.StarfishRedRenderer;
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
public class StarfishRedEntity extends WizardAnimalsPlusModElements.ModElement {

	/**
	 * Shared by every nested class and by the registration suppliers. It stays null until
	 * initElements assigns it, so anything reading it earlier gets null.
	 */
	public static EntityType entity = null;

	public StarfishRedEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 68);
		// Subscribes this instance to the mod bus so that the annotated registerModels method
		// receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new StarfishRedRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The client factory sends spawn packets to the packet constructor of CustomEntity. That
		// constructor rebuilds the entity from the static field rather than from the packet, so
		// this assignment must come before any client spawn.
		entity = (EntityType<CustomEntity>) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.6f).func_206830_a("starfish_red").setRegistryName("starfish_red");
		// The lambda reads the static field when the supplier is called, not when it is created,
		// so it sees the value assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it gets the already assigned type. The two
		// negative ints are the egg colours passed straight to SpawnEggItem. The egg shares the
		// registry name starfish_red with the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -5752776, -1151892, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("starfish_red"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome once per common setup and keeps only those whose key
		// matches one of the two names tested below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace defaults to minecraft, so this matches the
			// vanilla ocean biome and not a modded one with the same path.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 21 and spawns groups of 1 to 3 in the water creature list of
			// each matching biome.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 21, 1, 3));
		}
		// Registered once, outside the loop. It reuses the spawn check of the squid, so starfish
		// placement follows the same rule as squid placement.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each render manager gets a fresh MobRenderer with a new ModelStarfish and a
		// shadow size of 0.1.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelStarfish(), 0.1f) {
				// Returns the same texture for every entity, whatever its state.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/starfish_redcommon.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {

		/**
		 * The packet is not read. The entity is built from the static type as if it had spawned on
		 * the server side.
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
			// Goal priorities run from 1 to 5, and lower numbers win when goals compete, so
			// breeding comes before tempting and wandering comes before looking around.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// Tempts with the same item that the breeding check below accepts, so the item that
			// lures the mob also breeds it.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[]{(new ItemStack(Items.field_203180_bP, (int) (1))).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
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
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the sound registry on every call instead of being cached.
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
			// Uses a reference comparison against one fixed DamageSource instance, so only that
			// exact source is ignored. Any other source goes to the superclass.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three attributes is changed only if it already exists, so a missing
			// one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first when it is absent, so the unconditional call two
			// lines down never works on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Ignores the partner and creates a fresh entity of the static type in this entity's
			// world. The cast only holds while entity was built from CustomEntity::new.
			CustomEntity retval = (CustomEntity) StarfishRedEntity.entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before the item comparison would dereference it.
			if (stack == null)
				return false;
			// A fresh one-item stack is built only to get its item for comparison. Count and data
			// on the offered stack are not checked.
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
			// Decides by passing the current bounding box, wrapped as a shape, to the reader's
			// func_195585_a. No block or fluid check is made here.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * Five arms, each made of a centre box with a thinner box on either side. All fifteen parts
	 * share one pivot, so only their rotations spread them into a star.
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
			// Texture size of 64 by 32, which matches the value each part sets on itself.
			field_78090_t = 64;
			field_78089_u = 32;

			// Centre boxes use texture offset 2,16 and measure 2 by 2 by 7, reaching out along z
			// from the pivot at height 22.
			Leg1 = new ModelRenderer(this, 2, 16);
			Leg1.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F);
			Leg1.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, -0.1396263F, 0.0F, 0.0F);
			// Side boxes use offset 2,2 and measure 1 by 1 by 8. They start one unit out on z, at
			// x -2 for L and x +1 for R, so they sit on either side of the centre box.
			Leg1L = new ModelRenderer(this, 2, 2);
			Leg1L.func_228300_a_(-2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 8.0F);
			Leg1L.func_78793_a(0.0F, 22.0F, 0.0F);
			Leg1L.func_78787_b(64, 32);
			Leg1L.field_78809_i = true;
			// Every L part turns 0.1396263 rad more on y than its centre part, and every R part
			// turns that much less. With Leg2 at 1.32645, L is at 1.466077 and R at 1.186824. Side
			// parts also tilt down less on x (-0.0872665) than centre parts (-0.1396263).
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
			// The centre yaws are 0, ±1.32645 and ±2.530727, which places the five arms around the
			// pivot.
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
		public void func_225597_a_(Entity par1Entity, float par2, float par3, float par4, float par5, float par6) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The push here and the pop at the end must stay paired, so that the scale and shift
			// do not leak into the caller's matrix stack.
			matrixStack.func_227860_a_();
			// When field_217114_e is set, the model uses scale 0.2 and a shift of 5.7. Otherwise
			// it uses 0.35 and 2.8. The shift is applied after scaling, so it moves 5.7 × 0.2 =
			// 1.14 or 2.8 × 0.35 = 0.98 in the caller's units.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
				matrixStack.func_227861_a_(0, 5.7F, 0);
			} else {
				matrixStack.func_227862_a_(0.35F, 0.35F, 0.35F);
				matrixStack.func_227861_a_(0, 2.8F, 0);
			}
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5L.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5R.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angle fields directly and replaces any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}

}
