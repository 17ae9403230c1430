/*
 * Registers a tameable chimpanzee mob with its spawn egg, natural spawns, renderer and animated
 * model, all keyed on the static entity type that the outer element builds. The element's
 * initElements creates the type and queues suppliers for it and its egg. init then adds the type
 * to two biomes' creature spawn lists and sets its ground placement rule. On the client,
 * registerModels ties the type to a MobRenderer that draws ModelChimpanze with a fixed texture.
 * CustomEntity holds the behaviour (goals, taming by hand-fed item, attributes, drops, sounds),
 * and the model reads its sitting flag each frame to pick a pose.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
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

/**
 * Mod element whose static entity field is shared by the element, CustomEntity's packet
 * constructor, the spawn egg and the renderer, so initElements has to run before any of those use
 * it.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class ChimpanzeEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs; the registration lambdas below read it only when they
	 * are called, not when they are created.
	 */
	public static EntityType entity = null;
	public ChimpanzeEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 27);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type with velocity updates, a tracking range of 64, an update
		// interval of 3 and a 0.6 by 1.8 hitbox. CustomEntity::new is passed twice: once as the
		// normal factory and once as the client factory, which resolves to the packet constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("chimpanze").setRegistryName("chimpanze");
		// A supplier rather than the value, so whatever drains elements.entities gets the type
		// built just above.
		elements.entities.add(() -> entity);
		// The spawn egg takes the two packed colour ints as given, sits in the mod's item group
		// and reuses the entity's registry name.
		elements.items.add(
				() -> new SpawnEggItem(entity, -14607341, -4218780, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("chimpanze"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key equals one of the two names
		// below, which carry no namespace and so resolve to the default one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Both checks set the same flag, so a biome passes if either name matches; all others
			// skip the spawn entry through the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 10 and a group size of 2 to 6, added to the biome's CREATURE
			// list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 2, 6));
		}
		// Placement rule applied to every spawn of this type: on the ground, using the
		// motion-blocking heightmap that ignores leaves, and checked with the animal spawn
		// predicate from AnimalEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only registration; the shadow radius is 0.5, and every chimpanze instance gets
		// the same texture whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelChimpanze(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/chimpanze.png");
				}
			};
		});
	}
	/**
	 * The live mob; tameable, so it has an owner, a sit goal and the tame, sit and owner checks
	 * used in its interaction handler.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used when the client builds the entity from a spawn packet; it ignores the packet and
		 * delegates with the static type, so that type must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field to 10, then the boolean flag to false, and fills the main
			// hand with a one-item stack so each new chimpanze starts holding it.
			this.field_70728_aV = 10;
			this.func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151103_aS, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70911_d = new SitGoal(this);
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			this.field_70714_bg.func_75776_a(2, this.field_70911_d);
			// Two separate tempt goals, one per item, so either item in a player's hand draws the
			// mob at speed 1.0; the false flag keeps it from being scared off by the player's
			// movement.
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() }), false));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() }), false));
			// While tamed, follows its owner at speed 1.0, starting once it is more than 10 blocks
			// away and stopping within 2.
			this.field_70714_bg.func_75776_a(5, new FollowOwnerGoal(this, 1.0, (float) 10, (float) 2, false));
			this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
			// Priority 14 is given both to this goal and to LookRandomlyGoal below; the selector
			// keeps both entries.
			this.field_70714_bg.func_75776_a(14, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			// Retaliates against whatever hurt it and alerts nearby chimpanzees.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this, new Class[0]).func_220794_a());
			// These two targeting goals make a tamed chimpanze attack whatever hurt its owner and
			// whatever its owner hurt.
			this.field_70715_bh.func_75776_a(10, new OwnerHurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(11, new OwnerHurtTargetGoal(this));
			// Leaping (vertical boost 0.5) and melee at speed 1.2 only act once one of the
			// targeting goals has set a target.
			this.field_70714_bg.func_75776_a(12, new LeapAtTargetGoal(this, (float) 0.5f));
			this.field_70714_bg.func_75776_a(13, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(15, new SwimGoal(this));
		}

		@Override
		public void func_70903_f(boolean tamed) {
			super.func_70903_f(tamed);
		}

		@Override
		public boolean func_184645_a(PlayerEntity player, Hand hand) {
			ItemStack itemstack = player.func_184586_b(hand);
			// taming with a melon slice, one in three chance
			if (!this.func_70909_n() && itemstack.func_77973_b() == Items.field_151127_ba && !func_70877_b(itemstack)) {
				// The item is used up on both client and server, unless the player's capability
				// flag field_75098_d is set, and whether or not taming then succeeds.
				if (!player.field_71075_bZ.field_75098_d) {
					itemstack.func_190918_g((int) 1);
				}
				// The client only reports the click as handled; the random roll and all state
				// changes happen server-side, so the two sides never disagree on the outcome.
				if (this.field_70170_p.field_72995_K) {
					return true;
				} else {
					// Taming needs nextInt(3) to return 0 and the Forge tame event not to be
					// cancelled; a listener that cancels it makes the attempt count as a failure.
					if (this.field_70146_Z.nextInt((int) 3) == 0 && !ForgeEventFactory.onAnimalTame(this, player)) {
						// On success it binds the player as owner, stops pathing, drops any
						// target, sits, sets health to 8 and sends status byte 7 to clients;
						// failure sends byte 6 instead.
						this.func_193101_c(player);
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
					return true;
				}
			} else if (func_152114_e(player) && !this.field_70170_p.field_72995_K && !func_70877_b(itemstack)) {
				// owner toggles sitting
				this.field_70911_d.func_75270_a(!this.func_70906_o());
				// Besides flipping the sit goal, this clears field_70703_bu, the current path and
				// the attack target, so the mob stops what it was doing when told to sit or stand.
				this.field_70703_bu = false;
				this.field_70699_by.func_75499_g();
				this.func_70624_b((LivingEntity) null);
				return true;
			}
			// Clicks that match neither branch, including ones holding the item func_70877_b
			// accepts, fall through here.
			return super.func_184645_a(player, hand);
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			ItemStack droppedItem = new ItemStack(Items.field_151116_aA, (int) (1));
			this.func_199701_a_(droppedItem);
		}
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:chimp_ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:chimp_hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:chimp_death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		/**
		 * Returns false for a null stack and true only when the stack's item is
		 * Items.field_151034_e, the same item as the first tempt goal. The interaction handler
		 * uses it to keep that item away from the taming and sitting branches.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if (new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}
	}
	/**
	 * Box model on a 64 by 64 texture. Parts that move together share one rotation point, and
	 * their boxes are offset from it, so rotating the group keeps the pieces joined.
	 */
	public static class ModelChimpanze extends EntityModel<Entity> {
		/**
		 * Head, Face, Nose and both ears share the pivot (-0.5, 12, -4). Each arm's upper, lower
		 * and hand pieces share (-4 or 3, 13, -4.5), and each leg's three pieces share (-3 or 2,
		 * 15, 7).
		 */
		ModelRenderer Head;
		ModelRenderer Face;
		ModelRenderer Nose;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer BodyFront;
		ModelRenderer BodyMiddle;
		ModelRenderer BodyBack;
		ModelRenderer UpperArm1;
		ModelRenderer LowerArm1;
		ModelRenderer Hand1;
		ModelRenderer UpperLeg1;
		ModelRenderer DownLeg1;
		ModelRenderer Foot1;
		ModelRenderer UpperArm2;
		ModelRenderer LowerArm2;
		ModelRenderer Hand2;
		ModelRenderer UpperLeg2;
		ModelRenderer DownLeg2;
		ModelRenderer Foot2;
		public ModelChimpanze() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The two ints are the texture offsets for the box that follows; each box has a corner
			// relative to its pivot, whole-number sizes and the mirror flag set.
			Head = new ModelRenderer(this, 3, 3);
			Head.func_228300_a_(-3F, -6F, -6F, 6, 6, 6);
			Head.func_78793_a(-0.5F, 12F, -4F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Face = new ModelRenderer(this, 3, 17);
			Face.func_228300_a_(-2.5F, -5.5F, -6.1F, 5, 5, 1);
			Face.func_78793_a(-0.5F, 12F, -4F);
			Face.func_78787_b(64, 64);
			Face.field_78809_i = true;
			setRotation(Face, 0F, 0F, 0F);
			Nose = new ModelRenderer(this, 32, 12);
			Nose.func_228300_a_(-1.5F, -2.5F, -7.5F, 3, 3, 2);
			Nose.func_78793_a(-0.5F, 12F, -4F);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			// 0.0872665 rad is about 5 degrees; the nose and ears tilt by it here, and the pose
			// code below keeps that tilt as a base offset.
			setRotation(Nose, -0.0872665F, 0F, 0F);
			Ear1 = new ModelRenderer(this, 31, 18);
			Ear1.func_228300_a_(-4.5F, -5F, -4F, 2, 3, 1);
			Ear1.func_78793_a(-0.5F, 12F, -4F);
			Ear1.func_78787_b(64, 64);
			Ear1.field_78809_i = true;
			setRotation(Ear1, -0.0872665F, 0F, 0F);
			Ear2 = new ModelRenderer(this, 38, 18);
			Ear2.func_228300_a_(2.5F, -5F, -4F, 2, 3, 1);
			Ear2.func_78793_a(-0.5F, 12F, -4F);
			Ear2.func_78787_b(64, 64);
			Ear2.field_78809_i = true;
			setRotation(Ear2, -0.0872665F, 0F, 0F);
			BodyFront = new ModelRenderer(this, 31, 49);
			BodyFront.func_228300_a_(-4F, 0F, -2F, 9, 6, 6);
			BodyFront.func_78793_a(-1F, 9F, -4F);
			BodyFront.func_78787_b(64, 64);
			BodyFront.field_78809_i = true;
			setRotation(BodyFront, 0F, 0F, 0F);
			BodyMiddle = new ModelRenderer(this, 33, 37);
			BodyMiddle.func_228300_a_(-5F, 0F, 0F, 8, 5, 6);
			BodyMiddle.func_78793_a(0.5F, 9.5F, 0F);
			BodyMiddle.func_78787_b(64, 64);
			BodyMiddle.field_78809_i = true;
			setRotation(BodyMiddle, -0.3490659F, 0F, 0F);
			BodyBack = new ModelRenderer(this, 37, 27);
			BodyBack.func_228300_a_(-4F, 0F, 0F, 7, 4, 5);
			BodyBack.func_78793_a(0F, 11.5F, 5F);
			BodyBack.func_78787_b(64, 64);
			BodyBack.field_78809_i = true;
			setRotation(BodyBack, -0.6981317F, 0F, 0F);
			// The lower arm box starts 5 units below the pivot and the hand 10 below, so with a
			// shared pivot the three arm boxes stack into one limb that swings as a unit.
			UpperArm1 = new ModelRenderer(this, 3, 52);
			UpperArm1.func_228300_a_(-1.5F, 0F, -1.5F, 3, 6, 3);
			UpperArm1.func_78793_a(-4F, 13F, -4.5F);
			UpperArm1.func_78787_b(64, 64);
			UpperArm1.field_78809_i = true;
			setRotation(UpperArm1, -0.0872665F, 0F, 0F);
			LowerArm1 = new ModelRenderer(this, 3, 34);
			LowerArm1.func_228300_a_(-2F, 5F, -3F, 4, 5, 4);
			LowerArm1.func_78793_a(-4F, 13F, -4.5F);
			LowerArm1.func_78787_b(64, 64);
			LowerArm1.field_78809_i = true;
			setRotation(LowerArm1, 0.0872665F, 0F, 0F);
			Hand1 = new ModelRenderer(this, 45, 8);
			Hand1.func_228300_a_(-1.9F, 10F, -1.5F, 4, 1, 4);
			Hand1.func_78793_a(-4F, 13F, -4.5F);
			Hand1.func_78787_b(64, 64);
			Hand1.field_78809_i = true;
			setRotation(Hand1, 0F, 0F, 0F);
			UpperLeg1 = new ModelRenderer(this, 45, 17);
			UpperLeg1.func_228300_a_(-2F, 0F, -2F, 4, 5, 4);
			UpperLeg1.func_78793_a(-3F, 15F, 7F);
			UpperLeg1.func_78787_b(64, 64);
			UpperLeg1.field_78809_i = true;
			setRotation(UpperLeg1, -0.0872665F, 0F, 0F);
			DownLeg1 = new ModelRenderer(this, 16, 44);
			DownLeg1.func_228300_a_(-1.5F, 4F, -1.5F, 3, 5, 3);
			DownLeg1.func_78793_a(-3F, 15F, 7F);
			DownLeg1.func_78787_b(64, 64);
			DownLeg1.field_78809_i = true;
			setRotation(DownLeg1, -0.0872665F, 0F, 0F);
			Foot1 = new ModelRenderer(this, 32, 2);
			Foot1.func_228300_a_(-1.4F, 8F, -4F, 3, 1, 3);
			Foot1.func_78793_a(-3F, 15F, 7F);
			Foot1.func_78787_b(64, 64);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0F, 0F, 0F);
			UpperArm2 = new ModelRenderer(this, 3, 52);
			UpperArm2.func_228300_a_(-1.5F, 0F, -1.5F, 3, 6, 3);
			UpperArm2.func_78793_a(3F, 13F, -4.5F);
			UpperArm2.func_78787_b(64, 64);
			UpperArm2.field_78809_i = true;
			setRotation(UpperArm2, -0.0872665F, 0F, 0F);
			LowerArm2 = new ModelRenderer(this, 3, 34);
			LowerArm2.func_228300_a_(-2F, 5F, -3F, 4, 5, 4);
			LowerArm2.func_78793_a(3F, 13F, -4.5F);
			LowerArm2.func_78787_b(64, 64);
			LowerArm2.field_78809_i = true;
			setRotation(LowerArm2, 0.0872665F, 0F, 0F);
			Hand2 = new ModelRenderer(this, 45, 2);
			Hand2.func_228300_a_(-2.1F, 10F, -1.5F, 4, 1, 4);
			Hand2.func_78793_a(3F, 13F, -4.5F);
			Hand2.func_78787_b(64, 64);
			Hand2.field_78809_i = true;
			setRotation(Hand2, 0F, 0F, 0F);
			UpperLeg2 = new ModelRenderer(this, 45, 17);
			UpperLeg2.func_228300_a_(-2F, 0F, -2F, 4, 5, 4);
			UpperLeg2.func_78793_a(2F, 15F, 7F);
			UpperLeg2.func_78787_b(64, 64);
			UpperLeg2.field_78809_i = true;
			setRotation(UpperLeg2, -0.0872665F, 0F, 0F);
			DownLeg2 = new ModelRenderer(this, 16, 53);
			DownLeg2.func_228300_a_(-1.5F, 4F, -1.5F, 3, 5, 3);
			DownLeg2.func_78793_a(2F, 15F, 7F);
			DownLeg2.func_78787_b(64, 64);
			DownLeg2.field_78809_i = true;
			setRotation(DownLeg2, -0.0872665F, 0F, 0F);
			Foot2 = new ModelRenderer(this, 32, 7);
			Foot2.func_228300_a_(-1.6F, 8F, -4F, 3, 1, 3);
			Foot2.func_78793_a(2F, 15F, 7F);
			Foot2.func_78787_b(64, 64);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0F, 0F, 0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red,
				float green, float blue, float alpha) {
			matrixStackIn.func_227860_a_();
			// babies are drawn at half the adult scale
			if (this.field_217114_e) {
				matrixStackIn.func_227862_a_(0.4F, 0.4F, 0.4F);
				// The shift is applied after scaling: 2.2 in the baby branch and 0.38 in the adult
				// branch, so each size stands on the ground.
				matrixStackIn.func_227861_a_(0.0D, (double) 2.200000047683716F, 0.0D);
			} else {
				matrixStackIn.func_227862_a_(0.8F, 0.8F, 0.8F);
				matrixStackIn.func_227861_a_(0.0D, (double) 0.3799999952316284F, 0.0D);
			}
			Head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Face.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			BodyFront.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			BodyMiddle.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			BodyBack.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			UpperArm1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LowerArm1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Hand1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			UpperLeg1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			DownLeg1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Foot1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			UpperArm2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LowerArm2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Hand2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			UpperLeg2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			DownLeg2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Foot2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStackIn.func_227865_b_();
		}
		public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
			// Picks a pose from the entity's sitting flag; the cast assumes this model only draws
			// CustomEntity, which is the only type the renderer above is registered for.
			if (((CustomEntity) entityIn).func_70906_o()) {
				// sitting pose
				this.BodyMiddle.field_78795_f = -0.6981317F;
				// Sitting moves the rear body and leg pivots down and forward and bends them:
				// about 40 degrees for the middle, 60 for the back, 45 for the upper legs and 90
				// for the lower legs and feet; the arms get their resting tilt back.
				this.BodyBack.func_78793_a(0.0F, 13.5F, 4F);
				this.BodyBack.field_78795_f = -1.047198F;
				this.UpperLeg1.func_78793_a(-3.0F, 18.5F, 5.0F);
				this.UpperLeg1.field_78795_f = -0.7853982F;
				this.DownLeg1.func_78793_a(-3.0F, 22.0F, 8.0F);
				this.DownLeg1.field_78795_f = -1.570796F;
				this.Foot1.func_78793_a(-3.0F, 23.0F, 8.0F);
				this.Foot1.field_78795_f = -1.570796F;
				this.UpperLeg2.func_78793_a(2.0F, 18.5F, 6.0F);
				this.UpperLeg2.field_78795_f = -0.7853982F;
				this.DownLeg2.func_78793_a(2.0F, 22.0F, 8.0F);
				this.DownLeg2.field_78795_f = -1.570796F;
				this.Foot2.func_78793_a(2.0F, 23.0F, 8.0F);
				this.Foot2.field_78795_f = -1.570796F;
				this.UpperArm1.field_78795_f = -0.0872665F;
				this.UpperArm2.field_78795_f = -0.0872665F;
				this.LowerArm1.field_78795_f = 0.0872665F;
				this.LowerArm2.field_78795_f = 0.0872665F;
				this.Hand1.field_78795_f = 0.0F;
				this.Hand2.field_78795_f = 0.0F;
			} else {
				// standing pose with walking swing
				this.BodyMiddle.field_78795_f = -0.3490659F;
				// Every pivot and base angle changed in the sitting branch is reset here to its
				// constructor value, so a mob that stands up returns to its normal shape.
				this.BodyBack.func_78793_a(0.0F, 11.5F, 5F);
				this.BodyBack.field_78795_f = -0.6981317F;
				this.UpperLeg1.func_78793_a(-3.0F, 15.0F, 7.0F);
				this.DownLeg1.func_78793_a(-3.0F, 15.0F, 7.0F);
				this.Foot1.func_78793_a(-3.0F, 15.0F, 7.0F);
				this.UpperLeg2.func_78793_a(2.0F, 15.0F, 7.0F);
				this.DownLeg2.func_78793_a(2.0F, 15.0F, 7.0F);
				this.Foot2.func_78793_a(2.0F, 15.0F, 7.0F);
				// Swing is cos(limbSwing*0.6662)*1.4*limbSwingAmount; for example, with
				// limbSwingAmount 0.5 and limbSwing 0, UpperLeg1 is 0.7-0.087 = 0.613 rad, while
				// the +PI phase below gives UpperLeg2 -0.787, so opposite limbs move in
				// opposition.
				this.UpperLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662F) * 1.4F * limbSwingAmount - 0.0872665F;
				this.DownLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662F) * 1.4F * limbSwingAmount - 0.0872665F;
				this.Foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662F) * 1.4F * limbSwingAmount;
				this.UpperLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount
						- 0.0872665F;
				this.DownLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount
						- 0.0872665F;
				this.Foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
				this.UpperArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662F) * 1.4F * limbSwingAmount - 0.0872665F;
				// The lower arms add the 5-degree offset rather than subtracting it, which matches
				// their constructor angle of +0.0872665.
				this.LowerArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662F) * 1.4F * limbSwingAmount + 0.0872665F;
				this.Hand1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662F) * 1.4F * limbSwingAmount;
				this.UpperArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount
						- 0.0872665F;
				this.LowerArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount
						+ 0.0872665F;
				this.Hand2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			}
		}
		/**
		 * Overwrites all three rotation angles of a part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * f3 and f4 are divided by 180/PI to turn degrees into radians, for example 90 becomes
		 * about 1.571. All five head-group parts get the same yaw and pitch so they turn as one;
		 * the legs and arms are left to func_212843_a_.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Face.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Face.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Nose.field_78796_g = f3 / (180F / (float) Math.PI);
			// The nose and ears keep their 5-degree downward base tilt on top of the pitch, as set
			// in the constructor.
			this.Nose.field_78795_f = f4 / (180F / (float) Math.PI) - 0.0872665F;
			this.Ear1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Ear1.field_78795_f = f4 / (180F / (float) Math.PI) - 0.0872665F;
			this.Ear2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Ear2.field_78795_f = f4 / (180F / (float) Math.PI) - 0.0872665F;
		}
	}
}
