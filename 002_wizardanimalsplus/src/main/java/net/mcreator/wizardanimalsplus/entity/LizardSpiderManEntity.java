/*
 * Registers a creature type with a spawn egg, adds it to the creature spawn lists of two biomes,
 * binds a client renderer, and defines both its behaviour and its 23-part model. The mod element's
 * constructor subscribes itself to the mod event bus, and initElements then fills the static
 * entity field. That field is read afterwards by init, registerModels, the suppliers handed to
 * elements and CustomEntity's packet constructor, so all of them must run after initElements.
 * CustomEntity holds the AI goals, attributes, sounds, drops and breeding item. ModelLizard builds
 * its cuboids once and re-poses head, legs and tail on each animation call before drawing every
 * part.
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
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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
public class LizardSpiderManEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every later user reads this one shared instance,
	 * including the suppliers registered below, which look it up only when they are invoked.
	 */
	public static EntityType entity = null;
	public LizardSpiderManEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 38);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as both the factory and the custom client
		// factory, the creature classification, velocity updates, tracking range 64 and update
		// interval 3; the same name goes to func_206830_a and to setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1f).func_206830_a("lizard_spider_man").setRegistryName("lizard_spider_man"));
		// Suppliers rather than values: each lambda reads entity when the element list is
		// consumed, so it sees the type assigned just above.
		elements.entities.add(() -> entity);
		// The spawn egg item shares the entity's registry name; the two colour integers and the
		// item group tab are passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -1747808, -8316723, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("lizard_spider_man"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the two whose registry key matches; a
		// ResourceLocation built without a namespace resolves to the minecraft namespace, so a
		// modded biome with the same path does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 12 and a group size of 1 to 2 to each matching
			// biome's CREATURE list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 12, 1, 2));
		}
		// Ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate needs
		// both MobEntity.func_223315_a and a world.func_226659_b_(pos, 0) value above 8, so a
		// position reading exactly 8 is refused and 9 is accepted.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (MobEntity.func_223315_a(entityType, world, reason, pos, random) && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every entity of this type is drawn by an anonymous MobRenderer wrapping a
		// fresh ModelLizard, with 0.1 as the third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelLizard(), 0.1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/lizardspidermannew.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side spawn path: ignores the packet and delegates to the main constructor with
		 * the static entity type, so it depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set in the constructor that both paths go through, so every instance, including
			// offspring from func_90011_a, gets the value 3 and the false flag.
			field_70728_aV = 3;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors: field_70714_bg takes the movement, look, attack, panic
			// and swim goals, while field_70715_bh takes only the four beetle target goals at
			// priorities 9 to 12.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// The tempt item is the same Items.field_151070_bp that func_70877_b accepts for
			// breeding, so changing one without the other splits luring from breeding.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b() }), false));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(15, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// Melee attack runs at speed factor 1.2; the targets it pursues come from the beetle
			// goals below.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			// Each target goal names one beetle entity class, so only those four types are chosen
			// as targets here; both booleans are false for all four.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, BeetleLadybugEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, BeetleYellowStagEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, BeetleCelestialBlueEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(13, new PanicGoal(this, 1.5));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drop handling, passes one stack of Items.field_151116_aA to
			// func_199701_a_; looting and recentlyHitIn do not change that count.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the Forge sound registry on each
			// call, in the minecraft namespace; the damage source does not affect the choice.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Inherited attributes are set up first. Three values are applied only when their
			// attribute is already present, while field_111264_e is registered if absent so that
			// the unconditional call setting it to 1 always has an attribute to act on.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds the offspring from the shared type in this entity's world and ignores the
			// partner; the cast holds because the type's factory is CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null stacks are rejected; otherwise only the item is compared, so a stack of 5 of
			// Items.field_151070_bp returns true just as a single one does.
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Parts live in fields so the constructor, the render method and the animation method share
	 * them; a new part needs a field, a constructor block and a draw call, or it is never
	 * rendered.
	 */
	public static class ModelLizard extends EntityModel<Entity> {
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
		ModelRenderer Tongue;
		ModelRenderer BackBody;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;

		public ModelLizard() {
			// Both fields are 128, and every part below repeats 128, 128 in func_78787_b, so these
			// values and the per-part ones must change together.
			field_78090_t = 128;
			field_78089_u = 128;

			// The integer pair after this picks the part's texture offset. Parts sharing the same
			// three func_78793_a values (-2, 19, 11 for LegUp1, LegDown1 and Foot1) turn about one
			// common point, so a leg stays joined as its pieces rotate.
			LegUp1 = new ModelRenderer(this, 2, 48);
			LegUp1.func_228300_a_(-6.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F);
			LegUp1.func_78793_a(-2.0f, 19.0f, 11.0f);
			LegUp1.func_78787_b(128, 128);
			LegUp1.field_78809_i = true;
			// Rest rotations set here are the baseline the animation returns to: func_225597_a_
			// adds the same 0.1745329 to LegUp1's y slot, so at zero limb swing it lands back on
			// this value.
			setRotation(LegUp1, 0.0f, 0.1745329F, -0.4363323F);
			LegDown1 = new ModelRenderer(this, 2, 57);
			LegDown1.func_228300_a_(-6.2F, 2.5F, -2.0F, 2.0F, 4.0F, 2.0F);
			LegDown1.func_78793_a(-2.0f, 19.0f, 11.0f);
			LegDown1.func_78787_b(128, 128);
			LegDown1.field_78809_i = true;
			// LegDown1's x value of 1.134464 and the upper legs' z values are never written by the
			// animation, so they stay fixed while only the y slot moves.
			setRotation(LegDown1, 1.134464F, -0.2617994F, 0.0f);
			Foot1 = new ModelRenderer(this, 2, 66);
			Foot1.func_228300_a_(-7.2F, 4.0F, 0.5F, 2.0F, 1.0F, 3.0F);
			Foot1.func_78793_a(-2.0f, 19.0f, 11.0f);
			Foot1.func_78787_b(128, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0f, 0.0f, 0.0f);
			LegUp2 = new ModelRenderer(this, 38, 48);
			LegUp2.func_228300_a_(0.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F);
			LegUp2.func_78793_a(1.0f, 19.0f, 11.0f);
			LegUp2.func_78787_b(128, 128);
			LegUp2.field_78809_i = true;
			setRotation(LegUp2, 0.0f, -0.1745329F, 0.4363323F);
			LegDown2 = new ModelRenderer(this, 30, 57);
			LegDown2.func_228300_a_(4.2F, 2.5F, -2.0F, 2.0F, 4.0F, 2.0F);
			LegDown2.func_78793_a(1.0f, 19.0f, 11.0f);
			LegDown2.func_78787_b(128, 128);
			LegDown2.field_78809_i = true;
			setRotation(LegDown2, 1.047198F, 0.2617994F, 0.0f);
			Foot2 = new ModelRenderer(this, 2, 74);
			Foot2.func_228300_a_(5.2F, 4.0F, 0.5F, 2.0F, 1.0F, 3.0F);
			Foot2.func_78793_a(1.0f, 19.0f, 11.0f);
			Foot2.func_78787_b(128, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0f, 0.0f, 0.0f);
			// Legs 3 and 4 pivot at z -3 rather than 11 and start with zero y rotation, matching
			// the zero offset they get in func_225597_a_.
			LegUp3 = new ModelRenderer(this, 100, 58);
			LegUp3.func_228300_a_(-5.0F, -1.5F, -1.5F, 5.0F, 2.0F, 2.0F);
			LegUp3.func_78793_a(-3.0f, 19.0f, -3.0f);
			LegUp3.func_78787_b(128, 128);
			LegUp3.field_78809_i = true;
			setRotation(LegUp3, 0.0f, 0.0f, -0.4363323F);
			LegDown3 = new ModelRenderer(this, 16, 57);
			LegDown3.func_228300_a_(-5.2F, 1.0F, -1.5F, 2.0F, 3.0F, 2.0F);
			LegDown3.func_78793_a(-3.0f, 19.0f, -3.0f);
			LegDown3.func_78787_b(128, 128);
			LegDown3.field_78809_i = true;
			setRotation(LegDown3, 0.0f, 0.0f, 0.0f);
			Foot3 = new ModelRenderer(this, 21, 66);
			Foot3.func_228300_a_(-5.2F, 4.0F, -2.5F, 2.0F, 1.0F, 3.0F);
			Foot3.func_78793_a(-3.0f, 19.0f, -3.0f);
			Foot3.func_78787_b(128, 128);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0.0f, 0.0f, 0.0f);
			LegUp4 = new ModelRenderer(this, 100, 48);
			LegUp4.func_228300_a_(0.0F, -1.5F, -1.5F, 5.0F, 2.0F, 2.0F);
			LegUp4.func_78793_a(1.5f, 19.0f, -3.0f);
			LegUp4.func_78787_b(128, 128);
			LegUp4.field_78809_i = true;
			setRotation(LegUp4, 0.0f, 0.0f, 0.4363323F);
			LegDown4 = new ModelRenderer(this, 44, 57);
			LegDown4.func_228300_a_(3.2F, 1.0F, -1.5F, 2.0F, 3.0F, 2.0F);
			LegDown4.func_78793_a(1.5f, 19.0f, -3.0f);
			LegDown4.func_78787_b(128, 128);
			LegDown4.field_78809_i = true;
			setRotation(LegDown4, 0.0f, 0.0f, 0.0f);
			Foot4 = new ModelRenderer(this, 21, 73);
			Foot4.func_228300_a_(3.2F, 4.0F, -2.5F, 2.0F, 1.0F, 3.0F);
			Foot4.func_78793_a(1.5f, 19.0f, -3.0f);
			Foot4.func_78787_b(128, 128);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0.0f, 0.0f, 0.0f);
			// The body is never rotated by the animation; its 21-unit depth runs from z -5.5 to
			// 15.5, overlapping BackBody, which starts at z 15.
			MiddleBody = new ModelRenderer(this, 70, 3);
			MiddleBody.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 21.0F);
			MiddleBody.func_78793_a(-3.5f, 16.0f, -5.5f);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0.0f, 0.0f, 0.0f);
			// Neck, Head, Face, Nose and Tongue share the point (-0.5, 19, -3) and get the same
			// yaw in func_225597_a_, so the head turns as one unit; their differing x rests are
			// kept there as offsets.
			Neck = new ModelRenderer(this, 2, 2);
			Neck.func_228300_a_(-2.0F, -2.8F, -5.0F, 4.0F, 5.0F, 4.0F);
			Neck.func_78793_a(-0.5f, 19.0f, -3.0f);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.1745329F, 0.0f, 0.0f);
			Head = new ModelRenderer(this, 2, 14);
			Head.func_228300_a_(-3.0F, -3.2F, -10.0F, 6.0F, 5.0F, 5.0F);
			Head.func_78793_a(-0.5f, 19.0f, -3.0f);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, -0.1745329F, 0.0f, 0.0f);
			Face = new ModelRenderer(this, 33, 2);
			Face.func_228300_a_(-2.5F, -5.0F, -13.0F, 5.0F, 4.0F, 4.0F);
			Face.func_78793_a(-0.5f, 19.0f, -3.0f);
			Face.func_78787_b(128, 128);
			Face.field_78809_i = true;
			setRotation(Face, 0.0f, 0.0f, 0.0f);
			Nose = new ModelRenderer(this, 33, 14);
			Nose.func_228300_a_(-2.0F, -5.2F, -15.5F, 4.0F, 3.0F, 3.0F);
			Nose.func_78793_a(-0.5f, 19.0f, -3.0f);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0872665F, 0.0f, 0.0f);
			Tongue = new ModelRenderer(this, 33, 24);
			// The tongue's box has zero height, giving a flat sheet four units long.
			Tongue.func_228300_a_(-0.5F, -3.0F, -19.0F, 1.0F, 0.0F, 4.0F);
			Tongue.func_78793_a(-0.5f, 19.0f, -3.0f);
			Tongue.func_78787_b(128, 128);
			Tongue.field_78809_i = true;
			setRotation(Tongue, 0.0872665F, 0.0f, 0.0f);
			BackBody = new ModelRenderer(this, 2, 84);
			BackBody.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 6.0F);
			BackBody.func_78793_a(-3.0f, 16.5f, 15.0f);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.0872665F, 0.0f, 0.0f);
			// The four tail pieces share (-0.5, 19, 19) and receive the same yaw; the x rests set
			// here stay because the animation writes only the yaw slot.
			Tail1 = new ModelRenderer(this, 30, 84);
			Tail1.func_228300_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 7.0F);
			Tail1.func_78793_a(-0.5f, 19.0f, 19.0f);
			Tail1.func_78787_b(128, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0.0f, 0.0f);
			Tail2 = new ModelRenderer(this, 26, 115);
			Tail2.func_228300_a_(-1.5F, -0.5F, 6.0F, 3.0F, 3.0F, 8.0F);
			Tail2.func_78793_a(-0.5f, 19.0f, 19.0f);
			Tail2.func_78787_b(128, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0.0f, 0.0f, 0.0f);
			Tail3 = new ModelRenderer(this, 46, 97);
			Tail3.func_228300_a_(-1.0F, 1.5F, 12.0F, 2.0F, 2.0F, 8.0F);
			Tail3.func_78793_a(-0.5f, 19.0f, 19.0f);
			Tail3.func_78787_b(128, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.0872665F, 0.0f, 0.0f);
			Tail4 = new ModelRenderer(this, 2, 118);
			Tail4.func_228300_a_(-0.5F, 4.0F, 19.0F, 1.0F, 1.0F, 6.0F);
			Tail4.func_78793_a(-0.5f, 19.0f, 19.0f);
			Tail4.func_78787_b(128, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.1745329F, 0.0f, 0.0f);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Every part drawn between the first and last matrixStack calls uses the chosen factor
			// and offset: 0.1 with 13.5 when field_217114_e is set, 0.2 with 6 otherwise. Within
			// that frame, each part keeps its own rotation and pivot.
			matrixStack.func_227860_a_();
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.1f, 0.1f, 0.1f);
				matrixStack.func_227861_a_(0.0D, 13.5D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
				matrixStack.func_227861_a_(0.0D, 6D, 0.0D);
			}
			// Each of the 23 parts is drawn once with the same light, overlay and colour
			// arguments; a part left out of this list is built but never appears.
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
			Tongue.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order;
		 * func_225597_a_ overwrites the first two directly each frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90 gives
			// about 1.5708. Subtracting 0.1745329 keeps the constructor's rest tilt, so at a
			// headPitch of 0 the Neck returns to exactly -0.1745329.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.1745329F;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.1745329F;
			this.Face.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Face.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Tongue.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tongue.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.0872665F;
			this.Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Nose.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.0872665F;
			// Legs 1 and 2 follow limbSwing * 0.6662, and legs 3 and 4 add π to that, putting the
			// pairs half a cycle apart. The swing scales with 1.4 times limbSwingAmount, so at
			// limbSwingAmount 0 only the rest offsets remain, such as 0.1745329 for LegUp1 and
			// -0.2617994 for LegDown1.
			this.LegUp1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.1745329F;
			this.LegDown1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.2617994F;
			this.Foot1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.LegUp3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.LegDown3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.Foot3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.LegUp2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.1745329F;
			this.LegDown2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.2617994F;
			this.Foot2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.LegUp4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.LegDown4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.Foot4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// The tail follows head yaw rather than limb swing, so turning the head by 30 degrees
			// swings all four tail pieces by about 0.5236 about their shared point.
			this.Tail1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
