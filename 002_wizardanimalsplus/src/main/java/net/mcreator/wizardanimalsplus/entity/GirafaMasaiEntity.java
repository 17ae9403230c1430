/*
 * Registers a tall four-legged creature with the mod: an entity type, a spawn egg, natural
 * spawning in one biome, and a client renderer. The constructor subscribes the element to the mod
 * event bus. The loader then calls initElements to build the type, init to add spawns and
 * placement, and registerModels on the client to bind the renderer. The static entity field set in
 * initElements is shared state: the spawn, renderer, network-constructor and offspring code all
 * read it, so each needs initElements to have run first. CustomEntity holds the AI, attributes,
 * sounds, drops and breeding; ModelGiraffeNew draws and animates it.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.renderer.GirafaMasaiRenderer;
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
public class GirafaMasaiEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every other use in this class reads this field
	 * rather than holding its own reference.
	 */
	public static EntityType entity = null;
	public GirafaMasaiEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 43);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GirafaMasaiRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the custom client factory, so
		// a spawn packet on the client reaches the packet constructor below. The type is
		// registered under the id girafa_masai.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 3f)
				.func_206830_a("girafa_masai").setRegistryName("girafa_masai");
		// The supplier reads entity when it is called, not when it is added, so it returns the
		// type built just above.
		elements.entities.add(() -> entity);
		// The egg is constructed inside the supplier, after entity has been assigned, so it always
		// binds to the finished type. The egg item uses the same id, girafa_masai, as the entity,
		// but in the item registry. The two ints are the egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -14803687, -3753085, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("girafa_masai"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the one whose key matches. Biomes added by
		// other mods are also checked, but they can match only if their key equals the target.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace uses minecraft, so this matches
			// minecraft:savanna_plateau and not, for example, minecraft:savanna.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the type to the biome's creature spawn list with weight 15, spawning in groups
			// of 1 to 2.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 2));
		}
		// Runs once after the biome loop. It ties the type to ground placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with AnimalEntity's static spawn check as the rule.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds the type to a MobRenderer built around a new ModelGiraffeNew, with a
		// shadow radius of 1.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelGiraffeNew(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/giraffe_masai2.png");
					}
				});
	}

	/**
	 * The live creature. Being an AnimalEntity, it can breed and age, and the goals added below
	 * also give it a melee attack.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used for client spawn packets; it reads the static type, so it fails if initElements has
		 * not yet assigned entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The 15 stored in field_70728_aV is fixed per instance. The call after it runs once at
		 * construction.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1D));
            // The lure item is the same one that func_70877_b accepts, so the item that draws the
            // animal is also the one that passes that check.
            this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0D, Ingredient.func_199804_a(
            		new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b()), false));
            this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8D));
            this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 6.0F));
            this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8D));
			// Priority 0 makes attacking the highest-ranked movement goal once a target is set;
			// 1.2 is its speed multiplier.
			this.field_70714_bg.func_75776_a(0,
					new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// The only goal added to field_70715_bh instead of field_70714_bg, so it runs in its
			// own selector and supplies the target that the melee goal acts on.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (8)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed 1F, so the value does not depend on the entity's age or state.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			
                    // field_111264_e is the one attribute registered here when absent. That is why
                    // the unconditional set to 2.0 that follows cannot meet a null.
                    if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
                    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored; the offspring is a fresh instance of the static
			// type in this entity's world. The cast holds because the type's factory is
			// CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		/**
		 * A null stack returns false. Otherwise the item of a fresh one-item stack is compared by
		 * identity with the stack's item, so count and damage play no part: a stack of 5 of the
		 * lure item gives true, any other item gives false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_222112_pR, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * A rigid box model with no parent-child links between parts. Parts move as one group only
	 * because they share a pivot and receive the same angles in func_225597_a_.
	 */
	public static class ModelGiraffeNew extends EntityModel<Entity> {
		/**
		 * Body, neck, head, four legs of four pieces each, and tail. All of them are built in the
		 * constructor and drawn in the render method.
		 */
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
		 * The 128 values must match the size of the texture file, or the UV offsets below will
		 * sample the wrong pixels.
		 */
		public ModelGiraffeNew() {
			field_78090_t = 128;
			field_78089_u = 128;
			
			// Every part follows the same pattern: the ModelRenderer constructor picks the texture
			// origin, the next call sets the box corner and size, then come the pivot, texture
			// size, the boolean flag and the rest angle in radians. Here -0.1745329 is -10
			// degrees.
			BackBody = new ModelRenderer(this, 27, 98);
			BackBody.func_228300_a_(-5F, -9F, -3F, 11, 12, 12);
			BackBody.func_78793_a(-0.5F, 0F, 6.5F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.1745329F, 0F, 0F);
			MiddleBody = new ModelRenderer(this, 75, 98);
			MiddleBody.func_228300_a_(-5F, -5F, -5F, 12, 14, 13);
			MiddleBody.func_78793_a(-1F, -6F, -3F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, -0.0872665F, 0F, 0F);
			// Neck1 to Neck3, the hairs, head, nose, ears and horns all pivot at (0.5, -6, -4),
			// except NeckHair1 at y -6.5. They therefore turn about almost the same point when the
			// head angles change.
			Neck1 = new ModelRenderer(this, 89, 78);
			Neck1.func_228300_a_(-4F, -9F, -4.5F, 7, 9, 9);
			Neck1.func_78793_a(0.5F, -6F, -4F);
			Neck1.func_78787_b(128, 128);
			Neck1.field_78809_i = true;
			setRotation(Neck1, 0.8726646F, 0F, 0F);
			NeckHair1 = new ModelRenderer(this, 2, 2);
			NeckHair1.func_228300_a_(-1.5F, -9.466666F, 3.5F, 2, 9, 2);
			NeckHair1.func_78793_a(0.5F, -6.5F, -4F);
			NeckHair1.func_78787_b(128, 128);
			NeckHair1.field_78809_i = true;
			setRotation(NeckHair1, 0.8726646F, 0F, 0F);
			Neck2 = new ModelRenderer(this, 59, 78);
			Neck2.func_228300_a_(-3.5F, -19F, -4F, 6, 11, 7);
			Neck2.func_78793_a(0.5F, -6F, -4F);
			Neck2.func_78787_b(128, 128);
			Neck2.field_78809_i = true;
			setRotation(Neck2, 0.7853982F, 0F, 0F);
			NeckHair2 = new ModelRenderer(this, 12, 2);
			NeckHair2.func_228300_a_(-1.5F, -20F, 2.5F, 2, 10, 2);
			NeckHair2.func_78793_a(0.5F, -6F, -4F);
			NeckHair2.func_78787_b(128, 128);
			NeckHair2.field_78809_i = true;
			setRotation(NeckHair2, 0.7853982F, 0F, 0F);
			Neck3 = new ModelRenderer(this, 33, 78);
			Neck3.func_228300_a_(-3F, -29F, -3F, 5, 10, 6);
			Neck3.func_78793_a(0.5F, -6F, -4F);
			Neck3.func_78787_b(128, 128);
			Neck3.field_78809_i = true;
			setRotation(Neck3, 0.7853982F, 0F, 0F);
			NeckHair3 = new ModelRenderer(this, 22, 2);
			NeckHair3.func_228300_a_(-1.5F, -30F, 2.2F, 2, 10, 2);
			NeckHair3.func_78793_a(0.5F, -6F, -4F);
			NeckHair3.func_78787_b(128, 128);
			NeckHair3.field_78809_i = true;
			setRotation(NeckHair3, 0.7853982F, 0F, 0F);
			Head = new ModelRenderer(this, 5, 58);
			Head.func_228300_a_(-3.5F, -28F, -21.5F, 6, 6, 7);
			Head.func_78793_a(0.5F, -6F, -4F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.1745329F, 0F, 0F);
			Nose = new ModelRenderer(this, 5, 46);
			Nose.func_228300_a_(-2.5F, -29F, -22F, 4, 3, 6);
			Nose.func_78793_a(0.5F, -6F, -4F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.3490659F, 0F, 0F);
			Ear1 = new ModelRenderer(this, 5, 32);
			Ear1.func_228300_a_(-6F, -24F, -20F, 4, 2, 1);
			Ear1.func_78793_a(0.5F, -6F, -4F);
			Ear1.func_78787_b(128, 128);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0F, 0F, 0F);
			Ear2 = new ModelRenderer(this, 17, 32);
			Ear2.func_228300_a_(1F, -24F, -20F, 4, 2, 1);
			Ear2.func_78793_a(0.5F, -6F, -4F);
			Ear2.func_78787_b(128, 128);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0F, 0F, 0F);
			Horn1 = new ModelRenderer(this, 5, 38);
			Horn1.func_228300_a_(-3F, -22F, -27F, 2, 4, 2);
			Horn1.func_78793_a(0.5F, -6F, -4F);
			Horn1.func_78787_b(128, 128);
			Horn1.field_78809_i = true;
			setRotation(Horn1, -0.2617994F, 0F, 0F);
			Horn2 = new ModelRenderer(this, 19, 38);
			Horn2.func_228300_a_(0F, -22F, -27F, 2, 4, 2);
			Horn2.func_78793_a(0.5F, -6F, -4F);
			Horn2.func_78787_b(128, 128);
			Horn2.field_78809_i = true;
			setRotation(Horn2, -0.2617994F, 0F, 0F);
			// The four pieces of each leg share one pivot. For leg 1 that is (-4, -1, 12), and the
			// rear pair sits at z 12 with the front pair at z -6. Each piece's box starts lower on
			// y, so the pieces stack down to the foot.
			UpperLeg1 = new ModelRenderer(this, 45, 34);
			UpperLeg1.func_228300_a_(-2.5F, -2F, -5F, 5, 9, 8);
			UpperLeg1.func_78793_a(-4F, -1F, 12F);
			UpperLeg1.func_78787_b(128, 128);
			UpperLeg1.field_78809_i = true;
			setRotation(UpperLeg1, -0.1745329F, 0F, 0F);
			MiddleLeg1 = new ModelRenderer(this, 73, 34);
			MiddleLeg1.func_228300_a_(-2F, 6F, -4F, 4, 10, 4);
			MiddleLeg1.func_78793_a(-4F, -1F, 12F);
			MiddleLeg1.func_78787_b(128, 128);
			MiddleLeg1.field_78809_i = true;
			setRotation(MiddleLeg1, 0.0872665F, 0F, 0F);
			LowerLeg1 = new ModelRenderer(this, 93, 28);
			LowerLeg1.func_228300_a_(-1.5F, 15F, -2F, 3, 8, 3);
			LowerLeg1.func_78793_a(-4F, -1F, 12F);
			LowerLeg1.func_78787_b(128, 128);
			LowerLeg1.field_78809_i = true;
			setRotation(LowerLeg1, 0F, 0F, 0F);
			Foot1 = new ModelRenderer(this, 109, 18);
			Foot1.func_228300_a_(-2F, 23F, -2.5F, 4, 2, 4);
			Foot1.func_78793_a(-4F, -1F, 12F);
			Foot1.func_78787_b(128, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0F, 0F, 0F);
			UpperLeg2 = new ModelRenderer(this, 45, 53);
			UpperLeg2.func_228300_a_(-2.5F, -2F, -5F, 5, 9, 8);
			UpperLeg2.func_78793_a(4F, -1F, 12F);
			UpperLeg2.func_78787_b(128, 128);
			UpperLeg2.field_78809_i = true;
			setRotation(UpperLeg2, -0.1745329F, 0F, 0F);
			MiddleLeg2 = new ModelRenderer(this, 73, 50);
			MiddleLeg2.func_228300_a_(-2F, 6F, -4F, 4, 10, 4);
			MiddleLeg2.func_78793_a(4F, -1F, 12F);
			MiddleLeg2.func_78787_b(128, 128);
			MiddleLeg2.field_78809_i = true;
			setRotation(MiddleLeg2, 0.0872665F, 0F, 0F);
			LowerLeg2 = new ModelRenderer(this, 93, 41);
			LowerLeg2.func_228300_a_(-1.5F, 15F, -2F, 3, 8, 3);
			LowerLeg2.func_78793_a(4F, -1F, 12F);
			LowerLeg2.func_78787_b(128, 128);
			LowerLeg2.field_78809_i = true;
			setRotation(LowerLeg2, 0F, 0F, 0F);
			Foot2 = new ModelRenderer(this, 109, 26);
			Foot2.func_228300_a_(-2F, 23F, -2.5F, 4, 2, 4);
			Foot2.func_78793_a(4F, -1F, 12F);
			Foot2.func_78787_b(128, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0F, 0F, 0F);
			UpperLeg3 = new ModelRenderer(this, 47, 2);
			UpperLeg3.func_228300_a_(-3F, 0F, -3F, 6, 8, 6);
			UpperLeg3.func_78793_a(-3.5F, -4F, -6F);
			UpperLeg3.func_78787_b(128, 128);
			UpperLeg3.field_78809_i = true;
			setRotation(UpperLeg3, 0F, 0F, 0F);
			MiddleLeg3 = new ModelRenderer(this, 73, 18);
			MiddleLeg3.func_228300_a_(-2F, 8F, -2F, 4, 10, 4);
			MiddleLeg3.func_78793_a(-3.5F, -4F, -6F);
			MiddleLeg3.func_78787_b(128, 128);
			MiddleLeg3.field_78809_i = true;
			setRotation(MiddleLeg3, 0F, 0F, 0F);
			LowerLeg3 = new ModelRenderer(this, 93, 15);
			LowerLeg3.func_228300_a_(-1.5F, 18F, -1.5F, 3, 8, 3);
			LowerLeg3.func_78793_a(-3.5F, -4F, -6F);
			LowerLeg3.func_78787_b(128, 128);
			LowerLeg3.field_78809_i = true;
			setRotation(LowerLeg3, 0F, 0F, 0F);
			Foot3 = new ModelRenderer(this, 109, 10);
			Foot3.func_228300_a_(-2F, 26F, -2F, 4, 2, 4);
			Foot3.func_78793_a(-3.5F, -4F, -6F);
			Foot3.func_78787_b(128, 128);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0F, 0F, 0F);
			UpperLeg4 = new ModelRenderer(this, 47, 18);
			UpperLeg4.func_228300_a_(-3F, 0F, -3F, 6, 8, 6);
			UpperLeg4.func_78793_a(3.5F, -4F, -6F);
			UpperLeg4.func_78787_b(128, 128);
			UpperLeg4.field_78809_i = true;
			setRotation(UpperLeg4, 0F, 0F, 0F);
			MiddleLeg4 = new ModelRenderer(this, 73, 2);
			MiddleLeg4.func_228300_a_(-2F, 8F, -2F, 4, 10, 4);
			MiddleLeg4.func_78793_a(3.5F, -4F, -6F);
			MiddleLeg4.func_78787_b(128, 128);
			MiddleLeg4.field_78809_i = true;
			setRotation(MiddleLeg4, 0F, 0F, 0F);
			LowerLeg4 = new ModelRenderer(this, 93, 2);
			LowerLeg4.func_228300_a_(-1.5F, 18F, -1.5F, 3, 8, 3);
			LowerLeg4.func_78793_a(3.5F, -4F, -6F);
			LowerLeg4.func_78787_b(128, 128);
			LowerLeg4.field_78809_i = true;
			setRotation(LowerLeg4, 0F, 0F, 0F);
			Foot4 = new ModelRenderer(this, 109, 2);
			Foot4.func_228300_a_(-2F, 26F, -2F, 4, 2, 4);
			Foot4.func_78793_a(3.5F, -4F, -6F);
			Foot4.func_78787_b(128, 128);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0F, 0F, 0F);
			// The tail and its tip share the pivot (0, -4, 14.5). Their pitches, 0.2268928 and
			// 0.0872665, are set only here, because the animation method changes only their yaw.
			Tail = new ModelRenderer(this, 4, 88);
			Tail.func_228300_a_(-1F, 0F, 0F, 2, 17, 2);
			Tail.func_78793_a(0F, -4F, 14.5F);
			Tail.func_78787_b(128, 128);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.2268928F, 0F, 0F);
			TailTip = new ModelRenderer(this, 2, 109);
			TailTip.func_228300_a_(-1.5F, 16F, 1.8F, 3, 4, 3);
			TailTip.func_78793_a(0F, -4F, 14.5F);
			TailTip.func_78787_b(128, 128);
			TailTip.field_78809_i = true;
			setRotation(TailTip, 0.0872665F, 0F, 0F);
		}

		@Override
		
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// This call and the one at the end bracket all the part rendering, so the scale and
			// offset chosen below stay confined to this model.
			matrixStack.func_227860_a_();
			// When field_217114_e is set, the model is drawn at 0.6 on each axis and moved by 1.0
			// on y. Otherwise it is drawn at 1.3 and moved by -0.34.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
				matrixStack.func_227861_a_(0.0D, 1.0D, 0.0D);
			} else {
				matrixStack.func_227862_a_(1.3F, 1.3F, 1.3F);
				matrixStack.func_227861_a_(0.0D, -0.34F, 0.0D);
			}
			// Each part is rendered directly with the same light, overlay and colour. Since none
			// has children, a part missing from this list would not be drawn at all.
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
		 * Writes all three angles in radians. The constructor uses it for the rest poses that
		 * func_225597_a_ later adds its offsets to.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Legs 1 and 2 keep their rest pitch by adding -0.1745329 and 0.0872665 to the swing
			// term. Since the swing is multiplied by f1, f1 = 0 leaves every leg at rest; f1 = 0.5
			// caps the swing at 0.7 radians either way.
			this.UpperLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1 - 0.1745329F;
			this.MiddleLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1 + 0.0872665F;
			this.LowerLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
			this.Foot1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
			this.UpperLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1 - 0.1745329F;
			this.MiddleLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1 + 0.0872665F;
			this.LowerLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1;
			this.Foot2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1;
			// Leg 4 shares leg 1's phase, and leg 3 shares leg 2's Math.PI-shifted phase. Given
			// the pivots, that makes diagonal legs move together. Legs 3 and 4 have a rest pitch
			// of 0, so no offset is added.
			this.UpperLeg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
			this.MiddleLeg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
			this.LowerLeg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
			this.Foot4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
			this.UpperLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1;
			this.MiddleLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1;
			this.LowerLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1;
			this.Foot3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1;
			// Dividing by 180/PI converts degrees to radians. For example, f4 = 10 gives 0.1745,
			// so Neck1's pitch becomes 0.1745 + 0.8726646 = 1.0472. The whole neck and head group
			// gets the same yaw from f3 and the same pitch delta from f4.
			this.Neck1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Neck1.field_78795_f = f4 / (180F / (float) Math.PI) + 0.8726646F;
			this.NeckHair1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.NeckHair1.field_78795_f = f4 / (180F / (float) Math.PI) + 0.8726646F;
			this.Neck2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Neck2.field_78795_f = f4 / (180F / (float) Math.PI) + 0.7853982F;
			this.NeckHair2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.NeckHair2.field_78795_f = f4 / (180F / (float) Math.PI) + 0.7853982F;
			this.Neck3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Neck3.field_78795_f = f4 / (180F / (float) Math.PI) + 0.7853982F;
			this.NeckHair3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.NeckHair3.field_78795_f = f4 / (180F / (float) Math.PI) + 0.7853982F;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI) + 0.1745329F;
			this.Nose.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Nose.field_78795_f = f4 / (180F / (float) Math.PI) + 0.3490659F;
			this.Horn1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Horn1.field_78795_f = f4 / (180F / (float) Math.PI) - 0.2617994F;
			this.Horn2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Horn2.field_78795_f = f4 / (180F / (float) Math.PI) - 0.2617994F;
			this.Ear1.field_78796_g = f3 / (180F / (float) Math.PI);
			// The ears have a rest pitch of 0, so they take the pitch delta with no offset added.
			this.Ear1.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Ear2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Ear2.field_78795_f = f4 / (180F / (float) Math.PI);
			// Only yaw follows f3. The tail's pitch is never written here, so it keeps the
			// constructor's 0.2268928 and 0.0872665.
			this.Tail.field_78796_g = f3 / (180F / (float) Math.PI);
			this.TailTip.field_78796_g = f3 / (180F / (float) Math.PI);
		}
	}
}
