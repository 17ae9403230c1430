/*
 * Defines a tameable jungle creature: it registers the entity type and spawn egg, adds the mob to
 * two jungle biomes' creature spawn lists, binds a client renderer with a hand-built box model,
 * and implements the mob's AI goals, taming and sitting interaction, drops, sounds and attributes.
 * The static entity field links these pieces. initElements builds it, and the registration
 * suppliers, spawn setup, renderer binding, packet constructor and child creation all read it
 * later, so initElements must run before any of them. The sit state that CustomEntity toggles on
 * interaction is read back by ModelCapuchin to choose between a seated pose and a walking
 * animation.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.entity.renderer.CapuchinWhiteHeadRenderer;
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class CapuchinWhiteHeadEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Raw EntityType shared across the element and its inner classes. It stays null until
	 * initElements assigns it, so anything that reads it earlier would see null.
	 */
	public static EntityType entity = null;
	public CapuchinWhiteHeadEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 23);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapuchinWhiteHeadRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-category type whose client-side instances come from the packet
		// constructor of CustomEntity, with tracking range 64, update interval 3 and a 0.6 by 0.6
		// size.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f)).func_206830_a("capuchin_white_head")
						.setRegistryName("capuchin_white_head");
		// The suppliers defer reading entity until the element lists are consumed, after the
		// assignment above. The egg supplier builds a new SpawnEggItem each time it is called,
		// tied to the same type and registry name.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13948374, -1, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("capuchin_white_head"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome and keeps only those whose key equals jungle_edge or
		// jungle_hills. A ResourceLocation without a namespace falls into the minecraft namespace,
		// so these names match vanilla biomes. Each match gets one spawn entry with weight 12 and
		// groups of 1 to 6.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 12, 1, 6));
		}
		// Placement is registered once, outside the loop: on-ground placement checked against the
		// heightmap that ignores leaves, with AnimalEntity::func_223316_b as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a fresh ModelCapuchin and a 0.3 shadow size. It returns
		// the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelCapuchin(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/capuchin_whitehead.png");
				}
			};
		});
	}
	/**
	 * Tameable mob whose sit goal, created in func_184651_r, is what func_184645_a toggles; the
	 * model calls func_70906_o on it to pick a pose.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet and
		 * delegates with the shared static type, so that type must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// field_70911_d must be assigned before func_184645_a runs, since both of its special
			// branches call func_75270_a on it.
			this.field_70911_d = new SitGoal(this);
			// Lower numbers mean higher priority, so sitting overrides every other goal. Panic shares
			// its priority 1; swimming comes last, at 11.
			this.field_70714_bg.func_75776_a(1, this.field_70911_d);
			// Both tempt goals move at 1.1. The one at priority 3 uses the item func_70877_b
			// accepts, and the one at priority 4 uses the item checked for taming in
			// func_184645_a.
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.1));
			this.field_70714_bg.func_75776_a(3,
					new TemptGoal(this, 1.1,
							Ingredient.func_199804_a(
									new IItemProvider[] { new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b() }),
							false));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.1,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() }),
					false));
			// Follows the owner at speed 1, starting once farther than 10 blocks and stopping
			// within 2.
			this.field_70714_bg.func_75776_a(5, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
			this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public void func_70903_f(boolean f) {
			super.func_70903_f(f);
		}

		/**
		 * Three cases are tested in order. First, an untamed mob offered field_151034_e by any
		 * player. Second, the owner interacting on the server with anything but the breeding item.
		 * Otherwise the parent's result is returned. The first two cases always report the click
		 * as handled, even on the client where no state changes.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sender, Hand hand) {
			ItemStack itemstack = sender.func_184586_b(hand);
			boolean retval = true;
			if (!this.func_70909_n() && (itemstack.func_77973_b() == Items.field_151034_e) && !this.func_70877_b(itemstack)) {
				// When field_75098_d is false, one item is used up per attempt, on both sides and
				// whether or not the roll below wins.
				if (!sender.field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
				// The roll and the state changes happen only where field_72995_K is false, so the
				// outcome is decided once rather than separately on each side.
				if (!this.field_70170_p.field_72995_K) {
					// The roll succeeds one time in three, since nextInt(3) yields 0, 1 or 2.
					// onAnimalTame returns true when the Forge tame event is cancelled, so a
					// cancelled event leads to the failure branch even after a winning roll.
					if ((this.field_70146_Z.nextInt((int) 3) == 0) && !ForgeEventFactory.onAnimalTame(this, sender)) {
						// On success, sender is passed to func_193101_c, navigation and target are
						// cleared, and the sit goal is switched on. func_70606_j receives 8, the
						// same value func_110147_ax gives field_111267_a.
						this.func_193101_c(sender);
						this.field_70699_by.func_75499_g();
						this.func_70624_b((LivingEntity) null);
						this.field_70911_d.func_75270_a(true);
						this.func_70606_j((float) 8);
						this.func_70908_e(true);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.func_70908_e(false);
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
				}
				retval = true;
			} else if (this.func_152114_e(sender) && !this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack)) {
				this.field_70911_d.func_75270_a(!this.func_70906_o());
				this.field_70703_bu = false;
				this.field_70699_by.func_75499_g();
				this.func_70624_b((LivingEntity) null);
				retval = true;
			} else {
				// Reached by non-owners holding anything but the taming item, by the owner on the
				// client side, and by anyone holding the breeding item.
				retval = super.func_184645_a(sender, hand);
			}
			return retval;
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack of field_151116_aA is added after whatever the parent drops, independent
			// of looting and of how the mob died.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry. The ambient, hurt and
			// death sounds share the capuchin_ prefix in the mod namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:capuchin_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:capuchin_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:capuchin_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// A value is set only if the parent already registered that attribute, for example
			// 0.35 for field_111263_d and 8 for field_111267_a. field_111264_e is the exception:
			// it is registered here when missing, so the last line can always set it to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Offspring is always a new instance of the shared type in this mob's world; the
			// partner argument ageable is not used.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only field_222065_kN counts. The comparison is by item, so stack count and other
			// stack data are ignored. A null stack answers false.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Box model of 16 parts on a 64 by 64 texture. The constructor sets the resting standing pose,
	 * func_212843_a_ rewrites pivots and some rotations every frame for sitting or walking, and
	 * func_225597_a_ applies head yaw and pitch.
	 */
	public static class ModelCapuchin extends EntityModel<Entity> {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer ArmL;
		ModelRenderer ArmR;
		ModelRenderer TailBase;
		ModelRenderer TailTip;
		ModelRenderer UpLeg2;
		ModelRenderer DownLeg2;
		ModelRenderer Foot2;
		ModelRenderer UpLeg1;
		ModelRenderer DownLeg1;
		ModelRenderer Foot1;
		ModelRenderer Face;
		ModelRenderer EarL;
		ModelRenderer EarR;
		ModelRenderer Nose;
		public ModelCapuchin() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Every part goes through the same steps: texture offset, box corner and size,
			// rotation point, texture size, mirroring, then base rotation. Head, Face, EarL, EarR
			// and Nose all share the point 0.5, 15, -1, so they turn as one.
			Head = new ModelRenderer(this, 42, 2);
			Head.func_228300_a_(-2.5F, -5F, -3.5F, 5, 5, 5);
			Head.func_78793_a(0.5F, 15F, -1F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 23, 2);
			Body.func_228300_a_(-1.5F, -2F, -1F, 4, 8, 4);
			Body.func_78793_a(0F, 16.5F, -0.5F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			// 1.047198 radians is 60 degrees. The arms start at -0.3490659, which is -20 degrees.
			setRotation(Body, 1.047198F, 0F, 0F);
			ArmL = new ModelRenderer(this, 34, 16);
			ArmL.func_228300_a_(0F, 0F, -0.5F, 1, 9, 1);
			ArmL.func_78793_a(2F, 15.5F, -1F);
			ArmL.func_78787_b(64, 64);
			ArmL.field_78809_i = true;
			setRotation(ArmL, -0.3490659F, 0F, 0F);
			ArmR = new ModelRenderer(this, 40, 16);
			ArmR.func_228300_a_(-1F, 0F, -0.5F, 1, 9, 1);
			ArmR.func_78793_a(-1F, 15.5F, -1F);
			ArmR.func_78787_b(64, 64);
			ArmR.field_78809_i = true;
			setRotation(ArmR, -0.3490659F, 0F, 0F);
			TailBase = new ModelRenderer(this, 16, 4);
			TailBase.func_228300_a_(-0.5F, -5F, -0.5F, 1, 5, 1);
			TailBase.func_78793_a(0.5F, 17F, 5F);
			TailBase.func_78787_b(64, 64);
			TailBase.field_78809_i = true;
			// Tail and leg parts use plus or minus 0.7853982, a quarter pi or 45 degrees. The
			// walking animation adds its swing to these same base angles.
			setRotation(TailBase, -0.7853982F, 0F, 0F);
			TailTip = new ModelRenderer(this, 11, 4);
			TailTip.func_228300_a_(-0.5F, -7.5F, 3.5F, 1, 5, 1);
			TailTip.func_78793_a(0.5F, 17F, 5F);
			TailTip.func_78787_b(64, 64);
			TailTip.field_78809_i = true;
			setRotation(TailTip, 0.1745329F, 0F, 0F);
			UpLeg2 = new ModelRenderer(this, 14, 23);
			UpLeg2.func_228300_a_(-1F, -1F, -1F, 2, 5, 2);
			UpLeg2.func_78793_a(2F, 19F, 4.5F);
			UpLeg2.func_78787_b(64, 64);
			UpLeg2.field_78809_i = true;
			setRotation(UpLeg2, -0.7853982F, 0F, 0F);
			DownLeg2 = new ModelRenderer(this, 14, 31);
			DownLeg2.func_228300_a_(-1F, -1F, -4F, 2, 4, 1);
			DownLeg2.func_78793_a(2F, 19F, 4.5F);
			DownLeg2.func_78787_b(64, 64);
			DownLeg2.field_78809_i = true;
			setRotation(DownLeg2, 0.7853982F, 0F, 0F);
			Foot2 = new ModelRenderer(this, 15, 37);
			Foot2.func_228300_a_(-1F, 4F, -3F, 2, 1, 3);
			Foot2.func_78793_a(2F, 19F, 4.5F);
			Foot2.func_78787_b(64, 64);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0F, 0F, 0F);
			UpLeg1 = new ModelRenderer(this, 2, 23);
			UpLeg1.func_228300_a_(-1F, -1F, -1F, 2, 5, 2);
			UpLeg1.func_78793_a(-1F, 19F, 4.5F);
			UpLeg1.func_78787_b(64, 64);
			UpLeg1.field_78809_i = true;
			setRotation(UpLeg1, -0.7853982F, 0F, 0F);
			DownLeg1 = new ModelRenderer(this, 4, 31);
			DownLeg1.func_228300_a_(-1F, -1F, -4F, 2, 4, 1);
			DownLeg1.func_78793_a(-1F, 19F, 4.5F);
			DownLeg1.func_78787_b(64, 64);
			DownLeg1.field_78809_i = true;
			setRotation(DownLeg1, 0.7853982F, 0F, 0F);
			Foot1 = new ModelRenderer(this, 3, 37);
			Foot1.func_228300_a_(-1F, 4F, -3F, 2, 1, 3);
			Foot1.func_78793_a(-1F, 19F, 4.5F);
			Foot1.func_78787_b(64, 64);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0F, 0F, 0F);
			Face = new ModelRenderer(this, 50, 17);
			Face.func_228300_a_(-2F, -4.5F, -3.8F, 4, 4, 1);
			Face.func_78793_a(0.5F, 15F, -1F);
			Face.func_78787_b(64, 64);
			Face.field_78809_i = true;
			setRotation(Face, 0F, 0F, 0F);
			EarL = new ModelRenderer(this, 2, 8);
			EarL.func_228300_a_(0F, -4F, -3F, 2, 2, 2);
			EarL.func_78793_a(0.5F, 15F, -1F);
			EarL.func_78787_b(64, 64);
			EarL.field_78809_i = true;
			// The ears are splayed by minus and plus 45 degrees of yaw, and func_225597_a_ keeps
			// these offsets when it adds head yaw.
			setRotation(EarL, 0F, -0.7853982F, 0F);
			EarR = new ModelRenderer(this, 2, 2);
			EarR.func_228300_a_(-2F, -4F, -3F, 2, 2, 2);
			EarR.func_78793_a(0.5F, 15F, -1F);
			EarR.func_78787_b(64, 64);
			EarR.field_78809_i = true;
			setRotation(EarR, 0F, 0.7853982F, 0F);
			Nose = new ModelRenderer(this, 50, 24);
			Nose.func_228300_a_(-1F, -2.8F, -4.5F, 2, 2, 2);
			Nose.func_78793_a(0.5F, 15F, -1F);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			// 0.0872665 is 5 degrees, the nose's tilt, which func_225597_a_ adds again on top of
			// head pitch.
			setRotation(Nose, 0.0872665F, 0F, 0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The push here and the pop at the end keep the scale and shift from leaking into
			// anything drawn after this model.
			matrixStack.func_227860_a_();
			// When field_217114_e is set, the whole model is drawn at 0.4 scale and moved 2.2 on
			// y; otherwise it uses 0.8 and 0.38. The translation follows the scale, so it is
			// applied in scaled units.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.4f, 0.4f, 0.4f);
				matrixStack.func_227861_a_(0.0D, 2.2000000476837158D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.8f, 0.8f, 0.8f);
				matrixStack.func_227861_a_(0.0D, 0.3799999952316284D, 0.0D);
			}
			// Parts are drawn independently with no parent-child links, so each carries its own
			// rotation point and the pose methods must move related parts together.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TailBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TailTip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			DownLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			DownLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Face.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			EarL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			EarR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}
		/**
		 * Runs before drawing and picks a pose from func_70906_o. The entity is cast to
		 * CustomEntity and so must be one. Both branches set all 16 rotation points, because the
		 * seated pose moves them and the standing branch has to put them back.
		 */
		public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
			if (((CustomEntity) entityIn).func_70906_o()) {
				// Seated pose: head parts drop 2 units to y 17, the body tilts to 30 degrees, the
				// arms go to -35 degrees and the legs fold at fixed angles. limbSwing is ignored,
				// so a sitting mob does not animate.
				this.Head.func_78793_a(0.5F, 17F, -1F);
				this.Body.func_78793_a(0F, 18.5F, -0.5F);
				this.Body.field_78795_f = 0.5235988F;
				this.ArmL.func_78793_a(2F, 17.5F, -1F);
				this.ArmL.field_78795_f = -0.6108652F;
				this.ArmR.func_78793_a(-1F, 17.5F, -1F);
				this.ArmR.field_78795_f = -0.6108652F;
				this.TailBase.func_78793_a(0.5F, 21F, 4F);
				this.TailTip.func_78793_a(0.5F, 21F, 4F);
				this.Face.func_78793_a(0.5F, 17F, -1F);
				this.EarL.func_78793_a(0.5F, 17F, -1F);
				this.EarR.func_78793_a(0.5F, 17F, -1F);
				this.Nose.func_78793_a(0.5F, 17F, -1F);
				this.UpLeg1.func_78793_a(-1F, 23F, 3F);
				this.UpLeg1.field_78795_f = -1.396263F;
				this.DownLeg1.func_78793_a(-0.9F, 20F, -1F);
				this.DownLeg1.field_78795_f = 1.570796F;
				this.Foot1.func_78793_a(-1F, 23.5F, -7F);
				this.Foot1.field_78795_f = 1.919862F;
				this.UpLeg2.func_78793_a(2F, 23F, 3F);
				this.UpLeg2.field_78795_f = -1.396263F;
				this.DownLeg2.func_78793_a(1.9F, 27F, 1F);
				this.DownLeg2.field_78795_f = -1.570796F;
				this.Foot2.func_78793_a(2F, 23.5F, -7F);
				this.Foot2.field_78795_f = 1.919862F;
			} else {
				this.Head.func_78793_a(0.5F, 15F, -1F);
				this.Body.func_78793_a(0F, 16.5F, -0.5F);
				this.Body.field_78795_f = 1.047198F;
				this.ArmL.func_78793_a(2F, 15.5F, -1F);
				// The swing is cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount added to the base
				// angle. With limbSwing 0 and limbSwingAmount 0.5, ArmL gets 0.7 - 0.349 = 0.351,
				// while ArmR, shifted by pi, gets -0.7 - 0.349 = -1.049, so the arms swing in
				// opposite phase. At limbSwingAmount 0 both return to the constructor angle of
				// -0.349.
				this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.3490659F;
				this.ArmR.func_78793_a(-1F, 15.5F, -1F);
				this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount - 0.3490659F;
				this.TailBase.func_78793_a(0.5F, 17F, 5F);
				this.TailTip.func_78793_a(0.5F, 17F, 5F);
				this.Face.func_78793_a(0.5F, 15F, -1F);
				this.EarL.func_78793_a(0.5F, 15F, -1F);
				this.EarR.func_78793_a(0.5F, 15F, -1F);
				this.Nose.func_78793_a(0.5F, 15F, -1F);
				this.UpLeg1.func_78793_a(-1F, 19F, 4.5F);
				this.DownLeg1.func_78793_a(-1F, 19F, 4.5F);
				this.Foot1.func_78793_a(-1F, 19F, 4.5F);
				this.UpLeg2.func_78793_a(2F, 19F, 4.5F);
				this.DownLeg2.func_78793_a(2F, 19F, 4.5F);
				this.Foot2.func_78793_a(2F, 19F, 4.5F);
				// The three parts of each leg share one swing value, so they rotate by the same
				// amount about their common point. The upper leg keeps its -45 degree base, the
				// lower leg +45 and the foot 0. Leg 1 swings with ArmL and leg 2 with ArmR.
				this.UpLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.7853982F;
				this.DownLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7853982F;
				this.Foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
				this.UpLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount - 0.7853982F;
				this.DownLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount + 0.7853982F;
				this.Foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			}
		}
		/**
		 * Sets all three rotation angles at once; only the constructor uses it, for the base pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776, the degrees in one radian, turns the incoming angles into
			// radians: a netHeadYaw of 45 gives 0.785. Only the head group's y and x rotations and
			// the tail's y are written here, none of which func_212843_a_ touches, so the two pose
			// methods can run in either order.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.Face.field_78796_g = netHeadYaw / 57.295776F;
			this.Face.field_78795_f = headPitch / 57.295776F;
			this.Nose.field_78796_g = netHeadYaw / 57.295776F;
			this.Nose.field_78795_f = headPitch / 57.295776F + 0.0872665F;
			this.EarL.field_78796_g = netHeadYaw / 57.295776F - 0.7853982F;
			this.EarL.field_78795_f = headPitch / 57.295776F;
			this.EarR.field_78796_g = netHeadYaw / 57.295776F + 0.7853982F;
			this.EarR.field_78795_f = headPitch / 57.295776F;
			// The tail turns sideways with head yaw but does not follow head pitch.
			this.TailBase.field_78796_g = netHeadYaw / 57.295776F;
			this.TailTip.field_78796_g = netHeadYaw / 57.295776F;
		}
	}
}
