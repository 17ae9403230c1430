/*
 * Defines a creature for a Forge mod: it registers the entity type and a spawn egg, adds spawn
 * entries to one biome, installs a client renderer, and supplies the entity's behaviour and a box
 * model. The constructor subscribes the object to the mod event bus. initElements must run before
 * init, registerModels or any CustomEntity packet spawn, because all of them read the static
 * entity field it fills. At render time the renderer scales the matrix, the model scales it again,
 * then draws 31 boxes whose head, tail and leg angles are recomputed from look and walk inputs
 * each frame.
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
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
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
 * Mod element that owns the static entity type; every other member of this file reads that one
 * field rather than holding its own reference.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class AlligatorEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Raw EntityType shared by registration, spawning, rendering and breeding; it stays null until
	 * initElements assigns it, so any earlier reader gets null.
	 */
	public static EntityType entity = null;

	public AlligatorEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 14);
		// Subscribing this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent; without it no renderer would be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server factory and the client factory both point at CustomEntity constructors: the
		// first at the one taking a type and world, the second at the packet one. The builder also
		// gets a tracking range of 64, an update interval of 3 and the floats 0.6 and 1.8 before
		// the cast to the raw type.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("alligator").setRegistryName("alligator");
		// The supplier reads the field when called, so it returns whatever entity holds at that
		// moment, which is the type built just above.
		elements.entities.add(() -> entity);
		// The spawn egg takes entity as it stands after the assignment above, two packed colour
		// ints and the mod's item group. It uses the registry name alligator, the same as the
		// entity, but in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -12962238, -13348034, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("alligator"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds a spawn entry only to the one whose key equals a
		// ResourceLocation built from swamp; a location without a colon gets the minecraft
		// namespace, so a modded biome whose path is also swamp does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 10 and a group size of exactly one, from a minimum of 1 to a
			// maximum of 1.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Placement is registered once, after the loop, whether or not a matching biome was found.
		// It places on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// AnimalEntity::func_223316_b check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A fresh MobRenderer is built per render manager, using a new ModelAlligator and a
		// starting shadow value of 1f.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelAlligator(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/alligator_blackcaiman2.png");
				}

				@Override
				protected void func_225620_a_(LivingEntity entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
					float scale = 2f;
					if (((AgeableEntity) entitylivingbaseIn).func_70874_b() < 0) {
						scale *= 0.5F;
						this.field_76989_e = 0.35F;
					} else {
						this.field_76989_e = 0.7F;
					}
					matrixStackIn.func_227862_a_(scale, scale, scale);
				}
			};
		});
	}
	/**
	 * Living entity whose behaviour, sounds, drops, attributes and breeding rules are all set by
	 * the overrides below.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side spawn path: it ignores the packet and builds the entity from the static
		 * type, so entity must already be assigned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(2, new FollowParentGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CapuchinBrownEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CapuchinBlondEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SheepEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CowEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, HorseEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ChickenEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(13, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(15, new SwimGoal(this));
		}

		@Override
		protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
			// When func_70631_g_ is true the eye height is half of sizeIn.field_220316_b, so a
			// value of 1.8 gives 0.9; otherwise it is a fixed 0.5 whatever the size.
			return this.func_70631_g_() ? sizeIn.field_220316_b * 0.5F : 0.5F;
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are each looked up by name in the Forge sound
			// registry on every call rather than cached, and all three share the crocodile_ prefix
			// in the mod namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:crocodile_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:crocodile_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:crocodile_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Box model of 31 parts; each field is filled once in the constructor and then posed every
	 * frame by func_225597_a_.
	 */
	public static class ModelAlligator extends EntityModel<Entity> {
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
		ModelRenderer FrontBody;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer EyeD;
		ModelRenderer EyeE;
		ModelRenderer MouthUp;
		ModelRenderer MouthDown;
		ModelRenderer Nose;
		ModelRenderer BackBody;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;
		ModelRenderer Tail5;
		ModelRenderer Tail6;
		ModelRenderer BackPlate1;
		ModelRenderer BackPlate2;
		ModelRenderer BackPlate3;

		/**
		 * The sheet is 128 by 128. Each part follows the same steps: a ModelRenderer at a texture
		 * offset, a box from six floats, a pivot from three floats, the 128 sheet size,
		 * field_78809_i set, then a start rotation in radians. The angles used are 0.0872665,
		 * 0.1745329, 0.2617994 and 0.4363323, which are 5, 10, 15 and 25 degrees.
		 */
		public ModelAlligator() {
			field_78090_t = 128;
			field_78089_u = 128;
			LegUp1 = new ModelRenderer(this, 2, 48);
			// Each leg's upper, lower and foot boxes share one pivot, so setting the same angle on
			// all three turns them as one limb; the upper boxes on the negative-x side tilt by −25
			// degrees, those on the positive side by +25.
			LegUp1.func_228300_a_(-5F, -1.5F, -1.5F, 5, 3, 3);
			LegUp1.func_78793_a(-3.5F, 19F, 8F);
			LegUp1.func_78787_b(128, 128);
			LegUp1.field_78809_i = true;
			setRotation(LegUp1, 0F, 0F, -0.4363323F);
			LegDown1 = new ModelRenderer(this, 2, 57);
			LegDown1.func_228300_a_(-5.2F, 1F, -1.5F, 3, 3, 3);
			LegDown1.func_78793_a(-3.5F, 19F, 8F);
			LegDown1.func_78787_b(128, 128);
			LegDown1.field_78809_i = true;
			setRotation(LegDown1, 0F, 0F, 0F);
			Foot1 = new ModelRenderer(this, 2, 66);
			Foot1.func_228300_a_(-5.2F, 4F, -3.5F, 3, 1, 5);
			Foot1.func_78793_a(-3.5F, 19F, 8F);
			Foot1.func_78787_b(128, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0F, 0F, 0F);
			LegUp2 = new ModelRenderer(this, 38, 48);
			LegUp2.func_228300_a_(0F, -1.5F, -1.5F, 5, 3, 3);
			LegUp2.func_78793_a(2.5F, 19F, 8F);
			LegUp2.func_78787_b(128, 128);
			LegUp2.field_78809_i = true;
			setRotation(LegUp2, 0F, 0F, 0.4363323F);
			LegDown2 = new ModelRenderer(this, 30, 57);
			LegDown2.func_228300_a_(2.2F, 1F, -1.5F, 3, 3, 3);
			LegDown2.func_78793_a(2.5F, 19F, 8F);
			LegDown2.func_78787_b(128, 128);
			LegDown2.field_78809_i = true;
			setRotation(LegDown2, 0F, 0F, 0F);
			Foot2 = new ModelRenderer(this, 2, 74);
			Foot2.func_228300_a_(2.2F, 4F, -3.5F, 3, 1, 5);
			Foot2.func_78793_a(2.5F, 19F, 8F);
			Foot2.func_78787_b(128, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0F, 0F, 0F);
			LegUp3 = new ModelRenderer(this, 20, 48);
			LegUp3.func_228300_a_(-5F, -1.5F, -1.5F, 5, 3, 3);
			LegUp3.func_78793_a(-4F, 19F, -3F);
			LegUp3.func_78787_b(128, 128);
			LegUp3.field_78809_i = true;
			setRotation(LegUp3, 0F, 0F, -0.4363323F);
			LegDown3 = new ModelRenderer(this, 16, 57);
			LegDown3.func_228300_a_(-5.2F, 1F, -1.5F, 3, 3, 3);
			LegDown3.func_78793_a(-4F, 19F, -3F);
			LegDown3.func_78787_b(128, 128);
			LegDown3.field_78809_i = true;
			setRotation(LegDown3, 0F, 0F, 0F);
			Foot3 = new ModelRenderer(this, 21, 66);
			Foot3.func_228300_a_(-5.2F, 4F, -2.5F, 3, 1, 4);
			Foot3.func_78793_a(-4F, 19F, -3F);
			Foot3.func_78787_b(128, 128);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0F, 0F, 0F);
			LegUp4 = new ModelRenderer(this, 56, 48);
			LegUp4.func_228300_a_(0F, -1.5F, -1.5F, 5, 3, 3);
			LegUp4.func_78793_a(3F, 19F, -3F);
			LegUp4.func_78787_b(128, 128);
			LegUp4.field_78809_i = true;
			setRotation(LegUp4, 0F, 0F, 0.4363323F);
			LegDown4 = new ModelRenderer(this, 44, 57);
			LegDown4.func_228300_a_(2.2F, 1F, -1.5F, 3, 3, 3);
			LegDown4.func_78793_a(3F, 19F, -3F);
			LegDown4.func_78787_b(128, 128);
			LegDown4.field_78809_i = true;
			setRotation(LegDown4, 0F, 0F, 0F);
			Foot4 = new ModelRenderer(this, 21, 73);
			Foot4.func_228300_a_(2.2F, 4F, -2.5F, 3, 1, 4);
			Foot4.func_78793_a(3F, 19F, -3F);
			Foot4.func_78787_b(128, 128);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0F, 0F, 0F);
			MiddleBody = new ModelRenderer(this, 70, 3);
			MiddleBody.func_228300_a_(0F, 0F, 0F, 9, 6, 17);
			MiddleBody.func_78793_a(-5F, 16F, -6F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0F, 0F, 0F);
			FrontBody = new ModelRenderer(this, 2, 2);
			FrontBody.func_228300_a_(-4F, -2.5F, -8F, 8, 5, 4);
			FrontBody.func_78793_a(-0.5F, 20F, -1F);
			FrontBody.func_78787_b(128, 128);
			FrontBody.field_78809_i = true;
			setRotation(FrontBody, -0.1745329F, 0F, 0F);
			Neck = new ModelRenderer(this, 2, 14);
			Neck.func_228300_a_(-3.5F, -2.5F, -4F, 7, 4, 5);
			// The neck, head, eyes, jaws and nose all pivot at (−0.5, 19, −7), so the look angles
			// written per frame swing them together around one point.
			Neck.func_78793_a(-0.5F, 19F, -7F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.1745329F, 0F, 0F);
			Head = new ModelRenderer(this, 33, 2);
			Head.func_228300_a_(-3F, -3F, -8F, 6, 4, 5);
			Head.func_78793_a(-0.5F, 19F, -7F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			EyeD = new ModelRenderer(this, 33, 38);
			EyeD.func_228300_a_(-3.3F, -4.5F, -6F, 2, 2, 3);
			EyeD.func_78793_a(-0.5F, 19F, -7F);
			EyeD.func_78787_b(128, 128);
			EyeD.field_78809_i = true;
			setRotation(EyeD, 0.1745329F, -0.1745329F, 0F);
			EyeE = new ModelRenderer(this, 45, 38);
			EyeE.func_228300_a_(1.3F, -4.5F, -6F, 2, 2, 3);
			EyeE.func_78793_a(-0.5F, 19F, -7F);
			EyeE.func_78787_b(128, 128);
			EyeE.field_78809_i = true;
			setRotation(EyeE, 0.1745329F, 0.1745329F, 0F);
			MouthUp = new ModelRenderer(this, 33, 14);
			MouthUp.func_228300_a_(-2.5F, -2.5F, -16F, 5, 2, 9);
			MouthUp.func_78793_a(-0.5F, 19F, -7F);
			MouthUp.func_78787_b(128, 128);
			MouthUp.field_78809_i = true;
			setRotation(MouthUp, 0F, 0F, 0F);
			MouthDown = new ModelRenderer(this, 33, 28);
			MouthDown.func_228300_a_(-2.5F, -0.5F, -15F, 5, 1, 7);
			MouthDown.func_78793_a(-0.5F, 19F, -7F);
			MouthDown.func_78787_b(128, 128);
			MouthDown.field_78809_i = true;
			setRotation(MouthDown, 0F, 0F, 0F);
			Nose = new ModelRenderer(this, 60, 33);
			Nose.func_228300_a_(-2F, 3.5F, -15.5F, 4, 1, 2);
			Nose.func_78793_a(-0.5F, 19F, -7F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, -0.4363323F, 0F, 0F);
			BackBody = new ModelRenderer(this, 2, 84);
			BackBody.func_228300_a_(0F, 0F, 0F, 8, 6, 5);
			BackBody.func_78793_a(-4.5F, 16.5F, 11F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.0872665F, 0F, 0F);
			// All six tail segments pivot at (−0.5, 18.5, 14) and are placed by growing box z
			// offsets of 0, 5, 8, 11, 14 and 17, with their downward tilt increasing along the
			// tail.
			Tail1 = new ModelRenderer(this, 30, 84);
			Tail1.func_228300_a_(-3.5F, -1.5F, 0F, 7, 5, 6);
			Tail1.func_78793_a(-0.5F, 18.5F, 14F);
			Tail1.func_78787_b(128, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0F, 0F);
			Tail2 = new ModelRenderer(this, 2, 97);
			Tail2.func_228300_a_(-3F, 0F, 5F, 6, 4, 4);
			Tail2.func_78793_a(-0.5F, 18.5F, 14F);
			Tail2.func_78787_b(128, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0F, 0F, 0F);
			Tail3 = new ModelRenderer(this, 24, 97);
			Tail3.func_228300_a_(-2.5F, 1F, 8F, 5, 4, 4);
			Tail3.func_78793_a(-0.5F, 18.5F, 14F);
			Tail3.func_78787_b(128, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.0872665F, 0F, 0F);
			Tail4 = new ModelRenderer(this, 2, 107);
			Tail4.func_228300_a_(-2F, 2.5F, 11F, 4, 3, 4);
			Tail4.func_78793_a(-0.5F, 18.5F, 14F);
			Tail4.func_78787_b(128, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.1745329F, 0F, 0F);
			Tail5 = new ModelRenderer(this, 20, 107);
			Tail5.func_228300_a_(-1.5F, 4F, 14F, 3, 3, 4);
			Tail5.func_78793_a(-0.5F, 18.5F, 14F);
			Tail5.func_78787_b(128, 128);
			Tail5.field_78809_i = true;
			setRotation(Tail5, 0.2617994F, 0F, 0F);
			Tail6 = new ModelRenderer(this, 36, 107);
			Tail6.func_228300_a_(-1F, 4.5F, 17F, 2, 2, 6);
			Tail6.func_78793_a(-0.5F, 18.5F, 14F);
			Tail6.func_78787_b(128, 128);
			Tail6.field_78809_i = true;
			setRotation(Tail6, 0.2617994F, 0F, 0F);
			BackPlate1 = new ModelRenderer(this, 70, 104);
			// The back plates have zero x width, so each is a flat 1 by 15 plane set at a
			// different x.
			BackPlate1.func_228300_a_(0F, 0F, 0F, 0, 1, 15);
			BackPlate1.func_78793_a(2.5F, 15.5F, -5F);
			BackPlate1.func_78787_b(128, 128);
			BackPlate1.field_78809_i = true;
			setRotation(BackPlate1, 0F, 0F, 0F);
			BackPlate2 = new ModelRenderer(this, 70, 87);
			BackPlate2.func_228300_a_(0F, 0F, 0F, 0, 1, 15);
			BackPlate2.func_78793_a(-3.5F, 15.5F, -5F);
			BackPlate2.func_78787_b(128, 128);
			BackPlate2.field_78809_i = true;
			setRotation(BackPlate2, 0F, 0F, 0F);
			BackPlate3 = new ModelRenderer(this, 70, 70);
			BackPlate3.func_228300_a_(0F, 0F, 0F, 0, 1, 15);
			BackPlate3.func_78793_a(-0.5F, 15.2F, -5F);
			BackPlate3.func_78787_b(128, 128);
			BackPlate3.field_78809_i = true;
			setRotation(BackPlate3, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The push here and the pop after the last part keep the scale and shift from leaking
			// into whatever the renderer draws next. With field_217114_e set, the model is shrunk
			// to 0.4 and raised by 2.2; otherwise it is enlarged to 1.3 and lowered by 0.34. The
			// parts are then drawn in declaration order.
			matrixStack.func_227860_a_();
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
				matrixStack.func_227861_a_(0.0D, 2.200000047683716D, 0.0D);
			} else {
				matrixStack.func_227862_a_(1.3F, 1.3F, 1.3F);
				matrixStack.func_227861_a_(0.0D, -0.3400000035762787D, 0.0D);
			}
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
			FrontBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			EyeD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			EyeE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MouthUp.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MouthDown.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackPlate1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackPlate2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackPlate3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angle fields in the order of the x, y and z arguments; func_225597_a_
		 * writes the same fields directly on later frames.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Neck.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Neck.field_78795_f = f4 / (180F / (float) Math.PI) - 0.1745329F;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.EyeD.field_78796_g = f3 / (180F / (float) Math.PI) - 0.1745329F;
			this.EyeD.field_78795_f = f4 / (180F / (float) Math.PI) + 0.1745329F;
			this.EyeE.field_78796_g = f3 / (180F / (float) Math.PI) + 0.1745329F;
			this.EyeE.field_78795_f = f4 / (180F / (float) Math.PI) + 0.1745329F;
			this.MouthUp.field_78796_g = f3 / (180F / (float) Math.PI);
			this.MouthUp.field_78795_f = f4 / (180F / (float) Math.PI);
			this.MouthDown.field_78796_g = f3 / (180F / (float) Math.PI);
			this.MouthDown.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Nose.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Nose.field_78795_f = f4 / (180F / (float) Math.PI) - 0.4363323F;
			// The y angle of each leg part is cos(f × 0.6662) × 1.4 × f1, with the pair at z 8 in
			// phase and the pair at z −3 shifted by π. With f = 0 and f1 = 1 the first pair gets
			// 1.4 rad and the second −1.4; with f1 = 0 every leg rests at 0. The 25-degree z tilt
			// from the constructor is never overwritten.
			this.LegUp1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.LegDown1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.Foot1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.LegUp3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.LegDown3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.Foot3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.LegUp2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.LegDown2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.Foot2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.LegUp4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.LegDown4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.Foot4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.Tail1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail5.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail6.field_78796_g = f3 / (180F / (float) Math.PI);
		}
	}
}
