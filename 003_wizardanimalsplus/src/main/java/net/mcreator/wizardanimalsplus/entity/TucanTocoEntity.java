/*
 * Defines a small creature: its entity type and spawn egg, its behaviour, and a client-side model
 * and renderer. The element's constructor subscribes it to the mod event bus. initElements builds
 * the type into the static entity field and queues suppliers for the type and the egg.
 * registerModels, which runs only on the client, binds a MobRenderer that draws ModelTucano3 to
 * that same field. CustomEntity provides goals, attributes, sounds, drops, breeding and an
 * interaction that passes its context to MacawBlueFreeProcedure. The static field is read by both
 * CustomEntity constructors, the suppliers and the renderer registration, so each of them sees
 * null until initElements has run.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wizardanimalsplus.entity.renderer.TucanTocoRenderer;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.MacawBlueFreeProcedure;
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
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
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

/**
 * This element only registers things; every creature spawned in a world is a CustomEntity, not an
 * instance of this class.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class TucanTocoEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Assigned once in initElements and null before that. The suppliers, registerModels and the
	 * packet constructor all read it at the moment they run, not when they were created.
	 */
	public static EntityType entity = null;

	public TucanTocoEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 136);
		// Registering this object on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TucanTocoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The builder uses CREATURE classification, velocity updates, a tracking range of 64 and
		// an update interval of 3, and sizes the type with the two floats 0.5 and 0.7. The string
		// "tucan_toco" is used both as the builder id and as the registry name, so change them
		// together.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.7f)).func_206830_a("tucan_toco")
						.setRegistryName("tucan_toco");
		// The lambda reads the static field each time it is called, so it returns the built type
		// whenever the list is consumed after this assignment.
		elements.entities.add(() -> entity);
		// The SpawnEggItem is created inside the supplier, so it takes whatever value entity holds
		// when the supplier runs; the two ints are the egg's colours and the item is placed in the
		// mod's item group tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -26368, -15066598, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("tucan_toco_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a new ModelTucano3 and a shadow size of 0.2f, and every instance gets
		// the same fixed texture path, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelTucano3(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/tucano_toco.png");
					}
				});
	}

	/**
	 * This is the live creature. Its type comes from the static entity field, and its spawn packet
	 * and client factory connect through NetworkHooks.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * This is the client factory set in initElements. It ignores the packet contents and
		 * delegates with the static type, so initElements must already have run when a client
		 * builds one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both server and client instances come through this constructor, so the two settings
		 * below apply to every creature.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory, which is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the parent class's goals are registered before the ones added
			// here.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1D));
			// The ItemStack exists only to pull out its item, and that item has to match the one
			// checked in func_70877_b. Otherwise the creature would follow an item it cannot breed
			// with, or the reverse.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1D,
					Ingredient.func_199804_a(new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			// These four target goals go into field_70715_bh, a different collection from the
			// movement goals, with one goal for each macaw CustomEntity class.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MacawBlueEntity.CustomEntity.class, true,
					true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MacawCanindeEntity.CustomEntity.class, true,
					true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MacawGoldenEntity.CustomEntity.class, true,
					true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MacawRedEntity.CustomEntity.class, true,
					true));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			// PanicGoal is given 0, the smallest number here, even though it is added after the
			// goal given 9, so the numbers and not the call order set its rank.
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super produces the normal drops first. Then exactly one Items.field_151008_G is
			// added; looting and recentlyHitIn only reach super, so this extra count is always
			// one.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151008_G, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by id on every call. The ambient, hurt
			// and death ids differ only in their last word.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:tucano_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:tucano_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:tucano_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The comparison uses the identity of the single shared constant field_76379_h. Damage
			// from that source returns false without reaching super, and every other source goes
			// through the parent logic.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The held item is fetched and thrown away, and super's result is ignored too. retval
			// is never reassigned, so every call returns true, whatever the parent did.
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure gets its inputs through string keys: the creature, the player, its
				// position at the time of the click, and the world. A key with a typo would not be
				// caught when the code compiles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MacawBlueFreeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The first three base values are set only if their attribute already exists and are
			// skipped silently if not. field_111264_e is registered when it is missing, so the
			// last assignment always has a target. The values are 0.25, 8, 0 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is whatever ToucanTocoEntityEggEntity's type creates in this world, cast
			// to AgeableEntity. The partner passed in is never used.
			Entity child = ToucanTocoEntityEggEntity.entity.func_200721_a(field_70170_p);
			return (AgeableEntity) child;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise the item is compared by identity with
			// Items.field_151127_ba, so the stack size and any tags make no difference.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * There are 23 parts, all drawn from one 128 by 128 texture sheet. The head group (neck, head,
	 * bico1 to bico4), the leg groups and the pena tail parts are re-angled every frame in
	 * func_225597_a_. body, bunda and the six wing parts keep the angles set in the constructor.
	 */
	public static class ModelTucano3 extends EntityModel<Entity> {
		ModelRenderer bico4;
		ModelRenderer bico3;
		ModelRenderer bico2;
		ModelRenderer bico1;
		ModelRenderer neck;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer bunda;
		ModelRenderer pena1;
		ModelRenderer pena2;
		ModelRenderer pena3;
		ModelRenderer coxaE;
		ModelRenderer legE;
		ModelRenderer feetE;
		ModelRenderer coxaD;
		ModelRenderer legD;
		ModelRenderer feetD;
		ModelRenderer wingE1;
		ModelRenderer wingE2;
		ModelRenderer wingE3;
		ModelRenderer wingD1;
		ModelRenderer wingD2;
		ModelRenderer wingD3;

		public ModelTucano3() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part follows the same steps: texture coordinates in the constructor, three
			// float offsets with three int sizes, a three-float position, the 128 sheet size, the
			// mirror flag, and then its resting angles through setRotation.
			bico4 = new ModelRenderer(this, 68, 52);
			bico4.func_228300_a_(-1.0F, 2.0F, -11.0F, 2, 3, 2);
			bico4.func_78793_a(0.0F, 12.0F, -5.0F);
			bico4.func_78787_b(128, 128);
			bico4.field_78809_i = true;
			// The angles are in radians: -0.1745329 is -10 degrees. The animation method adds this
			// same constant back every frame, so changing it here alone will not change the
			// rendered pose.
			setRotation(bico4, -0.1745329F, 0.0F, 0.0F);
			bico3 = new ModelRenderer(this, 49, 52);
			bico3.func_228300_a_(-1.5F, -5.6F, -9.8F, 3, 3, 4);
			bico3.func_78793_a(0.0F, 12.0F, -5.0F);
			bico3.func_78787_b(128, 128);
			bico3.field_78809_i = true;
			setRotation(bico3, 0.5235988F, 0.0F, 0.0F);
			bico2 = new ModelRenderer(this, 28, 62);
			bico2.func_228300_a_(-1.5F, -0.5F, -7.8F, 3, 2, 4);
			bico2.func_78793_a(0.0F, 12.0F, -5.0F);
			bico2.func_78787_b(128, 128);
			bico2.field_78809_i = true;
			setRotation(bico2, 0.0F, 0.0F, 0.0F);
			bico1 = new ModelRenderer(this, 28, 52);
			bico1.func_228300_a_(-2.0F, -2.5F, -7.8F, 4, 2, 4);
			bico1.func_78793_a(0.0F, 12.0F, -5.0F);
			bico1.func_78787_b(128, 128);
			bico1.field_78809_i = true;
			setRotation(bico1, 0.0523599F, 0.0F, 0.0F);
			neck = new ModelRenderer(this, 89, 24);
			neck.func_228300_a_(-2.0F, -2.0F, -3.0F, 4, 4, 7);
			neck.func_78793_a(0.0F, 13.0F, -5.0F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			// The neck rests at -0.7853982, which is -45 degrees. func_225597_a_ subtracts the
			// same amount after applying head pitch.
			setRotation(neck, -0.7853982F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 3, 52);
			head.func_228300_a_(-2.5F, -2.5F, -4.0F, 5, 5, 5);
			head.func_78793_a(0.0F, 12.0F, -5.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, -0.0872665F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 3, 15);
			body.func_228300_a_(-3.0F, 0.0F, 0.0F, 6, 7, 7);
			body.func_78793_a(0.0F, 12.0F, -3.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, -0.0872665F, 0.0F, 0.0F);
			bunda = new ModelRenderer(this, 3, 34);
			bunda.func_228300_a_(-2.5F, 0.0F, 0.0F, 5, 5, 5);
			bunda.func_78793_a(0.0F, 13.0F, 3.0F);
			bunda.func_78787_b(128, 128);
			bunda.field_78809_i = true;
			setRotation(bunda, -0.2617994F, 0.0F, 0.0F);
			pena1 = new ModelRenderer(this, 4, 3);
			pena1.func_228300_a_(-1.0F, 0.0F, 0.0F, 2, 1, 6);
			pena1.func_78793_a(0.0F, 16.5F, 7.0F);
			pena1.func_78787_b(128, 128);
			pena1.field_78809_i = true;
			setRotation(pena1, -0.2617994F, 0.0F, 0.0F);
			pena2 = new ModelRenderer(this, 27, 3);
			// pena2 and pena3 use box x offsets of 0 and -2 around pena1's -1, each 2 wide. Their
			// y angles of +0.4363323 and -0.4363323 (25 degrees) spread the three into a fan. The
			// animation sets only their x angle, so this spread is kept.
			pena2.func_228300_a_(0.0F, 0.0F, 0.0F, 2, 1, 6);
			pena2.func_78793_a(0.0F, 16.5F, 7.0F);
			pena2.func_78787_b(128, 128);
			pena2.field_78809_i = true;
			setRotation(pena2, -0.2617994F, 0.4363323F, 0.0F);
			pena3 = new ModelRenderer(this, 48, 3);
			pena3.func_228300_a_(-2.0F, 0.0F, 0.0F, 2, 1, 6);
			pena3.func_78793_a(0.0F, 16.5F, 7.0F);
			pena3.func_78787_b(128, 128);
			pena3.field_78809_i = true;
			setRotation(pena3, -0.2617994F, -0.4363323F, 0.0F);
			coxaE = new ModelRenderer(this, 5, 80);
			coxaE.func_228300_a_(-1.0F, 0.0F, -1.0F, 2, 2, 2);
			coxaE.func_78793_a(1.5F, 19.0F, 1.0F);
			coxaE.func_78787_b(128, 128);
			coxaE.field_78809_i = true;
			setRotation(coxaE, -0.2617994F, 0.0F, 0.0F);
			legE = new ModelRenderer(this, 40, 80);
			legE.func_228300_a_(-0.5F, 2.0F, -0.5F, 1, 3, 1);
			legE.func_78793_a(1.5F, 19.0F, 1.0F);
			legE.func_78787_b(128, 128);
			legE.field_78809_i = true;
			setRotation(legE, -0.2617994F, 0.0F, 0.0F);
			feetE = new ModelRenderer(this, 71, 80);
			feetE.func_228300_a_(-1.5F, 4.0F, -3.5F, 3, 1, 5);
			feetE.func_78793_a(1.5F, 19.0F, 1.0F);
			feetE.func_78787_b(128, 128);
			feetE.field_78809_i = true;
			setRotation(feetE, 0.0F, 0.0F, 0.0F);
			coxaD = new ModelRenderer(this, 18, 80);
			coxaD.func_228300_a_(-1.0F, 0.0F, -1.0F, 2, 2, 2);
			// coxaD, legD and feetD sit at x -1.5, the mirror of the E parts at x 1.5.
			coxaD.func_78793_a(-1.5F, 19.0F, 1.0F);
			coxaD.func_78787_b(128, 128);
			coxaD.field_78809_i = true;
			setRotation(coxaD, -0.2617994F, 0.0F, 0.0F);
			legD = new ModelRenderer(this, 32, 80);
			legD.func_228300_a_(-0.5F, 2.0F, -0.5F, 1, 3, 1);
			legD.func_78793_a(-1.5F, 19.0F, 1.0F);
			legD.func_78787_b(128, 128);
			legD.field_78809_i = true;
			setRotation(legD, -0.2617994F, 0.0F, 0.0F);
			feetD = new ModelRenderer(this, 51, 80);
			feetD.func_228300_a_(-1.5F, 4.0F, -3.5F, 3, 1, 5);
			feetD.func_78793_a(-1.5F, 19.0F, 1.0F);
			feetD.func_78787_b(128, 128);
			feetD.field_78809_i = true;
			setRotation(feetD, 0.0F, 0.0F, 0.0F);
			wingE1 = new ModelRenderer(this, 37, 15);
			wingE1.func_228300_a_(0.0F, 0.0F, -2.0F, 1, 6, 6);
			wingE1.func_78793_a(3.0F, 12.0F, -2.0F);
			wingE1.func_78787_b(128, 128);
			wingE1.field_78809_i = true;
			setRotation(wingE1, -0.2617994F, 0.0F, 0.0F);
			wingE2 = new ModelRenderer(this, 54, 15);
			wingE2.func_228300_a_(0.0F, 0.0F, 0.0F, 1, 5, 3);
			wingE2.func_78793_a(3.0F, 13.0F, 1.8F);
			wingE2.func_78787_b(128, 128);
			wingE2.field_78809_i = true;
			setRotation(wingE2, -0.2617994F, 0.0F, 0.0F);
			wingE3 = new ModelRenderer(this, 65, 15);
			wingE3.func_228300_a_(0.0F, 0.0F, 0.0F, 1, 4, 3);
			wingE3.func_78793_a(3.0F, 14.0F, 4.5F);
			wingE3.func_78787_b(128, 128);
			wingE3.field_78809_i = true;
			setRotation(wingE3, -0.2617994F, 0.0F, 0.0F);
			wingD1 = new ModelRenderer(this, 37, 33);
			wingD1.func_228300_a_(0.0F, 0.0F, -2.0F, 1, 6, 6);
			// Each wing box starts at 0 and is 1 wide. With positions of 3 and -4, the E wing
			// spans x 3 to 4 and the D wing spans x -4 to -3, one on each side of the body's -3 to
			// 3.
			wingD1.func_78793_a(-4.0F, 12.0F, -2.0F);
			wingD1.func_78787_b(128, 128);
			wingD1.field_78809_i = true;
			setRotation(wingD1, -0.2617994F, 0.0F, 0.0F);
			wingD2 = new ModelRenderer(this, 54, 33);
			wingD2.func_228300_a_(0.0F, 0.0F, 0.0F, 1, 5, 3);
			wingD2.func_78793_a(-4.0F, 13.0F, 1.8F);
			wingD2.func_78787_b(128, 128);
			wingD2.field_78809_i = true;
			setRotation(wingD2, -0.2617994F, 0.0F, 0.0F);
			wingD3 = new ModelRenderer(this, 65, 33);
			wingD3.func_228300_a_(0.0F, 0.0F, 0.0F, 1, 4, 3);
			wingD3.func_78793_a(-4.0F, 14.0F, 4.5F);
			wingD3.func_78787_b(128, 128);
			wingD3.field_78809_i = true;
			setRotation(wingD3, -0.2617994F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Pushing here and popping at the end keeps the scale and translation from reaching
			// anything the caller draws afterwards. The push and the pop must stay paired.
			matrixStack.func_227860_a_();
			// The translation comes after the scale, so it is in scaled units. With the flag set,
			// 5.8 at 0.2 gives a shift of about 1.16; otherwise 1.5 at 0.5 gives 0.75.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
				matrixStack.func_227861_a_(0.0D, 5.800000190734863D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.5F, 0.5F, 0.5F);
				matrixStack.func_227861_a_(0.0D, 1.5D, 0.0D);
			}
			// Every part is drawn on its own with the same light, overlay and colour, so any new
			// part field must also get a call here or it will not appear.
			bico4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bico3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bico2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bico1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bunda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pena1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pena2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pena3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			coxaE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			feetE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			coxaD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			feetD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingE3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingD3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * This only stores the three angles and is used only by the constructor. Per-frame motion
		 * writes the fields directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			// All six head-group parts get the same yaw and pitch, plus each part's resting x
			// offset from the constructor.
			this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.7853982F;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.0872665F;
			this.bico1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bico1.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.0523599F;
			this.bico2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bico2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bico3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bico3.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.5235988F;
			this.bico4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bico4.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.1745329F;
			// The D parts swing by cos(limbSwing × 0.6662) × 1.4 × limbSwingAmount. At limbSwing 0
			// and amount 1, coxaD becomes 1.4 − 0.2618 = 1.1382. The feet add no offset because
			// their resting angle is 0.
			this.coxaD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.2617994F;
			this.legD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.2617994F;
			this.feetD.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			// Adding π puts the E parts in opposite phase. At the same inputs, cos(π) = −1 gives
			// coxaE −1.4 − 0.2618 = −1.6618.
			this.coxaE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount
					- 0.2617994F;
			this.legE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount
					- 0.2617994F;
			this.feetE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			// The x angle of each tail part follows netHeadYaw converted to radians, minus the
			// shared resting angle of −0.2617994 from the constructor.
			this.pena1.field_78795_f = netHeadYaw / (180F / (float) Math.PI) - 0.2617994F;
			this.pena2.field_78795_f = netHeadYaw / (180F / (float) Math.PI) - 0.2617994F;
			this.pena3.field_78795_f = netHeadYaw / (180F / (float) Math.PI) - 0.2617994F;
		}
	}
}
