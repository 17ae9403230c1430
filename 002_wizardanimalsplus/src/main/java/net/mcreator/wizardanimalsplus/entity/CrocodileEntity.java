/*
 * Registers a crocodile creature with Forge: its entity type and spawn egg, natural spawning in
 * two biomes, a client renderer, and the living mob's behaviour and block model. The constructor
 * hooks the element onto the mod event bus, initElements builds the type into the static entity
 * field, and init, registerModels, CustomEntity and the egg supplier all read that field
 * afterwards, so initElements must run before them. CustomEntity supplies goals, attributes,
 * sounds, drops and breeding. ModelCrocodile builds 35 unattached boxes once, then each time its
 * pose method runs it turns the head group and tail with the look yaw and swings the legs with the
 * walk cycle.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.renderer.CrocodileRenderer;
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
public class CrocodileEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it. The spawn placement, renderer
	 * registration, packet constructor, child factory and both suppliers dereference it, so none
	 * of them may run earlier.
	 */
	public static EntityType entity = null;

	public CrocodileEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 5);
		// Registering this object on the mod event bus is what lets registerModels below receive
		// the ModelRegistryEvent; without it the inline renderer would never be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrocodileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds the type as a CREATURE with velocity updates on, tracking range 64 and update
		// interval 3. The client factory points at the packet constructor, so clients build a
		// CustomEntity from the spawn message. The same "crocodile" id is used for the build call
		// and for the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("crocodile").setRegistryName("crocodile");
		// The supplier reads the static field when it is called, not when it is added, so it hands
		// over whatever initElements stored just above.
		elements.entities.add(() -> entity);
		// The spawn egg reuses the "crocodile" registry name in the item registry, and the two
		// ints are the primary and secondary egg colours passed to SpawnEggItem. Each call of this
		// supplier builds a new item.
		elements.items.add(() -> new SpawnEggItem(entity, -12958669, -9344708, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("crocodile"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds the crocodile only where the key is swamp_hills or
		// river. A ResourceLocation with no namespace falls into the minecraft namespace, so a
		// biome from another mod with one of those paths does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 8 with a group size of 1 to 1, so each spawn places a single crocodile; the
			// weight competes with the other CREATURE entries already in that biome's list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 1, 1));
		}
		// Spawns must be placed on the ground at the MOTION_BLOCKING_NO_LEAVES height, and the
		// spot check is AnimalEntity's own predicate rather than anything specific to rivers or
		// swamps.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only registration pairing the type with an anonymous MobRenderer around a fresh
		// ModelCrocodile and a shadow size of 1.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelCrocodile(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/crocodile_nilo2.png");
				}
			};
		});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Constructor used by the custom client factory. It ignores the packet contents and takes
		 * the static entity type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so client and server copies alike get field_70728_aV of
			// 20 and func_94061_f(false).
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tempts with the same item that func_70877_b accepts for breeding; the stack of 1 is
			// built only to read its item.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(2, new FollowParentGoal(this, 0.8));
			// Target ranking runs from the two capuchin types, with both flags false, through
			// sheep, cows, horses and chickens, with the first flag true, down to players at 9,
			// the only goal with both flags true.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CapuchinBrownEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, CapuchinBlondEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SheepEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, CowEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, HorseEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ChickenEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1));
			// Melee attack runs at 1.2 times speed. Its priority, 10, is above random walking.
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 1.2, false));
			// Retaliation is ranked at 12, below every prey goal in the same selector.
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this));
			// Looking at players within 6 and looking around ranked at 13 and 14, after walking
			// and attacking.
			this.field_70714_bg.func_75776_a(13, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(15, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drop logic runs first, then a stack of 4 of the same item is always
			// added; looting, the damage source and recentlyHitIn never change that count.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (4)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound ids are looked up in the Forge registry on every call, so they resolve only if
			// sounds are registered under these wizard_animals_plus names.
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
			// Constant 1.0 for every crocodile.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The inherited attributes are set up first so the null checks below can see them.
			// Only attributes already present get a new base value: 0.2 for field_111263_d, 50 for
			// field_111267_a and 2 for field_188791_g.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// field_111264_e is registered here whenever the inherited set lacks it, which is why
			// the next line can set it to 5 without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a fresh instance of the static type in this crocodile's world; the
			// ageable partner argument is not consulted.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before it is dereferenced. Otherwise only the item is
			// compared, so the count and any other stack data never matter.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_179561_bm, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Block model on a 128 by 128 texture. None of the 35 parts is attached to another, so render
	 * draws each with its own call, and the pose method must turn every part of a group itself.
	 */
	public static class ModelCrocodile extends EntityModel<Entity> {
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
		ModelRenderer MouthUp1;
		ModelRenderer MouthUp2;
		ModelRenderer MouthUp3;
		ModelRenderer MouthDown1;
		ModelRenderer MouthDown2;
		ModelRenderer MouthDown3;

		public ModelCrocodile() {
			// The model's texture size and each part's size, set through func_78787_b, must match
			// the 128 by 128 image that the texture offsets below point into.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part follows the same steps: texture offset in the ModelRenderer constructor, a
			// box given as corner offset then size, the pivot, the texture size, the field_78809_i
			// flag, then a rest rotation in x, y and z. A leg's upper, lower and foot pieces share
			// one pivot, so they turn as a unit.
			LegUp1 = new ModelRenderer(this, 2, 48);
			LegUp1.func_228300_a_(-5.0F, -1.5F, -1.5F, 5, 3, 3);
			LegUp1.func_78793_a(-3.5F, 19.0F, 10.0F);
			LegUp1.func_78787_b(128, 128);
			LegUp1.field_78809_i = true;
			// Upper leg pieces tilt 0.4363323 rad, which is 25 degrees, about z: negative on the
			// negative-x side and positive on the other. The pose method writes only y rotation
			// for legs, so this splay always stays.
			setRotation(LegUp1, 0.0F, 0.0F, -0.4363323F);
			LegDown1 = new ModelRenderer(this, 2, 57);
			LegDown1.func_228300_a_(-5.2F, 1.0F, -1.5F, 3, 3, 3);
			LegDown1.func_78793_a(-3.5F, 19.0F, 10.0F);
			LegDown1.func_78787_b(128, 128);
			LegDown1.field_78809_i = true;
			setRotation(LegDown1, 0.0F, 0.0F, 0.0F);
			Foot1 = new ModelRenderer(this, 2, 66);
			Foot1.func_228300_a_(-5.2F, 4.0F, -3.5F, 3, 1, 5);
			Foot1.func_78793_a(-3.5F, 19.0F, 10.0F);
			Foot1.func_78787_b(128, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);
			LegUp2 = new ModelRenderer(this, 38, 48);
			LegUp2.func_228300_a_(0.0F, -1.5F, -1.5F, 5, 3, 3);
			LegUp2.func_78793_a(3.5F, 19.0F, 10.0F);
			LegUp2.func_78787_b(128, 128);
			LegUp2.field_78809_i = true;
			setRotation(LegUp2, 0.0F, 0.0F, 0.4363323F);
			LegDown2 = new ModelRenderer(this, 30, 57);
			LegDown2.func_228300_a_(2.2F, 1.0F, -1.5F, 3, 3, 3);
			LegDown2.func_78793_a(3.5F, 19.0F, 10.0F);
			LegDown2.func_78787_b(128, 128);
			LegDown2.field_78809_i = true;
			setRotation(LegDown2, 0.0F, 0.0F, 0.0F);
			Foot2 = new ModelRenderer(this, 2, 74);
			Foot2.func_228300_a_(2.2F, 4.0F, -3.5F, 3, 1, 5);
			Foot2.func_78793_a(3.5F, 19.0F, 10.0F);
			Foot2.func_78787_b(128, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);
			LegUp3 = new ModelRenderer(this, 20, 48);
			LegUp3.func_228300_a_(-5.0F, -1.5F, -1.5F, 5, 3, 3);
			LegUp3.func_78793_a(-4.0F, 19.0F, -3.0F);
			LegUp3.func_78787_b(128, 128);
			LegUp3.field_78809_i = true;
			setRotation(LegUp3, 0.0F, 0.0F, -0.4363323F);
			LegDown3 = new ModelRenderer(this, 16, 57);
			LegDown3.func_228300_a_(-5.2F, 1.0F, -1.5F, 3, 3, 3);
			LegDown3.func_78793_a(-4.0F, 19.0F, -3.0F);
			LegDown3.func_78787_b(128, 128);
			LegDown3.field_78809_i = true;
			setRotation(LegDown3, 0.0F, 0.0F, 0.0F);
			Foot3 = new ModelRenderer(this, 21, 66);
			Foot3.func_228300_a_(-5.2F, 4.0F, -2.5F, 3, 1, 4);
			Foot3.func_78793_a(-4.0F, 19.0F, -3.0F);
			Foot3.func_78787_b(128, 128);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0.0F, 0.0F, 0.0F);
			LegUp4 = new ModelRenderer(this, 56, 48);
			LegUp4.func_228300_a_(0.0F, -1.5F, -1.5F, 5, 3, 3);
			LegUp4.func_78793_a(4.0F, 19.0F, -3.0F);
			LegUp4.func_78787_b(128, 128);
			LegUp4.field_78809_i = true;
			setRotation(LegUp4, 0.0F, 0.0F, 0.4363323F);
			LegDown4 = new ModelRenderer(this, 44, 57);
			LegDown4.func_228300_a_(2.2F, 1.0F, -1.5F, 3, 3, 3);
			LegDown4.func_78793_a(4.0F, 19.0F, -3.0F);
			LegDown4.func_78787_b(128, 128);
			LegDown4.field_78809_i = true;
			setRotation(LegDown4, 0.0F, 0.0F, 0.0F);
			Foot4 = new ModelRenderer(this, 21, 73);
			Foot4.func_228300_a_(2.2F, 4.0F, -2.5F, 3, 1, 4);
			Foot4.func_78793_a(4.0F, 19.0F, -3.0F);
			Foot4.func_78787_b(128, 128);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0.0F, 0.0F, 0.0F);
			MiddleBody = new ModelRenderer(this, 70, 3);
			// The 10 by 6 by 19 trunk has its corner at the pivot, so it spans x -5 to 5, y 16 to
			// 22 and z -6 to 13.
			MiddleBody.func_228300_a_(0.0F, 0.0F, 0.0F, 10, 6, 19);
			MiddleBody.func_78793_a(-5.0F, 16.0F, -6.0F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0.0F, 0.0F, 0.0F);
			FrontBody = new ModelRenderer(this, 2, 2);
			FrontBody.func_228300_a_(-4.0F, -2.5F, -8.0F, 8, 5, 4);
			FrontBody.func_78793_a(0.0F, 20.0F, -1.0F);
			FrontBody.func_78787_b(128, 128);
			FrontBody.field_78809_i = true;
			setRotation(FrontBody, -0.1745329F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 2, 14);
			Neck.func_228300_a_(-3.5F, -2.5F, -4.0F, 7, 4, 5);
			// Neck, Head, both eyes, Nose and all six mouth pieces share the pivot (0, 19, -7), so
			// the head yaw and pitch in the pose method swing them together about one point.
			Neck.func_78793_a(0.0F, 19.0F, -7.0F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			// The neck rests tilted -0.1745329 rad, or -10 degrees; the pose method adds this same
			// offset back, so the tilt is kept while looking.
			setRotation(Neck, -0.1745329F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 33, 2);
			Head.func_228300_a_(-3.0F, -3.0F, -8.0F, 6, 4, 5);
			Head.func_78793_a(0.0F, 19.0F, -7.0F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			EyeD = new ModelRenderer(this, 33, 38);
			EyeD.func_228300_a_(-3.3F, -4.5F, -6.0F, 2, 2, 3);
			EyeD.func_78793_a(0.0F, 19.0F, -7.0F);
			EyeD.func_78787_b(128, 128);
			EyeD.field_78809_i = true;
			setRotation(EyeD, 0.1745329F, -0.1745329F, 0.0F);
			EyeE = new ModelRenderer(this, 45, 38);
			EyeE.func_228300_a_(1.3F, -4.5F, -6.0F, 2, 2, 3);
			EyeE.func_78793_a(0.0F, 19.0F, -7.0F);
			EyeE.func_78787_b(128, 128);
			EyeE.field_78809_i = true;
			setRotation(EyeE, 0.1745329F, 0.1745329F, 0.0F);
			Nose = new ModelRenderer(this, 62, 29);
			Nose.func_228300_a_(-1.5F, 5.8F, -18.8F, 3, 1, 1);
			Nose.func_78793_a(0.0F, 19.0F, -7.0F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			// The nose keeps a rest pitch of -0.4363323 rad, which the pose method also adds back.
			setRotation(Nose, -0.4363323F, 0.0F, 0.0F);
			BackBody = new ModelRenderer(this, 2, 84);
			BackBody.func_228300_a_(0.0F, 0.0F, 0.0F, 8, 6, 5);
			BackBody.func_78793_a(-4.0F, 16.5F, 13.0F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.0872665F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 30, 84);
			Tail1.func_228300_a_(-3.5F, -1.5F, 0.0F, 7, 5, 6);
			// All six tail pieces share the pivot (0, 18.5, 16) and are spaced by z offsets 0, 5,
			// 8, 11, 14 and 17 instead of being chained. A yaw therefore swings the whole tail
			// stiffly about its root, and the x tilts from -0.1745329 up to 0.2617994 are never
			// changed by the pose method.
			Tail1.func_78793_a(0.0F, 18.5F, 16.0F);
			Tail1.func_78787_b(128, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 2, 97);
			Tail2.func_228300_a_(-3.0F, 0.0F, 5.0F, 6, 4, 4);
			Tail2.func_78793_a(0.0F, 18.5F, 16.0F);
			Tail2.func_78787_b(128, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0.0F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 24, 97);
			Tail3.func_228300_a_(-2.5F, 1.0F, 8.0F, 5, 4, 4);
			Tail3.func_78793_a(0.0F, 18.5F, 16.0F);
			Tail3.func_78787_b(128, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.0872665F, 0.0F, 0.0F);
			Tail4 = new ModelRenderer(this, 2, 107);
			Tail4.func_228300_a_(-2.0F, 2.5F, 11.0F, 4, 3, 4);
			Tail4.func_78793_a(0.0F, 18.5F, 16.0F);
			Tail4.func_78787_b(128, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.1745329F, 0.0F, 0.0F);
			Tail5 = new ModelRenderer(this, 20, 107);
			Tail5.func_228300_a_(-1.5F, 4.0F, 14.0F, 3, 3, 4);
			Tail5.func_78793_a(0.0F, 18.5F, 16.0F);
			Tail5.func_78787_b(128, 128);
			Tail5.field_78809_i = true;
			setRotation(Tail5, 0.2617994F, 0.0F, 0.0F);
			Tail6 = new ModelRenderer(this, 36, 107);
			Tail6.func_228300_a_(-1.0F, 4.5F, 17.0F, 2, 2, 6);
			Tail6.func_78793_a(0.0F, 18.5F, 16.0F);
			Tail6.func_78787_b(128, 128);
			Tail6.field_78809_i = true;
			setRotation(Tail6, 0.2617994F, 0.0F, 0.0F);
			BackPlate1 = new ModelRenderer(this, 70, 104);
			// Back plates are 0 wide, 1 tall and 15 long, so they are flat vertical sheets; two
			// sit at x 3 and -3 and the third at x 0, slightly higher at y 15.2.
			BackPlate1.func_228300_a_(0.0F, 0.0F, 0.0F, 0, 1, 15);
			BackPlate1.func_78793_a(3.0F, 15.5F, -4.0F);
			BackPlate1.func_78787_b(128, 128);
			BackPlate1.field_78809_i = true;
			setRotation(BackPlate1, 0.0F, 0.0F, 0.0F);
			BackPlate2 = new ModelRenderer(this, 70, 87);
			BackPlate2.func_228300_a_(0.0F, 0.0F, 0.0F, 0, 1, 15);
			BackPlate2.func_78793_a(-3.0F, 15.5F, -4.0F);
			BackPlate2.func_78787_b(128, 128);
			BackPlate2.field_78809_i = true;
			setRotation(BackPlate2, 0.0F, 0.0F, 0.0F);
			BackPlate3 = new ModelRenderer(this, 70, 70);
			BackPlate3.func_228300_a_(0.0F, 0.0F, 0.0F, 0, 1, 15);
			BackPlate3.func_78793_a(0.0F, 15.2F, -4.0F);
			BackPlate3.func_78787_b(128, 128);
			BackPlate3.field_78809_i = true;
			setRotation(BackPlate3, 0.0F, 0.0F, 0.0F);
			MouthUp1 = new ModelRenderer(this, 74, 32);
			MouthUp1.func_228300_a_(-2.5F, -2.5F, -11.0F, 5, 2, 3);
			MouthUp1.func_78793_a(0.0F, 19.0F, -7.0F);
			MouthUp1.func_78787_b(128, 128);
			MouthUp1.field_78809_i = true;
			setRotation(MouthUp1, 0.0F, 0.0F, 0.0F);
			MouthUp2 = new ModelRenderer(this, 92, 32);
			MouthUp2.func_228300_a_(-2.0F, -2.3F, -14.0F, 4, 2, 3);
			MouthUp2.func_78793_a(0.0F, 19.0F, -7.0F);
			MouthUp2.func_78787_b(128, 128);
			MouthUp2.field_78809_i = true;
			setRotation(MouthUp2, 0.0F, 0.0F, 0.0F);
			MouthUp3 = new ModelRenderer(this, 74, 39);
			MouthUp3.func_228300_a_(-1.5F, -2.1F, -20.0F, 3, 2, 6);
			MouthUp3.func_78793_a(0.0F, 19.0F, -7.0F);
			MouthUp3.func_78787_b(128, 128);
			MouthUp3.field_78809_i = true;
			setRotation(MouthUp3, 0.0F, 0.0F, 0.0F);
			MouthDown1 = new ModelRenderer(this, 2, 28);
			MouthDown1.func_228300_a_(-2.5F, -0.5F, -11.0F, 5, 1, 3);
			MouthDown1.func_78793_a(0.0F, 19.0F, -7.0F);
			MouthDown1.func_78787_b(128, 128);
			MouthDown1.field_78809_i = true;
			setRotation(MouthDown1, 0.0F, 0.0F, 0.0F);
			MouthDown2 = new ModelRenderer(this, 4, 34);
			MouthDown2.func_228300_a_(-2.0F, -0.3F, -14.0F, 4, 1, 3);
			MouthDown2.func_78793_a(0.0F, 19.0F, -7.0F);
			MouthDown2.func_78787_b(128, 128);
			MouthDown2.field_78809_i = true;
			setRotation(MouthDown2, 0.0F, 0.0F, 0.0F);
			MouthDown3 = new ModelRenderer(this, 20, 27);
			MouthDown3.func_228300_a_(-1.5F, -0.1F, -19.0F, 3, 1, 5);
			MouthDown3.func_78793_a(0.0F, 19.0F, -7.0F);
			MouthDown3.func_78787_b(128, 128);
			MouthDown3.field_78809_i = true;
			setRotation(MouthDown3, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The opening and closing matrixStack calls bracket the scale and shift so they apply
			// only to this model's parts.
			matrixStack.func_227860_a_();
			// With field_217114_e set, parts draw at 0.4 scale shifted 2.2 along y, otherwise at
			// 1.4 shifted -0.42. The shift comes after the scale and so is in scaled units: 2.2 ×
			// 0.4 = 0.88 and -0.42 × 1.4 = -0.588 in the caller's units.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.4f, 0.4f, 0.4f);
				matrixStack.func_227861_a_(0, 2.2f, 0);
			} else {
				matrixStack.func_227862_a_(1.4f, 1.4f, 1.4f);
				matrixStack.func_227861_a_(0, -0.42f, 0);
			}
			// All parts share the same light, overlay and colour arguments; a part left out of
			// this list would still be built and posed but never shown.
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
			MouthUp1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MouthUp2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MouthUp3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MouthDown1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MouthDown2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			MouthDown3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the rest angle in radians: x into field_78795_f, y into field_78796_g and z into
		 * field_78808_h. The pose method overwrites only the first two of these.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π, so a netHeadYaw of 90 gives 1.5708.
			// Neck, Nose and both eyes add their rest angles back, and Head and the mouth pieces
			// rest at 0, so at zero yaw and pitch the head looks exactly as built.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI) + -0.1745329F;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.EyeD.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + -0.1745329F;
			this.EyeD.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.1745329F;
			this.EyeE.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + 0.1745329F;
			this.EyeE.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.1745329F;
			this.MouthUp1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.MouthUp1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.MouthUp2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.MouthUp2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.MouthUp3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.MouthUp3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.MouthDown1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.MouthDown1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.MouthDown2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.MouthDown2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.MouthDown3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.MouthDown3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Nose.field_78795_f = headPitch / (180F / (float) Math.PI) + -0.4363323F;
			// Leg yaw follows the walk cycle, with limbSwing × 0.6662 as the phase and 1.4 ×
			// limbSwingAmount as the amplitude, so a standing crocodile with limbSwingAmount 0
			// holds every leg at yaw 0. Legs 1 and 2 (pivot z 10) share a phase, and legs 3 and 4
			// (pivot z -3) add π to it.
			this.LegUp1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.LegDown1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.Foot1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.LegUp3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.LegDown3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.Foot3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.LegUp2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.LegDown2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.Foot2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.LegUp4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.LegDown4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.Foot4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// Tail pieces take the head's yaw unchanged and turn about the tail pivot; their x
			// tilt is left as built.
			this.Tail1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail5.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
