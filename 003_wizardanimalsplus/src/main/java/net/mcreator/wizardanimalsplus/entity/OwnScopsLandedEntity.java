/*
 * Defines a breedable creature, its spawn egg and its client-side model and renderer, all
 * registered through the mod's element system. The constructor hooks this element onto the mod
 * event bus. initElements builds the shared static entity type and queues it and the egg for
 * registration. On the client, registerModels ties that same type to a renderer that draws
 * ModelOwl with a fixed texture. CustomEntity covers behaviour on both sides: its goals,
 * attributes, drops and sounds, and it hands right-click interaction to OwnScopsFlyProcedure
 * through a dependency map. The static type must exist before any instance is built, spawned from
 * a packet or bred.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.OwnScopsFlyProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class OwnScopsLandedEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared entity type, null until initElements runs; the spawn-packet constructor, breeding,
	 * the registration suppliers and the renderer all read it.
	 */
	public static EntityType entity = null;
	public OwnScopsLandedEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 242);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity::new: the first takes the type and world, and the custom
		// client factory resolves to the packet constructor, which is used when the client builds
		// the entity from the spawn packet.
		entity = (EntityType) EntityType.Builder.func_220322_a(OwnScopsLandedEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(OwnScopsLandedEntity.CustomEntity::new).func_220321_a(0.6f, 1f).func_206830_a("own_scops_landed")
				.setRegistryName("own_scops_landed");
		// The suppliers read the static field only when they are invoked, so they see the type
		// assigned just above rather than the null it started with.
		elements.entities.add(() -> entity);
		// The egg gets the same registry name as the entity and two packed colour ints, and is
		// placed in the mod's item tab.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -26368, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("own_scops_landed"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the static type to be set already, so initElements has to run before model
		// registration.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new OwnScopsLandedEntity.ModelOwl(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/owleuropeanscops.png");
					}
				});
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * Ignores the packet's contents and builds from the static type, so it depends on
		 * initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<OwnScopsLandedEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses Forge's spawning packet so the client rebuilds the entity through the custom client
		 * factory instead of the vanilla path.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * In the goal selectors a lower number means a higher priority, so breeding (1) comes
		 * before tempting (2) and melee (3), with swimming last at 12.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.0D));
			// The tempt item must match the one accepted by func_70877_b; if they differ, the item
			// that lures the creature will not be the one that starts breeding.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// Target-picking goals sit in the second selector: a gecko, rabbits and three mouse
			// types, then retaliation against whatever hurt it at 10.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, GeckoTangerinaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, RabbitEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MouseBlackEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MouseWhiteEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MouseEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false whatever the distance argument is.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first, then exactly one more stack of count 1 is added.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151008_G, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up by id in the Forge registry; the hurt method and the
			// next one both use the same owl_hurt id.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:owl_ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:owl_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:owl_hurt"));
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference, so only that exact source instance is ignored; the superclass
			// never sees it, and every other source goes through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The item in the given hand is fetched but not used, and the superclass result is
			// dropped too; this method always returns true whatever happens below.
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			// The procedure receives values only through these exact string keys; x, y and z are
			// boxed as Double, and world is the entity's own world field.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			OwnScopsFlyProcedure.executeProcedure($_dependencies);
			return retval;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if it already exists, to 0.3, 8 and 0
			// in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// The last attribute is registered when missing, so the unconditional set to 1 on the
			// next line cannot hit a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored; the child is a fresh instance from the static type
			// in this entity's world. The cast holds because that type is built with
			// CustomEntity::new.
			OwnScopsLandedEntity.CustomEntity retval = (OwnScopsLandedEntity.CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Null yields false. Otherwise the Item of a new one-item stack is compared by
			// identity with the stack's Item, so count and other stack data make no difference.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_179558_bo, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Each part below is built the same way: a texture offset, a box, a pivot, a 128 by 128
	 * texture size, mirroring on, then a rest rotation in radians.
	 */
	public static class ModelOwl extends EntityModel<Entity> {
		private final ModelRenderer legE;
		private final ModelRenderer clawE1;
		private final ModelRenderer clawE2;
		private final ModelRenderer clawE3;
		private final ModelRenderer body;
		private final ModelRenderer legD;
		private final ModelRenderer clawD2;
		private final ModelRenderer clawD1;
		private final ModelRenderer clawD3;
		private final ModelRenderer wingE;
		private final ModelRenderer wingD;
		private final ModelRenderer tail;
		private final ModelRenderer neck;
		private final ModelRenderer head;
		private final ModelRenderer bico;
		private final ModelRenderer eyeE;
		private final ModelRenderer eyeD;
		private final ModelRenderer earE;
		private final ModelRenderer earD;
		public ModelOwl() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Left-side parts come first; the three claws share the leg's pivot (2, 20, 1), so
			// they turn with it when func_225597_a_ sets the same pitch on all four.
			legE = new ModelRenderer(this, 3, 3);
			legE.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F);
			legE.func_78793_a(2.0F, 20.0F, 1.0F);
			legE.func_78787_b(128, 128);
			legE.field_78809_i = true;
			setRotation(legE, 0.0F, 0.0F, 0.0F);
			clawE1 = new ModelRenderer(this, 16, 3);
			clawE1.func_228300_a_(-1.0F, 3.0F, -3.0F, 1.0F, 1.0F, 3.0F);
			clawE1.func_78793_a(2.0F, 20.0F, 1.0F);
			clawE1.func_78787_b(128, 128);
			clawE1.field_78809_i = true;
			// 0.3490659 rad is 20 degrees; the outer claws fan out by plus and minus this amount
			// while the middle claw points straight ahead.
			setRotation(clawE1, 0.0F, 0.3490659F, 0.0F);
			clawE2 = new ModelRenderer(this, 28, 3);
			clawE2.func_228300_a_(-0.5F, 3.0F, -3.0F, 1.0F, 1.0F, 4.0F);
			clawE2.func_78793_a(2.0F, 20.0F, 1.0F);
			clawE2.func_78787_b(128, 128);
			clawE2.field_78809_i = true;
			setRotation(clawE2, 0.0F, 0.0F, 0.0F);
			clawE3 = new ModelRenderer(this, 42, 3);
			clawE3.func_228300_a_(0.0F, 3.0F, -3.0F, 1.0F, 1.0F, 3.0F);
			clawE3.func_78793_a(2.0F, 20.0F, 1.0F);
			clawE3.func_78787_b(128, 128);
			clawE3.field_78809_i = true;
			setRotation(clawE3, 0.0F, -0.3490659F, 0.0F);
			body = new ModelRenderer(this, 3, 18);
			body.func_228300_a_(-3.5F, 0.0F, -6.0F, 7.0F, 9.0F, 6.0F);
			body.func_78793_a(0.0F, 11.5F, 1.4F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// 0.2617994 rad tips the body forward by 15 degrees.
			setRotation(body, 0.2617994F, 0.0F, 0.0F);
			legD = new ModelRenderer(this, 3, 10);
			legD.func_228300_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F);
			// The right leg mirrors the left one across x, with its pivot at -2 instead of 2.
			legD.func_78793_a(-2.0F, 20.0F, 1.0F);
			legD.func_78787_b(128, 128);
			legD.field_78809_i = true;
			setRotation(legD, 0.0F, 0.0F, 0.0F);
			clawD2 = new ModelRenderer(this, 28, 10);
			clawD2.func_228300_a_(-0.5F, 3.0F, -3.0F, 1.0F, 1.0F, 4.0F);
			clawD2.func_78793_a(-2.0F, 20.0F, 1.0F);
			clawD2.func_78787_b(128, 128);
			clawD2.field_78809_i = true;
			setRotation(clawD2, 0.0F, 0.0F, 0.0F);
			clawD1 = new ModelRenderer(this, 16, 10);
			clawD1.func_228300_a_(-1.0F, 3.0F, -3.0F, 1.0F, 1.0F, 3.0F);
			clawD1.func_78793_a(-2.0F, 20.0F, 1.0F);
			clawD1.func_78787_b(128, 128);
			clawD1.field_78809_i = true;
			setRotation(clawD1, 0.0F, 0.3490659F, 0.0F);
			clawD3 = new ModelRenderer(this, 42, 10);
			clawD3.func_228300_a_(0.0F, 3.0F, -3.0F, 1.0F, 1.0F, 3.0F);
			clawD3.func_78793_a(-2.0F, 20.0F, 1.0F);
			clawD3.func_78787_b(128, 128);
			clawD3.field_78809_i = true;
			setRotation(clawD3, 0.0F, -0.3490659F, 0.0F);
			wingE = new ModelRenderer(this, 48, 18);
			wingE.func_228300_a_(0.0F, 0.0F, -2.5F, 1.0F, 8.0F, 5.0F);
			wingE.func_78793_a(3.0F, 13.4F, -1.0F);
			wingE.func_78787_b(128, 128);
			wingE.field_78809_i = true;
			// The wings tilt 17 degrees forward (0.296706) and roll 3 degrees (0.0523599) outward,
			// with opposite roll signs on the two sides.
			setRotation(wingE, 0.296706F, 0.0F, -0.0523599F);
			wingD = new ModelRenderer(this, 64, 18);
			wingD.func_228300_a_(-1.0F, 0.0F, -2.5F, 1.0F, 8.0F, 5.0F);
			wingD.func_78793_a(-3.0F, 13.4F, -1.0F);
			wingD.func_78787_b(128, 128);
			wingD.field_78809_i = true;
			setRotation(wingD, 0.296706F, 0.0F, 0.0523599F);
			tail = new ModelRenderer(this, 48, 38);
			tail.func_228300_a_(-3.0F, -1.0F, 0.0F, 6.0F, 2.0F, 4.0F);
			tail.func_78793_a(0.0F, 19.5F, 2.0F);
			tail.func_78787_b(128, 128);
			tail.field_78809_i = true;
			// Rest pitch of -20 degrees; func_225597_a_ subtracts the same constant so that a zero
			// yaw input keeps this pose.
			setRotation(tail, -0.3490659F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 3, 38);
			neck.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 2.0F, 4.0F);
			// Neck, head, beak, eyes and ears all share the pivot (0, 12, -1), so giving them the
			// same yaw and pitch turns them as one rigid head.
			neck.func_78793_a(0.0F, 12.0F, -1.0F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 3, 52);
			head.func_228300_a_(-3.0F, -5.0F, -4.0F, 6.0F, 5.0F, 6.0F);
			head.func_78793_a(0.0F, 12.0F, -1.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			bico = new ModelRenderer(this, 35, 18);
			bico.func_228300_a_(-0.5F, -1.5F, -5.0F, 1.0F, 2.0F, 1.0F);
			bico.func_78793_a(0.0F, 12.0F, -1.0F);
			bico.func_78787_b(128, 128);
			bico.field_78809_i = true;
			setRotation(bico, 0.0F, 0.0F, 0.0F);
			eyeE = new ModelRenderer(this, 76, 3);
			eyeE.func_228300_a_(0.5F, -4.0F, -4.1F, 2.0F, 2.0F, 2.0F);
			eyeE.func_78793_a(0.0F, 12.0F, -1.0F);
			eyeE.func_78787_b(128, 128);
			eyeE.field_78809_i = true;
			setRotation(eyeE, 0.0F, 0.0F, 0.0F);
			eyeD = new ModelRenderer(this, 63, 3);
			eyeD.func_228300_a_(-2.54F, -4.0F, -4.1F, 2.0F, 2.0F, 2.0F);
			eyeD.func_78793_a(0.0F, 12.0F, -1.0F);
			eyeD.func_78787_b(128, 128);
			eyeD.field_78809_i = true;
			setRotation(eyeD, 0.0F, 0.0F, 0.0F);
			earE = new ModelRenderer(this, 35, 28);
			earE.func_228300_a_(3.0F, -6.0F, -4.0F, 1.0F, 1.0F, 1.0F);
			earE.func_78793_a(0.0F, 12.0F, -1.0F);
			earE.func_78787_b(128, 128);
			earE.field_78809_i = true;
			setRotation(earE, 0.0F, 0.0F, 0.0F);
			earD = new ModelRenderer(this, 35, 23);
			earD.func_228300_a_(-4.0F, -6.0F, -4.0F, 1.0F, 1.0F, 1.0F);
			earD.func_78793_a(0.0F, 12.0F, -1.0F);
			earD.func_78787_b(128, 128);
			earD.field_78809_i = true;
			setRotation(earD, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The push here and the pop at the end must stay paired, or the scale and translation
			// below would carry over into whatever is drawn next.
			matrixStack.func_227860_a_();
			// When the inherited flag is set the model is drawn at 0.3 scale and shifted 3.5
			// units; otherwise at 0.6 and shifted 1.0. Both shifts happen after scaling, so they
			// are in scaled units.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
				matrixStack.func_227861_a_(0.0, 3.5, 0.0);
			} else {
				matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
				matrixStack.func_227861_a_(0.0, 1.0, 0.0);
			}
			legE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			clawE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			clawE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			clawE3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			clawD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			clawD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			clawD3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bico.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eyeE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			eyeD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			earE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			earD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three rotation fields directly; the constructor uses it for rest poses, which
		 * func_225597_a_ later overwrites for the parts it animates.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes about
			// 1.5708.
			this.bico.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bico.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eyeE.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eyeE.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eyeD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eyeD.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.earE.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.earE.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.earD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.earD.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each left foot part swings by a periodic function of limbSwing times 0.6662, scaled
			// by 1.2 and by limbSwingAmount, so an amount of 0 leaves every leg and claw at pitch
			// 0.
			this.legE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
			this.clawE1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
			this.clawE2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
			this.clawE3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
			// The right side adds π to the same phase, so its swing is offset from the left
			// side's.
			this.legD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.2F * limbSwingAmount;
			this.clawD1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.2F * limbSwingAmount;
			this.clawD2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.2F * limbSwingAmount;
			this.clawD3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.2F * limbSwingAmount;
			// Here the tail's pitch is driven by the yaw input; at a yaw of 0 it equals the
			// constructor's rest value of -0.3490659.
			this.tail.field_78795_f = netHeadYaw / (180F / (float) Math.PI) - 0.3490659F;
		}
	}
}
