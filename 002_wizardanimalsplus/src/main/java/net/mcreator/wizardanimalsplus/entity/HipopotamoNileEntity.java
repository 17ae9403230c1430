/*
 * Defines a mod creature: its registered entity type with a spawn egg, its swamp spawning, a
 * client renderer, the living entity's behaviour and its box model. The constructor hooks this
 * element onto the mod event bus. initElements builds the type into the static field entity, which
 * init, registerModels, the spawn-packet constructor and createChild all read afterwards, so it
 * has to run first. CustomEntity supplies goals, attributes, sounds, drops and breeding rules.
 * ModelHipopotamo builds its parts once and then poses the lower legs and head parts each frame
 * from walk and look values.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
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
public class HipopotamoNileEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared by every instance and read by the renderer, spawn setup, client factory and breeding
	 * code; it stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public HipopotamoNileEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 46);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type tracked within 64 blocks, sent updates every 3 ticks, with
		// a 1 by 1.8 hitbox; the custom client factory routes spawn packets to the packet
		// constructor of CustomEntity.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.8f)).func_206830_a("hipopotamo_nile")
						.setRegistryName("hipopotamo_nile");
		// The suppliers read entity only when called, so they hand out the type built just above
		// rather than the null it held before.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colours; the egg shares the
		// entity's registry name and is placed in the mod's own item group tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -12961222, -8369076, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("hipopotamo_nile"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace falls into the default minecraft one, so only
			// that swamp biome passes and gets a spawn entry of weight 18 in groups of 1 to 3;
			// every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 18, 1, 3));
		}
		// Spawns must stand on the ground at the top motion-blocking block ignoring leaves, and
		// must pass the usual animal spawn check from AnimalEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}


	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the renderer draws ModelHipopotamo with a shadow size of 1 and returns the
		// same texture for every entity, whatever its age or state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelHipopotamo(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/hippopotamus_nile.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used by the client factory for spawn packets; the packet itself is not read, only the
		 * shared type and the world.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped to 20 and keeps AI switched on so the goals below
			// actually run.
			field_70728_aV = 20;
			func_94061_f(false);
		}

		/**
		 * Lower numbers win when goals compete within the same selector; movement goals and target
		 * choice live in two separate selectors, so the targeting entries at 7, 10 and 11 only
		 * rank against each other: striking back at an attacker beats hunting cod, which beats
		 * hunting salmon. MeleeAttackGoal then chases whichever target was chosen at 1.2 times
		 * speed.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Breeding ranks above every other movement goal, so a mate in love pulls it away from
			// tempting, fighting and wandering.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// The tempt item is the same item isBreedingItem accepts, so players lure it with what
			// they breed it with; false means quick player movement doesn't scare it off.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0D,
					Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_196086_aW, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 1.0D, 40));
			this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8D));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			// Both fish goals skip the line-of-sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<CodEntity>(this, CodEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal<SalmonEntity>(this, SalmonEntity.class, false, false));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Keeps the parent's special drops, then always adds one single-item stack on death,
		 * whatever the looting level or the killer.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, (int) (1)));
		}

		/**
		 * Each sound is looked up in the Forge sound registry by name on every call, so these
		 * three names must match sound events registered elsewhere in the mod.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:hippo_ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:hippo_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:hippo_death"));
		}

		/**
		 * Ambient, hurt and death sounds all play at half volume.
		 */
		@Override
		protected float func_70599_aP() {
			return 0.5f;
		}

		/**
		 * Drowning damage is refused outright, since returning false means no damage is taken,
		 * which lets the animal stay underwater; every other source goes through normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Base values are speed 0.25, max health 40, armour 0 and attack damage 4. Attack damage
		 * is not among the attributes an animal gets by default, so it is registered first when
		 * missing; without that the unguarded set below would throw a NullPointerException, and
		 * MeleeAttackGoal would have no damage to deal.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * The child is a fresh instance of the shared type in this animal's world; the partner
		 * passed in is ignored, and the cast relies on entity producing CustomEntity.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		/**
		 * A null stack gives false; otherwise only the item is compared, so stack size and damage
		 * make no difference.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_196086_aW, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}


	/**
	 * Box model for a 128 by 128 texture; no part is attached to another, so each carries its own
	 * pivot and is drawn on its own.
	 */
	public static class ModelHipopotamo extends EntityModel<Entity> {
		/**
		 * Neck, Head, Nose, Mouth and both ears share the pivot (-0.5, 8.5, -8), so turning them
		 * by equal angles swings the whole head around one point.
		 */
		ModelRenderer FrontBody;
		ModelRenderer MiddleBody;
		ModelRenderer BackBody;
		ModelRenderer Ass;
		ModelRenderer Tail;
		ModelRenderer UpLeg1;
		ModelRenderer UpLeg2;
		ModelRenderer UpLeg3;
		ModelRenderer UpLeg4;
		ModelRenderer DownLeg1;
		ModelRenderer DownLeg2;
		ModelRenderer DownLeg3;
		ModelRenderer DownLeg4;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Mouth;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		public ModelHipopotamo() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Every part follows the same steps: texture offset (u, v), a box given as corner
			// offset then size from the pivot, the pivot, texture size, mirroring and a rest
			// rotation in radians. FrontBody, for example, spans x -6 to 7, y -3 to 6 and z -1 to
			// 7 around the pivot (-1, 7.5, -9), tilted 0.1745329 rad, which is 10 degrees.
			FrontBody = new ModelRenderer(this, 5, 107);
			FrontBody.func_228300_a_(-6.0F, -3.0F, -1.0F, 13.0F, 9.0F, 8.0F);
			FrontBody.func_78793_a(-1.0F, 7.5F, -9.0F);
			FrontBody.func_78787_b(128, 128);
			FrontBody.field_78809_i = true;
			setRotation(FrontBody, 0.1745329F, 0.0F, 0.0F);
			MiddleBody = new ModelRenderer(this, 57, 94);
			MiddleBody.func_228300_a_(-6.0F, -2.0F, -2.0F, 16.0F, 13.0F, 17.0F);
			MiddleBody.func_78793_a(-2.5F, 4.5F, -1.0F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0.0F, 0.0F, 0.0F);
			BackBody = new ModelRenderer(this, 84, 75);
			BackBody.func_228300_a_(-6.0F, -2.0F, -5.0F, 13.0F, 9.0F, 6.0F);
			BackBody.func_78793_a(-1.0F, 6.0F, 18.0F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.1745329F, 0.0F, 0.0F);
			Ass = new ModelRenderer(this, 46, 75);
			Ass.func_228300_a_(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 6.0F);
			Ass.func_78793_a(-6.5F, 4.0F, 17.0F);
			Ass.func_78787_b(128, 128);
			Ass.field_78809_i = true;
			// Ass leans 0.4363323 rad (25 degrees), and its box starts at the pivot corner instead
			// of being centred on it.
			setRotation(Ass, -0.4363323F, 0.0F, 0.0F);
			Tail = new ModelRenderer(this, 34, 41);
			Tail.func_228300_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F);
			Tail.func_78793_a(-0.5F, 8.5F, 21.0F);
			Tail.func_78787_b(128, 128);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.1745329F, 0.0F, 0.0F);
			UpLeg1 = new ModelRenderer(this, 99, 4);
			UpLeg1.func_228300_a_(-2.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F);
			UpLeg1.func_78793_a(-6.0F, 12.0F, 14.5F);
			UpLeg1.func_78787_b(128, 128);
			UpLeg1.field_78809_i = true;
			setRotation(UpLeg1, 0.1745329F, 0.0F, 0.0F);
			UpLeg2 = new ModelRenderer(this, 22, 4);
			UpLeg2.func_228300_a_(-2.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F);
			UpLeg2.func_78793_a(4.0F, 12.0F, 14.5F);
			UpLeg2.func_78787_b(128, 128);
			UpLeg2.field_78809_i = true;
			setRotation(UpLeg2, 0.1745329F, 0.0F, 0.0F);
			UpLeg3 = new ModelRenderer(this, 72, 4);
			UpLeg3.func_228300_a_(-3.0F, 0.0F, -2.0F, 5.0F, 5.0F, 6.0F);
			UpLeg3.func_78793_a(-5.0F, 12.0F, -4.5F);
			UpLeg3.func_78787_b(128, 128);
			UpLeg3.field_78809_i = true;
			setRotation(UpLeg3, -0.1745329F, 0.0F, 0.0F);
			UpLeg4 = new ModelRenderer(this, 47, 4);
			UpLeg4.func_228300_a_(-2.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F);
			UpLeg4.func_78793_a(4.0F, 12.0F, -3.5F);
			UpLeg4.func_78787_b(128, 128);
			UpLeg4.field_78809_i = true;
			setRotation(UpLeg4, -0.1745329F, 0.0F, 0.0F);
			// Lower legs rest at zero because setRotationAngles overwrites their x angle each
			// frame; the upper legs keep their fixed tilt of plus or minus 10 degrees and are
			// never animated.
			DownLeg1 = new ModelRenderer(this, 100, 38);
			DownLeg1.func_228300_a_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F);
			DownLeg1.func_78793_a(-5.5F, 15.0F, 15.5F);
			DownLeg1.func_78787_b(128, 128);
			DownLeg1.field_78809_i = true;
			setRotation(DownLeg1, 0.0F, 0.0F, 0.0F);
			DownLeg2 = new ModelRenderer(this, 73, 38);
			DownLeg2.func_228300_a_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F);
			DownLeg2.func_78793_a(4.5F, 15.0F, 15.5F);
			DownLeg2.func_78787_b(128, 128);
			DownLeg2.field_78809_i = true;
			setRotation(DownLeg2, 0.0F, 0.0F, 0.0F);
			DownLeg3 = new ModelRenderer(this, 100, 20);
			DownLeg3.func_228300_a_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F);
			DownLeg3.func_78793_a(-5.5F, 15.0F, -4.5F);
			DownLeg3.func_78787_b(128, 128);
			DownLeg3.field_78809_i = true;
			setRotation(DownLeg3, 0.0F, 0.0F, 0.0F);
			DownLeg4 = new ModelRenderer(this, 73, 19);
			DownLeg4.func_228300_a_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F);
			DownLeg4.func_78793_a(4.5F, 15.0F, -4.5F);
			DownLeg4.func_78787_b(128, 128);
			DownLeg4.field_78809_i = true;
			setRotation(DownLeg4, 0.0F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 5, 90);
			Neck.func_228300_a_(-4.5F, -3.0F, -7.0F, 9.0F, 7.0F, 7.0F);
			Neck.func_78793_a(-0.5F, 8.5F, -8.0F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 5, 74);
			Head.func_228300_a_(-3.5F, -3.0F, -13.0F, 7.0F, 5.0F, 7.0F);
			Head.func_78793_a(-0.5F, 8.5F, -8.0F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			// Head and Nose tilt 0.0523599 rad (3 degrees) and Mouth 0.3141593 (18 degrees);
			// setRotationAngles adds the same offsets on top of look pitch, so changing one here
			// without the other makes the pose jump on the first animated frame.
			setRotation(Head, 0.0523599F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 5, 44);
			Nose.func_228300_a_(-4.0F, -3.5F, -14.0F, 8.0F, 5.0F, 3.0F);
			Nose.func_78793_a(-0.5F, 8.5F, -8.0F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0523599F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 5, 56);
			Mouth.func_228300_a_(-3.0F, 0.0F, -13.0F, 6.0F, 3.0F, 12.0F);
			Mouth.func_78793_a(-0.5F, 8.5F, -8.0F);
			Mouth.func_78787_b(128, 128);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.3141593F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 6, 35);
			Ear1.func_228300_a_(-3.0F, -6.0F, -5.0F, 2.0F, 4.0F, 1.0F);
			Ear1.func_78793_a(-0.5F, 8.5F, -8.0F);
			Ear1.func_78787_b(128, 128);
			Ear1.field_78809_i = true;
			// Ears splay 0.3490659 rad (20 degrees) in yaw and 0.2617994 (15 degrees) in roll,
			// with the signs reversed for Ear2; roll is never set again later, so it stays fixed.
			setRotation(Ear1, 0.0F, 0.3490659F, -0.2617994F);
			Ear2 = new ModelRenderer(this, 14, 35);
			Ear2.func_228300_a_(1.0F, -6.0F, -5.0F, 2.0F, 4.0F, 1.0F);
			Ear2.func_78793_a(-0.5F, 8.5F, -8.0F);
			Ear2.func_78787_b(128, 128);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, -0.3490659F, 0.2617994F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// The push and the matching pop at the end keep this scale and shift local to the
			// model, so later renders see an unchanged matrix stack.
			matrixStack.func_227860_a_();
			// Children draw at 0.6 size with a y shift of 1, adults at 1.2 size with a y shift of
			// -0.25; the shift is applied after the scale, so it is measured in scaled units.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
				matrixStack.func_227861_a_(0.0D, (double) (1.0F * 1.0F), 0.0D);
			} else {
				matrixStack.func_227862_a_(1.2F, 1.2F, 1.2F);
				matrixStack.func_227861_a_(0.0D, -0.25D, 0.0D);
			}
			// Every part gets the same light, overlay and colour; a part left out of this list
			// would still exist but never appear.
			FrontBody.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			MiddleBody.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			BackBody.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Ass.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			UpLeg1.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			UpLeg2.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			UpLeg3.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			UpLeg4.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			DownLeg1.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			DownLeg2.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			DownLeg3.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			DownLeg4.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Mouth.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}
		/**
		 * Writes x, y and z rotation in radians; used only while building the parts.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Runs before drawing with walk position f, walk amount f1, and look yaw f3 and pitch f4
		 * in degrees. Lower legs swing by cos(f * 0.6662) * 1.4 * f1: at f = 0 and f1 = 1,
		 * DownLeg1 and DownLeg3 reach 1.4 rad while DownLeg2 and DownLeg4, offset by pi, reach
		 * -1.4; with f1 = 0 all four hang straight.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.DownLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.DownLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.DownLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.DownLeg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 gives about 1.5708;
			// every head part gets the same yaw and pitch so they move as one, with each part's
			// rest offset added back.
			this.Neck.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Neck.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI) + 0.0523599F;
			this.Nose.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Nose.field_78795_f = f4 / (180F / (float) Math.PI) + 0.0523599F;
			this.Mouth.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Mouth.field_78795_f = f4 / (180F / (float) Math.PI) + 0.3141593F;
			// Ear yaw adds back the plus or minus 0.3490659 splay, while their pitch is the plain
			// look pitch because they rest at zero x rotation.
			this.Ear1.field_78796_g = f3 / (180F / (float) Math.PI) + 0.3490659F;
			this.Ear1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Ear2.field_78796_g = f3 / (180F / (float) Math.PI) - 0.3490659F;
			this.Ear2.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
