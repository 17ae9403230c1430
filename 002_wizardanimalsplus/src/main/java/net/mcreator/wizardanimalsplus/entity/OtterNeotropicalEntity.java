/*
 * Registers a tameable otter creature type with a spawn egg, adds it to the spawn lists of the
 * swamp and river biomes, and supplies its client model and renderer. The constructor hooks this
 * element to the mod event bus. initElements builds the type into the static field entity, and
 * init, registerModels and CustomEntity's packet constructor all read that field afterwards, so
 * initElements must run before them. CustomEntity holds the behaviour: goals, an item-driven
 * taming and sitting interaction, attributes, drops and sounds. ModelOtter draws sixteen boxes and
 * poses them for sitting, walking and head turns.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.renderer.OtterNeotropicalRenderer;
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
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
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
public class OtterNeotropicalEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Everything else in the file reads it by name
	 * rather than capturing a copy, so each reader sees the built type only if it runs after that
	 * assignment.
	 */
	public static EntityType entity = null;
	public OtterNeotropicalEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 134);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OtterNeotropicalRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The custom client factory routes client-side spawns to CustomEntity's packet
		// constructor, which looks the type up through this same field. Tracking range 64 and
		// update interval 3 control how this creature is synced to clients.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1f)).func_206830_a("otter_neotropical").setRegistryName("otter_neotropical");
		// A lambda is used so the field is read when the supplier is called, not when it is added
		// to the list.
		elements.entities.add(() -> entity);
		// The egg is built from entity, which the statement above has already assigned. The item
		// shares the type's registry name "otter_neotropical", which is allowed because items and
		// entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -10006207, -1, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("otter_neotropical"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds one entry of weight 15 and group size 1 to 1, but
		// only where the key equals swamp or river. A ResourceLocation given without a namespace
		// falls in the minecraft namespace, so these two tests match the vanilla biomes. Any other
		// biome hits the continue and is left untouched.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 1));

		}
		// Runs once after the loop. It pairs the type with ground placement, the heightmap that
		// ignores leaves, and AnimalEntity's own spawn predicate, so spawn checks follow the usual
		// animal rules.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every otter, adult or child, gets the same fixed texture and a 0.3 shadow. Size
		// differences between adults and children are handled inside ModelOtter, not here.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelOtter(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/lontra_neotropical.png");
					}
				});
	}

	/**
	 * Tameable otter whose interaction, goals and attributes are set up by the overrides below. It
	 * reads the static entity field both for packet spawns and for offspring.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet is ignored. The type comes from the static field, so this constructor depends
		 * on initElements having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			// Goals are added after super so they join whatever the parent class registered.
			// Within each selector, a lower number takes precedence.
			super.func_184651_r();
			// The sit goal is kept in field_70911_d so that func_184645_a can toggle it later.
			this.field_70911_d = new SitGoal(this);
			this.field_70714_bg.func_75776_a(1, this.field_70911_d);
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.1));
			// The two tempt goals use different items. field_196087_aX is the item func_70877_b
			// accepts, and field_196104_bb is the item func_184645_a consumes for taming.
			this.field_70714_bg.func_75776_a(3,
					new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_196087_aX, (int) (1)).func_77973_b() }),
							false));
			this.field_70714_bg.func_75776_a(4,
					new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_196104_bb, (int) (1)).func_77973_b() }),
							false));
			this.field_70714_bg.func_75776_a(5, new FollowOwnerGoal(this, 1.0, (float) 10, (float) 2, false));
			// The target goals go into field_70715_bh rather than field_70714_bg, so priorities 6,
			// 7 and 12 are compared only with that selector's goals. MeleeAttackGoal at 8 then
			// acts on whatever target those goals set.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CodEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SalmonEntity.class, false, false));
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(9, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
		}

		@Override
		public void func_70903_f(boolean tamed) {
			super.func_70903_f(tamed);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The first branch covers every case except an untamed otter offered field_196104_bb.
			// That includes any tamed otter, any other item, and the func_70877_b item.
			if (this.func_70909_n() || itemstack.func_77973_b() != Items.field_196104_bb || this.func_70877_b(itemstack)) {
				// The owner's empty-handed or non-food click toggles sitting, but only when
				// field_72995_K is false. It also stops movement and clears the target, so the
				// otter does not walk away while sitting. Every other case defers to super.
				if (this.func_152114_e(sourceentity) && !this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack)) {
					this.field_70911_d.func_75270_a(!this.func_70906_o());
					this.field_70703_bu = false;
					this.field_70699_by.func_75499_g();
					this.func_70624_b((LivingEntity) null);
					return true;
				} else
					return super.func_184645_a(sourceentity, hand);
			}
			// The item is spent whether or not taming succeeds, unless the player's field_75098_d
			// flag is set. For example, a stack of 5 drops to 4 even on a failed roll.
			if (!sourceentity.field_71075_bZ.field_75098_d) {
				itemstack.func_190918_g(1);
			}
			if (!field_70170_p.field_72995_K) {
				// nextInt(3) returns 0, 1 or 2, so each attempt succeeds one time in three. If the
				// Forge tame event reports true, the attempt is treated as a failure even on a
				// winning roll.
				if ((this.field_70146_Z.nextInt(3)) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					// On success the otter takes the player as owner, stops, drops its target,
					// sits and has 8 passed to func_70606_j. The status byte then tells clients
					// the result.
					this.func_193101_c(sourceentity);
					this.field_70699_by.func_75499_g();
					this.func_70624_b((LivingEntity) null);
					this.field_70911_d.func_75270_a(true);
					this.func_70606_j(8f);
					this.func_70908_e(true);
					this.field_70170_p.func_72960_a(this, (byte) 7);
				} else {
					// On a failed roll or a cancelled event, the false result gets its own status
					// byte, 6 instead of 7.
					this.func_70908_e(false);
					this.field_70170_p.func_72960_a(this, (byte) 6);
				}
			}
			// Returns true on both sides, including on the client where no roll happens, so the
			// click always counts as handled.
			return true;
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one stack of Items.field_151082_bd is always added,
			// whatever the looting level or damage source.
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by registry name on every call, not cached. The same pattern
			// applies to the hurt and death sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:otter_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:otter_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:otter_death"));
		}

		protected float func_70599_aP() {
			return 0.6F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A reference comparison against the shared field_76369_e instance. Damage from that
			// source is ignored without ever reaching super.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are applied only if the parent already registered those
			// attributes; missing ones are skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent, so the unconditional set below never meets
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is unused. The offspring is always a fresh instance of the
			// static type in this otter's world.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Only the item is compared, so stack size and any other stack data do not matter. A
			// null stack returns false before the comparison.
			if (new ItemStack(Items.field_196087_aX, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class ModelOtter extends EntityModel<Entity> {
		ModelRenderer BodyFront;
		ModelRenderer ArmL;
		ModelRenderer ArmR;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Leg2;
		ModelRenderer Foot2;
		ModelRenderer Leg1;
		ModelRenderer Foot1;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Neck;
		ModelRenderer Tail1;
		ModelRenderer Ear1;
		ModelRenderer BodyBack;
		ModelRenderer Ear2;

		public ModelOtter() {
			// The texture is 64 by 64, and every part below repeats that size through
			// func_78787_b. Angles passed to setRotation are in radians: 0.1745329 is 10 degrees,
			// 0.2617994 is 15, 0.3490659 is 20, and 0.6108652 is 35.
			field_78090_t = 64;
			field_78089_u = 64;
			BodyFront = new ModelRenderer(this, 2, 2);
			BodyFront.func_228300_a_(-1.5F, -2.0F, -1.0F, 5.0F, 4.0F, 7.0F);
			BodyFront.func_78793_a(-1.0F, 18.5F, -4.5F);
			BodyFront.func_78787_b(64, 64);
			BodyFront.field_78809_i = true;
			setRotation(BodyFront, 0.1745329F, 0.0F, 0.0F);
			ArmL = new ModelRenderer(this, 23, 16);
			ArmL.func_228300_a_(0.0F, 0.0F, -0.5F, 2.0F, 6.0F, 2.0F);
			ArmL.func_78793_a(1.0F, 18.5F, -5.0F);
			ArmL.func_78787_b(64, 64);
			ArmL.field_78809_i = true;
			setRotation(ArmL, -0.3490659F, 0.0F, 0.0F);
			ArmR = new ModelRenderer(this, 32, 16);
			ArmR.func_228300_a_(-1.0F, 0.0F, -0.5F, 2.0F, 6.0F, 2.0F);
			ArmR.func_78793_a(-2.0F, 18.5F, -5.0F);
			ArmR.func_78787_b(64, 64);
			ArmR.field_78809_i = true;
			setRotation(ArmR, -0.3490659F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 2, 52);
			Tail2.func_228300_a_(-1.5F, 0.0F, 3.0F, 3.0F, 2.0F, 4.0F);
			Tail2.func_78793_a(0.0F, 18.5F, 6.0F);
			Tail2.func_78787_b(64, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, -0.2617994F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 18, 52);
			Tail3.func_228300_a_(-1.0F, 1.8F, 6.0F, 2.0F, 2.0F, 4.0F);
			Tail3.func_78793_a(0.0F, 18.5F, 6.0F);
			Tail3.func_78787_b(64, 64);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.0F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 16, 28);
			Leg2.func_228300_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F);
			Leg2.func_78793_a(2.5F, 19.5F, 2.5F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.6108652F, 0.0F, 0.0F);
			Foot2 = new ModelRenderer(this, 16, 37);
			Foot2.func_228300_a_(-0.9F, 4.0F, -3.0F, 2.0F, 1.0F, 3.0F);
			Foot2.func_78793_a(2.5F, 19.0F, 4.5F);
			Foot2.func_78787_b(64, 64);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);
			Leg1 = new ModelRenderer(this, 4, 28);
			Leg1.func_228300_a_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F);
			Leg1.func_78793_a(-2.5F, 19.5F, 2.5F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.6108652F, 0.0F, 0.0F);
			Foot1 = new ModelRenderer(this, 4, 37);
			Foot1.func_228300_a_(-1.1F, 3.5F, -1.0F, 2.0F, 1.0F, 3.0F);
			Foot1.func_78793_a(-2.5F, 19.5F, 2.5F);
			Foot1.func_78787_b(64, 64);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 27, 28);
			Head.func_228300_a_(-2.0F, -2.5F, -6.8F, 4.0F, 3.0F, 4.0F);
			Head.func_78793_a(0.0F, 18.5F, -4.5F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.1745329F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 52, 24);
			Nose.func_228300_a_(-1.0F, -1.5F, -8.5F, 2.0F, 2.0F, 2.0F);
			Nose.func_78793_a(0.0F, 18.5F, -4.5F);
			Nose.func_78787_b(64, 64);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.1745329F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 45, 15);
			Neck.func_228300_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F);
			Neck.func_78793_a(0.0F, 18.5F, -4.5F);
			Neck.func_78787_b(64, 64);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.0F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 2, 43);
			Tail1.func_228300_a_(-2.0F, -1.0F, 0.0F, 4.0F, 3.0F, 4.0F);
			Tail1.func_78793_a(0.0F, 18.5F, 6.0F);
			Tail1.func_78787_b(64, 64);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.3490659F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this, 52, 43);
			Ear1.func_228300_a_(1.2F, -3.5F, -5.0F, 1.0F, 1.0F, 1.0F);
			Ear1.func_78793_a(0.0F, 18.5F, -4.5F);
			Ear1.func_78787_b(64, 64);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0.2617994F, 0.0F, 0.0F);
			// The rest angle -0.2792527, about 16 degrees, is the same value func_212843_a_
			// restores when the otter stands.
			BodyBack = new ModelRenderer(this, 36, 2);
			BodyBack.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 7.0F);
			BodyBack.func_78793_a(-3.0F, 15.5F, 1.0F);
			BodyBack.func_78787_b(64, 64);
			BodyBack.field_78809_i = true;
			setRotation(BodyBack, -0.2792527F, 0.0F, 0.0F);
			Ear2 = new ModelRenderer(this, 52, 46);
			Ear2.func_228300_a_(-2.2F, -3.5F, -5.0F, 1.0F, 1.0F, 1.0F);
			Ear2.func_78793_a(0.0F, 18.5F, -4.5F);
			Ear2.func_78787_b(64, 64);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.2617994F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Push and pop are paired around the whole draw, so the scaling and translation below
			// do not leak into whatever renders next.
			matrixStack.func_227860_a_();
			// Children draw at half the adult scale (0.3 against 0.6) and are shifted by 3.5
			// instead of 1.0 to compensate for the smaller size.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
				matrixStack.func_227861_a_(0.0D, 3.5D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
				matrixStack.func_227861_a_(0.0D, 1.0D, 0.0D);
			}
			// All sixteen parts draw directly with the same transformed stack. No part is parented
			// to another, so each one is posed on its own.
			BodyFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		@Override
		public void func_212843_a_(Entity entity, float f, float f1, float f2) {
			// The cast assumes the entity is a CustomEntity. Sitting and standing each write the
			// same set of fields, so the pose from the previous frame never lingers.
			if (((CustomEntity) entity).func_70906_o()) {
				// Sitting tilts the back body to -0.5235988, about 30 degrees. It also lowers all
				// three tail pivots from y 18.5 to 20.0 and freezes the limbs at their rest
				// angles.
				this.BodyBack.field_78795_f = -0.5235988F;
				this.Tail1.func_78793_a(0.0F, 20.0F, 6.0F);
				this.Tail2.func_78793_a(0.0F, 20.0F, 6.0F);
				this.Tail3.func_78793_a(0.0F, 20.0F, 6.0F);
				this.Leg1.field_78795_f = 0.6108652F;
				this.Foot1.field_78795_f = 0.0F;
				this.Leg2.field_78795_f = 0.6108652F;
				this.Foot2.field_78795_f = 0.0F;
				this.ArmL.field_78795_f = -0.3490659F;
				this.ArmR.field_78795_f = -0.3490659F;
			} else {
				// Standing restores the constructor's rest values, then swings the limbs by walk
				// position f and walk amount f1.
				this.BodyBack.field_78795_f = -0.2792527F;
				this.Tail1.func_78793_a(0.0F, 18.5F, 6.0F);
				this.Tail2.func_78793_a(0.0F, 18.5F, 6.0F);
				this.Tail3.func_78793_a(0.0F, 18.5F, 6.0F);
				// With f1 at 0 the limbs sit at their rest angles. With the periodic term at 1 and
				// f1 at 1, Leg1 reaches 1.4 + 0.6108652 ≈ 2.01. Adding π shifts Leg2 and ArmR by
				// half a cycle, so the two sides swing in opposite phase.
				this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 + 0.6108652F;
				this.Foot1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
				this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 + 0.6108652F;
				this.Foot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
				this.ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.3490659F;
				this.ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 - 0.3490659F;
			}
		}

		/**
		 * Writes the three rotation fields in x, y, z order. The constructor uses it for rest
		 * angles, and the two pose methods later overwrite some of those fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, so an f3 of 90 gives about 1.571.
			// Each added offset equals the part's constructor rest angle, so zero input leaves the
			// head, ears and nose in their rest pose.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = (f4 / (180F / (float) Math.PI)) + 0.1745329F;
			this.Neck.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Neck.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Nose.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Nose.field_78795_f = (f4 / (180F / (float) Math.PI)) + 0.1745329F;
			this.Ear1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Ear1.field_78795_f = (f4 / (180F / (float) Math.PI)) + 0.2617994F;
			this.Ear2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Ear2.field_78795_f = (f4 / (180F / (float) Math.PI)) + 0.2617994F;
			// The tail's x rotations are driven by f3, the same input that turns the head
			// sideways. Tail1 and Tail2 keep their rest offsets, -0.3490659 and -0.2617994.
			this.Tail1.field_78795_f = (f3 / (180F / (float) Math.PI)) - 0.3490659F;
			this.Tail2.field_78795_f = (f3 / (180F / (float) Math.PI)) - 0.2617994F;
			this.Tail3.field_78795_f = f3 / (180F / (float) Math.PI);
		}
	}
}
