/*
 * Registers a small creature entity type with a spawn egg, gives it tameable behaviour, and draws
 * it with a hand-built box model. The constructor puts this element on the mod event bus so that
 * the client-only model registration can run. initElements builds the shared static entity type,
 * which the spawn egg, renderer, packet constructor and offspring factory all read, so it has to
 * run before any of them. CustomEntity holds the goals, the held-item handling, the sounds and the
 * attributes. ModelGuineaPig places its ten boxes from the sitting flag, the limb swing values and
 * the look angles.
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
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class GuineaPigEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, and each later use reads this one shared type.
	 */
	public static EntityType entity = null;
	public GuineaPigEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 152);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 0.5 by 0.5 creature type that gets velocity updates, with tracking range 64 and
		// update interval 3. The custom client factory builds client instances through the packet
		// constructor, and the type and registry both use the name "guinea_pig".
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("guinea_pig")
						.setRegistryName("guinea_pig");
		// The lambdas read the static field when they are invoked, so they see the type assigned
		// just above, not the initial null.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, and the egg is placed in the
		// mod's own item group.
		elements.items.add(() -> new SpawnEggItem(entity, -6467284, -1,
				new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("guinea_pig"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client side only: every instance of the type is drawn with a new ModelGuineaPig, shadow
		// size 0.2, and one fixed texture whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelGuineaPig(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/guineapig_ridgeback.png");
					}
				});
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and delegates to the main constructor with the shared
			// static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70911_d = new SitGoal(this);
			this.field_70714_bg.func_75776_a(1, this.field_70911_d);
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.1));
			// Two tempt goals, one per item: this item is the one func_70877_b accepts, and the
			// next is the one consumed on the untamed interaction path.
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151080_bb, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1));
			// Moves away from ocelots within 6 blocks, at speed 1 normally and 1.2 when near.
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, OcelotEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 6f));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public void func_70903_f(boolean tamed) {
			super.func_70903_f(tamed);
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// First path: func_70909_n is false, the held item is the field_151080_bb item, and
			// func_70877_b rejects the stack.
			if (!this.func_70909_n() && itemstack.func_77973_b() == Items.field_151080_bb && !this.func_70877_b(itemstack)) {
				// The stack shrinks by one only when the player's ability flag field_75098_d is
				// false.
				if (!entity.field_71075_bZ.field_75098_d) {
					itemstack.func_190918_g(1);
				}
				if (!this.field_70170_p.field_72995_K) {
					// one in three chance to tame, unless the tame event is cancelled
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, entity)) {
						// On success it sets the owner, clears navigation and the target, makes
						// the sit goal hold, and passes 8 to func_70606_j before broadcasting.
						this.func_193101_c(entity);
						this.field_70699_by.func_75499_g();
						this.func_70624_b((LivingEntity) null);
						this.field_70911_d.func_75270_a(true);
						this.func_70606_j(8);
						this.func_70908_e(true);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.func_70908_e(false);
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
				}
				return true;
			}
			// Second path: the player passes func_152114_e, the code runs where field_72995_K is
			// false, and the held item is not the func_70877_b item. A stack that func_70877_b
			// accepts skips both paths and goes to the parent.
			if (this.func_152114_e(entity) && !this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack)) {
				// Sets the sit goal to the opposite of func_70906_o, so each qualifying click
				// toggles the pose.
				this.field_70911_d.func_75270_a(!this.func_70906_o());
				// Clears the field_70703_bu flag, then stops navigation and targeting just as the
				// success branch does.
				this.field_70703_bu = false;
				this.field_70699_by.func_75499_g();
				this.func_70624_b((LivingEntity) null);
				return true;
			}
			return super.func_184645_a(entity, hand);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by name on every call and not cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:guineapig_ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:guineapig_hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			// Reuses the hurt sound's name for this second sound method.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:guineapig_hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds a new instance from the shared static type in this entity's world and casts
			// it.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151081_bc, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class ModelGuineaPig extends EntityModel<Entity> {
		ModelRenderer nose;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer earE;
		ModelRenderer earD;
		ModelRenderer armE;
		ModelRenderer legE;
		ModelRenderer armD;
		ModelRenderer legD;
		ModelRenderer bunda;
		public ModelGuineaPig() {
			// Each of the ten boxes follows the same pattern: texture offset, box size, pivot, 64
			// by 64 texture size, mirror flag, then zero rotation.
			field_78090_t = 64;
			field_78089_u = 64;
			// The nose, head and both ears share pivot (0, 21, -1), so the shared yaw and pitch
			// set in func_225597_a_ turn them as one rigid head.
			nose = new ModelRenderer(this, 3, 24);
			nose.func_228300_a_(-1.5F, -1F, -3.5F, 3, 2, 1);
			nose.func_78793_a(0F, 21F, -1F);
			nose.func_78787_b(64, 64);
			nose.field_78809_i = true;
			setRotation(nose, 0F, 0F, 0F);
			head = new ModelRenderer(this, 3, 32);
			head.func_228300_a_(-2F, -3F, -3F, 4, 4, 3);
			head.func_78793_a(0F, 21F, -1F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 3, 47);
			body.func_228300_a_(-1.5F, -3F, 0F, 3, 4, 5);
			body.func_78793_a(0F, 21.5F, -1F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			earE = new ModelRenderer(this, 16, 4);
			earE.func_228300_a_(0.8F, -4F, -2.5F, 1, 1, 1);
			earE.func_78793_a(0F, 21F, -1F);
			earE.func_78787_b(64, 64);
			earE.field_78809_i = true;
			setRotation(earE, 0F, 0F, 0F);
			earD = new ModelRenderer(this, 16, 9);
			earD.func_228300_a_(-1.8F, -4F, -2.5F, 1, 1, 1);
			earD.func_78793_a(0F, 21F, -1F);
			earD.func_78787_b(64, 64);
			earD.field_78809_i = true;
			setRotation(earD, 0F, 0F, 0F);
			armE = new ModelRenderer(this, 3, 3);
			armE.func_228300_a_(-0.5F, 0F, -0.5F, 1, 2, 1);
			// Arms and legs sit 1.1 units either side of the centre line, with the arms at z -1
			// and the legs at z 3.
			armE.func_78793_a(1.1F, 22F, -1F);
			armE.func_78787_b(64, 64);
			armE.field_78809_i = true;
			setRotation(armE, 0F, 0F, 0F);
			legE = new ModelRenderer(this, 3, 9);
			legE.func_228300_a_(-0.5F, 0F, -0.5F, 1, 2, 1);
			legE.func_78793_a(1.1F, 22F, 3F);
			legE.func_78787_b(64, 64);
			legE.field_78809_i = true;
			setRotation(legE, 0F, 0F, 0F);
			armD = new ModelRenderer(this, 9, 3);
			armD.func_228300_a_(-0.5F, 0F, -0.5F, 1, 2, 1);
			armD.func_78793_a(-1.1F, 22F, -1F);
			armD.func_78787_b(64, 64);
			armD.field_78809_i = true;
			setRotation(armD, 0F, 0F, 0F);
			legD = new ModelRenderer(this, 9, 9);
			legD.func_228300_a_(-0.5F, 0F, -0.5F, 1, 2, 1);
			legD.func_78793_a(-1.1F, 22F, 3F);
			legD.func_78787_b(64, 64);
			legD.field_78809_i = true;
			setRotation(legD, 0F, 0F, 0F);
			bunda = new ModelRenderer(this, 3, 16);
			bunda.func_228300_a_(-1F, -3F, 0F, 2, 3, 1);
			bunda.func_78793_a(0F, 22F, 3.5F);
			bunda.func_78787_b(64, 64);
			bunda.field_78809_i = true;
			setRotation(bunda, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// The push here is matched by the pop at the end, so the scale and offset stay off the
			// caller's stack. When field_217114_e is set, the model is halved and shifted up 1.5;
			// otherwise it uses identity scale and zero offset.
			matrixStack.func_227860_a_();
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.5F, 0.5F, 0.5F);
				matrixStack.func_227861_a_(0.0D, 1.5D, 0.0D);
			} else {
				matrixStack.func_227862_a_(1.0F, 1.0F, 1.0F);
				matrixStack.func_227861_a_(0, 0, 0);
			}
			nose.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			earE.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			earD.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			armE.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legE.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			armD.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			legD.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			bunda.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		@Override
		public void func_212843_a_(Entity e, float limbSwing, float limbSwingAmount, float partialTickTime) {
			// sitting pose, otherwise walking animation of the legs
			if(((CustomEntity)e).func_70906_o()){
			// -0.3490659 rad is -20 degrees and -1.570796 rad is -90 degrees. The body and rear
			// tilt by the first value and both legs by the second, and the legs drop 1.5 units to
			// y 23.5.
			body.func_78793_a(0F, 21.5F, -2F);
			body.field_78795_f = -0.3490659F;
			legE.func_78793_a(1.1F, 23.5F, 3F);
			legE.field_78795_f = -1.570796F;
			legD.func_78793_a(-1.1F, 23.5F, 3F);
			legD.field_78795_f = -1.570796F;
			bunda.func_78793_a(0F, 23.5F, 2.5F);
			bunda.field_78795_f = -0.3490659F;
			armE.field_78795_f = 0;
			armD.field_78795_f = 0;
			}else{
			// Resets every pivot and rotation that the sitting branch changes, so leaving the
			// sitting pose restores the build positions.
			body.func_78793_a(0F, 21.5F, -1F);
			body.field_78795_f = 0F;
			legE.func_78793_a(1.1F, 22F, 3F);
			legD.func_78793_a(-1.1F, 22F, 3F);
			bunda.func_78793_a(0F, 22F, 3.5F);
			bunda.field_78795_f = 0F;
			// Each limb uses the same function of limbSwing * 0.7. The right side adds π and has
			// amplitude 1.0, the left has 1.4, and every value is multiplied by limbSwingAmount,
			// so an amount of 0 gives all four limbs rotation 0.
			armE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 1.4F * limbSwingAmount;
			armD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F + (float) Math.PI) * 1.0F * limbSwingAmount;
			legE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 1.4F * limbSwingAmount;
			legD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F + (float) Math.PI) * 1.0F * limbSwingAmount;
			}
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so 45 becomes about 0.785. f3 drives
			// field_78796_g and f4 drives field_78795_f on all four head parts.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.nose.field_78796_g = f3 / (180F / (float) Math.PI);
			this.nose.field_78795_f = f4 / (180F / (float) Math.PI);
			this.earE.field_78796_g = f3 / (180F / (float) Math.PI);
			this.earE.field_78795_f = f4 / (180F / (float) Math.PI);
			this.earD.field_78796_g = f3 / (180F / (float) Math.PI);
			this.earD.field_78795_f = f4 / (180F / (float) Math.PI);
		}

		/**
		 * Writes the three rotation fields in x, y, z order, and every call in the constructor
		 * passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
