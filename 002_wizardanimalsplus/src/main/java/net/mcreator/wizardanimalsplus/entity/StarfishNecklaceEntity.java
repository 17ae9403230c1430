/*
 * Registers a small water animal with a spawn egg, adds it to two ocean biomes, and supplies its
 * client-side model and renderer. initElements builds the EntityType and stores it in the static
 * field entity, which init, registerModels, the packet constructor and the breeding method all
 * read later, so it must run first or they see null. init adds spawn entries only to biomes whose
 * key is ocean or warm_ocean, and reuses the squid's placement check. CustomEntity holds the
 * behaviour: goals, attributes, one item shared by tempting and breeding, and immunity to one
 * damage source. ModelStarfish draws fifteen fixed boxes arranged as five mirrored arms.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
public class StarfishNecklaceEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements runs; the spawn egg, spawn entries, renderer, packet constructor and
	 * offspring method all read the type from this field rather than keeping their own reference.
	 */
	public static EntityType entity = null;
	public StarfishNecklaceEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 71);
		// Registering on the mod event bus is what lets registerModels, marked with
		// SubscribeEvent, receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructors of CustomEntity are given to the builder, one as the normal factory
		// and one as the client factory, so either path yields a CustomEntity; the offspring cast
		// in func_90011_a relies on this.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.5f)).func_206830_a("starfish_necklace")
						.setRegistryName("starfish_necklace");
		// The lambdas read the static field when the supplier is called, not when it is added, so
		// they see the built type as long as initElements has already run.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -5242880, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("starfish_necklace"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome by its registry key; any biome other than ocean and
		// warm_ocean is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry to the biome's WATER_CREATURE list with the arguments 18, 1 and 3; the
			// classification matches the one the type was built with.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 18, 1, 3));
		}
		// Borrows the squid's static spawn check as the predicate instead of defining one here.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The renderer pairs a fresh ModelStarfish with 0.2f; the texture path below is the
			// same for every instance.
			return new MobRenderer(renderManager, new ModelStarfish(), 0.2f) {
				@SuppressWarnings("deprecation")
			    public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/starfish_necklace.png");
				}
			};
		});
	}
	/**
	 * Animal behaviour for the registered type, keyed to the item Items.field_203180_bP for both
	 * tempting and breeding.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the instance is built from the static type, so this path
			// also fails if initElements has not run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			// The base goals are kept and five more are added at priorities 1 to 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// The tempt ingredient uses the same item that func_70877_b accepts, so changing one
			// without the other would tempt with one item but breed with another.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_203180_bP, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the base behaviour, one stack of Items.field_222078_li with count 1 is passed
			// to func_199701_a_ on every call, regardless of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Items.field_222078_li, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the Forge sound registry on each
			// call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without reaching the base method when the source is
			// DamageSource.field_76369_e; every other source is passed on unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth is registered first when missing, so the unconditional lookup on the next
			// line never returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The argument is ignored; a new instance is created from the static type in this
			// entity's world and cast, which holds because the type's factory is
			// CustomEntity::new.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		public boolean func_70877_b(ItemStack stack) {
					// A null stack is rejected before its item is read.
					if (stack == null) {
					return false;
					}

						// Builds a one-count stack only to read its item back, then compares items
						// by identity, so the count and other data on the given stack do not
						// matter.
						if (new ItemStack(Items.field_203180_bP, (int) (1)).func_77973_b() == stack.func_77973_b())
						{return true;}
						return false;

		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Fifteen boxes in five arms; each arm is a centre piece with one side piece on each side, all
	 * sharing the same point (0, 22, 0).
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
			// These 64 by 32 values match the ones passed to func_78787_b on each part, so both
			// must change together if the texture size changes.
			field_78090_t = 64;
			field_78089_u = 32;	
				// Centre pieces use texture offset (2, 16) and the box arguments (-1, -1, 0, 2, 2,
				// 7).
				Leg1 = new ModelRenderer(this, 2, 16);
				Leg1.func_228300_a_(-1F, -1F, 0F, 2, 2, 7);
				Leg1.func_78793_a(0F, 22F, 0F);
				Leg1.func_78787_b(64, 32);
				Leg1.field_78809_i = true;
				// The side pieces of an arm use the arm's y value plus 0.1396263 for L and minus
				// 0.1396263 for R; for Leg1, with y 0, that gives 0.1396263 and -0.1396263.
				setRotation(Leg1, -0.1396263F, 0F, 0F);
				// Side pieces share texture offset (2, 2) and differ only in their first box
				// argument, -2 for L and 1 for R.
				Leg1L = new ModelRenderer(this, 2, 2);
				Leg1L.func_228300_a_(-2F, -0.5F, 1F, 1, 1, 8);
				Leg1L.func_78793_a(0F, 22F, 0F);
				Leg1L.func_78787_b(64, 32);
				Leg1L.field_78809_i = true;
				setRotation(Leg1L, -0.0872665F, 0.1396263F, 0F);
				Leg1R = new ModelRenderer(this, 2, 2);
				Leg1R.func_228300_a_(1F, -0.5F, 1F, 1, 1, 8);
				Leg1R.func_78793_a(0F, 22F, 0F);
				Leg1R.func_78787_b(64, 32);
				Leg1R.field_78809_i = true;
				setRotation(Leg1R, -0.0872665F, -0.1396263F, 0F);
				Leg2 = new ModelRenderer(this, 2, 16);
				Leg2.func_228300_a_(-1F, -1F, 0F, 2, 2, 7);
				Leg2.func_78793_a(0F, 22F, 0F);
				Leg2.func_78787_b(64, 32);
				Leg2.field_78809_i = true;
				// The centre y values 0, 1.32645, 2.530727, -2.530727 and -1.32645 make a layout
				// where Leg5 and Leg4 repeat Leg2 and Leg3 with the sign flipped.
				setRotation(Leg2, -0.1396263F, 1.32645F, 0F);
				Leg2L = new ModelRenderer(this, 2, 2);
				Leg2L.func_228300_a_(-2F, -0.5F, 1F, 1, 1, 8);
				Leg2L.func_78793_a(0F, 22F, 0F);
				Leg2L.func_78787_b(64, 32);
				Leg2L.field_78809_i = true;
				setRotation(Leg2L, -0.0872665F, 1.466077F, 0F);
				Leg2R = new ModelRenderer(this, 2, 2);
				Leg2R.func_228300_a_(1F, -0.5F, 1F, 1, 1, 8);
				Leg2R.func_78793_a(0F, 22F, 0F);
				Leg2R.func_78787_b(64, 32);
				Leg2R.field_78809_i = true;
				setRotation(Leg2R, -0.0872665F, 1.186824F, 0F);
				Leg3 = new ModelRenderer(this, 2, 16);
				Leg3.func_228300_a_(-1F, -1F, 0F, 2, 2, 7);
				Leg3.func_78793_a(0F, 22F, 0F);
				Leg3.func_78787_b(64, 32);
				Leg3.field_78809_i = true;
				setRotation(Leg3, -0.1396263F, 2.530727F, 0F);
				Leg3L = new ModelRenderer(this, 2, 2);
				Leg3L.func_228300_a_(-2F, -0.5F, 1F, 1, 1, 8);
				Leg3L.func_78793_a(0F, 22F, 0F);
				Leg3L.func_78787_b(64, 32);
				Leg3L.field_78809_i = true;
				setRotation(Leg3L, -0.0872665F, 2.670354F, 0F);
				Leg3R = new ModelRenderer(this, 2, 2);
				Leg3R.func_228300_a_(1F, -0.5F, 1F, 1, 1, 8);
				Leg3R.func_78793_a(0F, 22F, 0F);
				Leg3R.func_78787_b(64, 32);
				Leg3R.field_78809_i = true;
				setRotation(Leg3R, -0.0872665F, 2.391101F, 0F);
				Leg4 = new ModelRenderer(this, 2, 16);
				Leg4.func_228300_a_(-1F, -1F, 0F, 2, 2, 7);
				Leg4.func_78793_a(0F, 22F, 0F);
				Leg4.func_78787_b(64, 32);
				Leg4.field_78809_i = true;
				setRotation(Leg4, -0.1396263F, -2.530727F, 0F);
				Leg4L = new ModelRenderer(this, 2, 2);
				Leg4L.func_228300_a_(-2F, -0.5F, 1F, 1, 1, 8);
				Leg4L.func_78793_a(0F, 22F, 0F);
				Leg4L.func_78787_b(64, 32);
				Leg4L.field_78809_i = true;
				setRotation(Leg4L, -0.0872665F, -2.391101F, 0F);
				Leg4R = new ModelRenderer(this, 2, 2);
				Leg4R.func_228300_a_(1F, -0.5F, 1F, 1, 1, 8);
				Leg4R.func_78793_a(0F, 22F, 0F);
				Leg4R.func_78787_b(64, 32);
				Leg4R.field_78809_i = true;
				setRotation(Leg4R, -0.0872665F, -2.670354F, 0F);

				Leg5 = new ModelRenderer(this, 2, 16);
				Leg5.func_228300_a_(-1F, -1F, 0F, 2, 2, 7);
				Leg5.func_78793_a(0F, 22F, 0F);
				Leg5.func_78787_b(64, 32);
				Leg5.field_78809_i = true;
				setRotation(Leg5, -0.1396263F, -1.32645F, 0F);
				Leg5L = new ModelRenderer(this, 2, 2);
				Leg5L.func_228300_a_(-2F, -0.5F, 1F, 1, 1, 8);
				Leg5L.func_78793_a(0F, 22F, 0F);
				Leg5L.func_78787_b(64, 32);
				Leg5L.field_78809_i = true;
				setRotation(Leg5L, -0.0872665F, -1.186824F, 0F);
				Leg5R = new ModelRenderer(this, 2, 2);
				Leg5R.func_228300_a_(1F, -0.5F, 1F, 1, 1, 8);
				Leg5R.func_78793_a(0F, 22F, 0F);
				Leg5R.func_78787_b(64, 32);
				Leg5R.field_78809_i = true;
				setRotation(Leg5R, -0.0872665F, -1.466077F, 0F);

			}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This call is paired with the one after the last part, so the scale and shift chosen
			// below apply to all fifteen parts and to nothing drawn later.
			matrixStack.func_227860_a_();
			// When field_217114_e is set, the model is scaled by 0.2 and shifted by 5.7 instead of
			// 0.4 and 2.2.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
				matrixStack.func_227861_a_(0, 5.7f, 0);
			} else {
				matrixStack.func_227862_a_(0.4f, 0.4f, 0.4f);
				matrixStack.func_227861_a_(0, 2.2f, 0);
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
		 * Writes the three angles straight into the part's fields; it is only called from the
		 * constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * The body is empty, so the rotations set in the constructor are never changed while the
		 * entity is drawn.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
