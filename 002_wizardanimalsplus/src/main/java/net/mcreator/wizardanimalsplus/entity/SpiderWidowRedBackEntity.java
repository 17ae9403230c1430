/*
 * Registers a small ground creature for Forge: an entity type with a spawn egg, a spawn entry in
 * every registered biome, a client renderer with a hand-built box model, and the entity's goals,
 * drops, sounds and attributes. The static entity field is written by initElements and then read
 * by init, the renderer registration, the spawn-egg supplier and the packet constructor, so
 * initElements has to run before any of them. The model places all its parts once in its
 * constructor. Each frame the pose hook changes only the yaw of the sixteen leg parts, and the
 * render method scales and shifts the whole model before drawing every part.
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
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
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
public class SpiderWidowRedBackEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Raw, unparameterized type shared by every member below; it stays null until initElements
	 * assigns it.
	 */
	public static EntityType entity = null;
	public SpiderWidowRedBackEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 79);
		// Registering on the mod event bus is what lets registerModels, marked @SubscribeEvent,
		// receive the ModelRegistryEvent; without it the renderer would never be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type for the CREATURE classification. The server factory and the client
		// factory both construct CustomEntity, the hitbox is 0.5 by 0.5, and updates go to clients
		// within a tracking range of 64 every 3 ticks, velocity included. The same id string is
		// passed to the final builder call and used as the registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("spider_widow_red_back")
				.setRegistryName("spider_widow_red_back");
		// Registered through a supplier, so the field is read only when the list is consumed,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The spawn egg is built lazily too and its supplier captures the static field, so calling
		// it before initElements would pass null as the type. The two integers are the egg's
		// colours, and the egg goes into the mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, -15724528, -511952, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("spider_widow_red_back"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs over every registered biome at common setup and appends a CREATURE spawn entry with
		// weight 10 and a group size of exactly 1, since minimum and maximum are both 1. Nothing
		// checks for an existing entry, so running this twice would add a second one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		// Ground spawns are checked against the heightmap that ignores leaves, and AnimalEntity's
		// static predicate decides whether a given spot is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client side only: the factory creates a MobRenderer for each render manager, backed by a
		// fresh ModelSpiderWidow and a shadow radius of 0.05.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSpiderWidow(), 0.05f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture whatever the entity argument is; the
					// model's 128 by 128 texture offsets assume this image.
					return new ResourceLocation("wizard_animals_plus:textures/spider_redbackwindow.png");
				}
			};
		});
	}
	/**
	 * Server and client share this class, because both builder factories point to its
	 * constructors.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client spawn path: it ignores the packet contents and reuses the static type, so it
		 * depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Goes into the separate target selector, not the goal selector used by the other
			// four. Being hurt therefore sets the attacker as target, and the priority-1 melee
			// goal then chases it.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));

		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}
		/**
		 * Runs the inherited drop logic first, then always adds one extra stack of a single fixed
		 * item, whatever the looting level and whether or not the kill was recent.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151070_bp, (int) (1)));
		}
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		/**
		 * Hurt and death sounds are looked up by name in the Forge sound registry on every call
		 * rather than cached.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * Returns a constant 1 for this inherited float hook, so the value is the same for every
		 * instance and every call.
		 */
		protected float func_70599_aP() {
			return 1;
		}
		/**
		 * One specific DamageSource constant is compared by identity and rejected with false
		 * before the inherited handler sees it, so that source deals nothing. Every other source
		 * takes the normal path.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * Sets base values once the inherited attributes exist: 0.2, 2 and 0 for three attributes
		 * that are touched only if already registered, so a missing one is skipped silently.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered on the attribute map when absent, which is why
			// the following line can set it to 1 without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * Box model with 33 fixed parts. None is added as a child of another, so each part carries its
	 * own rotation point and is drawn separately.
	 */
	public static class ModelSpiderWidow extends EntityModel<Entity> {
		ModelRenderer BodyFront;
		ModelRenderer Head;
		ModelRenderer FangBase1;
		ModelRenderer FangBase2;
		ModelRenderer Leg1Base;
		ModelRenderer Leg1Tip;
		ModelRenderer Leg2Base;
		ModelRenderer Leg2Tip;
		ModelRenderer Leg3Base;
		ModelRenderer Leg3Tip;
		ModelRenderer Leg4Base;
		ModelRenderer Leg4Tip;
		ModelRenderer Leg5Base;
		ModelRenderer Leg5Tip;
		ModelRenderer Leg6Base;
		ModelRenderer Leg6Tip;
		ModelRenderer Leg7Base;
		ModelRenderer Leg7Tip;
		ModelRenderer Leg8Base;
		ModelRenderer Leg8Tip;
		ModelRenderer PediD1;
		ModelRenderer PediD2;
		ModelRenderer PediE1;
		ModelRenderer PediE2;
		ModelRenderer Fang1;
		ModelRenderer Fang2;
		ModelRenderer Abdomen1;
		ModelRenderer Abdomen2;
		ModelRenderer Abdomen3;
		ModelRenderer Abdomen4;
		ModelRenderer Abdomen5;
		ModelRenderer Abdomen6;
		ModelRenderer Belt;
		/**
		 * Every part is built with the same steps in the same order: texture offset into the 128
		 * by 128 sheet, a box given as corner offset then size, rotation point, texture size, an
		 * inherited boolean set true, then the starting angles. Changing the sheet size means
		 * changing the two fields below and every per-part texture-size call.
		 */
		public ModelSpiderWidow() {
			field_78090_t = 128;
			field_78089_u = 128;

			BodyFront = new ModelRenderer(this, 30, 2);
			BodyFront.func_228300_a_(-4.0F, -1.0F, -4.0F, 6.0F, 5.0F, 3.0F);
			BodyFront.func_78793_a(-0.5F, 17.0F, -2.5F);
			BodyFront.func_78787_b(128, 128);
			BodyFront.field_78809_i = true;
			// Angles are in radians: 0.2617994 is about pi/12, so the front body tilts about 15
			// degrees around x.
			setRotation(BodyFront, 0.2617994F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 40, 17);
			Head.func_228300_a_(-4.0F, 0.0F, -3.0F, 5.0F, 4.0F, 3.0F);
			Head.func_78793_a(0.0F, 17.5F, -5.5F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.1745329F, 0.0F, 0.0F);
			FangBase1 = new ModelRenderer(this, 50, 30);
			FangBase1.func_228300_a_(-1.0F, 0.0F, -1.8F, 1.0F, 2.0F, 1.0F);
			FangBase1.func_78793_a(-2.5F, 18.5F, -7.5F);
			FangBase1.func_78787_b(128, 128);
			FangBase1.field_78809_i = true;
			setRotation(FangBase1, 0.1745329F, 0.0F, -0.0872665F);
			FangBase2 = new ModelRenderer(this, 50, 35);
			FangBase2.func_228300_a_(-1.0F, 0.0F, -1.8F, 1.0F, 2.0F, 1.0F);
			FangBase2.func_78793_a(0.5F, 18.5F, -7.5F);
			FangBase2.func_78787_b(128, 128);
			FangBase2.field_78809_i = true;
			setRotation(FangBase2, 0.1745329F, 0.0F, 0.0872665F);
			// Each leg is two boxes sharing one rotation point and the same three angles, so the
			// pair turns as one rigid piece. The base is a bar 12 long along x that ends at x =
			// -12, and the tip is 1 wide and 13 tall, placed at that same x = -12 so it hangs from
			// the end of the base.
			Leg1Base = new ModelRenderer(this, 79, 95);
			Leg1Base.func_228300_a_(-12.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F);
			Leg1Base.func_78793_a(-4.0F, 22.0F, -3.0F);
			Leg1Base.func_78787_b(128, 128);
			Leg1Base.field_78809_i = true;
			setRotation(Leg1Base, 0.785398F, 0.610865F, 0.8726646F);
			Leg1Tip = new ModelRenderer(this, 79, 57);
			Leg1Tip.func_228300_a_(-12.0F, -0.5F, -0.5F, 1.0F, 13.0F, 1.0F);
			Leg1Tip.func_78793_a(-4.0F, 22.0F, -3.0F);
			Leg1Tip.func_78787_b(128, 128);
			Leg1Tip.field_78809_i = true;
			setRotation(Leg1Tip, 0.785398F, 0.610865F, 0.8726646F);
			// The leg on the other side mirrors this: its bar starts at x = 0, the tip sits at x =
			// 11 at the far end of the 12-long bar, and the y and z angles are negated.
			Leg2Base = new ModelRenderer(this, 79, 90);
			Leg2Base.func_228300_a_(0.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F);
			Leg2Base.func_78793_a(1.0F, 22.0F, -3.0F);
			Leg2Base.func_78787_b(128, 128);
			Leg2Base.field_78809_i = true;
			setRotation(Leg2Base, 0.785398F, -0.610865F, -0.8726646F);
			Leg2Tip = new ModelRenderer(this, 89, 57);
			Leg2Tip.func_228300_a_(11.0F, -0.5F, -0.5F, 1.0F, 13.0F, 1.0F);
			Leg2Tip.func_78793_a(1.0F, 22.0F, -3.0F);
			Leg2Tip.func_78787_b(128, 128);
			Leg2Tip.field_78809_i = true;
			setRotation(Leg2Tip, 0.785398F, -0.610865F, -0.8726646F);
			// The middle two pairs use 9-long bars with 12-tall tips. Their x angle of 0.261799,
			// against -0.261799 for the next pair, splays one pair forward and the other backward.
			Leg3Base = new ModelRenderer(this, 100, 39);
			Leg3Base.func_228300_a_(-9.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F);
			Leg3Base.func_78793_a(-3.5F, 22.0F, -3.5F);
			Leg3Base.func_78787_b(128, 128);
			Leg3Base.field_78809_i = true;
			setRotation(Leg3Base, 0.261799F, 0.2617994F, 0.8726646F);
			Leg3Tip = new ModelRenderer(this, 79, 39);
			Leg3Tip.func_228300_a_(-9.0F, -0.5F, -0.5F, 1.0F, 12.0F, 1.0F);
			Leg3Tip.func_78793_a(-3.5F, 22.0F, -3.5F);
			Leg3Tip.func_78787_b(128, 128);
			Leg3Tip.field_78809_i = true;
			setRotation(Leg3Tip, 0.261799F, 0.2617994F, 0.8726646F);
			Leg4Base = new ModelRenderer(this, 100, 15);
			Leg4Base.func_228300_a_(0.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F);
			Leg4Base.func_78793_a(0.5F, 22.0F, -3.5F);
			Leg4Base.func_78787_b(128, 128);
			Leg4Base.field_78809_i = true;
			setRotation(Leg4Base, 0.261799F, -0.2617994F, -0.8726646F);
			Leg4Tip = new ModelRenderer(this, 89, 39);
			Leg4Tip.func_228300_a_(8.0F, -0.5F, -0.5F, 1.0F, 12.0F, 1.0F);
			Leg4Tip.func_78793_a(0.5F, 22.0F, -3.5F);
			Leg4Tip.func_78787_b(128, 128);
			Leg4Tip.field_78809_i = true;
			setRotation(Leg4Tip, 0.261799F, -0.2617994F, -0.8726646F);
			Leg5Base = new ModelRenderer(this, 100, 33);
			Leg5Base.func_228300_a_(-9.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F);
			Leg5Base.func_78793_a(-3.5F, 22.0F, -5.0F);
			Leg5Base.func_78787_b(128, 128);
			Leg5Base.field_78809_i = true;
			setRotation(Leg5Base, -0.261799F, -0.2617994F, 0.8726646F);
			Leg5Tip = new ModelRenderer(this, 79, 21);
			Leg5Tip.func_228300_a_(-9.0F, 0.5F, -0.5F, 1.0F, 12.0F, 1.0F);
			Leg5Tip.func_78793_a(-3.5F, 22.0F, -5.0F);
			Leg5Tip.func_78787_b(128, 128);
			Leg5Tip.field_78809_i = true;
			setRotation(Leg5Tip, -0.261799F, -0.2617994F, 0.8726646F);
			Leg6Base = new ModelRenderer(this, 100, 9);
			Leg6Base.func_228300_a_(0.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F);
			Leg6Base.func_78793_a(0.5F, 22.0F, -5.0F);
			Leg6Base.func_78787_b(128, 128);
			Leg6Base.field_78809_i = true;
			setRotation(Leg6Base, -0.261799F, 0.2617994F, -0.8726646F);
			Leg6Tip = new ModelRenderer(this, 89, 21);
			Leg6Tip.func_228300_a_(8.0F, -0.5F, -0.5F, 1.0F, 12.0F, 1.0F);
			Leg6Tip.func_78793_a(0.5F, 22.0F, -5.0F);
			Leg6Tip.func_78787_b(128, 128);
			Leg6Tip.field_78809_i = true;
			setRotation(Leg6Tip, -0.261799F, 0.2617994F, -0.8726646F);
			Leg7Base = new ModelRenderer(this, 79, 81);
			Leg7Base.func_228300_a_(-12.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F);
			Leg7Base.func_78793_a(-4.5F, 22.0F, -6.0F);
			Leg7Base.func_78787_b(128, 128);
			Leg7Base.field_78809_i = true;
			setRotation(Leg7Base, -1.22173F, -0.785398F, 1.22173F);
			Leg7Tip = new ModelRenderer(this, 79, 3);
			Leg7Tip.func_228300_a_(-12.0F, -0.5F, -0.5F, 1.0F, 12.0F, 1.0F);
			Leg7Tip.func_78793_a(-4.5F, 22.0F, -6.0F);
			Leg7Tip.func_78787_b(128, 128);
			Leg7Tip.field_78809_i = true;
			setRotation(Leg7Tip, -1.22173F, -0.785398F, 1.22173F);
			Leg8Base = new ModelRenderer(this, 79, 85);
			Leg8Base.func_228300_a_(0.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F);
			Leg8Base.func_78793_a(1.5F, 22.0F, -6.0F);
			Leg8Base.func_78787_b(128, 128);
			Leg8Base.field_78809_i = true;
			setRotation(Leg8Base, -1.22173F, 0.785398F, -1.22173F);
			Leg8Tip = new ModelRenderer(this, 89, 3);
			Leg8Tip.func_228300_a_(11.0F, -0.5F, -0.5F, 1.0F, 12.0F, 1.0F);
			Leg8Tip.func_78793_a(1.5F, 22.0F, -6.0F);
			Leg8Tip.func_78787_b(128, 128);
			Leg8Tip.field_78809_i = true;
			setRotation(Leg8Tip, -1.22173F, 0.785398F, -1.22173F);
			PediD1 = new ModelRenderer(this, 11, 2);
			PediD1.func_228300_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 2.0F);
			PediD1.func_78793_a(-3.5F, 21.5F, -7.0F);
			PediD1.func_78787_b(128, 128);
			PediD1.field_78809_i = true;
			setRotation(PediD1, 0.0F, 0.1791871F, 0.0F);
			PediD2 = new ModelRenderer(this, 2, 2);
			PediD2.func_228300_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F);
			PediD2.func_78793_a(-4.0F, 21.5F, -9.0F);
			PediD2.func_78787_b(128, 128);
			PediD2.field_78809_i = true;
			setRotation(PediD2, 0.0F, -0.3490659F, 0.0F);
			PediE1 = new ModelRenderer(this, 11, 7);
			PediE1.func_228300_a_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 2.0F);
			PediE1.func_78793_a(0.5F, 21.5F, -7.0F);
			PediE1.func_78787_b(128, 128);
			PediE1.field_78809_i = true;
			setRotation(PediE1, 0.0F, -0.1547525F, 0.0F);
			PediE2 = new ModelRenderer(this, 2, 7);
			PediE2.func_228300_a_(-0.6F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F);
			PediE2.func_78793_a(1.0F, 21.5F, -9.0F);
			PediE2.func_78787_b(128, 128);
			PediE2.field_78809_i = true;
			setRotation(PediE2, 0.0F, 0.3490659F, 0.0F);
			Fang1 = new ModelRenderer(this, 60, 30);
			Fang1.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
			Fang1.func_78793_a(-3.5F, 20.0F, -9.0F);
			Fang1.func_78787_b(128, 128);
			Fang1.field_78809_i = true;
			setRotation(Fang1, 0.1745329F, 0.0F, -0.3490659F);
			Fang2 = new ModelRenderer(this, 60, 35);
			Fang2.func_228300_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
			Fang2.func_78793_a(0.5F, 20.0F, -9.0F);
			Fang2.func_78787_b(128, 128);
			Fang2.field_78809_i = true;
			setRotation(Fang2, 0.1745329F, 0.0F, 0.3490659F);
			// The abdomen is six stacked slabs. Their rotation points move back in z from -3 to 7
			// while their x angle steps down from 0.5235988 to -0.3490659, giving a curved
			// outline.
			Abdomen1 = new ModelRenderer(this, 2, 53);
			Abdomen1.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F);
			Abdomen1.func_78793_a(-5.5F, 16.0F, -3.0F);
			Abdomen1.func_78787_b(128, 128);
			Abdomen1.field_78809_i = true;
			setRotation(Abdomen1, 0.5235988F, 0.0F, 0.0F);
			Abdomen2 = new ModelRenderer(this, 2, 66);
			Abdomen2.func_228300_a_(-5.0F, 0.0F, 0.0F, 9.0F, 8.0F, 3.0F);
			Abdomen2.func_78793_a(-1.0F, 14.5F, -1.0F);
			Abdomen2.func_78787_b(128, 128);
			Abdomen2.field_78809_i = true;
			setRotation(Abdomen2, 0.3490659F, 0.0F, 0.0F);
			Abdomen3 = new ModelRenderer(this, 2, 78);
			Abdomen3.func_228300_a_(0.0F, 0.0F, 0.0F, 10.0F, 8.0F, 3.0F);
			Abdomen3.func_78793_a(-6.5F, 13.5F, 1.0F);
			Abdomen3.func_78787_b(128, 128);
			Abdomen3.field_78809_i = true;
			setRotation(Abdomen3, 0.1745329F, 0.0F, 0.0F);
			Abdomen4 = new ModelRenderer(this, 2, 90);
			Abdomen4.func_228300_a_(0.0F, 0.0F, 0.0F, 9.0F, 7.0F, 2.0F);
			Abdomen4.func_78793_a(-6.0F, 13.5F, 4.0F);
			Abdomen4.func_78787_b(128, 128);
			Abdomen4.field_78809_i = true;
			setRotation(Abdomen4, 0.0F, 0.0F, 0.0F);
			Abdomen5 = new ModelRenderer(this, 2, 100);
			Abdomen5.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 7.0F, 2.0F);
			Abdomen5.func_78793_a(-5.5F, 14.0F, 6.0F);
			Abdomen5.func_78787_b(128, 128);
			Abdomen5.field_78809_i = true;
			setRotation(Abdomen5, -0.1745329F, 0.0F, 0.0F);
			Abdomen6 = new ModelRenderer(this, 2, 110);
			Abdomen6.func_228300_a_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 2.0F);
			Abdomen6.func_78793_a(-5.0F, 15.0F, 7.0F);
			Abdomen6.func_78787_b(128, 128);
			Abdomen6.field_78809_i = true;
			setRotation(Abdomen6, -0.3490659F, 0.0F, 0.0F);
			Belt = new ModelRenderer(this, 40, 42);
			Belt.func_228300_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 3.0F);
			Belt.func_78793_a(-4.0F, 17.0F, -5.0F);
			Belt.func_78787_b(128, 128);
			Belt.field_78809_i = true;
			setRotation(Belt, 0.3490659F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Saves the matrix state, and the last call of this method restores it. That pairing
			// keeps the scale and offset below from leaking into whatever is drawn after this
			// model.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_((float) 0.07, (float) 0.07, (float) 0.07);
			// The shift comes after the scaling, so it is in scaled units: 19.8 times 0.07 is
			// about 1.39 in the caller's space.
			matrixStack.func_227861_a_(0, 19.8f, 0);
			// Parts are drawn in declaration order with the caller's light, overlay and colour
			// values passed through unchanged.
			BodyFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FangBase1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FangBase2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg5Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg6Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PediD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PediD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PediE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PediE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Fang1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Fang2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Abdomen1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Abdomen2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Abdomen3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Abdomen4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Abdomen5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Abdomen6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Belt.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}
		/**
		 * Writes the three angle fields directly, replacing any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * The pose hook changes only the leg yaw, so the constructor's x and z angles stay as
		 * built. Each leg's yaw is cos of f times a per-leg factor, times 1.4, times f1, plus that
		 * leg's constructor yaw, so when f1 is 0 every leg sits exactly in its rest pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Example for Leg7: with f = 0 and f1 = 0.5, the cosine is 1 and the swing term is 1 *
			// 1.4 * 0.5 = 0.7, giving a yaw of 0.7 - 0.785398 = -0.085398. Base and tip always get
			// the same value, so the leg stays joined.
			this.Leg7Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.1f)) * 1.4f * f1 - .785398f;
			this.Leg7Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.1f)) * 1.4f * f1 - .785398f;
			this.Leg8Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.0f)) * 1.4f * f1 + .785398f;
			this.Leg8Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.0f)) * 1.4f * f1 + .785398f;

			// The factors run from 2.7 for Leg1 down to 2.0 for Leg8, so the eight legs drift out
			// of phase instead of swinging together, while f1 scales all of them equally.
			this.Leg1Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.7f)) * 1.4f * f1 + .610865f;
			this.Leg1Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.7f)) * 1.4f * f1 + .610865f;
			this.Leg2Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.6f)) * 1.4f * f1 - .610865f;
			this.Leg2Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.6f)) * 1.4f * f1 - .610865f;

			this.Leg3Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.5f)) * 1.4f * f1 + .2617994f;
			this.Leg3Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.5f)) * 1.4f * f1 + .2617994f;
			this.Leg4Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.4f)) * 1.4f * f1 - .2617994f;
			this.Leg4Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.4f)) * 1.4f * f1 - .2617994f;

			this.Leg5Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.3f)) * 1.4f * f1 - .2617994f;
			this.Leg5Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.3f)) * 1.4f * f1 - .2617994f;
			// Each added offset equals the yaw that leg got in the constructor; keeping them equal
			// makes the animated rest pose match the built one, so no leg jumps when the first
			// pose is applied.
			this.Leg6Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.2f)) * 1.4f * f1 + .2617994f;
			this.Leg6Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.2f)) * 1.4f * f1 + .2617994f;
		}
	}
}
