/*
 * Registers a blue dart-frog creature with Forge, gives it a spawn egg, adds it to the spawn list
 * of the biome keyed "jungle", and binds a client renderer with its own box model and texture.
 * initElements must run before the other members, because init, registerModels and the packet
 * constructor all read the static entity field it assigns. CustomEntity builds on the rabbit
 * entity with its own goals, attributes, sounds, drop and a poison effect on hit. ModelDartFrog
 * sets up a fixed rest pose in its constructor, and its animation method overwrites only the limb
 * rotations each frame.
 */
package net.mcreator.wizardanimalsplus.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.DartFrogPoisonContactProcedure;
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
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.Difficulty;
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
public class FrogDartBlueEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later use depends on that call having happened
	 * first.
	 */
	public static EntityType entity = null;
	public FrogDartBlueEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 144);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature-class type with tracking range 64, update interval 3 and a 0.6 by 1.8
		// size, using the same constructor reference for server and client spawning.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("frog_dart_blue").setRegistryName("frog_dart_blue");
		// These suppliers read the static field when they are invoked, after the assignment above,
		// so the spawn egg gets the built type and not null.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16737793, -16777216, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("frog_dart_blue"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome but keeps only the one whose key equals "jungle"; any
		// other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 16 and spawns groups of one to four.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 16, 1, 4));
		}
		// Placement is registered once, after the loop, whether or not a matching biome was found.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The renderer uses a shadow size of 0.1 and always returns the same texture,
		// whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelDartFrog(), 0.1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/frogdartblue.png");
				}
			};
		});
	}
	/**
	 * Behaviour is inherited from the rabbit entity, with goals, attributes, sounds, drop, damage
	 * filtering and combat replaced or extended below.
	 */
	public static class CustomEntity extends RabbitEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawns go through the static type, so that type must already be
			// registered.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept, and these are added on top at priorities 1 to 8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			this.field_70714_bg.func_75776_a(2,
					new TemptGoal(this, 1.0,
							Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0));
			// Unlike the others, this goal goes into the second selector field, so retaliation
			// targeting is separate from movement.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops happen first; one extra stack of a fixed item is then always
			// added.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_151123_aH, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by name on every call instead of being
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:frog_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:frog_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:frog_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 0.5F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific damage source is refused outright by returning false; every other
			// source goes to the parent.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when present and are silently skipped
			// otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 3);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// The last attribute is registered when missing, so the set call after it can never
			// hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 1.0);
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			// Extra effects apply only when the parent reports a hit and the target is living; a
			// failed hit returns false with no effect.
			if (super.func_70652_k(entityIn)) {
				if (entityIn instanceof LivingEntity) {
					// Duration is i seconds times 20 ticks: NORMAL gives 20 times 20, so 400
					// ticks, and HARD gives 800. Any other difficulty leaves i at 0, so no effect
					// is applied.
					int i = 0;
					if (this.field_70170_p.func_175659_aa() == Difficulty.NORMAL) {
						i = 20;
					} else if (this.field_70170_p.func_175659_aa() == Difficulty.HARD) {
						i = 40;
					}
					if (i > 0) {
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, i * 20, 0));
					}
				}
				return true;
			}
			return false;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Runs the parent's player-contact logic first, then hands the player to the procedure
			// under the key "sourceentity".
			super.func_70100_b_(sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				DartFrogPoisonContactProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public RabbitEntity func_90011_a(AgeableEntity ageable) {
			// The child is created from the registered type in this entity's world; the partner
			// passed in is ignored.
			RabbitEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false; otherwise only the item is compared, so count and other
			// stack data do not matter.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151070_bp, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Eleven box parts on a 64 by 64 texture; each is given its texture offset, box, pivot, mirror
	 * flag and rest rotation once, in the constructor.
	 */
	public static class ModelDartFrog extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer eyeE;
		ModelRenderer eyeD;
		ModelRenderer body;
		ModelRenderer armE;
		ModelRenderer handE;
		ModelRenderer footE;
		ModelRenderer armD;
		ModelRenderer handD;
		ModelRenderer footD;
		ModelRenderer bunda;

		public ModelDartFrog() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 3, 17);
			head.func_228300_a_(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 4.0F);
			head.func_78793_a(0.0F, 20.2F, -0.7F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			// 0.1745329 radians is 10 degrees. Head and eyes share the pivot and tilt so that the
			// eyes stay fixed to the head.
			setRotation(head, 0.1745329F, 0.0F, 0.0F);
			eyeE = new ModelRenderer(this, 27, 10);
			eyeE.func_228300_a_(1.3F, -1.3F, -3.0F, 1.0F, 1.0F, 1.0F);
			eyeE.func_78793_a(0.0F, 20.2F, -0.7F);
			eyeE.func_78787_b(64, 64);
			eyeE.field_78809_i = true;
			setRotation(eyeE, 0.1745329F, 0.0F, 0.0F);
			eyeD = new ModelRenderer(this, 33, 10);
			eyeD.func_228300_a_(-2.3F, -1.3F, -3.0F, 1.0F, 1.0F, 1.0F);
			eyeD.func_78793_a(0.0F, 20.2F, -0.7F);
			eyeD.func_78787_b(64, 64);
			eyeD.field_78809_i = true;
			setRotation(eyeD, 0.1745329F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 3, 27);
			body.func_228300_a_(-2.5F, 0.0F, 0.0F, 5.0F, 3.0F, 6.0F);
			body.func_78793_a(0.0F, 19.0F, -1.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, -0.2617994F, 0.0F, 0.0F);
			armE = new ModelRenderer(this, 3, 4);
			armE.func_228300_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F);
			armE.func_78793_a(2.0F, 21.0F, -1.0F);
			armE.func_78787_b(64, 64);
			armE.field_78809_i = true;
			// The arm's rest tilt of -0.5235988 is also subtracted in the animation method, so the
			// arms keep this pose when the limbs are not swinging.
			setRotation(armE, -0.5235988F, -0.1745329F, 0.0F);
			handE = new ModelRenderer(this, 10, 11);
			handE.func_228300_a_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 2.0F);
			handE.func_78793_a(2.0F, 21.0F, -1.0F);
			handE.func_78787_b(64, 64);
			handE.field_78809_i = true;
			setRotation(handE, 0.0F, -0.1745329F, 0.0F);
			footE = new ModelRenderer(this, 32, 17);
			footE.func_228300_a_(-1.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F);
			footE.func_78793_a(2.0F, 23.0F, 5.0F);
			footE.func_78787_b(64, 64);
			footE.field_78809_i = true;
			setRotation(footE, 0.0F, -0.2094395F, 0.0F);
			armD = new ModelRenderer(this, 3, 10);
			armD.func_228300_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F);
			armD.func_78793_a(-2.0F, 21.0F, -1.0F);
			armD.func_78787_b(64, 64);
			armD.field_78809_i = true;
			setRotation(armD, -0.5235988F, 0.1745329F, 0.0F);
			handD = new ModelRenderer(this, 10, 4);
			handD.func_228300_a_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 2.0F);
			handD.func_78793_a(-2.0F, 21.0F, -1.0F);
			handD.func_78787_b(64, 64);
			handD.field_78809_i = true;
			setRotation(handD, 0.0F, 0.1745329F, 0.0F);
			footD = new ModelRenderer(this, 32, 26);
			footD.func_228300_a_(-1.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F);
			footD.func_78793_a(-2.0F, 23.0F, 5.0F);
			footD.func_78787_b(64, 64);
			footD.field_78809_i = true;
			setRotation(footD, 0.0F, 0.2094395F, 0.0F);
			bunda = new ModelRenderer(this, 32, 34);
			bunda.func_228300_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 2.0F);
			bunda.func_78793_a(0.0F, 21.7F, 3.5F);
			bunda.func_78787_b(64, 64);
			bunda.field_78809_i = true;
			setRotation(bunda, -0.2617994F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Push and the matching pop at the end keep the scale and translation from reaching
			// anything drawn later.
			matrixStack.func_227860_a_();
			// Translation comes after scaling, so it is in scaled units: with the flag set, 8.5
			// times 0.15 is a 1.275 block offset, and otherwise 3.5 times 0.3 is 1.05.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.15F, 0.15F, 0.15F);
				matrixStack.func_227861_a_(0.0D, 8.5D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
				matrixStack.func_227861_a_(0.0D, 3.5D, 0.0D);
			}
			// Every part is drawn with the same light, overlay and colour; only the pose differs
			// between them.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eyeE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eyeD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			handE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			footE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			handD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			footD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bunda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Sets the part's three rotation fields directly; the animation method later overwrites
		 * only the first of them, and only on limbs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The feet swing in phase, while the arms and hands use the same function shifted by
			// pi, so they move opposite to the feet. Each result is scaled by 1.4 and
			// limbSwingAmount. With limbSwingAmount 0, feet and hands come to 0 and arms to
			// -0.5235988, matching their constructor rest values.
			this.footE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.footD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			// Head, eyes, body and bunda are never touched here, so they keep their constructor
			// rotation every frame.
			this.armD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount - 0.5235988F;
			this.armE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount - 0.5235988F;
			this.handD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.handE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		}
	}
}
