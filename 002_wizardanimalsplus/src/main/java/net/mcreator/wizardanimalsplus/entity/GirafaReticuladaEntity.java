/*
 * Defines a mod creature: an entity type with a spawn egg, natural spawning in one biome, AI
 * goals, attributes, drops and a breeding item, plus a client-side box model that swings its legs
 * and turns its neck. The constructor subscribes this element to the mod event bus. initElements
 * then builds the type into the static entity field and queues it and the spawn egg as suppliers,
 * init adds spawning during common setup, and registerModels binds the renderer on the client. The
 * static entity field is the shared state: CustomEntity's packet constructor, offspring creation,
 * the spawn egg, the spawn rules and the renderer all read it, so initElements must run before any
 * of them.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.entity.renderer.GirafaReticuladaRenderer;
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
public class GirafaReticuladaEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Holds the type built in initElements and stays null until then; every other member reads it
	 * here instead of taking the type as a parameter.
	 */
	public static EntityType entity = null;
	public GirafaReticuladaEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 42);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GirafaReticuladaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the custom client factory, so
		// clients build the entity through the packet constructor. The tracking range of 64, the
		// update interval of 3 and the velocity-update flag control how the entity is synced to
		// clients.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 3f)).func_206830_a("girafa_reticulada").setRegistryName("girafa_reticulada");
		// The lambda reads the static field when the supplier is called, not when it is created,
		// so it yields the built type as long as it is called after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is created inside a supplier, so it picks up the type at registration time. It
		// shares the registry name girafa_reticulada with the entity, which works because items
		// and entity types live in separate Forge registries.
		elements.items.add(() -> new SpawnEggItem(entity, -5215449, -1, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("girafa_reticulada"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked by its registry key, so this depends on biomes already
		// being registered when common setup runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a colon takes the default minecraft namespace, so
			// only the vanilla savanna plateau matches, and a biome with the same path in another
			// namespace is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The matching biome's CREATURE list gets an entry with spawn weight 15 and groups of
			// 1 to 2 animals.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 2));
		}
		// Registered once for the type, whatever the biome: spawns are placed on the ground using
		// the MOTION_BLOCKING_NO_LEAVES heightmap and are filtered by AnimalEntity's own spawn
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory wraps a new ModelGiraffeNew in a MobRenderer with a shadow size of 1.5. The
		// anonymous subclass returns the same texture for every entity passed in, so young and
		// adult animals share one skin.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelGiraffeNew(), (float) 1.5) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/giraffe_reticulatednew.png");
				}
			};
		});
	}

	/**
	 * The living entity, an AnimalEntity whose behaviour comes from the goals, attributes, sounds,
	 * drops and breeding rules below.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used by the custom client factory. It ignores the packet and takes the type from the
		 * static field, so it depends on initElements having assigned that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(GirafaReticuladaEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);

		}

		/**
		 * super runs first, so any goals AnimalEntity registers are kept. Each goal is then added
		 * with an integer that orders it against the others; MeleeAttackGoal gets 0, the smallest
		 * number here, and SwimGoal gets 10, the largest.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// BreedGoal moves at speed 1.1; which item counts as breeding food is decided by
			// func_70877_b further down.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// The tempting ingredient is built from the same item that func_70877_b accepts.
			// Changing one without the other makes the entity follow an item it cannot be bred
			// with, or the reverse.
			this.field_70714_bg
					.func_75776_a(2,
							new TemptGoal(this, 1.0,Ingredient.func_199804_a(new IItemProvider[] {new ItemStack(Items.field_222112_pR, (int) (1)). func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			// MeleeAttackGoal at speed 1.2 acts on a target; HurtByTargetGoal below can supply one
			// once the entity has been hurt.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// Unlike the other goals, this one goes into field_70715_bh rather than
			// field_70714_bg. The empty Class array names no entity classes to it.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * super runs first, so the regular drops still happen. One extra stack of 8 of a fixed
		 * item is then dropped on every call, whatever the looting level and whether the kill was
		 * recent.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (8)));
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the Forge sound registry on every
		 * call rather than cached. The DamageSource is not consulted, so every hit plays the same
		 * generic sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes get a base value only if their lookup returns non-null.
			// On a fresh entity that means 0.25, 30 and 0 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// The last attribute is registered first if absent, so the unguarded call on the next
			// line cannot fail with a NullPointerException. It always ends with a base value of 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 2);
		}

		/**
		 * Offspring are built from the static type in this entity's world; the partner passed in
		 * is never read. The cast holds because the type's factory is CustomEntity::new.
		 */
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		/**
		 * Returns false for null; otherwise returns true only when the stack's item equals the one
		 * item the TemptGoal also uses. A new one-item stack is built on each call just to read
		 * that item, and the stack count is not checked.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_222112_pR, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * A client model of 32 boxes with no parent-child links: each part is drawn directly in
	 * func_225598_a_, so parts that must move together are given identical angles in
	 * func_225597_a_.
	 */
	public static class ModelGiraffeNew extends EntityModel<Entity> {
		ModelRenderer BackBody;
		ModelRenderer MiddleBody;
		ModelRenderer Neck1;
		ModelRenderer NeckHair1;
		ModelRenderer Neck2;
		ModelRenderer NeckHair2;
		ModelRenderer Neck3;
		ModelRenderer NeckHair3;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		ModelRenderer Horn1;
		ModelRenderer Horn2;
		ModelRenderer UpperLeg1;
		ModelRenderer MiddleLeg1;
		ModelRenderer LowerLeg1;
		ModelRenderer Foot1;
		ModelRenderer UpperLeg2;
		ModelRenderer MiddleLeg2;
		ModelRenderer LowerLeg2;
		ModelRenderer Foot2;
		ModelRenderer UpperLeg3;
		ModelRenderer MiddleLeg3;
		ModelRenderer LowerLeg3;
		ModelRenderer Foot3;
		ModelRenderer UpperLeg4;
		ModelRenderer MiddleLeg4;
		ModelRenderer LowerLeg4;
		ModelRenderer Foot4;
		ModelRenderer Tail;
		ModelRenderer TailTip;

		/**
		 * Each part follows the same steps: a texture offset in the ModelRenderer constructor,
		 * calls with the part's own numbers, a mirror flag, and a starting rotation through
		 * setRotation. These starting rotations are the rest pose that func_225597_a_ adds back
		 * when it animates.
		 */
		public ModelGiraffeNew() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			BackBody = new ModelRenderer(this, 27, 98);
			BackBody.func_228300_a_(-5f, -9f, -3f, 11, 12, 12);
			BackBody.func_78793_a(-0.5f, 0f, 6.5f);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.1745329f, 0f, 0f);

			MiddleBody = new ModelRenderer(this, 75, 98);
			MiddleBody.func_228300_a_(-5f, -5f, -5f, 12, 14, 13);
			MiddleBody.func_78793_a(-1f, -6f, -3f);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, -0.0872665f, 0f, 0f);

			// The neck, mane, head, nose, ear and horn parts all receive the same second triple
			// (0.5, -6, -4), apart from NeckHair1 at -6.5. Their own box numbers place them far
			// along it (the head starts at -28 and -21.5), so giving them equal angles keeps neck
			// and head lined up as one piece.
			Neck1 = new ModelRenderer(this, 89, 78);
			Neck1.func_228300_a_(-4f, -9f, -4.5f, 7, 9, 9);
			Neck1.func_78793_a(0.5f, -6f, -4f);
			Neck1.func_78787_b(128, 128);
			Neck1.field_78809_i = true;
			setRotation(Neck1, 0.8726646f, 0f, 0f);

			NeckHair1 = new ModelRenderer(this, 2, 2);
			NeckHair1.func_228300_a_(-1.5f, -9.466666f, 3.5f, 2, 9, 2);
			NeckHair1.func_78793_a(0.5f, -6.5f, -4f);
			NeckHair1.func_78787_b(128, 128);
			NeckHair1.field_78809_i = true;
			setRotation(NeckHair1, 0.8726646f, 0f, 0f);

			Neck2 = new ModelRenderer(this, 59, 78);
			Neck2.func_228300_a_(-3.5f, -19f, -4f, 6, 11, 7);
			Neck2.func_78793_a(0.5f, -6f, -4f);
			Neck2.func_78787_b(128, 128);
			Neck2.field_78809_i = true;
			setRotation(Neck2, 0.7853982f, 0f, 0f);

			NeckHair2 = new ModelRenderer(this, 12, 2);
			NeckHair2.func_228300_a_(-1.5f, -20f, 2.5f, 2, 10, 2);
			NeckHair2.func_78793_a(0.5f, -6f, -4f);
			NeckHair2.func_78787_b(128, 128);
			NeckHair2.field_78809_i = true;
			setRotation(NeckHair2, 0.7853982f, 0f, 0f);

			Neck3 = new ModelRenderer(this, 33, 78);
			Neck3.func_228300_a_(-3f, -29f, -3f, 5, 10, 6);
			Neck3.func_78793_a(0.5f, -6f, -4f);
			Neck3.func_78787_b(128, 128);
			Neck3.field_78809_i = true;
			setRotation(Neck3, 0.7853982f, 0f, 0f);

			NeckHair3 = new ModelRenderer(this, 22, 2);
			NeckHair3.func_228300_a_(-1.5f, -30f, 2.2f, 2, 10, 2);
			NeckHair3.func_78793_a(0.5f, -6f, -4f);
			NeckHair3.func_78787_b(128, 128);
			NeckHair3.field_78809_i = true;
			setRotation(NeckHair3, 0.7853982f, 0f, 0f);

			Head = new ModelRenderer(this, 5, 58);
			Head.func_228300_a_(-3.5f, -28f, -21.5f, 6, 6, 7);
			Head.func_78793_a(0.5f, -6f, -4f);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.1745329f, 0f, 0f);

			Nose = new ModelRenderer(this, 5, 46);
			Nose.func_228300_a_(-2.5f, -29f, -22f, 4, 3, 6);
			Nose.func_78793_a(0.5f, -6f, -4f);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.3490659f, 0f, 0f);

			Ear1 = new ModelRenderer(this, 5, 32);
			Ear1.func_228300_a_(-6f, -24f, -20f, 4, 2, 1);
			Ear1.func_78793_a(0.5f, -6f, -4f);
			Ear1.func_78787_b(128, 128);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0f, 0f, 0f);

			Ear2 = new ModelRenderer(this, 17, 32);
			Ear2.func_228300_a_(1f, -24f, -20f, 4, 2, 1);
			Ear2.func_78793_a(0.5f, -6f, -4f);
			Ear2.func_78787_b(128, 128);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0f, 0f, 0f);

			Horn1 = new ModelRenderer(this, 5, 38);
			Horn1.func_228300_a_(-3f, -22f, -27f, 2, 4, 2);
			Horn1.func_78793_a(0.5f, -6f, -4f);
			Horn1.func_78787_b(128, 128);
			Horn1.field_78809_i = true;
			setRotation(Horn1, -0.2617994f, 0f, 0f);

			Horn2 = new ModelRenderer(this, 19, 38);
			Horn2.func_228300_a_(0f, -22f, -27f, 2, 4, 2);
			Horn2.func_78793_a(0.5f, -6f, -4f);
			Horn2.func_78787_b(128, 128);
			Horn2.field_78809_i = true;
			setRotation(Horn2, -0.2617994f, 0f, 0f);

			// A leg's four segments share one triple, (-4, -1, 12) for this leg, and their box
			// numbers step from -2 to 6, 15 and 23. Equal angles therefore keep the segments
			// joined while the leg swings.
			UpperLeg1 = new ModelRenderer(this, 45, 34);
			UpperLeg1.func_228300_a_(-2.5f, -2f, -5f, 5, 9, 8);
			UpperLeg1.func_78793_a(-4f, -1f, 12f);
			UpperLeg1.func_78787_b(128, 128);
			UpperLeg1.field_78809_i = true;
			setRotation(UpperLeg1, -0.1745329f, 0f, 0f);

			MiddleLeg1 = new ModelRenderer(this, 73, 34);
			MiddleLeg1.func_228300_a_(-2f, 6f, -4f, 4, 10, 4);
			MiddleLeg1.func_78793_a(-4f, -1f, 12f);
			MiddleLeg1.func_78787_b(128, 128);
			MiddleLeg1.field_78809_i = true;
			setRotation(MiddleLeg1, 0.0872665f, 0f, 0f);

			LowerLeg1 = new ModelRenderer(this, 93, 28);
			LowerLeg1.func_228300_a_(-1.5f, 15f, -2f, 3, 8, 3);
			LowerLeg1.func_78793_a(-4f, -1f, 12f);
			LowerLeg1.func_78787_b(128, 128);
			LowerLeg1.field_78809_i = true;
			setRotation(LowerLeg1, 0f, 0f, 0f);

			Foot1 = new ModelRenderer(this, 109, 18);
			Foot1.func_228300_a_(-2f, 23f, -2.5f, 4, 2, 4);
			Foot1.func_78793_a(-4f, -1f, 12f);
			Foot1.func_78787_b(128, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0f, 0f, 0f);

			UpperLeg2 = new ModelRenderer(this, 45, 53);
			UpperLeg2.func_228300_a_(-2.5f, -2f, -5f, 5, 9, 8);
			UpperLeg2.func_78793_a(4f, -1f, 12f);
			UpperLeg2.func_78787_b(128, 128);
			UpperLeg2.field_78809_i = true;
			setRotation(UpperLeg2, -0.1745329f, 0f, 0f);

			MiddleLeg2 = new ModelRenderer(this, 73, 50);
			MiddleLeg2.func_228300_a_(-2f, 6f, -4f, 4, 10, 4);
			MiddleLeg2.func_78793_a(4f, -1f, 12f);
			MiddleLeg2.func_78787_b(128, 128);
			MiddleLeg2.field_78809_i = true;
			setRotation(MiddleLeg2, 0.0872665f, 0f, 0f);

			LowerLeg2 = new ModelRenderer(this, 93, 41);
			LowerLeg2.func_228300_a_(-1.5f, 15f, -2f, 3, 8, 3);
			LowerLeg2.func_78793_a(4f, -1f, 12f);
			LowerLeg2.func_78787_b(128, 128);
			LowerLeg2.field_78809_i = true;
			setRotation(LowerLeg2, 0f, 0f, 0f);

			Foot2 = new ModelRenderer(this, 109, 26);
			Foot2.func_228300_a_(-2f, 23f, -2.5f, 4, 2, 4);
			Foot2.func_78793_a(4f, -1f, 12f);
			Foot2.func_78787_b(128, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0f, 0f, 0f);

			// Legs 3 and 4 sit at z -6, against 12 for legs 1 and 2, and start with no rotation,
			// which is why their animation lines add no rest offset.
			UpperLeg3 = new ModelRenderer(this, 47, 2);
			UpperLeg3.func_228300_a_(-3f, 0f, -3f, 6, 8, 6);
			UpperLeg3.func_78793_a(-3.5f, -4f, -6f);
			UpperLeg3.func_78787_b(128, 128);
			UpperLeg3.field_78809_i = true;
			setRotation(UpperLeg3, 0f, 0f, 0f);

			MiddleLeg3 = new ModelRenderer(this, 73, 18);
			MiddleLeg3.func_228300_a_(-2f, 8f, -2f, 4, 10, 4);
			MiddleLeg3.func_78793_a(-3.5f, -4f, -6f);
			MiddleLeg3.func_78787_b(128, 128);
			MiddleLeg3.field_78809_i = true;
			setRotation(MiddleLeg3, 0f, 0f, 0f);

			LowerLeg3 = new ModelRenderer(this, 93, 15);
			LowerLeg3.func_228300_a_(-1.5f, 18f, -1.5f, 3, 8, 3);
			LowerLeg3.func_78793_a(-3.5f, -4f, -6f);
			LowerLeg3.func_78787_b(128, 128);
			LowerLeg3.field_78809_i = true;
			setRotation(LowerLeg3, 0f, 0f, 0f);

			Foot3 = new ModelRenderer(this, 109, 10);
			Foot3.func_228300_a_(-2f, 26f, -2f, 4, 2, 4);
			Foot3.func_78793_a(-3.5f, -4f, -6f);
			Foot3.func_78787_b(128, 128);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0f, 0f, 0f);

			UpperLeg4 = new ModelRenderer(this, 47, 18);
			UpperLeg4.func_228300_a_(-3f, 0f, -3f, 6, 8, 6);
			UpperLeg4.func_78793_a(3.5f, -4f, -6f);
			UpperLeg4.func_78787_b(128, 128);
			UpperLeg4.field_78809_i = true;
			setRotation(UpperLeg4, 0f, 0f, 0f);

			MiddleLeg4 = new ModelRenderer(this, 73, 2);
			MiddleLeg4.func_228300_a_(-2f, 8f, -2f, 4, 10, 4);
			MiddleLeg4.func_78793_a(3.5f, -4f, -6f);
			MiddleLeg4.func_78787_b(128, 128);
			MiddleLeg4.field_78809_i = true;
			setRotation(MiddleLeg4, 0f, 0f, 0f);

			LowerLeg4 = new ModelRenderer(this, 93, 2);
			LowerLeg4.func_228300_a_(-1.5f, 18f, -1.5f, 3, 8, 3);
			LowerLeg4.func_78793_a(3.5f, -4f, -6f);
			LowerLeg4.func_78787_b(128, 128);
			LowerLeg4.field_78809_i = true;
			setRotation(LowerLeg4, 0f, 0f, 0f);

			Foot4 = new ModelRenderer(this, 109, 2);
			Foot4.func_228300_a_(-2f, 26f, -2f, 4, 2, 4);
			Foot4.func_78793_a(3.5f, -4f, -6f);
			Foot4.func_78787_b(128, 128);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0f, 0f, 0f);

			// The tail's x rotation of 0.2268928 set here is never overwritten, because the
			// animation writes only its y rotation.
			Tail = new ModelRenderer(this, 4, 88);
			Tail.func_228300_a_(-1f, 0f, 0f, 2, 17, 2);
			Tail.func_78793_a(0f, -4f, 14.5f);
			Tail.func_78787_b(128, 128);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.2268928f, 0f, 0f);

			// TailTip's x rotation (0.0872665, against Tail's 0.2268928) is likewise left
			// untouched by the animation.
			TailTip = new ModelRenderer(this, 2, 109);
			TailTip.func_228300_a_(-1.5f, 16f, 1.8f, 3, 4, 3);
			TailTip.func_78793_a(0f, -4f, 14.5f);
			TailTip.func_78787_b(128, 128);
			TailTip.field_78809_i = true;
			setRotation(TailTip, 0.0872665f, 0f, 0f);

		}

		/**
		 * Applies one of two scale-and-shift pairs to matrixStack between the opening and closing
		 * calls, then draws all 32 parts with the same light, overlay and colour. A part missing
		 * from this list would not appear at all.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			matrixStack.func_227860_a_();
			// field_217114_e selects a scale of 0.6 with a shift of 1.0; otherwise the scale is
			// 1.3 with a shift of -0.34.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
				matrixStack.func_227861_a_(0.0D, (double) 1.0F, 0.0D);
			} else {
				matrixStack.func_227862_a_(1.3F, 1.3F, 1.3F);
				matrixStack.func_227861_a_(0.0D, (double) -0.34F, 0.0D);
			}
			BackBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NeckHair1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NeckHair2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			NeckHair3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horn1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Horn2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpperLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpperLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpperLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			UpperLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MiddleLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LowerLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Foot4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TailTip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angles into the part's fields in x, y, z order; only the constructor
		 * calls it, to set rest poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * f sets the walking phase through a cosine and f1 scales its amplitude. f3 and f4 are
		 * turned into radians by dividing by 57.295776, which is 180 over pi.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// Each leg angle is cos(f × 0.6662) × 1.4 × f1 plus that segment's rest angle from the
			// constructor. With f = 0 and f1 = 1, UpperLeg1 gets 1.4 − 0.1745329 ≈ 1.2255; with f1
			// = 0, every leg returns to its rest pose.
			this.UpperLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 -0.1745329f ;
			this.MiddleLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 + 0.0872665f ;
			this.LowerLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 ;
			this.Foot1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 ;
			
			// Adding pi flips the cosine's sign, so legs 2 and 3 swing opposite to legs 1 and 4.
			// Since legs 1 and 4 sit on opposite sides and opposite ends of the body, diagonal
			// legs move together.
			this.UpperLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 -0.1745329f ;
			this.MiddleLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 + 0.0872665f;
			this.LowerLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 ;
			this.Foot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 ;
			
			this.UpperLeg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 ;
			this.MiddleLeg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.LowerLeg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 ;
			this.Foot4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 ;
			
			this.UpperLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 ;
			this.MiddleLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.LowerLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 ;
			this.Foot3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 ;
			

			// The neck, mane, head, nose, horns and ears all get the same y angle from f3 and the
			// same x angle from f4, each plus its constructor rest value. With f4 = 30, Neck1 ends
			// at 30 / 57.295776 + 0.8726646 ≈ 1.396.
			this.Neck1.field_78796_g = (float) f3 / 57.295776f;
			this.Neck1.field_78795_f = (float) f4 / 57.295776f + 0.8726646f;
			
			this.NeckHair1.field_78796_g = (float) f3 / 57.295776f;
			this.NeckHair1.field_78795_f = (float) f4 / 57.295776f + 0.8726646f;
			
			this.Neck2.field_78796_g = (float) f3 / 57.295776f;
			this.Neck2.field_78795_f = (float) f4 / 57.295776f + 0.7853982f;
			
			this.NeckHair2.field_78796_g = (float) f3 / 57.295776f;
			this.NeckHair2.field_78795_f = (float) f4 / 57.295776f + 0.7853982f;
			
			this.Neck3.field_78796_g = (float) f3 / 57.295776f;
			this.Neck3.field_78795_f = (float) f4 / 57.295776f + 0.7853982f;
			
			this.NeckHair3.field_78796_g = (float) f3 / 57.295776f;
			this.NeckHair3.field_78795_f = (float) f4 / 57.295776f + 0.7853982f;
			
			this.Head.field_78796_g = (float) f3 / 57.295776f;
			this.Head.field_78795_f = (float) f4 / 57.295776f + 0.1745329f;
			
			this.Nose.field_78796_g = (float) f3 / 57.295776f;
			this.Nose.field_78795_f = (float) f4 / 57.295776f + 0.3490659f;
			
			this.Horn1.field_78796_g = (float) f3 / 57.295776f;
			this.Horn1.field_78795_f = (float) f4 / 57.295776f -0.2617994f;
			
			this.Horn2.field_78796_g = (float) f3 / 57.295776f;
			this.Horn2.field_78795_f = (float) f4 / 57.295776f -0.2617994f;
			
			// The ears add no rest offset because the constructor gave them zero rotation.
			this.Ear1.field_78796_g = (float) f3 / 57.295776f;
			this.Ear1.field_78795_f = (float) f4 / 57.295776f;
			
			this.Ear2.field_78796_g = (float) f3 / 57.295776f;
			this.Ear2.field_78795_f = (float) f4 / 57.295776f;
			
			// Tail and TailTip turn by the same y angle as the head, while their x angles stay at
			// the constructor values.
			this.Tail.field_78796_g = (float) f3 / 57.295776f;
			this.TailTip.field_78796_g = (float) f3 / 57.295776f;
		}
	}
}
