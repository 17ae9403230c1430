/*
 * Registers a lizard creature with the mod. initElements builds its EntityType and a spawn egg,
 * init adds it to the spawn lists of two biomes and sets its ground placement, and registerModels
 * binds a client renderer. The static entity field is the state all of these share, so
 * initElements must run before the other two and before any CustomEntity is built from a spawn
 * packet. CustomEntity supplies the behaviour: a goal list for breeding, following, wandering and
 * fighting, a target list that picks four beetle types, fixed attribute values, and one item that
 * both tempts and breeds it. ModelLizard draws the body from boxes grouped around shared pivots
 * and turns the head, legs and tail each frame from the movement and look inputs.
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
public class LizardAgamaEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Set once in initElements and read by every other method here, including the spawn-packet
	 * constructor and the child factory; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public LizardAgamaEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 37);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event through this object.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Velocity updates, a tracking range of 64 and an update interval of 3 control how the
		// entity is synced to clients; the client factory routes spawn packets to the packet
		// constructor, which reads this same static field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1f).func_206830_a("lizard_agama").setRegistryName("lizard_agama");
		// The lambdas read the static field when the registry calls them, not when they are added,
		// so they see the type assigned just above.
		elements.entities.add(() -> entity);
		// The spawn egg reuses the registry name lizard_agama and is placed in the mod's own item
		// group.
		elements.items.add(() -> new SpawnEggItem(entity, -1535471, -14869990, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("lizard_agama"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is matched by its registry key; only desert_hills and
		// wooded_mountains pass, and every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry gives weight 13 and groups of 1 to 3, added to the CREATURE list,
			// the same classification the type was built with.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 13, 1, 3));
		}
		// Placement is registered once, after the loop, for the type as a whole: spawns sit on the
		// ground under the MOTION_BLOCKING_NO_LEAVES heightmap and must pass the shared
		// AnimalEntity check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a new anonymous MobRenderer with a fresh ModelLizard and a 0.2 shadow
		// size for each render manager that calls it.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelLizard(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/lizardrockagamanew.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side spawn path: the packet is not read and the static type is used instead, so
		 * this only works after initElements has assigned entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are ranked by their number, not by the order they are added, and lower numbers
			// are preferred; breeding at 1 and tempting at 2 come before the wander goals at 15
			// and 16.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// The tempt ingredient is the same item that func_70877_b accepts for breeding, so
			// changing one without the other splits what lures the lizard from what breeds it.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(15, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8));
			// Melee attack does not choose its own target; it acts on a target set by the four
			// goals added to field_70715_bh below.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(16, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			// Target selection is a separate list: priorities 9 to 12 each look for the nearest of
			// one beetle type, passing false for both flags.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal<>(this, BeetleLadybugEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal<>(this, BeetleYellowStagEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal<>(this, BeetleDeadNettleEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal<>(this, BeetleCelestialBlueEntity.CustomEntity.class, false, false));
			// Swim at 13 and panic at 14 rank below the breed, tempt, follow, attack and look
			// goals in this list.
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(14, new PanicGoal(this, 1.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge registry by key on every call rather than
			// held in a field.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three attributes is set only if the base class created it, so an
			// absent one is skipped instead of causing a null dereference; the values are 0.25, 6
			// and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered first when missing, so unlike the three above it is
			// set to 1 even when the base class lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is a fresh instance of the static type in this entity's world; the
			// partner argument is not used, and the cast holds because the type was built with
			// CustomEntity::new.
			LizardAgamaEntity.CustomEntity retval = (LizardAgamaEntity.CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is treated as not a breeding item.
			if (stack == null)
				return false;
			// Only the item is compared, so stack count and other stack data do not matter; a new
			// one-item stack is created on each call just to read its item.
			if (new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class ModelLizard extends EntityModel<Entity> {
		/**
		 * Each part is a separate box; parts that move together share one pivot instead of being
		 * nested, and func_225597_a_ turns each of them by name.
		 */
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
			// The texture is a 128 by 128 sheet; each ModelRenderer below takes its texture offset
			// within it, and each part repeats the same size.
			field_78090_t = 128;
			field_78089_u = 128;

			// Legs 1 and 2 pivot at z 11 and legs 3 and 4 at z -3; the upper, lower and foot boxes
			// of each leg share one pivot so the swing in func_225597_a_ turns them as one piece.
			LegUp1 = new ModelRenderer(this, 2, 48);
			LegUp1.func_228300_a_(-6F, -1.5F, -1.5F, 6, 3, 3);
			LegUp1.func_78793_a(-2F, 19F, 11F);
			LegUp1.func_78787_b(128, 128);
			LegUp1.field_78809_i = true;
			// The y rotations set here (0.1745329 and -0.2617994 for leg 1, their negatives for
			// leg 2) are added back each frame in func_225597_a_, so changing one place without
			// the other makes the rest pose jump once animation starts.
			setRotation(LegUp1, 0F, 0.1745329F, -0.4363323F);
			LegDown1 = new ModelRenderer(this, 2, 57);
			LegDown1.func_228300_a_(-6.2F, 2.5F, -2F, 2, 4, 2);
			LegDown1.func_78793_a(-2F, 19F, 11F);
			LegDown1.func_78787_b(128, 128);
			LegDown1.field_78809_i = true;
			// The x tilt of the lower legs is never rewritten in func_225597_a_, so it stays as
			// set here.
			setRotation(LegDown1, 1.134464F, -0.2617994F, 0F);
			Foot1 = new ModelRenderer(this, 2, 66);
			Foot1.func_228300_a_(-7.2F, 4F, 0.5F, 2, 1, 3);
			Foot1.func_78793_a(-2F, 19F, 11F);
			Foot1.func_78787_b(128, 128);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0F, 0F, 0F);
			LegUp2 = new ModelRenderer(this, 38, 48);
			LegUp2.func_228300_a_(0F, -1.5F, -1.5F, 6, 3, 3);
			LegUp2.func_78793_a(1F, 19F, 11F);
			LegUp2.func_78787_b(128, 128);
			LegUp2.field_78809_i = true;
			setRotation(LegUp2, 0F, -0.1745329F, 0.4363323F);
			LegDown2 = new ModelRenderer(this, 30, 57);
			LegDown2.func_228300_a_(4.2F, 2.5F, -2F, 2, 4, 2);
			LegDown2.func_78793_a(1F, 19F, 11F);
			LegDown2.func_78787_b(128, 128);
			LegDown2.field_78809_i = true;
			setRotation(LegDown2, 1.047198F, 0.2617994F, 0F);
			Foot2 = new ModelRenderer(this, 2, 74);
			Foot2.func_228300_a_(5.2F, 4F, 0.5F, 2, 1, 3);
			Foot2.func_78793_a(1F, 19F, 11F);
			Foot2.func_78787_b(128, 128);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0F, 0F, 0F);
			LegUp3 = new ModelRenderer(this, 100, 58);
			LegUp3.func_228300_a_(-5F, -1.5F, -1.5F, 5, 2, 2);
			LegUp3.func_78793_a(-3F, 19F, -3F);
			LegUp3.func_78787_b(128, 128);
			LegUp3.field_78809_i = true;
			setRotation(LegUp3, 0F, 0F, -0.4363323F);
			LegDown3 = new ModelRenderer(this, 16, 57);
			LegDown3.func_228300_a_(-5.2F, 1F, -1.5F, 2, 3, 2);
			LegDown3.func_78793_a(-3F, 19F, -3F);
			LegDown3.func_78787_b(128, 128);
			LegDown3.field_78809_i = true;
			setRotation(LegDown3, 0F, 0F, 0F);
			Foot3 = new ModelRenderer(this, 21, 66);
			Foot3.func_228300_a_(-5.2F, 4F, -2.5F, 2, 1, 3);
			Foot3.func_78793_a(-3F, 19F, -3F);
			Foot3.func_78787_b(128, 128);
			Foot3.field_78809_i = true;
			setRotation(Foot3, 0F, 0F, 0F);
			LegUp4 = new ModelRenderer(this, 100, 48);
			LegUp4.func_228300_a_(0F, -1.5F, -1.5F, 5, 2, 2);
			LegUp4.func_78793_a(1.5F, 19F, -3F);
			LegUp4.func_78787_b(128, 128);
			LegUp4.field_78809_i = true;
			setRotation(LegUp4, 0F, 0F, 0.4363323F);
			LegDown4 = new ModelRenderer(this, 44, 57);
			LegDown4.func_228300_a_(3.2F, 1F, -1.5F, 2, 3, 2);
			LegDown4.func_78793_a(1.5F, 19F, -3F);
			LegDown4.func_78787_b(128, 128);
			LegDown4.field_78809_i = true;
			setRotation(LegDown4, 0F, 0F, 0F);
			Foot4 = new ModelRenderer(this, 21, 73);
			Foot4.func_228300_a_(3.2F, 4F, -2.5F, 2, 1, 3);
			Foot4.func_78793_a(1.5F, 19F, -3F);
			Foot4.func_78787_b(128, 128);
			Foot4.field_78809_i = true;
			setRotation(Foot4, 0F, 0F, 0F);
			MiddleBody = new ModelRenderer(this, 70, 3);
			MiddleBody.func_228300_a_(0F, 0F, 0F, 6, 6, 21);
			MiddleBody.func_78793_a(-3.5F, 16F, -5.5F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0F, 0F, 0F);
			// Neck, head, face, nose and tongue all pivot at (-0.5, 19, -3) and differ only in box
			// offset, so the look angles in func_225597_a_ swing them about the same point.
			Neck = new ModelRenderer(this, 2, 2);
			Neck.func_228300_a_(-2F, -2.8F, -5F, 4, 5, 4);
			Neck.func_78793_a(-0.5F, 19F, -3F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.1745329F, 0F, 0F);
			Head = new ModelRenderer(this, 2, 14);
			Head.func_228300_a_(-3F, -3.2F, -10F, 6, 5, 5);
			Head.func_78793_a(-0.5F, 19F, -3F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, -0.1745329F, 0F, 0F);
			Face = new ModelRenderer(this, 33, 2);
			Face.func_228300_a_(-2.5F, -5F, -13F, 5, 4, 4);
			Face.func_78793_a(-0.5F, 19F, -3F);
			Face.func_78787_b(128, 128);
			Face.field_78809_i = true;
			setRotation(Face, 0F, 0F, 0F);
			Nose = new ModelRenderer(this, 33, 14);
			Nose.func_228300_a_(-2F, -5.2F, -15.5F, 4, 3, 3);
			Nose.func_78793_a(-0.5F, 19F, -3F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0872665F, 0F, 0F);
			Tongue = new ModelRenderer(this, 33, 24);
			Tongue.func_228300_a_(-0.5F, -3F, -19F, 1, 0, 4);
			Tongue.func_78793_a(-0.5F, 19F, -3F);
			Tongue.func_78787_b(128, 128);
			Tongue.field_78809_i = true;
			setRotation(Tongue, 0.0872665F, 0F, 0F);
			// BackBody, like MiddleBody, has its own pivot and is not moved per frame.
			BackBody = new ModelRenderer(this, 2, 84);
			BackBody.func_228300_a_(0F, 0F, 0F, 5, 5, 6);
			BackBody.func_78793_a(-3F, 16.5F, 15F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.0872665F, 0F, 0F);
			// The four tail segments share pivot (-0.5, 19, 19) with boxes starting further out
			// along z (0, 6, 12, 19), so they turn about one point as a single tapering tail.
			Tail1 = new ModelRenderer(this, 30, 84);
			Tail1.func_228300_a_(-2F, -2F, 0F, 4, 4, 7);
			Tail1.func_78793_a(-0.5F, 19F, 19F);
			Tail1.func_78787_b(128, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, -0.1745329F, 0F, 0F);
			Tail2 = new ModelRenderer(this, 26, 115);
			Tail2.func_228300_a_(-1.5F, -0.5F, 6F, 3, 3, 8);
			Tail2.func_78793_a(-0.5F, 19F, 19F);
			Tail2.func_78787_b(128, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0F, 0F, 0F);
			Tail3 = new ModelRenderer(this, 46, 97);
			Tail3.func_228300_a_(-1F, 1.5F, 12F, 2, 2, 8);
			Tail3.func_78793_a(-0.5F, 19F, 19F);
			Tail3.func_78787_b(128, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.0872665F, 0F, 0F);
			Tail4 = new ModelRenderer(this, 2, 118);
			Tail4.func_228300_a_(-0.5F, 4F, 19F, 1, 1, 6);
			Tail4.func_78793_a(-0.5F, 19F, 19F);
			Tail4.func_78787_b(128, 128);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.1745329F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The matrix state saved here is restored at the end, so the scale and shift below
			// apply only to this model's parts.
			matrixStack.func_227860_a_();
			// When field_217114_e is set the model is drawn at 0.1 scale and shifted 13.5 along y,
			// otherwise at 0.3 and 3.5; the shift comes after the scale, so it is in scaled units,
			// e.g. 3.5 at 0.3 moves 1.05 unscaled units and 13.5 at 0.1 moves 1.35.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.1F, 0.1F, 0.1F);
				matrixStack.func_227861_a_(0.0D, (double) 13.5, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
				matrixStack.func_227861_a_(0.0D, (double) 3.5, 0.0D);
			}
			// Every part is rendered directly with the same arguments; none is a child of another,
			// so each part's own pivot and rotation alone place it.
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
		 * Sets the three rotation fields at once in x, y, z order; the constructor uses it to fix
		 * the rest pose that func_225597_a_ partly overwrites.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees and dividing by 180/π converts them to radians, e.g. f3
			// = 90 gives about 1.5708; the x angles then add back each part's constructor tilt,
			// -0.1745329 for neck and head, 0.0872665 for tongue and nose and none for face.
			this.Neck.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Neck.field_78795_f = f4 / (180F / (float) Math.PI) - 0.1745329F;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI) - 0.1745329F;
			this.Face.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Face.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Tongue.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tongue.field_78795_f = f4 / (180F / (float) Math.PI) + 0.0872665F;
			this.Nose.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Nose.field_78795_f = f4 / (180F / (float) Math.PI) + 0.0872665F;

			// Each leg's y angle is the swing term of the movement input f, scaled by 1.4 and f1,
			// plus its constructor offset; with f1 = 0 the term vanishes and LegUp1 rests at
			// 0.1745329, its constructor value. Adding π to the argument offsets legs 3 and 4 from
			// legs 1 and 2.
			this.LegUp1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 + 0.1745329F;
			this.LegDown1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.2617994F;
			this.Foot1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.LegUp3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.LegDown3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.Foot3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;

			// Leg 2 uses opposite constant offsets from leg 1 but the same swing term, so legs 1
			// and 2 swing in step, as do legs 3 and 4.
			this.LegUp2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.1745329F;
			this.LegDown2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 + 0.2617994F;
			this.Foot2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.LegUp4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.LegDown4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.Foot4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;

			// The tail segments follow only the look angle f3, turning with the head; their x tilt
			// keeps the constructor values since nothing here rewrites it.
			this.Tail1.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Tail4.field_78796_g = f3 / (180F / (float) Math.PI);
		}
	}
}
