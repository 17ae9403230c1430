/*
 * Registers a creature that spawns only in plains, along with its spawn egg, spawn placement,
 * renderer, behaviour and a 31-part model. initElements must run first, because it builds the
 * static entity type that init, registerModels, both CustomEntity constructors and func_90011_a
 * all read; until then that field is null. init then wires spawning into the plains biome, and
 * registerModels, on the client only, binds a MobRenderer that draws ModelIguana with one fixed
 * texture. CustomEntity supplies goals, attributes, sounds, an extra drop and its accepted item,
 * while ModelIguana builds its parts once and re-poses the head, legs and tail on every pose
 * update.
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
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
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
public class IguanaGreenEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Raw EntityType shared by every member of this file; it stays null until initElements assigns
	 * it, so using it earlier in init, the renderer or a CustomEntity constructor would see null.
	 */
	public static EntityType entity = null;
	public IguanaGreenEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 53);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type from CustomEntity::new under CREATURE, with tracking range 64 and update
		// interval 3, and reuses CustomEntity::new as the client factory, which routes client
		// spawns to the packet constructor; the id "iguana_green" is given both to func_206830_a
		// and as the registry name, and is reused for the spawn egg.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1f).func_206830_a("iguana_green").setRegistryName("iguana_green"));
		// Both registrations are suppliers, so each lambda reads the static field when the
		// supplier is called, not here; the spawn egg therefore gets whatever entity holds at that
		// moment.
		elements.entities.add(() -> entity);
		// The two negative ints are the spawn egg's two colour values, passed through unchanged,
		// and the egg goes into WizardanimalsplusItemGroup.tab via func_200916_a.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13457358, -13933260, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("iguana_green"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but keeps only the one whose key equals plains, which
		// without a namespace resolves to minecraft:plains; since registry keys are unique, at
		// most one spawn entry is added.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry goes into the CREATURE list with weight 15 and a group size of exactly
			// one, minimum 1 and maximum 1.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 15, 1, 1));
		}
		// Placement is registered once, outside the loop, as ON_GROUND against the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with AnimalEntity::func_223316_b as the extra
		// check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call of the factory builds a new anonymous MobRenderer over a fresh ModelIguana
		// with a 0.3f shadow size, and func_110775_a returns the same texture for every entity
		// regardless of its argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelIguana(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/iguananewgreen.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side constructor reached through setCustomClientFactory; it ignores the packet
		 * and delegates with the static entity, so it depends on initElements having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 3 and calls func_94061_f(false) after super, so these values
		 * replace whatever the AnimalEntity constructor left there.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so its goals are registered before the ones added here.
			// Lower numbers mean higher priority, which puts panic first, at 0, then breeding.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// Tempts with a one-element Ingredient holding Items.field_185164_cV, the same item
			// func_70877_b accepts; the two stay in step only if both are edited together.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_185164_cV, (int) (1)).func_77973_b() }),
					false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource ds, int amount, boolean recentlyHit) {
			// The extra one-item stack of Items.field_151116_aA is passed to func_199701_a_ after
			// the super call on every invocation, whatever ds, amount and recentlyHit are, so it
			// comes on top of anything the parent call does.
			super.func_213333_a(ds, amount, recentlyHit);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the sound registry on each call; with no namespace the key
			// resolves under minecraft, and the same holds for the death sound below.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist; the first three are set only
			// if present, while field_111264_e is registered when missing because the
			// unconditional call after it would otherwise dereference null, e.g. field_111267_a
			// becomes 6 and field_111263_d becomes 0.2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds a new instance from the static type in this entity's world field_70170_p
			// without consulting the ageable argument; the cast holds because initElements builds
			// that type from CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any comparison; otherwise only the Item is compared,
			// so stack size and other stack data do not matter, e.g. a stack of 64 of that item
			// also returns true.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_185164_cV, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Each of the 31 part fields is built once in the constructor and drawn in func_225598_a_;
	 * none is attached to another, so every part carries its own pivot and angles, which is why
	 * func_225597_a_ copies the head yaw onto each head part separately.
	 */
	public static class ModelIguana extends EntityModel<Entity> {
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
		ModelRenderer Papo;
		ModelRenderer SpineFront;
		ModelRenderer Tongue;
		ModelRenderer BackBody;
		ModelRenderer SpineMiddle;
		ModelRenderer SpineBack;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;
		ModelRenderer SpineTail1;
		ModelRenderer SpineTail2;
		ModelRenderer Cheack1;
		ModelRenderer Cheack2;

		public ModelIguana() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same steps: func_78793_a with its pivot, setRotation with
			// resting angles in radians, field_78809_i set true, then func_78784_a and
			// func_228303_a_ with its box; e.g. 0.2617994 is 15°, 0.4363323 is 25° and 0.5235988
			// is 30°.
			LegUp1 = new ModelRenderer(this);
			LegUp1.func_78793_a(-3.0F, 19.0F, 9.0F);
			// This y angle of -0.2617994 is the same offset func_225597_a_ subtracts for LegUp1,
			// so the walk cycle swings around this resting pose; LegUp2 mirrors it with +0.2617994
			// and the opposite z angle.
			setRotation(LegUp1, 0.0F, -0.2617994F, -0.4363323F);
			LegUp1.field_78809_i = true;
			LegUp1.func_78784_a(2, 48).func_228303_a_(-5.0F, -2.0F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			LegDown1 = new ModelRenderer(this);
			LegDown1.func_78793_a(-3.0F, 19.0F, 9.0F);
			// The 30° x angle set here, and on LegDown2, is never rewritten by func_225597_a_,
			// which changes only leg y angles, so it persists while walking.
			setRotation(LegDown1, 0.5235988F, 0.0F, 0.0F);
			LegDown1.field_78809_i = true;
			LegDown1.func_78784_a(2, 57).func_228303_a_(-5.2F, 1.0F, -4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			Foot1 = new ModelRenderer(this);
			Foot1.func_78793_a(-3.0F, 19.0F, 9.0F);
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);
			Foot1.field_78809_i = true;
			Foot1.func_78784_a(2, 66).func_228303_a_(-5.7F, 4.0F, -3.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			LegUp2 = new ModelRenderer(this);
			LegUp2.func_78793_a(1.5F, 19.0F, 9.0F);
			setRotation(LegUp2, 0.0F, 0.2617994F, 0.4363323F);
			LegUp2.field_78809_i = true;
			LegUp2.func_78784_a(38, 48).func_228303_a_(0.0F, -2.0F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			LegDown2 = new ModelRenderer(this);
			LegDown2.func_78793_a(1.5F, 19.0F, 9.0F);
			setRotation(LegDown2, 0.5235988F, 0.0F, 0.0F);
			LegDown2.field_78809_i = true;
			LegDown2.func_78784_a(30, 57).func_228303_a_(4.2F, 1.0F, -4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			Foot2 = new ModelRenderer(this);
			Foot2.func_78793_a(1.5F, 19.0F, 9.0F);
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);
			Foot2.field_78809_i = true;
			Foot2.func_78784_a(2, 74).func_228303_a_(3.7F, 4.0F, -3.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			LegUp3 = new ModelRenderer(this);
			LegUp3.func_78793_a(-3.0F, 19.0F, -3.0F);
			setRotation(LegUp3, 0.0F, 0.0F, -0.4363323F);
			LegUp3.field_78809_i = true;
			LegUp3.func_78784_a(20, 48).func_228303_a_(-5.0F, -1.5F, -1.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			LegDown3 = new ModelRenderer(this);
			LegDown3.func_78793_a(-3.0F, 19.0F, -3.0F);
			setRotation(LegDown3, 0.0F, 0.0F, 0.0F);
			LegDown3.field_78809_i = true;
			LegDown3.func_78784_a(16, 57).func_228303_a_(-5.2F, 1.0F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Foot3 = new ModelRenderer(this);
			Foot3.func_78793_a(-3.0F, 19.0F, -3.0F);
			setRotation(Foot3, 0.0F, 0.0F, 0.0F);
			Foot3.field_78809_i = true;
			Foot3.func_78784_a(21, 66).func_228303_a_(-5.7F, 4.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			LegUp4 = new ModelRenderer(this);
			LegUp4.func_78793_a(2.0F, 19.0F, -3.0F);
			setRotation(LegUp4, 0.0F, 0.0F, 0.4363323F);
			LegUp4.field_78809_i = true;
			LegUp4.func_78784_a(56, 48).func_228303_a_(0.0F, -1.5F, -1.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			LegDown4 = new ModelRenderer(this);
			LegDown4.func_78793_a(2.0F, 19.0F, -3.0F);
			setRotation(LegDown4, 0.0F, 0.0F, 0.0F);
			LegDown4.field_78809_i = true;
			LegDown4.func_78784_a(44, 57).func_228303_a_(3.2F, 1.0F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Foot4 = new ModelRenderer(this);
			Foot4.func_78793_a(2.0F, 19.0F, -3.0F);
			setRotation(Foot4, 0.0F, 0.0F, 0.0F);
			Foot4.field_78809_i = true;
			Foot4.func_78784_a(21, 73).func_228303_a_(2.7F, 4.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			MiddleBody = new ModelRenderer(this);
			MiddleBody.func_78793_a(-4.0F, 16.0F, -5.5F);
			setRotation(MiddleBody, 0.0F, 0.0F, 0.0F);
			MiddleBody.field_78809_i = true;
			MiddleBody.func_78784_a(70, 3).func_228303_a_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 17.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			// The head group (Neck, Head, Face, Nose, Papo, SpineFront, Tongue, Cheack1, Cheack2)
			// all pivot at (-0.5, 20, -3), so the shared yaw from func_225597_a_ turns them
			// together about one point.
			Neck.func_78793_a(-0.5F, 20.0F, -3.0F);
			// -0.1745329 is 10°; func_225597_a_ subtracts the same amount for Neck, Head, Papo and
			// SpineFront, so their resting pitch survives each pose update.
			setRotation(Neck, -0.1745329F, 0.0F, 0.0F);
			Neck.field_78809_i = true;
			Neck.func_78784_a(2, 2).func_228303_a_(-2.0F, -3.8F, -5.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, 20.0F, -3.0F);
			setRotation(Head, -0.1745329F, 0.0F, 0.0F);
			Head.field_78809_i = true;
			Head.func_78784_a(2, 14).func_228303_a_(-3.0F, -4.0F, -7.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			Face = new ModelRenderer(this);
			Face.func_78793_a(-0.5F, 20.0F, -3.0F);
			setRotation(Face, 0.0F, 0.0F, 0.0F);
			Face.field_78809_i = true;
			Face.func_78784_a(2, 24).func_228303_a_(-2.5F, -5.0F, -9.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			Nose = new ModelRenderer(this);
			Nose.func_78793_a(-0.5F, 20.0F, -3.0F);
			// 0.0872665 is 5°, matched by the +0.0872665 that func_225597_a_ adds for Nose and
			// Tongue.
			setRotation(Nose, 0.0872665F, 0.0F, 0.0F);
			Nose.field_78809_i = true;
			Nose.func_78784_a(2, 34).func_228303_a_(-2.0F, -5.2F, -11.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			Papo = new ModelRenderer(this);
			Papo.func_78793_a(-0.5F, 20.0F, -3.0F);
			setRotation(Papo, -0.1745329F, 0.0F, 0.0F);
			Papo.field_78809_i = true;
			Papo.func_78784_a(25, 16).func_228303_a_(-0.5F, 1.0F, -9.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			SpineFront = new ModelRenderer(this);
			SpineFront.func_78793_a(-0.5F, 20.0F, -3.0F);
			setRotation(SpineFront, -0.1745329F, 0.0F, 0.0F);
			SpineFront.field_78809_i = true;
			SpineFront.func_78784_a(86, 34).func_228303_a_(0.0F, -8.5F, -7.0F, 0.0F, 5.0F, 6.0F, 0.0F, false);

			Tongue = new ModelRenderer(this);
			Tongue.func_78793_a(-0.5F, 20.0F, -3.0F);
			setRotation(Tongue, 0.0872665F, 0.0F, 0.0F);
			Tongue.field_78809_i = true;
			Tongue.func_78784_a(23, 37).func_228303_a_(-0.5F, -3.0F, -14.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);

			BackBody = new ModelRenderer(this);
			// BackBody keeps this -5° tilt permanently, since func_225597_a_ never touches it, nor
			// MiddleBody, SpineMiddle or SpineBack.
			BackBody.func_78793_a(-3.0F, 16.5F, 14.0F);
			setRotation(BackBody, -0.0872665F, 0.0F, 0.0F);
			BackBody.field_78809_i = true;
			BackBody.func_78784_a(2, 84).func_228303_a_(0.0F, 0.0F, -3.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			SpineMiddle = new ModelRenderer(this);
			SpineMiddle.func_78793_a(-0.5F, 12.5F, -3.0F);
			setRotation(SpineMiddle, 0.0F, 0.0F, 0.0F);
			SpineMiddle.field_78809_i = true;
			SpineMiddle.func_78784_a(86, 47).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 4.0F, 15.0F, 0.0F, false);

			SpineBack = new ModelRenderer(this);
			SpineBack.func_78793_a(-0.5F, 13.0F, 11.0F);
			setRotation(SpineBack, -0.0872665F, 0.0F, 0.0F);
			SpineBack.field_78809_i = true;
			SpineBack.func_78784_a(86, 69).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);

			Tail1 = new ModelRenderer(this);
			// The six tail parts share the pivot (-0.5, 19, 18) and are placed further along z
			// inside their boxes, from -1 up to 19, rather than chained to one another;
			// func_225597_a_ changes only their yaw, so these pitches stay fixed.
			Tail1.func_78793_a(-0.5F, 19.0F, 18.0F);
			setRotation(Tail1, -0.1745329F, 0.0F, 0.0F);
			Tail1.field_78809_i = true;
			Tail1.func_78784_a(30, 84).func_228303_a_(-2.0F, -1.5F, -1.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(-0.5F, 19.0F, 18.0F);
			setRotation(Tail2, 0.0F, 0.0F, 0.0F);
			Tail2.field_78809_i = true;
			Tail2.func_78784_a(26, 115).func_228303_a_(-1.5F, 0.0F, 6.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(-0.5F, 19.0F, 18.0F);
			setRotation(Tail3, 0.0872665F, 0.0F, 0.0F);
			Tail3.field_78809_i = true;
			Tail3.func_78784_a(46, 97).func_228303_a_(-1.0F, 1.5F, 12.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(-0.5F, 19.0F, 18.0F);
			setRotation(Tail4, 0.1745329F, 0.0F, 0.0F);
			Tail4.field_78809_i = true;
			Tail4.func_78784_a(2, 118).func_228303_a_(-0.5F, 3.5F, 19.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			SpineTail1 = new ModelRenderer(this);
			SpineTail1.func_78793_a(-0.5F, 19.0F, 18.0F);
			setRotation(SpineTail1, -0.1745329F, 0.0F, 0.0F);
			SpineTail1.field_78809_i = true;
			SpineTail1.func_78784_a(86, 82).func_228303_a_(0.0F, -4.0F, -0.5F, 0.0F, 3.0F, 7.0F, 0.0F, false);

			SpineTail2 = new ModelRenderer(this);
			SpineTail2.func_78793_a(-0.5F, 19.0F, 18.0F);
			setRotation(SpineTail2, 0.0F, 0.0F, 0.0F);
			SpineTail2.field_78809_i = true;
			SpineTail2.func_78784_a(86, 94).func_228303_a_(0.0F, -2.5F, 7.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);

			Cheack1 = new ModelRenderer(this);
			Cheack1.func_78793_a(-0.5F, 20.0F, -3.0F);
			// -0.7853982 is 45°, matched by the offset func_225597_a_ subtracts for both Cheack1
			// and Cheack2.
			setRotation(Cheack1, -0.7853982F, 0.0F, 0.0F);
			Cheack1.field_78809_i = true;
			Cheack1.func_78784_a(25, 16).func_228303_a_(2.5F, 2.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Cheack2 = new ModelRenderer(this);
			Cheack2.func_78793_a(-0.5F, 20.0F, -3.0F);
			setRotation(Cheack2, -0.7853982F, 0.0F, 0.0F);
			Cheack2.field_78809_i = true;
			Cheack2.func_78784_a(25, 16).func_228303_a_(-3.5F, 2.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Pushes a matrix so the scale and shift below apply only to this model; the pop at
			// the end restores the caller's stack, and without it later rendering would stay
			// scaled.
			matrixStack.func_227860_a_();
			// field_217114_e picks between two sizes, 0.2 with a shift of 6 or 0.4 with a shift of
			// about 2.22; the shift is applied after the scale, so it is in scaled units, 6 × 0.2
			// = 1.2 and 2.22 × 0.4 ≈ 0.888 in the caller's units.
			if (this.field_217114_e) {
				float f = 0.2F;
				matrixStack.func_227862_a_(f, f, f);
				matrixStack.func_227861_a_(0.0D, 6D, 0.0D);
			} else {
				float f = 0.4F;
				matrixStack.func_227862_a_(f, f, f);
				matrixStack.func_227861_a_(0.0D, 2.2200000286102295D, 0.0D);
			}
			// Parts are drawn one by one with the same light, overlay and colour; a part added to
			// the constructor is drawn only if it is also added to this list.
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
			Papo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SpineFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tongue.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SpineMiddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SpineBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SpineTail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			SpineTail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cheack1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cheack2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angle fields directly, in radians, replacing any earlier values rather
		 * than adding to them.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are turned from degrees to radians by dividing by 180/π, e.g. f3 = 90
			// gives about 1.5708; each head part gets that same yaw, and its pitch is f4 plus the
			// part's resting offset, so with f4 = 0 every part returns exactly to the angle it was
			// built with.
			this.Neck.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Neck.field_78795_f = f4 / (180F / (float) Math.PI) - 0.1745329F;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI) - 0.1745329F;
			this.Face.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Face.field_78795_f = f4 / (180F / (float) Math.PI) - 0.0F;
			this.Tongue.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tongue.field_78795_f = f4 / (180F / (float) Math.PI) + 0.0872665F;
			this.Nose.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Nose.field_78795_f = f4 / (180F / (float) Math.PI) + 0.0872665F;
			this.SpineFront.field_78796_g = f3 / (180F / (float) Math.PI);
			this.SpineFront.field_78795_f = f4 / (180F / (float) Math.PI) - 0.1745329F;
			this.Papo.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Papo.field_78795_f = f4 / (180F / (float) Math.PI) - 0.1745329F;
			this.Cheack1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cheack1.field_78795_f = f4 / (180F / (float) Math.PI) - 0.7853982F;
			this.Cheack2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Cheack2.field_78795_f = f4 / (180F / (float) Math.PI) - 0.7853982F;

			// Legs move only on their y angle, as MathHelper.func_76134_b of f * 0.6662F times
			// 1.4F and f1; when f1 is 0 the product vanishes and each part falls back to its
			// offset, e.g. LegUp1 to -0.2617994, the value set in the constructor.
			this.LegUp1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.2617994F;
			this.LegDown1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.Foot1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;

			// Legs 3 and 4 add π to the argument, giving them the opposite phase from legs 1 and
			// 2, which share one phase; LegUp3 and LegUp4 need no offset because their constructor
			// y angle is 0.
			this.LegUp3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.LegDown3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.Foot3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;

			this.LegUp2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 + 0.2617994F;
			this.LegDown2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.Foot2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;

			this.LegUp4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.LegDown4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.Foot4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;

			// Tail parts follow the yaw f3 rather than the leg cycle, and because every value is
			// assigned fresh, nothing accumulates between calls.
			this.Tail1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.SpineTail1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.SpineTail2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail4.field_78796_g = f3 / (180F / (float) Math.PI);
		}
	}
}
