/*
 * Sets up a tameable creature that spawns only in the jungle: one static entity type, its spawn
 * egg, natural spawning, a client renderer and a hand-built cuboid model. initElements must run
 * first, because the static type it fills is later read by the egg supplier, by the biome spawn
 * lists in init, by the renderer and by every CustomEntity constructor. CustomEntity holds the
 * gameplay: goals, taming with a one-in-three chance, sitting that the owner toggles, breeding,
 * sounds and attributes. Each frame, ModelCapuchin reads the entity's sitting flag and picks
 * either a crouched pose or a walking pose whose limbs swing with movement.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.renderer.CapuchinBrownRenderer;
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
public class CapuchinBrownEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements runs. Every other member here dereferences it, so nothing that
	 * builds, spawns or renders the creature may run before that.
	 */
	public static EntityType entity = null;
	public CapuchinBrownEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 4);
		// This registration on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapuchinBrownRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds the type as a creature with a 0.6 by 0.7 hit box, tracked up to 64 away and
		// updated every 3 ticks. The custom client factory lets clients build the entity from a
		// spawn packet through the packet constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.7f).func_206830_a("capuchin_brown").setRegistryName("capuchin_brown"));
		// Both are added as suppliers, so the type and the egg are read only when the shared
		// element lists register them, which is after entity has been assigned above.
		elements.entities.add(() -> entity);
		// The egg reuses the type's registry name, but in the item registry, so the two names do
		// not clash. The two ints are its two egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10143706, -6783655, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("capuchin_brown"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds the creature only where the key equals jungle. A
		// key such as jungle_hills fails the equals test and gets no spawns.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 15 with groups of 1 to 4, placed in the creature list, where it competes with
			// other passive mobs for spawn picks.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 4));
		}
		// Natural spawns must land on the ground at the motion-blocking-no-leaves height and must
		// pass the stock animal spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer casts a 0.3 shadow and returns one fixed texture, so babies,
		// tamed and sitting monkeys all share one skin.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelCapuchin(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/capuchin_brown.png");
					}
				});
	}
	/**
	 * Both constructors end in the type-based one, so the flags set there apply equally to
	 * spawned, bred and packet-built instances.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client construction from a packet ignores the packet's contents and relies on the
			// static type already being set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
            // Experience value 2, AI left on, persistence enabled and untamed. Because every
            // instance passes through here, bred offspring also start wild.
            field_70728_aV = 2;
            func_94061_f(false);
            func_110163_bv();
            func_70903_f(false);
		}

		@Override
		protected void func_184651_r() {
            super.func_184651_r();
			// Stored in the inherited sit-goal field because the interaction handler toggles it,
			// so it must be assigned before any interaction can run.
			this.field_70911_d = new SitGoal(this);
			// Lower numbers run first. The panic goal added near the end also uses priority 1, the
			// same as sitting.
			this.field_70714_bg.func_75776_a(1, field_70911_d);
            this.field_70714_bg.func_75776_a(2, new BreedGoal(this, (double) 1.1));
            // Priority 3 lures with the breeding item and priority 4 with the taming item. The
            // false flag means sudden player movement does not break the lure.
            this.field_70714_bg.func_75776_a(3,
					new TemptGoal(this, (double) 1.1,
							Ingredient.func_199804_a(
									new IItemProvider[]{new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b()}),
							false));
            this.field_70714_bg.func_75776_a(4,
					new TemptGoal(this, (double) 1.1,
							Ingredient.func_199804_a(
									new IItemProvider[]{new ItemStack(Items.field_151034_e, (int) (1)).func_77973_b()}),
							false));
			// Speed 1. Following starts when the owner is more than 10 away and stops within 2.
			this.field_70714_bg.func_75776_a(5, new FollowOwnerGoal(this, (double) 1, (float) 10, (float) 2, false));
			this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, (double) 0.8));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public void func_70903_f(boolean tamed) {
            super.func_70903_f(tamed);
        }

		/**
		 * Runs on both sides when a player uses a hand on the monkey, and ends in one of three
		 * ways: a taming attempt, a sit toggle by the owner, or the parent's handling, which
		 * covers feeding and breeding.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
            ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
            // Taming path: the monkey is untamed and the player holds the taming item.
            if ((this.func_70909_n() == false) && (itemstack.func_77973_b() == Items.field_151034_e)
					&& (!this.func_70877_b(itemstack))) {
				// Creative players keep the item. Everyone else loses one per attempt, whether or
				// not the roll succeeds.
				if (!sourceentity.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g((int) 1);
                }
				// Only the server rolls and changes state; the client just returns true below.
				if (!this.field_70170_p.field_72995_K) {
					// nextInt(3) yields 0, 1 or 2 and only 0 wins, so each attempt succeeds one
					// time in three. If the Forge tame event is cancelled, a winning roll still
					// counts as a failure.
					if (this.field_70146_Z.nextInt(3) == 0
							&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						// On success the owner is set, the path and attack target are cleared, the
						// monkey sits, health goes to 8, and status byte 7 is broadcast alongside
						// the success effect. A failure broadcasts 6 with the failure effect
						// instead.
						this.func_193101_c(sourceentity);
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
				// Returning true ends the interaction here, so the parent never handles the taming
				// item for an untamed monkey.
				return true;
			}
			// Owner path, server only: any stack other than the breeding item, including an empty
			// hand, flips sitting. The breeding item falls through so owners can still breed their
			// pets.
			if (this.func_152114_e(sourceentity) && (!this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack))) {
                this.field_70911_d.func_75270_a(!this.func_70906_o());
                // Clearing the jump flag, path and target stops a monkey that is mid-move from
                // carrying on after being told to sit.
                this.field_70703_bu = false;
                this.field_70699_by.func_75499_g();
                this.func_70624_b((LivingEntity) null);
				retval = true;
			} else {
				// Non-owners, the client, and owners holding the breeding item all reach the
				// parent's handling.
				retval = super.func_184645_a(sourceentity, hand);
			}
			return retval;
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the undefined creature attribute, so damage enchantments aimed at specific
			// creature groups get no bonus against it.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds one fixed stack on top of the parent's drops, whatever the looting level or the
			// damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are each looked up by name in the Forge sound
			// registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:capuchin_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:capuchin_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:capuchin_death"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1.0 for all three sounds above.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
            super.func_110147_ax();
			// Goals scale this base by their speed factor; for example, the 1.1 tempt goal moves
			// at about 0.385.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.35);
			// 8 matches the health written on a successful tame, so a freshly tamed monkey is at
			// full health.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a fresh instance of the static type in the parent's world. The
			// constructor leaves it untamed, and no owner is copied from the parents.
			return (CustomEntity) (entity.func_200721_a(this.field_70170_p));
		}

		/**
		 * Breeding-item test, used by the interaction handler and the parent's feeding logic. A
		 * null stack or any other item gives false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack != null) { if (new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
			} else {
				return false;
			}
		}
	}
	/**
	 * Client model of 16 cuboids on a 64 by 64 texture. The constructor sets the resting walk
	 * pose, and the two animation methods move parts from there on each frame.
	 */
	public static class ModelCapuchin extends EntityModel<Entity> {
	
	/**
	 * Head, Face, EarL, EarR and Nose share one pivot, so turning them by the same angles keeps
	 * the head together.
	 */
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
		// Texture width and height. Every part below also sets 64 by 64, so its UV offsets map
		// onto the same sheet.
		this.field_78090_t  = 64;
		this.field_78089_u = 64;
			// For each part, in order: texture offset, box origin and size relative to its pivot,
			// pivot in model space, mirror flag, and starting rotation in radians.
			Head = new ModelRenderer(this, 42, 2);
	          Head.func_228300_a_(-2.5F, -5.0F, -3.5F, 5.0F, 5.0F, 5.0F);
	          Head.func_78793_a(0.5F, 15.0F, -1.0F);
	          Head.func_78787_b(64, 64);
	          Head.field_78809_i = true;
	          setRotation(Head, 0.0F, 0.0F, 0.0F);
	          Body = new ModelRenderer(this, 23, 2);
	          Body.func_228300_a_(-1.5F, -2.0F, -1.0F, 4.0F, 8.0F, 4.0F);
	          Body.func_78793_a(0.0F, 16.5F, -0.5F);
	          Body.func_78787_b(64, 64);
	          Body.field_78809_i = true;
	          // 1.047198 radians is 60 degrees. The sitting pose drops this to 0.5236, which is 30
	          // degrees.
	          setRotation(Body, 1.047198F, 0.0F, 0.0F);
	          ArmL = new ModelRenderer(this, 34, 16);
	          ArmL.func_228300_a_(0.0F, 0.0F, -0.5F, 1.0F, 9.0F, 1.0F);
	          ArmL.func_78793_a(2.0F, 15.5F, -1.0F);
	          ArmL.func_78787_b(64, 64);
	          ArmL.field_78809_i = true;
	          // Arms rest at -0.349 radians, about -20 degrees, and the walk swing is centred on
	          // this same offset.
	          setRotation(ArmL, -0.3490659F, 0.0F, 0.0F);
	          ArmR = new ModelRenderer(this, 40, 16);
	          ArmR.func_228300_a_(-1.0F, 0.0F, -0.5F, 1.0F, 9.0F, 1.0F);
	          ArmR.func_78793_a(-1.0F, 15.5F, -1.0F);
	          ArmR.func_78787_b(64, 64);
	          ArmR.field_78809_i = true;
	          setRotation(ArmR, -0.3490659F, 0.0F, 0.0F);
	          // Both tail parts share a pivot. TailTip's box starts further out and is rotated
	          // differently, so it forms a second, bent segment.
	          TailBase = new ModelRenderer(this, 16, 4);
	          TailBase.func_228300_a_(-0.5F, -5.0F, -0.5F, 1.0F, 5.0F, 1.0F);
	          TailBase.func_78793_a(0.5F, 17.0F, 5.0F);
	          TailBase.func_78787_b(64, 64);
	          TailBase.field_78809_i = true;
	          setRotation(TailBase, -0.7853982F, 0.0F, 0.0F);
	          TailTip = new ModelRenderer(this, 11, 4);
	          TailTip.func_228300_a_(-0.5F, -7.5F, 3.5F, 1.0F, 5.0F, 1.0F);
	          TailTip.func_78793_a(0.5F, 17.0F, 5.0F);
	          TailTip.func_78787_b(64, 64);
	          TailTip.field_78809_i = true;
	          setRotation(TailTip, 0.1745329F, 0.0F, 0.0F);
	          // The three parts of each leg share a pivot. The upper part at -45 degrees and the
	          // lower at +45 form the bent knee, and the walk cycle keeps these offsets.
	          UpLeg2 = new ModelRenderer(this, 14, 23);
	          UpLeg2.func_228300_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F);
	          UpLeg2.func_78793_a(2.0F, 19.0F, 4.5F);
	          UpLeg2.func_78787_b(64, 64);
	          UpLeg2.field_78809_i = true;
	          setRotation(UpLeg2, -0.7853982F, 0.0F, 0.0F);
	          DownLeg2 = new ModelRenderer(this, 14, 31);
	          DownLeg2.func_228300_a_(-1.0F, -1.0F, -4.0F, 2.0F, 4.0F, 1.0F);
	          DownLeg2.func_78793_a(2.0F, 19.0F, 4.5F);
	          DownLeg2.func_78787_b(64, 64);
	          DownLeg2.field_78809_i = true;
	          setRotation(DownLeg2, 0.7853982F, 0.0F, 0.0F);
	          Foot2 = new ModelRenderer(this, 15, 37);
	          Foot2.func_228300_a_(-1.0F, 4.0F, -3.0F, 2.0F, 1.0F, 3.0F);
	          Foot2.func_78793_a(2.0F, 19.0F, 4.5F);
	          Foot2.func_78787_b(64, 64);
	          Foot2.field_78809_i = true;
	          setRotation(Foot2, 0.0F, 0.0F, 0.0F);
	          UpLeg1 = new ModelRenderer(this, 2, 23);
	          UpLeg1.func_228300_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F);
	          UpLeg1.func_78793_a(-1.0F, 19.0F, 4.5F);
	          UpLeg1.func_78787_b(64, 64);
	          UpLeg1.field_78809_i = true;
	          setRotation(UpLeg1, -0.7853982F, 0.0F, 0.0F);
	          DownLeg1 = new ModelRenderer(this, 4, 31);
	          DownLeg1.func_228300_a_(-1.0F, -1.0F, -4.0F, 2.0F, 4.0F, 1.0F);
	          DownLeg1.func_78793_a(-1.0F, 19.0F, 4.5F);
	          DownLeg1.func_78787_b(64, 64);
	          DownLeg1.field_78809_i = true;
	          setRotation(DownLeg1, 0.7853982F, 0.0F, 0.0F);
	          Foot1 = new ModelRenderer(this, 3, 37);
	          Foot1.func_228300_a_(-1.0F, 4.0F, -3.0F, 2.0F, 1.0F, 3.0F);
	          Foot1.func_78793_a(-1.0F, 19.0F, 4.5F);
	          Foot1.func_78787_b(64, 64);
	          Foot1.field_78809_i = true;
	          setRotation(Foot1, 0.0F, 0.0F, 0.0F);
	          Face = new ModelRenderer(this, 50, 17);
	          Face.func_228300_a_(-2.0F, -4.5F, -3.8F, 4.0F, 4.0F, 1.0F);
	          Face.func_78793_a(0.5F, 15.0F, -1.0F);
	          Face.func_78787_b(64, 64);
	          Face.field_78809_i = true;
	          setRotation(Face, 0.0F, 0.0F, 0.0F);
	          EarL = new ModelRenderer(this, 2, 8);
	          EarL.func_228300_a_(0.0F, -4.0F, -3.0F, 2.0F, 2.0F, 2.0F);
	          EarL.func_78793_a(0.5F, 15.0F, -1.0F);
	          EarL.func_78787_b(64, 64);
	          EarL.field_78809_i = true;
	          // Ears are splayed 45 degrees in yaw, each in the opposite direction. func_225597_a_
	          // adds the head yaw to these same offsets.
	          setRotation(EarL, 0.0F, -0.7853982F, 0.0F);
	          EarR = new ModelRenderer(this, 2, 2);
	          EarR.func_228300_a_(-2.0F, -4.0F, -3.0F, 2.0F, 2.0F, 2.0F);
	          EarR.func_78793_a(0.5F, 15.0F, -1.0F);
	          EarR.func_78787_b(64, 64);
	          EarR.field_78809_i = true;
	          setRotation(EarR, 0.0F, 0.7853982F, 0.0F);
	          Nose = new ModelRenderer(this, 50, 24);
	          Nose.func_228300_a_(-1.0F, -2.8F, -4.5F, 2.0F, 2.0F, 2.0F);
	          Nose.func_78793_a(0.5F, 15.0F, -1.0F);
	          Nose.func_78787_b(64, 64);
	          Nose.field_78809_i = true;
	          // A 0.0873 radian (5 degree) nose tilt, which func_225597_a_ adds back on top of the
	          // head pitch.
	          setRotation(Nose, 0.0872665F, 0.0F, 0.0F);
	}
	
	

	/**
	 * Scales and shifts the whole model inside a pushed matrix, draws every part with the caller's
	 * light, overlay and colour, then pops so the transform does not leak into later rendering.
	 */
	@Override
	
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		matrixStack.func_227860_a_();
		// Children render at 0.4 scale and adults at 0.8, each paired with its own vertical shift
		// of 2.2 or 0.38 after scaling.
		if (this.field_217114_e) {
			matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
			matrixStack.func_227861_a_(0.0D, 2.2F, 0.0D);
		}
		else {
			matrixStack.func_227862_a_(0.8F, 0.8F, 0.8F);
			matrixStack.func_227861_a_(0.0D, 0.38F, 0.0D);
		}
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
	 * Picks the pose before rotation angles are applied. The cast means this model works only with
	 * CustomEntity; any other entity throws ClassCastException.
	 */
	@Override
	
	public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {

		// Sitting lowers every pivot and folds the legs. The else branch sets every one of these
		// pivots back; without that, the model would stay crouched after the monkey stands.
		if (((CapuchinBrownEntity.CustomEntity) entityIn).func_70906_o()){
			this.Head.func_78793_a(0.5F, 17.0F, -1.0F);				
			this.Body.func_78793_a(0.0F, 18.5F, -0.5F);
			this.Body.field_78795_f = 0.5235988F;
			this.ArmL.func_78793_a(2.0F, 17.5F, -1.0F); 
			this.ArmL.field_78795_f = -0.6108652F; 
			this.ArmR.func_78793_a(-1.0F, 17.5F, -1.0F); 
			this.ArmR.field_78795_f = -0.6108652F; 
			this.TailBase.func_78793_a(0.5F, 21.0F, 4.0F); 
			this.TailTip.func_78793_a(0.5F, 21.0F, 4.0F); 
			this.Face.func_78793_a(0.5F, 17.0F, -1.0F); 
			this.EarL.func_78793_a(0.5F, 17.0F, -1.0F); 
			this.EarR.func_78793_a(0.5F, 17.0F, -1.0F);
			this.Nose.func_78793_a(0.5F, 17.0F, -1.0F); 
			this.UpLeg1.func_78793_a(-1.0F, 23.0F, 3.0F); 
			this.UpLeg1.field_78795_f = -1.396263F; 
			this.DownLeg1.func_78793_a(-0.9F, 20.0F, -1.0F); 
			this.DownLeg1.field_78795_f = 1.570796F; 
			this.Foot1.func_78793_a(-1.0F, 23.5F, -7.0F); 
			this.Foot1.field_78795_f = 1.919862F;
			this.UpLeg2.func_78793_a(2.0F, 23.0F, 3.0F); 
			this.UpLeg2.field_78795_f = -1.396263F; 
			this.DownLeg2.func_78793_a(1.9F, 27.0F, 1.0F); 
			this.DownLeg2.field_78795_f = -1.570796F; 
			this.Foot2.func_78793_a(2.0F, 23.5F, -7.0F); 
			this.Foot2.field_78795_f = 1.919862F;
		} else {
			this.Head.func_78793_a(0.5F, 15.0F, -1.0F);				
			this.Body.func_78793_a(0.0F, 16.5F, -0.5F);
			this.Body.field_78795_f = 1.047198F;
			this.ArmL.func_78793_a(2.0F, 15.5F, -1.0F); 
			// Swing = cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount plus the resting offset.
			// Standing still gives amount 0, leaving the arm at -0.349. At amount 1 the arm ranges
			// from -1.749 to 1.051 radians.
			this.ArmL.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * 1.4F * limbSwingAmount - 0.3490659F; 
			this.ArmR.func_78793_a(-1.0F, 15.5F, -1.0F); 
			// Adding PI to the phase flips the cosine's sign, so ArmR and the second leg move
			// opposite to ArmL and the first leg.
			this.ArmR.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * 1.4F * limbSwingAmount - 0.3490659F; 
			this.TailBase.func_78793_a(0.5F, 17.0F, 5.0F); 
			this.TailTip.func_78793_a(0.5F, 17.0F, 5.0F); 
			this.Face.func_78793_a(0.5F, 15.0F, -1.0F); 
			this.EarL.func_78793_a(0.5F, 15.0F, -1.0F); 
			this.EarR.func_78793_a(0.5F, 15.0F, -1.0F);
			this.Nose.func_78793_a(0.5F, 15.0F, -1.0F); 
			// Leg pivots go back to the constructor values because the sitting branch moved each
			// one.
			this.UpLeg1.func_78793_a(-1.0F, 19.0F, 4.5F);
			this.DownLeg1.func_78793_a(-1.0F, 19.0F, 4.5F);
			this.Foot1.func_78793_a(-1.0F, 19.0F, 4.5F); 
			this.UpLeg2.func_78793_a(2.0F, 19.0F, 4.5F);
			this.DownLeg2.func_78793_a(2.0F, 19.0F, 4.5F);
			this.Foot2.func_78793_a(2.0F, 19.0F, 4.5F);
			this.UpLeg1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * 1.4F * limbSwingAmount - 0.7853982F;
			this.DownLeg1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * 1.4F * limbSwingAmount + 0.7853982F;
			// Feet get the same swing with no base offset, so they return to flat when idle.
			this.Foot1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * 1.4F * limbSwingAmount; 
			this.UpLeg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * 1.4F * limbSwingAmount - 0.7853982F;
			this.DownLeg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * 1.4F * limbSwingAmount + 0.7853982F;
			this.Foot2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * 1.4F * limbSwingAmount;
		}
	}
	/**
	 * Sets all three axis rotations at once; the constructor uses it for each part's starting
	 * pose.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}



    /**
     * Turns the head parts toward where the entity looks. Dividing degrees by 180/PI converts them
     * to radians; for example, a 90 degree yaw becomes about 1.571.
     */
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.Face.field_78796_g = netHeadYaw / (180F / (float) Math.PI); 
		this.Face.field_78795_f = headPitch / (180F / (float) Math.PI); 
		this.Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI); 
		this.Nose.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.0872665F;
		// The ears keep their opposite 45-degree splay by adding it to the head yaw.
		this.EarL.field_78796_g = netHeadYaw / (180F / (float) Math.PI) - 0.7853982F; 
		this.EarL.field_78795_f = headPitch / (180F / (float) Math.PI); 
		this.EarR.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + 0.7853982F; 
		this.EarR.field_78795_f = headPitch / (180F / (float) Math.PI); 
		// The tail parts follow head yaw only, not pitch. The limb angles set in func_212843_a_
		// are left untouched here.
		this.TailBase.field_78796_g = netHeadYaw / (180F / (float) Math.PI); 
		this.TailTip.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
    }
}
}
