/*
 * Defines one creature type as a mod element: initElements builds the EntityType and queues it and
 * a spawn egg for registration, init adds it to the plains spawn list and sets its ground
 * placement rule, and registerModels binds a MobRenderer that draws ModelNew with a fixed texture.
 * The static entity field is the shared state. CustomEntity's packet constructor, its offspring
 * factory, the spawn egg and the spawn code all read that field, so initElements must run before
 * any of them. CustomEntity builds on RabbitEntity with its own goals, attributes, drops, sounds
 * and breeding item, while ModelNew holds the box geometry and animates legs, head and tail each
 * frame.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.renderer.CanguruGreyRenderer;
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
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.RabbitEntity;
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
public class CanguruGreyEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Set once in initElements and null until then; every lambda and constructor here reads it
	 * when called rather than keeping a copy, which is why registration order matters.
	 */
	public static EntityType entity = null;
	public CanguruGreyEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 33);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CanguruGreyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The builder is typed to CustomEntity so both the normal factory and the client factory
		// build the subclass; func_90011_a later casts what this type creates back to
		// CustomEntity, and that cast holds only because of this.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("canguru_grey")
						.setRegistryName("canguru_grey");
		// Suppliers are queued rather than values, so registration reads entity when it calls
		// them; the egg's supplier creates a new SpawnEggItem with the type built above and the
		// mod's item group tab.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -11382190, -5395027, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("canguru_grey"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but keeps only the one whose key equals plains; all others
		// fall through the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes the type, a weight of 15, and group sizes from 1 to 2.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 2));
		}
		// Placement is set once for the type, outside the loop, with AnimalEntity::func_223316_b
		// as its check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory is called with the render manager; each renderer gets a fresh ModelNew and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelNew(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/cangurunewgrey.png");
				}
			};
		});
	}
	/**
	 * RabbitEntity subclass whose goals, attributes, drops, sounds and breeding rule are
	 * overridden below.
	 */
	public static class CustomEntity extends RabbitEntity {
		/**
		 * Client spawn path: the packet's contents are not read; the instance is built from the
		 * static entity type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 5 and calls func_94061_f(false) after super, so these values
		 * replace whatever the parent constructor left.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));

			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));

			// Tempts with the same item that func_70877_b accepts for breeding; change both
			// together or the lure and the breeding item will differ.
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151015_O, (int) (1)).func_77973_b()}), false));

			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 1));

			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));

			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 6));

			this.field_70714_bg.func_75776_a(13, new WaterAvoidingRandomWalkingGoal(this, 0.8));

			// HurtByTargetGoal goes into field_70715_bh while every other goal here goes into
			// field_70714_bg, so its priority of 8 is ranked separately from theirs.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this, new Class[0]));

			this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1.2, false));

			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));

			this.field_70714_bg.func_75776_a(11, new PanicGoal(this, 1));

			this.field_70714_bg.func_75776_a(12, new EatGrassGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
		@Override
		public RabbitEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (((new ItemStack(Items.field_151015_O, (int) (1)))).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}
	}
	/**
	 * Box model on a 256 by 128 texture with 29 parts, all drawn from the same matrix with no
	 * parent links; limbs made of several boxes share one pivot and get equal angles, so they move
	 * as one piece.
	 */
	public static class ModelNew extends EntityModel<Entity> {
		ModelRenderer BodyMain;
		ModelRenderer BodyFront;
		ModelRenderer BodyBack;
		ModelRenderer BodyFrontB;
		ModelRenderer UpperArm1;
		ModelRenderer LowerArm1;
		ModelRenderer Hand1;
		ModelRenderer UpperArm2;
		ModelRenderer LowerArm2;
		ModelRenderer Hand2;
		ModelRenderer UpperLeg1;
		ModelRenderer LowerLeg1;
		ModelRenderer Foot1;
		ModelRenderer UpperLeg2;
		ModelRenderer LowerLeg2;
		ModelRenderer Foot2;
		ModelRenderer NeckBase;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Nose2;
		ModelRenderer Mouth;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer TailBase;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;
		/**
		 * These texture size fields match the 256, 128 passed to each part, and UV offsets such as
		 * 88, 41 are read against that size, so change all of them together.
		 */
		public ModelNew() {
			this.field_78090_t = 256;
			this.field_78089_u = 128;
			// Each part follows the same steps: created at its UV offset, given a box with
			// func_228300_a_, a pivot with func_78793_a, the texture size, field_78809_i set true,
			// and a rest angle in radians, here -0.2617994, which is -15 degrees.
			BodyMain = new ModelRenderer(this, 88, 41);
			BodyMain.func_228300_a_(-3.0F, -2.0F, -3.0F, 8.0F, 10.0F, 11.0F);
			BodyMain.func_78793_a(-0.5F, 3.5F, 2.0F);
			BodyMain.func_78787_b(256, 128);
			BodyMain.field_78809_i = true;
			setRotation(BodyMain, -0.2617994F, 0.0F, 0.0F);
			BodyFront = new ModelRenderer(this, 59, 47);
			BodyFront.func_228300_a_(-2.0F, -4.0F, -1.0F, 7.0F, 8.0F, 7.0F);
			BodyFront.func_78793_a(-1.0F, 6.0F, -5.0F);
			BodyFront.func_78787_b(256, 128);
			BodyFront.field_78809_i = true;
			setRotation(BodyFront, 0.1745329F, 0.0F, 0.0F);
			BodyBack = new ModelRenderer(this, 3, 65);
			BodyBack.func_228300_a_(-3.0F, -1.0F, -1.0F, 7.0F, 8.0F, 7.0F);
			BodyBack.func_78793_a(0.0F, 5.0F, 9.0F);
			BodyBack.func_78787_b(256, 128);
			BodyBack.field_78809_i = true;
			setRotation(BodyBack, -0.7853982F, 0.0F, 0.0F);
			BodyFrontB = new ModelRenderer(this, 32, 50);
			BodyFrontB.func_228300_a_(-3.0F, -2.0F, -3.0F, 7.0F, 6.0F, 6.0F);
			BodyFrontB.func_78793_a(0.0F, 4.5F, -7.0F);
			BodyFrontB.func_78787_b(256, 128);
			BodyFrontB.field_78809_i = true;
			setRotation(BodyFrontB, -0.0523599F, 0.0F, 0.0F);
			UpperArm1 = new ModelRenderer(this, 2, 21);
			UpperArm1.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 3.0F);
			UpperArm1.func_78793_a(-2.5F, 6.5F, -8.5F);
			UpperArm1.func_78787_b(256, 128);
			UpperArm1.field_78809_i = true;
			setRotation(UpperArm1, 0.4363323F, -0.1745329F, 0.0F);
			LowerArm1 = new ModelRenderer(this, 13, 21);
			LowerArm1.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F);
			LowerArm1.func_78793_a(-3.0F, 11.5F, -5.0F);
			LowerArm1.func_78787_b(256, 128);
			LowerArm1.field_78809_i = true;
			setRotation(LowerArm1, -0.6108652F, -0.1745329F, 0.0F);
			Hand1 = new ModelRenderer(this, 22, 21);
			Hand1.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F);
			Hand1.func_78793_a(-3.7F, 16.0F, -10.0F);
			Hand1.func_78787_b(256, 128);
			Hand1.field_78809_i = true;
			setRotation(Hand1, 0.4363323F, -0.1745329F, 0.0F);
			UpperArm2 = new ModelRenderer(this, 3, 3);
			UpperArm2.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 3.0F);
			UpperArm2.func_78793_a(3.5F, 7.0F, -8.5F);
			UpperArm2.func_78787_b(256, 128);
			UpperArm2.field_78809_i = true;
			setRotation(UpperArm2, 0.4363323F, 0.1745329F, 0.0F);
			LowerArm2 = new ModelRenderer(this, 15, 3);
			LowerArm2.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F);
			LowerArm2.func_78793_a(4.0F, 12.0F, -5.0F);
			LowerArm2.func_78787_b(256, 128);
			LowerArm2.field_78809_i = true;
			setRotation(LowerArm2, -0.6108652F, 0.1745329F, 0.0F);
			Hand2 = new ModelRenderer(this, 25, 3);
			Hand2.func_228300_a_(-1.0F, -1.0F, -1.0F, 3.0F, 3.0F, 2.0F);
			Hand2.func_78793_a(3.0F, 16.5F, -9.0F);
			Hand2.func_78787_b(256, 128);
			Hand2.field_78809_i = true;
			setRotation(Hand2, 0.4363323F, 0.1745329F, 0.0F);
			// The three pieces of leg 1 share the pivot -2, 7, 7 and place their boxes by offset
			// from it; the upper leg's rest tilt of 1.047198 is 60 degrees, and func_225597_a_
			// adds it back each frame.
			UpperLeg1 = new ModelRenderer(this, 51, 2);
			UpperLeg1.func_228300_a_(-3.0F, -4.0F, -9.0F, 4.0F, 7.0F, 9.0F);
			UpperLeg1.func_78793_a(-2.0F, 7.0F, 7.0F);
			UpperLeg1.func_78787_b(256, 128);
			UpperLeg1.field_78809_i = true;
			setRotation(UpperLeg1, 1.047198F, 0.0F, 0.0F);
			LowerLeg1 = new ModelRenderer(this, 79, 2);
			LowerLeg1.func_228300_a_(-2.5F, 7.0F, -4.5F, 3.0F, 8.0F, 3.0F);
			LowerLeg1.func_78793_a(-2.0F, 7.0F, 7.0F);
			LowerLeg1.func_78787_b(256, 128);
			LowerLeg1.field_78809_i = true;
			setRotation(LowerLeg1, 0.0F, 0.0F, 0.0F);
			Foot1 = new ModelRenderer(this, 97, 2);
			Foot1.func_228300_a_(-3.0F, 15.0F, -13.0F, 4.0F, 2.0F, 12.0F);
			Foot1.func_78793_a(-2.0F, 7.0F, 7.0F);
			Foot1.func_78787_b(256, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);
			// Leg 2 mirrors leg 1 with the shared pivot 3, 7, 7, so its box offsets run from x =
			// -1 instead of -3.
			UpperLeg2 = new ModelRenderer(this, 51, 19);
			UpperLeg2.func_228300_a_(-1.0F, -4.0F, -9.0F, 4.0F, 7.0F, 9.0F);
			UpperLeg2.func_78793_a(3.0F, 7.0F, 7.0F);
			UpperLeg2.func_78787_b(256, 128);
			UpperLeg2.field_78809_i = true;
			setRotation(UpperLeg2, 1.047198F, 0.0F, 0.0F);
			LowerLeg2 = new ModelRenderer(this, 79, 18);
			LowerLeg2.func_228300_a_(-0.5F, 7.0F, -4.5F, 3.0F, 8.0F, 3.0F);
			LowerLeg2.func_78793_a(3.0F, 7.0F, 7.0F);
			LowerLeg2.func_78787_b(256, 128);
			LowerLeg2.field_78809_i = true;
			setRotation(LowerLeg2, 0.0F, 0.0F, 0.0F);
			Foot2 = new ModelRenderer(this, 97, 17);
			Foot2.func_228300_a_(-1.0F, 15.0F, -13.0F, 4.0F, 2.0F, 12.0F);
			Foot2.func_78793_a(3.0F, 7.0F, 7.0F);
			Foot2.func_78787_b(256, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);
			// Every head piece from NeckBase to Ear2 pivots at 0.5, 6, -9, so an equal yaw turns
			// them together around one point.
			NeckBase = new ModelRenderer(this, 13, 54);
			NeckBase.func_228300_a_(-3.0F, -3.0F, -3.0F, 6.0F, 5.0F, 3.0F);
			NeckBase.func_78793_a(0.5F, 6.0F, -9.0F);
			NeckBase.func_78787_b(256, 128);
			NeckBase.field_78809_i = true;
			setRotation(NeckBase, -0.1745329F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 13, 45);
			Neck.func_228300_a_(-2.5F, -2.0F, -6.0F, 5.0F, 4.0F, 4.0F);
			Neck.func_78793_a(0.5F, 6.0F, -9.0F);
			Neck.func_78787_b(256, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.4363323F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 2, 32);
			Head.func_228300_a_(-3.0F, -6.0F, -9.8F, 6.0F, 6.0F, 6.0F);
			Head.func_78793_a(0.5F, 6.0F, -9.0F);
			Head.func_78787_b(256, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.0872665F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 27, 32);
			Nose.func_228300_a_(-2.0F, -6.0F, -12.0F, 4.0F, 3.0F, 4.0F);
			Nose.func_78793_a(0.5F, 6.0F, -9.0F);
			Nose.func_78787_b(256, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.2094395F, 0.0F, 0.0F);
			Nose2 = new ModelRenderer(this, 34, 21);
			Nose2.func_228300_a_(-1.5F, -5.5F, -13.0F, 3.0F, 2.0F, 2.0F);
			Nose2.func_78793_a(0.5F, 6.0F, -9.0F);
			Nose2.func_78787_b(256, 128);
			Nose2.field_78809_i = true;
			setRotation(Nose2, 0.2094395F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 35, 43);
			Mouth.func_228300_a_(-1.5F, -2.8F, -11.5F, 3.0F, 1.0F, 2.0F);
			Mouth.func_78793_a(0.5F, 6.0F, -9.0F);
			Mouth.func_78787_b(256, 128);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.2094395F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 4, 45);
			Ear1.func_228300_a_(-3.0F, -9.0F, -7.0F, 3.0F, 5.0F, 1.0F);
			Ear1.func_78793_a(0.5F, 6.0F, -9.0F);
			Ear1.func_78787_b(256, 128);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0.0F, 0.2617994F, 0.0F);
			Ear2 = new ModelRenderer(this, 4, 52);
			Ear2.func_228300_a_(0.0F, -9.0F, -7.0F, 3.0F, 5.0F, 1.0F);
			Ear2.func_78793_a(0.5F, 6.0F, -9.0F);
			Ear2.func_78787_b(256, 128);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, -0.2617994F, 0.0F);
			// The five tail pieces pivot at 0.5, 11, 11, and their rest pitches step from
			// -0.8726646 (-50 degrees) up to 0.1745329 (10 degrees), giving the tail its curve.
			TailBase = new ModelRenderer(this, 3, 82);
			TailBase.func_228300_a_(-3.0F, -3.5F, 0.0F, 6.0F, 7.0F, 5.0F);
			TailBase.func_78793_a(0.5F, 11.0F, 11.0F);
			TailBase.func_78787_b(256, 128);
			TailBase.field_78809_i = true;
			setRotation(TailBase, -0.8726646F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 3, 96);
			Tail1.func_228300_a_(-2.5F, -2.5F, 4.0F, 5.0F, 6.0F, 5.0F);
			Tail1.func_78793_a(0.5F, 11.0F, 11.0F);
			Tail1.func_78787_b(256, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.7853982F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 3, 109);
			Tail2.func_228300_a_(-2.0F, -1.0F, 8.5F, 4.0F, 5.0F, 5.0F);
			Tail2.func_78793_a(0.5F, 11.0F, 11.0F);
			Tail2.func_78787_b(256, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, -0.6981317F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 24, 109);
			Tail3.func_228300_a_(-1.5F, 4.0F, 11.0F, 3.0F, 4.0F, 5.0F);
			Tail3.func_78793_a(0.5F, 11.0F, 11.0F);
			Tail3.func_78787_b(256, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, -0.3490659F, 0.0F, 0.0F);
			Tail4 = new ModelRenderer(this, 42, 109);
			Tail4.func_228300_a_(-1.0F, 12.0F, 10.0F, 2.0F, 3.0F, 6.0F);
			Tail4.func_78793_a(0.5F, 11.0F, 11.0F);
			Tail4.func_78787_b(256, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.1745329F, 0.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			matrixStack.func_227860_a_();
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
				matrixStack.func_227861_a_(0.0D, (double) (2.2F), 0.0D);
			} else {
				matrixStack.func_227862_a_(0.7F, 0.7F, 0.7F);
				matrixStack.func_227861_a_(0.0D, (double) (0.65F), 0.0D);
			}
			// Every part is drawn directly with the same light, overlay and colour; none is a
			// child of another, so each carries its own full rotation.
			BodyMain.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyFrontB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpperArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Hand1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpperArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Hand2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpperLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpperLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NeckBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TailBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}
		/**
		 * Sets the three rotation fields in one call; only the constructor uses it, for rest
		 * poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs swing by cos(f * 0.6662) * 1.2 * f1: at f = 0 and f1 = 1 the upper leg gets 1.2
			// + 1.047198 = 2.247198, while f1 = 0 leaves it at rest. Both legs use the same phase,
			// so they swing together rather than alternately.
			this.UpperLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.2F * f1 + 1.047198F;
			this.LowerLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.2F * f1;
			this.Foot1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.2F * f1;
			this.UpperLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.2F * f1 + 1.047198F;
			this.LowerLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.2F * f1;
			this.Foot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.2F * f1;

			// f3 and f4 are in degrees and are divided by 180/pi to become radians, so f3 = 90
			// gives about 1.5708. NeckBase is not updated here and keeps its rest angle.
			Neck.field_78796_g = (f3 / (180F / (float) Math.PI));
			Neck.field_78795_f = f4 / (180F / (float) Math.PI) - 0.4363323F;
			Head.field_78796_g = (f3 / (180F / (float) Math.PI));
			Head.field_78795_f = f4 / (180F / (float) Math.PI) + 0.0872665F;
			Nose.field_78796_g = (f3 / (180F / (float) Math.PI));
			Nose.field_78795_f = f4 / (180F / (float) Math.PI) + 0.2094395F;
			Nose2.field_78796_g = (f3 / (180F / (float) Math.PI));
			Nose2.field_78795_f = f4 / (180F / (float) Math.PI) + 0.2094395F;
			Mouth.field_78796_g = (f3 / (180F / (float) Math.PI));
			Mouth.field_78795_f = f4 / (180F / (float) Math.PI) + 0.2094395F;
			// The ears keep their constructor yaw offsets of plus and minus 0.2617994 on top of
			// the shared turn, so they stay splayed while the head moves.
			Ear1.field_78796_g = f3 / (180F / (float) Math.PI) + 0.2617994F;
			Ear1.field_78795_f = f4 / (180F / (float) Math.PI);
			Ear2.field_78796_g = f3 / (180F / (float) Math.PI) - 0.2617994F;
			Ear2.field_78795_f = f4 / (180F / (float) Math.PI);
			// Tail yaw uses f4 divided by 270/pi, two thirds of the radian value: f4 = 45 gives
			// about 0.5236 instead of 0.7854. All five tail pieces get the same yaw, and their
			// rest pitches from the constructor stay as they are.
			TailBase.field_78796_g = f4 / (270 / (float) Math.PI);
			Tail1.field_78796_g = f4 / (270 / (float) Math.PI);
			Tail2.field_78796_g = f4 / (270 / (float) Math.PI);
			Tail3.field_78796_g = f4 / (270 / (float) Math.PI);
			Tail4.field_78796_g = f4 / (270 / (float) Math.PI);
		}
	}
}
