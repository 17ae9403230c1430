/*
 * Defines a tameable creature type, registers it with a spawn egg, adds it to the creature spawn
 * list of two biomes, and on the client attaches a renderer built from a box model. The static
 * entity field is set once in initElements and then read by the spawn setup, the renderer
 * registration, the packet constructor and the offspring method, so initElements has to run before
 * any of them. CustomEntity holds the behaviour: AI goals, an item interaction that either tries
 * to tame with a one-in-three roll or toggles sitting, attributes, drops and sounds. ModelRedPanda
 * reads func_70906_o from that entity on each animation call to choose a sitting or a standing
 * pose.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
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
public class RedPandaEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements assigns it; every other use in this class reads this field instead
	 * of holding its own copy.
	 */
	public static EntityType entity = null;

	public RedPandaEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 83);
		// Registers this object on the mod event bus, which is how the @SubscribeEvent method
		// registerModels gets called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory needs a factory that takes a spawn packet and a world, so
		// CustomEntity::new resolves there to the packet constructor, which then delegates through
		// the static field.
		entity = (EntityType) (Object) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1f).func_206830_a("red_panda")
				.setRegistryName("red_panda");
		// The lambda reads the static field only when the supplier is called, so it returns
		// whatever initElements stored, not the null the field held when the class was loaded.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The spawn egg is built inside the supplier, so it picks up the assigned entity type. It
		// reuses the registry name red_panda, which is also the entity's.
		elements.items.add((Supplier<Item>) () -> (Item) (Object) new SpawnEggItem(entity, -7585269, -1,
				(new Item.Properties()).func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("red_panda"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the two whose keys match. A ResourceLocation
		// built without a namespace falls back to the minecraft namespace, so these compare
		// against vanilla biome keys.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 2));
		}
		// Runs once after the loop, so one ground placement rule, with AnimalEntity::func_223316_b
		// as its predicate, covers spawns in both biomes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The factory builds a new ModelRedPanda for each renderer it creates, so
		// model part state is not shared across renderers.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelRedPanda(), 0.3f) {
				// Returns the same texture for every entity, whatever its state.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/redpanda.png");
				}
			};
		});
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * Reads nothing from the packet. It only forwards to the main constructor with the static
		 * entity type, so that field must already be set when a spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		/**
		 * field_70911_d is stored here as well as added as a goal, because the interaction method
		 * calls func_75270_a on it directly. HurtByTargetGoal goes into field_70715_bh, and every
		 * other goal goes into field_70714_bg. Priorities 13 and 14 are each used by two goals.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70911_d = new SitGoal(this);
			this.field_70714_bg.func_75776_a(1, field_70911_d);
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.1));
			// This tempt item is the one func_70877_b matches, so it also keeps a player's click
			// out of both interaction branches below.
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1,
					Ingredient.func_199804_a(
							new IItemProvider[] { new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b() }),
					false));
			// This second tempt item is the same one the interaction method accepts for taming.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1,
					Ingredient.func_199804_a(
							new IItemProvider[] { new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() }),
					false));
			this.field_70714_bg.func_75776_a(5, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(14, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 6f));
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(12, new PanicGoal(this, 1.2));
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
			if ((itemstack.func_77973_b() == Items.field_222112_pR) && (!func_70909_n()) && !func_70877_b(itemstack)) {
				// One item is removed on both sides, before the field_72995_K check, unless the
				// player's field_75098_d flag is set.
				if (!sourceentity.field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
				if (!field_70170_p.field_72995_K) {
					// nextInt(3) == 0 succeeds one time in three. Because of the short-circuit,
					// the Forge tame event fires only after a successful roll. If that event
					// returns true, the attempt counts as a failure and byte 6 is sent instead of
					// 7.
					if (this.field_70146_Z.nextInt(3) == 0
							&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70699_by.func_75499_g();
						this.func_70624_b((LivingEntity) null);
						this.field_70911_d.func_75270_a(true);
						this.func_70606_j(8.0F);
						this.func_70908_e(true);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.func_70908_e(false);
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
				}
				// Returns true on both sides and whether or not the roll succeeded, so a click
				// with this item never reaches the superclass handler.
				return true;
			}
			if (this.func_152114_e(sourceentity) && (!this.field_70170_p.field_72995_K) && !func_70877_b(itemstack)) {
				// Sets the sit goal to the opposite of what func_70906_o reports, then clears
				// field_70703_bu, the navigator path and the target, so a toggle also interrupts
				// movement and attack.
				this.field_70911_d.func_75270_a(!this.func_70906_o());
				this.field_70703_bu = false;
				this.field_70699_by.func_75499_g();
				this.func_70624_b((LivingEntity) null);
				return true;
			}
			return super.func_184645_a(sourceentity, hand);
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by name in the Forge registry on each call, not cached. The
			// two methods below work the same way.
			return ((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:redpanda_ambient")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:redpanda_hurt")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:redpanda_death")));
		}

		@Override
		protected float func_70599_aP() {
			return 0.7F;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when present and skipped silently when
			// absent. field_111264_e is registered first when missing, because the line after it
			// sets its value without a null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is always a fresh instance of the static entity type in this entity's
			// world. The ageable partner argument is not used.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise only the item is compared with a freshly built
			// one-item stack, so the stack's count and any other data are ignored.
			if (stack == null) {
				return false;
			}
			if (new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

	}

	public static class ModelRedPanda extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer nose;
		ModelRenderer ear1;
		ModelRenderer ear2;
		ModelRenderer bodyfront;
		ModelRenderer bodyback;
		ModelRenderer leg1;
		ModelRenderer foot1;
		ModelRenderer leg2;
		ModelRenderer foot2;
		ModelRenderer leg3;
		ModelRenderer foot3;
		ModelRenderer leg4;
		ModelRenderer foot4;
		ModelRenderer tail;

		/**
		 * Texture size is 64 by 64. Head, nose and both ears share the second call's values (0,
		 * 14, -5), so they turn as one unit in func_225597_a_. Each leg shares its values with its
		 * foot, and all four legs reuse texture offset 44,50, all four feet 47,43.
		 */
		public ModelRedPanda() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 29, 5);
			head.func_228300_a_(-4F, -4F, -6F, 8, 7, 6);
			head.func_78793_a(0F, 14F, -5F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			nose = new ModelRenderer(this, 45, 20);
			nose.func_228300_a_(-2F, -0.5F, -7.5F, 4, 3, 2);
			nose.func_78793_a(0F, 14F, -5F);
			nose.func_78787_b(64, 64);
			nose.field_78809_i = true;
			setRotation(nose, 0F, 0F, 0F);
			ear1 = new ModelRenderer(this, 45, 27);
			ear1.func_228300_a_(1.5F, -6F, -4F, 4, 4, 2);
			ear1.func_78793_a(0F, 14F, -5F);
			ear1.func_78787_b(64, 64);
			ear1.field_78809_i = true;
			// 0.1745329 rad is 10 degrees. The two ears are angled opposite ways, and
			// func_225597_a_ adds the same offsets again on top of the head yaw.
			setRotation(ear1, 0F, -0.1745329F, 0F);
			ear2 = new ModelRenderer(this, 45, 34);
			ear2.func_228300_a_(-5.5F, -6F, -4F, 4, 4, 2);
			ear2.func_78793_a(0F, 14F, -5F);
			ear2.func_78787_b(64, 64);
			ear2.field_78809_i = true;
			setRotation(ear2, 0F, 0.1745329F, 0F);
			bodyfront = new ModelRenderer(this, 2, 45);
			bodyfront.func_228300_a_(0F, 0F, 0F, 9, 8, 9);
			bodyfront.func_78793_a(-4.5F, 11F, -6F);
			bodyfront.func_78787_b(64, 64);
			bodyfront.field_78809_i = true;
			// 0.0872665 rad is 5 degrees. The front and back body boxes tilt opposite ways.
			setRotation(bodyfront, 0.0872665F, 0F, 0F);
			bodyback = new ModelRenderer(this, 2, 26);
			bodyback.func_228300_a_(0F, 0F, 0F, 10, 8, 10);
			bodyback.func_78793_a(-5F, 10F, 3F);
			bodyback.func_78787_b(64, 64);
			bodyback.field_78809_i = true;
			setRotation(bodyback, -0.0872665F, 0F, 0F);
			leg1 = new ModelRenderer(this, 44, 50);
			leg1.func_228300_a_(0F, 0F, -2F, 4, 8, 4);
			leg1.func_78793_a(1F, 16F, -5F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			foot1 = new ModelRenderer(this, 47, 43);
			foot1.func_228300_a_(0F, 6F, -3F, 4, 2, 1);
			foot1.func_78793_a(1F, 16F, -5F);
			foot1.func_78787_b(64, 64);
			foot1.field_78809_i = true;
			setRotation(foot1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 44, 50);
			leg2.func_228300_a_(-4F, 0F, -2F, 4, 8, 4);
			leg2.func_78793_a(-1F, 16F, -5F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			foot2 = new ModelRenderer(this, 47, 43);
			foot2.func_228300_a_(-4F, 6F, -3F, 4, 2, 1);
			foot2.func_78793_a(-1F, 16F, -5F);
			foot2.func_78787_b(64, 64);
			foot2.field_78809_i = true;
			setRotation(foot2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 44, 50);
			leg3.func_228300_a_(0F, 0F, -2F, 4, 8, 4);
			leg3.func_78793_a(1.5F, 16F, 9F);
			leg3.func_78787_b(64, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			foot3 = new ModelRenderer(this, 47, 43);
			foot3.func_228300_a_(0F, 6F, -3F, 4, 2, 1);
			foot3.func_78793_a(1.5F, 16F, 9F);
			foot3.func_78787_b(64, 64);
			foot3.field_78809_i = true;
			setRotation(foot3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 44, 50);
			leg4.func_228300_a_(-4F, 0F, -2F, 4, 8, 4);
			leg4.func_78793_a(-1.5F, 16F, 9F);
			leg4.func_78787_b(64, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			foot4 = new ModelRenderer(this, 47, 43);
			foot4.func_228300_a_(-4F, 6F, -3F, 4, 2, 1);
			foot4.func_78793_a(-1.5F, 16F, 9F);
			foot4.func_78787_b(64, 64);
			foot4.field_78809_i = true;
			setRotation(foot4, 0F, 0F, 0F);
			tail = new ModelRenderer(this, 2, 3);
			tail.func_228300_a_(-2F, -2F, 0F, 4, 5, 17);
			tail.func_78793_a(0F, 14F, 11F);
			tail.func_78787_b(64, 64);
			tail.field_78809_i = true;
			setRotation(tail, -0.1745329F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// When field_217114_e is set, every part is drawn at a quarter scale and moved 4.5
			// along y, otherwise at half scale and moved 1.5. The calls on matrixStack before and
			// after the draws enclose that scale and shift.
			matrixStack.func_227860_a_();
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.25f, 0.25f, 0.25f);
				matrixStack.func_227861_a_(0.0D, 4.5D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.5f, 0.5f, 0.5f);
				matrixStack.func_227861_a_(0.0D, 1.5D, 0.0D);
			}
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bodyfront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bodyback.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			foot1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			foot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			foot3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			foot4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		@Override
		public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
			// The cast assumes this model only ever receives CustomEntity instances. Any other
			// entity type would throw ClassCastException here.
			if (((CustomEntity) entityIn).func_70906_o()) {
				// Sitting
				bodyfront.field_78795_f = -0.0872665F;
				bodyback.func_78793_a(-5F, 11.5F, 3F);
				// -0.6108652 rad is about -35 degrees, which tips the back body down into the
				// sitting pose.
				bodyback.field_78795_f = -0.6108652F;
				tail.func_78793_a(0F, 19F, 8F);
				tail.field_78795_f = -0.0872665F;
				leg1.field_78795_f = 0F;
				foot1.field_78795_f = 0F;
				leg2.field_78795_f = 0F;
				foot2.field_78795_f = 0F;
				leg3.func_78793_a(1.5F, 22F, 9F);
				foot3.func_78793_a(1.5F, 16F, 3F);
				leg4.func_78793_a(-1.5F, 22F, 9F);
				foot4.func_78793_a(-1.5F, 16F, 3F);
				// -1.570796 rad is -90 degrees, turning the hind legs to lie flat. Their pivots
				// drop from y 16 to 22, and the hind feet move forward from z 9 to 3.
				leg3.field_78795_f = -1.570796F;
				foot3.field_78795_f = 0F;
				leg4.field_78795_f = -1.570796F;
				foot4.field_78795_f = 0F;
			} else {
				// Standing
				bodyfront.field_78795_f = 0.0872665F;
				// Parts keep the last values written to them, so the standing branch writes back
				// the constructor's positions for every part the sitting branch moved. The tail's
				// x rotation is not written here, but func_225597_a_ writes it.
				bodyback.func_78793_a(-5F, 10F, 3F);
				bodyback.field_78795_f = -0.0872665F;
				tail.func_78793_a(0F, 14F, 11F);
				leg3.func_78793_a(1.5F, 16F, 9F);
				foot3.func_78793_a(1.5F, 16F, 9F);
				leg4.func_78793_a(-1.5F, 16F, 9F);
				foot4.func_78793_a(-1.5F, 16F, 9F);
				// Legs 1 and 3 use the same argument, and legs 2 and 4 add pi to it, which puts
				// the pairs out of phase. Each foot copies its leg, and a limbSwingAmount of 0
				// gives 0 for all eight parts.
				leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
				foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
				leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount;
				foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount;
				leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
				foot3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
				leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount;
				foot4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount;
			}
		}

		/**
		 * Sets all three rotation fields of one part at once. The constructor uses it for each
		 * part's starting angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/pi turns degrees into radians. For example, f3 = 30 gives 0.5236
			// rad, which makes ear1's y rotation 0.5236 - 0.1745 = 0.3491 and ear2's 0.6981.
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.nose.field_78796_g = f3 / (180f / (float) Math.PI);
			this.nose.field_78795_f = f4 / (180f / (float) Math.PI);
			this.ear1.field_78796_g = f3 / (180f / (float) Math.PI) - 0.1745329F;
			this.ear1.field_78795_f = f4 / (180f / (float) Math.PI);
			this.ear2.field_78796_g = f3 / (180f / (float) Math.PI) + 0.1745329F;
			this.ear2.field_78795_f = f4 / (180f / (float) Math.PI);
			// The tail's x rotation is driven by f3, the same input as the head's y rotation, less
			// 10 degrees. So f3 = 0 gives the constructor's -0.1745329.
			this.tail.field_78795_f = f3 / (180f / (float) Math.PI) - 0.1745329F;
		}
	}

}
