/*
 * Registers a red iguana creature with Forge and supplies its behaviour and client rendering. The
 * constructor subscribes the element to the mod event bus. initElements then builds the static
 * entity type and a spawn egg, init adds natural spawns to two biomes plus a ground placement
 * rule, and registerModels binds a renderer that uses ModelIguana and a fixed texture. All of
 * these later steps read the static entity field, so initElements has to run first. CustomEntity
 * holds the AI goals, attributes, drops, sounds and breeding item. ModelIguana builds the box
 * model and animates the head, legs and tail from the renderer's per-frame values.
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
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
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

@WizardAnimalsPlusModElements.ModElement.Tag
public class IguanaRedEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements assigns it. The spawn egg supplier, init, registerModels, the packet
	 * constructor and func_90011_a all read this field, so any of them running before initElements
	 * sees null.
	 */
	public static EntityType entity = null;
	public IguanaRedEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 55);
		// Registering this instance on the mod event bus is what lets registerModels, a
		// @SubscribeEvent method, receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as both factories. The type-and-world
		// constructor builds server-side instances, and the packet constructor is the custom
		// client factory. Tracking range 64, update interval 3 and velocity updates control how
		// the entity is synced to clients, and 0.6f by 1f are the size arguments. The entity type
		// is built once and stored in the static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f)
				.func_206830_a("iguana_red").setRegistryName("iguana_red"));
		// These are suppliers, so they read the field when the element system calls them rather
		// than now. That is why the egg's constructor sees the built type.
		elements.entities.add(() -> entity);
		// The spawn egg takes the type from the static field, two colour integers and the mod's
		// item group. It reuses the registry name "iguana_red".
		elements.items.add(() -> new SpawnEggItem(entity, -6664112, -5460820, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("iguana_red"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Each biome's registry key is compared with both names. A biome that matches neither
			// keeps biomeCriteria false and is skipped by the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("stone_shore")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A spawn list entry is added to the CREATURE list of each matching biome, with weight
			// 16 and a group size of exactly 1 (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 16, 1, 1));
		}
		// The placement rule is registered once, after the loop, and not once per biome. It uses
		// ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES heightmap and AnimalEntity's static
		// spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The factory gives each render manager its own MobRenderer, built with a new
		// ModelIguana and a 0.3f shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelIguana(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The lambda parameter named entity shadows the static field. The texture path
					// is the same for every instance whatever it is passed.
					return new ResourceLocation("wizard_animals_plus:textures/iguananewred.png");
				}
			};
		});
	}
	/**
	 * An AnimalEntity whose goals, attributes, drops, sounds and breeding item are fixed by the
	 * overrides below.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used by the client factory. It ignores the packet and delegates to the main constructor
		 * with the static type, so the type must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			this.func_94061_f(false);
		}

		/**
		 * Lower numbers run first when goals compete. Breeding and tempting outrank idle
		 * wandering, and panic has the highest priority at 0, so it takes over from any running
		 * goal.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Insertion order does not matter, only the priority number does. The PanicGoal added
			// last at priority 0 still outranks everything else. Speeds are multipliers: 1.1 for
			// breeding and 1.5 when panicking.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// The tempt ingredient is the same single item that func_70877_b accepts. The lure and
			// the breeding item therefore stay in step only if both places are changed together.
			this.field_70714_bg
					.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b()}),
							false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The inherited drop handling runs first, and then one more stack with a count of 1 is
			// dropped. The extra item is added on every call, whatever the looting level or
			// recentlyHitIn value.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// The sound is looked up by key on every call and does not depend on the damage
			// source.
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
		protected void func_110147_ax() {
			// Each existing attribute is null-checked before its base value is set to 0.2, 6 and
			// 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered first if absent, because the base value set just
			// below is not null-guarded and would throw on a missing attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				 this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Returns a fresh instance of the registered type in this entity's world and casts it
			// to CustomEntity. The partner argument is never consulted, so nothing is taken from
			// it.
			return (CustomEntity) IguanaRedEntity.entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Otherwise only an exact item match with the tempt item
			// returns true; stack size and other data are ignored.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
	public static class ModelIguana extends EntityModel<Entity> {
		/**
		 * Every part is a standalone renderer with no parent-child links. Parts that should turn
		 * together are kept in step by giving them the same pivot here and the same angles in
		 * func_225597_a_.
		 */
		ModelRenderer LegUp1;
		ModelRenderer LegDown1;
		ModelRenderer Foot1;
		ModelRenderer LegUp2;
		ModelRenderer LegDown2;
		ModelRenderer Foot2;
		ModelRenderer LegUp3;
		ModelRenderer LegDown3;
		ModelRenderer Foot3;
		ModelRenderer LegUp4;
		ModelRenderer LegDown4;
		ModelRenderer Foot4;
		ModelRenderer MiddleBody;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Face;
		ModelRenderer Nose;
		ModelRenderer Papo;
		ModelRenderer SpineFront;
		ModelRenderer Tongue;
		ModelRenderer BackBody;
		ModelRenderer SpineMiddle;
		ModelRenderer SpineBack;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;
		ModelRenderer SpineTail1;
		ModelRenderer SpineTail2;
		ModelRenderer Cheack1;
		ModelRenderer Cheack2;
		public ModelIguana() {
			// The 128 by 128 size is set before any part is built and is repeated on every part
			// through func_78787_b(128, 128).
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same pattern: texture offset in the constructor, a box as
			// origin then size, a pivot, the texture size, field_78809_i, and then a resting
			// rotation through setRotation.
			LegUp1 = new ModelRenderer(this, 2, 48);
			LegUp1.func_228300_a_(-5.0F, -2.0F, -1.5F, 6.0F, 3.0F, 3.0F);
			LegUp1.func_78793_a(-3.0F, 19.0F, 9.0F);
			LegUp1.func_78787_b(128, 128);
			LegUp1.field_78809_i = true;
			// Angles are in radians: 0.2617994 is 15 degrees and 0.4363323 is 25 degrees. The
			// opposite leg on the other side, LegUp2, uses the same values with the signs flipped.
			setRotation(LegUp1, 0.0F, -0.2617994F, -0.4363323F);
			LegDown1 = new ModelRenderer(this, 2, 57);
			LegDown1.func_228300_a_(-5.2F, 1.0F, -4.0F, 2.0F, 3.0F, 3.0F);
			LegDown1.func_78793_a(-3.0F, 19.0F, 9.0F);
			LegDown1.func_78787_b(128, 128);
			LegDown1.field_78809_i = true;
			setRotation(LegDown1, 0.5235988F, 0.0F, 0.0F);
			Foot1 = new ModelRenderer(this, 2, 66);
			Foot1.func_228300_a_(-5.7F, 4.0F, -3.5F, 3.0F, 1.0F, 4.0F);
			Foot1.func_78793_a(-3.0F, 19.0F, 9.0F);
			Foot1.func_78787_b(128, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);
			LegUp2 = new ModelRenderer(this, 38, 48);
			LegUp2.func_228300_a_(0.0F, -2.0F, -1.5F, 6.0F, 3.0F, 3.0F);
			LegUp2.func_78793_a(1.5F, 19.0F, 9.0F);
			LegUp2.func_78787_b(128, 128);
			LegUp2.field_78809_i = true;
			setRotation(LegUp2, 0.0F, 0.2617994F, 0.4363323F);
			LegDown2 = new ModelRenderer(this, 30, 57);
			LegDown2.func_228300_a_(4.2F, 1.0F, -4.0F, 2.0F, 3.0F, 3.0F);
			LegDown2.func_78793_a(1.5F, 19.0F, 9.0F);
			LegDown2.func_78787_b(128, 128);
			LegDown2.field_78809_i = true;
			setRotation(LegDown2, 0.5235988F, 0.0F, 0.0F);
			Foot2 = new ModelRenderer(this, 2, 74);
			Foot2.func_228300_a_(3.7F, 4.0F, -3.5F, 3.0F, 1.0F, 4.0F);
			Foot2.func_78793_a(1.5F, 19.0F, 9.0F);
			Foot2.func_78787_b(128, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);
			LegUp3 = new ModelRenderer(this, 20, 48);
			LegUp3.func_228300_a_(-5.0F, -1.5F, -1.5F, 5.0F, 2.0F, 2.0F);
			LegUp3.func_78793_a(-3.0F, 19.0F, -3.0F);
			LegUp3.func_78787_b(128, 128);
			LegUp3.field_78809_i = true;
			setRotation(LegUp3, 0.0F, 0.0F, -0.4363323F);
			LegDown3 = new ModelRenderer(this, 16, 57);
			LegDown3.func_228300_a_(-5.2F, 1.0F, -1.5F, 2.0F, 3.0F, 2.0F);
			LegDown3.func_78793_a(-3.0F, 19.0F, -3.0F);
			LegDown3.func_78787_b(128, 128);
			LegDown3.field_78809_i = true;
			setRotation(LegDown3, 0.0F, 0.0F, 0.0F);
			Foot3 = new ModelRenderer(this, 21, 66);
			Foot3.func_228300_a_(-5.7F, 4.0F, -3.0F, 3.0F, 1.0F, 4.0F);
			Foot3.func_78793_a(-3.0F, 19.0F, -3.0F);
			Foot3.func_78787_b(128, 128);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0.0F, 0.0F, 0.0F);
			LegUp4 = new ModelRenderer(this, 56, 48);
			LegUp4.func_228300_a_(0.0F, -1.5F, -1.5F, 5.0F, 2.0F, 2.0F);
			LegUp4.func_78793_a(2.0F, 19.0F, -3.0F);
			LegUp4.func_78787_b(128, 128);
			LegUp4.field_78809_i = true;
			setRotation(LegUp4, 0.0F, 0.0F, 0.4363323F);
			LegDown4 = new ModelRenderer(this, 44, 57);
			LegDown4.func_228300_a_(3.2F, 1.0F, -1.5F, 2.0F, 3.0F, 2.0F);
			LegDown4.func_78793_a(2.0F, 19.0F, -3.0F);
			LegDown4.func_78787_b(128, 128);
			LegDown4.field_78809_i = true;
			setRotation(LegDown4, 0.0F, 0.0F, 0.0F);
			Foot4 = new ModelRenderer(this, 21, 73);
			Foot4.func_228300_a_(2.7F, 4.0F, -3.0F, 3.0F, 1.0F, 4.0F);
			Foot4.func_78793_a(2.0F, 19.0F, -3.0F);
			Foot4.func_78787_b(128, 128);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0.0F, 0.0F, 0.0F);
			// The main torso box is 7 by 6 by 17 with its corner at the pivot. Its origin offsets
			// are zero, and it has no rotation and no animation.
			MiddleBody = new ModelRenderer(this, 70, 3);
			MiddleBody.func_228300_a_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 17.0F);
			MiddleBody.func_78793_a(-4.0F, 16.0F, -5.5F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0.0F, 0.0F, 0.0F);
			// Neck, Head, Face, Nose, Papo, SpineFront, Tongue and both cheeks share the pivot
			// (-0.5, 20, -3). Because of this they turn about one point when func_225597_a_
			// rotates them.
			Neck = new ModelRenderer(this, 2, 2);
			Neck.func_228300_a_(-2.0F, -3.8F, -5.0F, 4.0F, 5.0F, 4.0F);
			Neck.func_78793_a(-0.5F, 20.0F, -3.0F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.1745329F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 2, 14);
			Head.func_228300_a_(-3.0F, -4.0F, -7.0F, 6.0F, 5.0F, 3.0F);
			Head.func_78793_a(-0.5F, 20.0F, -3.0F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, -0.1745329F, 0.0F, 0.0F);
			Face = new ModelRenderer(this, 2, 24);
			Face.func_228300_a_(-2.5F, -5.0F, -9.0F, 5.0F, 5.0F, 3.0F);
			Face.func_78793_a(-0.5F, 20.0F, -3.0F);
			Face.func_78787_b(128, 128);
			Face.field_78809_i = true;
			setRotation(Face, 0.0F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 2, 34);
			Nose.func_228300_a_(-2.0F, -5.2F, -11.5F, 4.0F, 4.0F, 3.0F);
			Nose.func_78793_a(-0.5F, 20.0F, -3.0F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0872665F, 0.0F, 0.0F);
			Papo = new ModelRenderer(this, 25, 16);
			Papo.func_228300_a_(-0.5F, 1.0F, -9.0F, 1.0F, 3.0F, 7.0F);
			Papo.func_78793_a(-0.5F, 20.0F, -3.0F);
			Papo.func_78787_b(128, 128);
			Papo.field_78809_i = true;
			setRotation(Papo, -0.1745329F, 0.0F, 0.0F);
			SpineFront = new ModelRenderer(this, 86, 34);
			SpineFront.func_228300_a_(0.0F, -8.5F, -7.0F, 0.0F, 5.0F, 6.0F);
			SpineFront.func_78793_a(-0.5F, 20.0F, -3.0F);
			SpineFront.func_78787_b(128, 128);
			SpineFront.field_78809_i = true;
			setRotation(SpineFront, -0.1745329F, 0.0F, 0.0F);
			Tongue = new ModelRenderer(this, 23, 37);
			Tongue.func_228300_a_(-0.5F, -3.0F, -14.0F, 1.0F, 0.0F, 4.0F);
			Tongue.func_78793_a(-0.5F, 20.0F, -3.0F);
			Tongue.func_78787_b(128, 128);
			Tongue.field_78809_i = true;
			setRotation(Tongue, 0.0872665F, 0.0F, 0.0F);
			BackBody = new ModelRenderer(this, 2, 84);
			BackBody.func_228300_a_(0.0F, 0.0F, -3.0F, 5.0F, 5.0F, 7.0F);
			BackBody.func_78793_a(-3.0F, 16.5F, 14.0F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.0872665F, 0.0F, 0.0F);
			SpineMiddle = new ModelRenderer(this, 86, 47);
			SpineMiddle.func_228300_a_(0.0F, 0.0F, -1.0F, 0.0F, 4.0F, 15.0F);
			SpineMiddle.func_78793_a(-0.5F, 12.5F, -3.0F);
			SpineMiddle.func_78787_b(128, 128);
			SpineMiddle.field_78809_i = true;
			setRotation(SpineMiddle, 0.0F, 0.0F, 0.0F);
			SpineBack = new ModelRenderer(this, 86, 69);
			SpineBack.func_228300_a_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 7.0F);
			SpineBack.func_78793_a(-0.5F, 13.0F, 11.0F);
			SpineBack.func_78787_b(128, 128);
			SpineBack.field_78809_i = true;
			setRotation(SpineBack, -0.0872665F, 0.0F, 0.0F);
			// Tail1 to Tail4 and both tail spines share the pivot (-0.5, 19, 18). Each later
			// segment's box starts further along z (-1, 6, 12, 19) instead of being chained to the
			// one before.
			Tail1 = new ModelRenderer(this, 30, 84);
			Tail1.func_228300_a_(-2.0F, -1.5F, -1.0F, 4.0F, 4.0F, 8.0F);
			Tail1.func_78793_a(-0.5F, 19.0F, 18.0F);
			Tail1.func_78787_b(128, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 26, 115);
			Tail2.func_228300_a_(-1.5F, 0.0F, 6.0F, 3.0F, 3.0F, 8.0F);
			Tail2.func_78793_a(-0.5F, 19.0F, 18.0F);
			Tail2.func_78787_b(128, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0.0F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 46, 97);
			Tail3.func_228300_a_(-1.0F, 1.5F, 12.0F, 2.0F, 2.0F, 8.0F);
			Tail3.func_78793_a(-0.5F, 19.0F, 18.0F);
			Tail3.func_78787_b(128, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.0872665F, 0.0F, 0.0F);
			Tail4 = new ModelRenderer(this, 2, 118);
			Tail4.func_228300_a_(-0.5F, 3.5F, 19.0F, 1.0F, 1.0F, 6.0F);
			Tail4.func_78793_a(-0.5F, 19.0F, 18.0F);
			Tail4.func_78787_b(128, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.1745329F, 0.0F, 0.0F);
			SpineTail1 = new ModelRenderer(this, 86, 82);
			SpineTail1.func_228300_a_(0.0F, -4.0F, -0.5F, 0.0F, 3.0F, 7.0F);
			SpineTail1.func_78793_a(-0.5F, 19.0F, 18.0F);
			SpineTail1.func_78787_b(128, 128);
			SpineTail1.field_78809_i = true;
			setRotation(SpineTail1, -0.1745329F, 0.0F, 0.0F);
			SpineTail2 = new ModelRenderer(this, 86, 94);
			SpineTail2.func_228300_a_(0.0F, -2.5F, 7.0F, 0.0F, 3.0F, 7.0F);
			SpineTail2.func_78793_a(-0.5F, 19.0F, 18.0F);
			SpineTail2.func_78787_b(128, 128);
			SpineTail2.field_78809_i = true;
			setRotation(SpineTail2, 0.0F, 0.0F, 0.0F);
			// Papo and both cheeks use the same texture offset, 25, 16. Cheack1 and Cheack2 are
			// mirror images across x (2.5 and -3.5 with width 1), tilted 45 degrees (0.7853982).
			Cheack1 = new ModelRenderer(this, 25, 16);
			Cheack1.func_228300_a_(2.5F, 2.0F, -5.0F, 1.0F, 2.0F, 2.0F);
			Cheack1.func_78793_a(-0.5F, 20.0F, -3.0F);
			Cheack1.func_78787_b(128, 128);
			Cheack1.field_78809_i = true;
			setRotation(Cheack1, -0.7853982F, 0.0F, 0.0F);
			Cheack2 = new ModelRenderer(this, 25, 16);
			Cheack2.func_228300_a_(-3.5F, 2.0F, -5.0F, 1.0F, 2.0F, 2.0F);
			Cheack2.func_78793_a(-0.5F, 20.0F, -3.0F);
			Cheack2.func_78787_b(128, 128);
			Cheack2.field_78809_i = true;
			setRotation(Cheack2, -0.7853982F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The opening call and func_227865_b_ must stay paired so that the scale and shift
			// applied inside do not carry over into later rendering.
			matrixStack.func_227860_a_(); {
				// When field_217114_e is set, the model is drawn at 0.2 scale and otherwise at
				// 0.4. The shift is applied after the scale, so it is in scaled units: 6 × 0.2 =
				// 1.2 in the first case and 2.22 × 0.4 ≈ 0.89 in the second.
				if (this.field_217114_e) {
					matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
					matrixStack.func_227861_a_(0.0D, 6.0D, 0.0D);
				} else {
					matrixStack.func_227862_a_(0.4f, 0.4f, 0.4f);
					matrixStack.func_227861_a_(0.0D, 2.22F, 0.0D);
				}
				// All 31 parts are drawn with the same light, overlay and colour values. A part
				// left out of this list is built but never shown.
				LegUp1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				LegDown1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Foot1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				LegUp2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				LegDown2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Foot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				LegUp3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				LegDown3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Foot3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				LegUp4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				LegDown4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Foot4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				MiddleBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Face.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Papo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				SpineFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Tongue.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				BackBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				SpineMiddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				SpineBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Tail4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				SpineTail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				SpineTail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Cheack1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Cheack2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}
			matrixStack.func_227865_b_();
		}

		/**
		 * The x, y and z arguments go to field_78795_f, field_78796_g and field_78808_h in that
		 * order. func_225597_a_ writes those same fields directly.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees and are divided by 180/π ≈ 57.2958 to get radians; for
			// example, f3 = 90 gives about 1.5708. This method overwrites the constructor's
			// resting angles every frame, so each constant added or subtracted here repeats that
			// part's resting tilt: -0.1745329 (-10°) for Neck, +0.0872665 (5°) for Nose. Without
			// the constant, the part would snap back to a level pose.
			Neck.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			Neck.field_78795_f = f4 / (180F / (float) Math.PI) - 0.1745329F;
			Head.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI) - 0.1745329F;
			Face.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			Face.field_78795_f = f4 / (180F / (float) Math.PI);
			Tongue.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			Tongue.field_78795_f = f4 / (180F / (float) Math.PI) + 0.0872665F;
			Nose.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			Nose.field_78795_f = f4 / (180F / (float) Math.PI) + 0.0872665F;
			SpineFront.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			SpineFront.field_78795_f = f4 / (180F / (float) Math.PI) - 0.1745329F;
			Papo.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			Papo.field_78795_f = f4 / (180F / (float) Math.PI) - 0.1745329F;
			Cheack1.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			Cheack1.field_78795_f = f4 / (180F / (float) Math.PI) - 0.7853982F;
			Cheack2.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			Cheack2.field_78795_f = f4 / (180F / (float) Math.PI) - 0.7853982F;
			// Leg swing is cos(f × 0.6662) × 1.4 × f1 on the y field. When f1 = 0 the legs rest at
			// their base angles. With f = 0 and f1 = 0.5 the swing is 0.7, so LegUp1 gets 0.7 −
			// 0.2617994 ≈ 0.438, again keeping its resting 15° offset.
			this.LegUp1.field_78796_g = ((MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1)-0.2617994F);
			this.LegDown1.field_78796_g = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
			this.Foot1.field_78796_g = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
			// Adding π (3.1415927) negates the cosine, so legs 3 and 4 swing opposite to legs 1
			// and 2. In the example above they get -0.7 while legs 1 and 2 get +0.7.
			this.LegUp3.field_78796_g = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
			this.LegDown3.field_78796_g = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
			this.Foot3.field_78796_g = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
			this.LegUp2.field_78796_g = ((MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1)+0.2617994F);
			this.LegDown2.field_78796_g = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
			this.Foot2.field_78796_g = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
			this.LegUp4.field_78796_g = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
			this.LegDown4.field_78796_g = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
			this.Foot4.field_78796_g = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
			// The tail segments and tail spines turn on y by the same f3 angle as the head. They
			// have no pitch term, so their resting x tilts from the constructor stay in place.
			this.Tail1.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			this.Tail2.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			this.SpineTail1.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			this.SpineTail2.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			this.Tail3.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			this.Tail4.field_78796_g = (float) f3 / (180F / (float) Math.PI);
		}
	}
}
