/*
 * Registers a creature entity with a spawn egg, adds it to the creature spawn list of the biome
 * keyed "jungle_edge", and on the client binds a renderer built from a hand-assembled block model.
 * The static entity field is filled by initElements and then read lazily by the spawn-egg
 * supplier, the spawn setup in init, the renderer registration, and the nested entity's packet
 * constructor and child factory. initElements must therefore run before any of those. CustomEntity
 * supplies AI goals, attributes, sounds, drops and breeding rules. ModelTucano3 builds its parts
 * once, re-poses them every frame, and then draws them inside a pushed matrix.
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
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

/**
 * Mod element that owns the entity type, its spawn egg, its spawn rules and its client renderer;
 * the element id 136 is passed to the superclass unchanged.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class TucanTocoEntity extends WizardAnimalsPlusModElements.ModElement {

	/**
	 * Stays null until initElements runs; every supplier, lambda and constructor below that reads
	 * it depends on that ordering.
	 */
	public static EntityType entity = null;

	public TucanTocoEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 136);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the server factory and, through the packet constructor,
		// as the client factory, so both sides build the same class; tracking range 64 and update
		// interval 3 control how far away and how often the client is synced.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("tucan_toco").setRegistryName("tucan_toco");
		// Registration receives a supplier rather than the value, so the field is read only when
		// the registry drains the list, after the assignment above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The two negative ints are the egg's colour arguments for SpawnEggItem; the egg's
		// registry name matches the entity's, "tucan_toco", and it is placed in the mod's creative
		// tab.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -26368, -15066598, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("tucan_toco"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only one whose key equals the id checked below
		// gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace uses the "minecraft" namespace, so this
			// matches only the vanilla biome with that path.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 18 with minimum and maximum group size 1, so the entity always spawns
			// alone.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 18, 1, 1));
		}
		// Placement is registered once, after the loop, and applies wherever the entity spawns: it
		// must be on the ground, the height is taken from the heightmap that ignores leaves, and
		// the check uses AnimalEntity's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; the anonymous MobRenderer pairs one shared ModelTucano3 with a
		// shadow size of 0.2.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Every instance gets the same fixed texture path, whatever its state.
			return new MobRenderer(renderManager, new ModelTucano3(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/tucano3.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {

		/**
		 * Client-side constructor used by setCustomClientFactory; it ignores the packet and relies
		 * on the static entity type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(TucanTocoEntity.entity, world);
		}

		/**
		 * Sets field_70728_aV to 2 and passes false to func_94061_f before any goals or attributes
		 * are touched by the superclass.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 2;
			func_94061_f(false);

		}

		/**
		 * Goals are added after the superclass version runs; a lower priority number wins when
		 * goals compete for the same controls.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Breeding runs at speed 1.1.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// The tempting item here must stay the same as the one accepted by func_70877_b below,
			// or players could lure the animal with an item that does not breed it, or the
			// reverse; the final false lets sudden player movement pass without scaring the animal
			// off.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The superclass drops run first, then exactly one extra stack of field_151008_G is always
		 * added, whatever the looting level or the source.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151008_G, (int) (1)));
		}

		/**
		 * Each of the three sound methods looks up its event in the Forge registry by
		 * mod-namespaced id on every call, so the ids must match entries the mod registers.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tucano_ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tucano_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tucano_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Rejects only the single source field_76379_h, so that source never hurts this entity;
		 * every other source goes to the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Base values are set after the superclass registers its attributes: 0.2, 8 and 0 on the
		 * first three, each only when that attribute is present.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered here if it is absent, so the unguarded set below
			// cannot hit a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Ignores the partner and creates a fresh instance from the static type in this entity's
		 * own world; the cast holds because the type's factory is CustomEntity::new.
		 */
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) TucanTocoEntity.entity.func_200721_a(this.field_70170_p);
		}

		/**
		 * Breeding accepts a stack only when its item matches that of field_151127_ba; stack size
		 * is ignored, and a null stack returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// A throwaway one-item stack is built just to read its item, so for example a stack of
			// 32 of that item still returns true.
			if (new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

	}

	/**
	 * Block model built once per renderer: head and beak parts share pivot (0, 16, -2), each leg's
	 * three parts share one pivot, and the E and D sides mirror each other across x.
	 */
	public static class ModelTucano3 extends EntityModel<Entity> {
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

		/**
		 * Both texture dimensions are set to 128, and each part repeats 128, 128; the two ints
		 * given to every ModelRenderer are that part's texture offset within the 128 by 128 sheet.
		 */
		public ModelTucano3() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each rest rotation given to setRotation here is reused as an offset in
			// func_225597_a_, so changing one means changing both.
			bico4 = new ModelRenderer(this, 68, 52);
			bico4.func_228300_a_(-1.0F, -1.0F, -15.0F, 2.0F, 3.0F, 2.0F);
			bico4.func_78793_a(0.0F, 16.0F, -2.0F);
			bico4.func_78787_b(128, 128);
			bico4.field_78809_i = true;
			setRotation(bico4, -0.1745329F, 0.0F, 0.0F);
			bico3 = new ModelRenderer(this, 49, 52);
			bico3.func_228300_a_(-1.5F, -10.6F, -10.8F, 3.0F, 3.0F, 4.0F);
			bico3.func_78793_a(0.0F, 16.0F, -2.0F);
			bico3.func_78787_b(128, 128);
			bico3.field_78809_i = true;
			setRotation(bico3, 0.5235988F, 0.0F, 0.0F);
			bico2 = new ModelRenderer(this, 28, 62);
			bico2.func_228300_a_(-1.5F, -4.5F, -10.8F, 3.0F, 2.0F, 4.0F);
			bico2.func_78793_a(0.0F, 16.0F, -2.0F);
			bico2.func_78787_b(128, 128);
			bico2.field_78809_i = true;
			setRotation(bico2, 0.0F, 0.0F, 0.0F);
			bico1 = new ModelRenderer(this, 28, 52);
			bico1.func_228300_a_(-2.0F, -6.5F, -10.8F, 4.0F, 2.0F, 4.0F);
			bico1.func_78793_a(0.0F, 16.0F, -2.0F);
			bico1.func_78787_b(128, 128);
			bico1.field_78809_i = true;
			setRotation(bico1, 0.0523599F, 0.0F, 0.0F);
			// The neck rests pitched by -0.7853982 radians, which is 45 degrees.
			neck = new ModelRenderer(this, 89, 24);
			neck.func_228300_a_(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 7.0F);
			neck.func_78793_a(0.0F, 16.0F, -2.0F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, -0.7853982F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 3, 52);
			head.func_228300_a_(-2.5F, -6.5F, -8.0F, 5.0F, 5.0F, 5.0F);
			head.func_78793_a(0.0F, 16.0F, -2.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, -0.0872665F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 3, 15);
			body.func_228300_a_(-3.0F, 0.0F, 0.0F, 6.0F, 7.0F, 7.0F);
			body.func_78793_a(0.0F, 12.0F, -3.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, -0.0872665F, 0.0F, 0.0F);
			bunda = new ModelRenderer(this, 3, 34);
			bunda.func_228300_a_(-2.5F, 0.0F, 0.0F, 5.0F, 5.0F, 5.0F);
			bunda.func_78793_a(0.0F, 13.0F, 3.0F);
			bunda.func_78787_b(128, 128);
			bunda.field_78809_i = true;
			setRotation(bunda, -0.2617994F, 0.0F, 0.0F);
			pena1 = new ModelRenderer(this, 4, 3);
			pena1.func_228300_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 6.0F);
			pena1.func_78793_a(0.0F, 16.5F, 7.0F);
			pena1.func_78787_b(128, 128);
			pena1.field_78809_i = true;
			setRotation(pena1, -0.2617994F, 0.0F, 0.0F);
			pena2 = new ModelRenderer(this, 27, 3);
			pena2.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 6.0F);
			pena2.func_78793_a(0.0F, 16.5F, 7.0F);
			pena2.func_78787_b(128, 128);
			pena2.field_78809_i = true;
			setRotation(pena2, -0.2617994F, 0.4363323F, 0.0F);
			pena3 = new ModelRenderer(this, 48, 3);
			pena3.func_228300_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 6.0F);
			pena3.func_78793_a(0.0F, 16.5F, 7.0F);
			pena3.func_78787_b(128, 128);
			pena3.field_78809_i = true;
			setRotation(pena3, -0.2617994F, -0.4363323F, 0.0F);
			// The upper leg, lower leg and foot on one side share one pivot, so the cosine swing
			// below turns them as one chain about the hip point.
			coxaE = new ModelRenderer(this, 5, 80);
			coxaE.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F);
			coxaE.func_78793_a(1.5F, 19.0F, 1.0F);
			coxaE.func_78787_b(128, 128);
			coxaE.field_78809_i = true;
			setRotation(coxaE, -0.2617994F, 0.0F, 0.0F);
			legE = new ModelRenderer(this, 40, 80);
			legE.func_228300_a_(-0.5F, 2.0F, -0.5F, 1.0F, 3.0F, 1.0F);
			legE.func_78793_a(1.5F, 19.0F, 1.0F);
			legE.func_78787_b(128, 128);
			legE.field_78809_i = true;
			setRotation(legE, -0.2617994F, 0.0F, 0.0F);
			feetE = new ModelRenderer(this, 71, 80);
			feetE.func_228300_a_(-1.5F, 4.0F, -3.5F, 3.0F, 1.0F, 5.0F);
			feetE.func_78793_a(1.5F, 19.0F, 1.0F);
			feetE.func_78787_b(128, 128);
			feetE.field_78809_i = true;
			setRotation(feetE, 0.0F, 0.0F, 0.0F);
			coxaD = new ModelRenderer(this, 18, 80);
			coxaD.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F);
			coxaD.func_78793_a(-1.5F, 19.0F, 1.0F);
			coxaD.func_78787_b(128, 128);
			coxaD.field_78809_i = true;
			setRotation(coxaD, -0.2617994F, 0.0F, 0.0F);
			legD = new ModelRenderer(this, 32, 80);
			legD.func_228300_a_(-0.5F, 2.0F, -0.5F, 1.0F, 3.0F, 1.0F);
			legD.func_78793_a(-1.5F, 19.0F, 1.0F);
			legD.func_78787_b(128, 128);
			legD.field_78809_i = true;
			setRotation(legD, -0.2617994F, 0.0F, 0.0F);
			feetD = new ModelRenderer(this, 51, 80);
			feetD.func_228300_a_(-1.5F, 4.0F, -3.5F, 3.0F, 1.0F, 5.0F);
			feetD.func_78793_a(-1.5F, 19.0F, 1.0F);
			feetD.func_78787_b(128, 128);
			feetD.field_78809_i = true;
			setRotation(feetD, 0.0F, 0.0F, 0.0F);
			// Wing parts are never changed by func_225597_a_, so they keep these rest angles in
			// every frame.
			wingE1 = new ModelRenderer(this, 37, 15);
			wingE1.func_228300_a_(0.0F, 0.0F, -2.0F, 1.0F, 6.0F, 6.0F);
			wingE1.func_78793_a(3.0F, 12.0F, -2.0F);
			wingE1.func_78787_b(128, 128);
			wingE1.field_78809_i = true;
			setRotation(wingE1, -0.2617994F, 0.0F, 0.0F);
			wingE2 = new ModelRenderer(this, 54, 15);
			wingE2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F);
			wingE2.func_78793_a(3.0F, 13.0F, 1.8F);
			wingE2.func_78787_b(128, 128);
			wingE2.field_78809_i = true;
			setRotation(wingE2, -0.2617994F, 0.0F, 0.0F);
			wingE3 = new ModelRenderer(this, 65, 15);
			wingE3.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F);
			wingE3.func_78793_a(3.0F, 14.0F, 4.5F);
			wingE3.func_78787_b(128, 128);
			wingE3.field_78809_i = true;
			setRotation(wingE3, -0.2617994F, 0.0F, 0.0F);
			// The D wings sit at x = -4 rather than -3 because each box extends toward +x from its
			// pivot, so a width of 1 reaches -3 and lines up against the body's edge.
			wingD1 = new ModelRenderer(this, 37, 33);
			wingD1.func_228300_a_(0.0F, 0.0F, -2.0F, 1.0F, 6.0F, 6.0F);
			wingD1.func_78793_a(-4.0F, 12.0F, -2.0F);
			wingD1.func_78787_b(128, 128);
			wingD1.field_78809_i = true;
			setRotation(wingD1, -0.2617994F, 0.0F, 0.0F);
			wingD2 = new ModelRenderer(this, 54, 33);
			wingD2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F);
			wingD2.func_78793_a(-4.0F, 13.0F, 1.8F);
			wingD2.func_78787_b(128, 128);
			wingD2.field_78809_i = true;
			setRotation(wingD2, -0.2617994F, 0.0F, 0.0F);
			wingD3 = new ModelRenderer(this, 65, 33);
			wingD3.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F);
			wingD3.func_78793_a(-4.0F, 14.0F, 4.5F);
			wingD3.func_78787_b(128, 128);
			wingD3.field_78809_i = true;
			setRotation(wingD3, -0.2617994F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The push here is matched by the pop at the end, so the scale and shift below do not
			// leak into anything drawn after this model.
			matrixStack.func_227860_a_();
			// babies are drawn smaller and shifted down
			if (this.field_217114_e) {
				// The translate follows the scale, so it is applied in scaled units: the baby
				// shift of 3.5 moves it 3.5 × 0.3 = 1.05 model units, and the adult shift of 1.5
				// moves it 1.5 × 0.5 = 0.75.
				matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
				matrixStack.func_227861_a_(0.0D, (double) (3.5F), 0.0D);
			} else {
				matrixStack.func_227862_a_(0.5F, 0.5F, 0.5F);
				matrixStack.func_227861_a_(0.0D, (double) (1.5F), 0.0D);
			}
			// All 23 parts draw with the same light, overlay and colour.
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
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes all three rotation angles, in radians, directly onto the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Called before rendering each frame; the head group and the tail feathers take angles
		 * from the look direction, and the legs from walk progress.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708;
			// the neck, head and all four beak parts get the same yaw and pitch plus their own
			// rest offset, and because they share one pivot they turn as one rigid piece.
			neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			neck.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.7853981633974483F;
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.0872665F;
			bico1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bico1.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.0523599F;
			bico2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bico2.field_78795_f = headPitch / (180F / (float) Math.PI);
			bico3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bico3.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.5235987755982988F;
			bico4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bico4.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.1745329F;
			// The D leg swings with cos(limbSwing × 0.6662) × 1.4 × limbSwingAmount added to its
			// rest tilt: at amount 0 it stays at -0.2617994, and at limbSwing 0 with amount 1 it
			// reaches 1.4 - 0.2618 = 1.1382.
			this.coxaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.2617994F;
			this.legD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.2617994F;
			this.feetD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			// Adding π to the phase makes the E leg swing opposite the D leg: in the same case,
			// cos(π) = -1 gives -1.4 - 0.2618 = -1.6618.
			this.coxaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount - 0.2617994F;
			this.legE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount - 0.2617994F;
			this.feetE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// The three feathers have their pitch set from the yaw value in radians, offset by the
			// rest tilt, while the ±0.4363323 yaw spread from the constructor on pena2 and pena3
			// stays untouched.
			pena1.field_78795_f = netHeadYaw / (180F / (float) Math.PI) - 0.2617994F;
			pena2.field_78795_f = netHeadYaw / (180F / (float) Math.PI) - 0.2617994F;
			pena3.field_78795_f = netHeadYaw / (180F / (float) Math.PI) - 0.2617994F;
		}
	}

}
