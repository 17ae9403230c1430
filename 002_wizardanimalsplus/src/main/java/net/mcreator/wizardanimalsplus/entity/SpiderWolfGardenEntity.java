/*
 * Registers a small creature entity type, its spawn egg and its natural spawning, and supplies the
 * client model and renderer that draw it. The constructor subscribes this element to the mod event
 * bus. initElements builds the shared static EntityType and queues suppliers for it and the egg,
 * and init later adds biome spawn entries using that same static, so initElements must run before
 * init and before any supplier is read. CustomEntity holds the mob's goals, attributes, damage
 * filtering and an on-hit effect. ModelSpiderWolf builds a multi-part body once and then turns the
 * leg parts from walk parameters each time it is animated.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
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
public class SpiderWolfGardenEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared by every method here and by the suppliers queued in initElements; it stays null until
	 * initElements assigns it, so init, registerModels and the spawn-packet constructor all depend
	 * on that having happened first.
	 */
	public static EntityType entity = null;
	public SpiderWolfGardenEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 77);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory; the
		// client one resolves to the packet constructor, which passes the static type back in.
		// Tracking range 64 and update interval 3 are passed as given, and the same name string is
		// used both to build the type and as its registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("spider_wolf_garden").setRegistryName("spider_wolf_garden");
		// Queued as a supplier rather than a value, so the registry reads entity only when it asks
		// for it.
		elements.entities.add(() -> entity);
		// The egg supplier also captures entity, which must already be non-null when the item is
		// created; the two ints are the egg's colours, and the egg shares its registry name with
		// the entity type in the separate item registry.
		elements.items.add(
				() -> new SpawnEggItem(entity, -9347243, -14013910, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
						.setRegistryName("spider_wolf_garden"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome; only those whose key equals plains or stone_shore get a
		// spawn entry, and every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("stone_shore")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 20 and a group size fixed at exactly one, since min and max
			// are both 1.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// The placement rule is registered per entity type, so it applies wherever the mob spawns:
		// ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with AnimalEntity's static
		// predicate deciding whether a given spot is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the registry calls this factory with its manager, and each renderer gets
		// its own ModelSpiderWolf and a shadow size of 0.05f.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSpiderWolf(), 0.05f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/spider_wolfgarden.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the custom client factory: the packet itself is ignored and the static type is
		 * passed on, so this constructor needs initElements to have run.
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
			// Within each selector a lower number takes precedence. field_70714_bg gets melee
			// attack at speed 1.2, wandering at speed 1, looking around and swimming.
			// field_70715_bh picks targets, first whoever hurt this mob, then the nearest
			// BeetleDeadNettleEntity.CustomEntity.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// Both boolean flags are false, and only that one entity class is sought as a target.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The single source DamageSource.field_76379_h is rejected with false before super is
			// reached, so it never goes through the normal damage handling; every other source is
			// handed to the superclass unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// Each base value is set only when the attribute lookup is non-null, so an attribute
			// the mob lacks is skipped instead of causing a NullPointerException; the three
			// guarded ones get 0.2, 2 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the others, field_111264_e is registered when absent, which is why the set
			// that follows needs no null check; its base value becomes 1.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
		@Override
		public boolean func_70652_k(Entity entityIn) {
			// The extra effect is applied only when the superclass hit succeeds and the target is
			// a LivingEntity; the return value mirrors the superclass result in both cases.
			if (super.func_70652_k(entityIn)) {
				if (entityIn instanceof LivingEntity) {
					int i = 0;
					// The effect length in seconds depends on difficulty: 12 on NORMAL and 24 on
					// HARD; any other difficulty leaves i at 0.
					if (this.field_70170_p.func_175659_aa() == Difficulty.NORMAL)
						i = 12;
					else if (this.field_70170_p.func_175659_aa() == Difficulty.HARD)
						i = 24;
					// i * 20 turns seconds into ticks, so NORMAL gives 240 and HARD gives 480, at
					// amplifier 0; when i is 0 no effect is applied at all.
					if (i > 0)
						((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, i * 20, 0));
				}
				return true;
			} else {
				return false;
			}
		}
	}
	/**
	 * Holds 35 box parts, each created with its own texture offset and rest angles. None is
	 * attached to another, so each carries its own absolute position and is drawn separately in
	 * the render method.
	 */
	public static class ModelSpiderWolf extends EntityModel<Entity> {
		ModelRenderer Belt;
		ModelRenderer BodyDown1;
		ModelRenderer BodyDown2;
		ModelRenderer BodyDown3;
		ModelRenderer BodyUp1;
		ModelRenderer BodyUp2;
		ModelRenderer Head;
		ModelRenderer FangBase1;
		ModelRenderer FangBase2;
		ModelRenderer Fang1;
		ModelRenderer Fang2;
		ModelRenderer Abdomen;
		ModelRenderer Abdomen2;
		ModelRenderer Abdomen3;
		ModelRenderer Abdomen4;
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
		ModelRenderer Pedi1Base;
		ModelRenderer Pedi1Tip;
		ModelRenderer Pedi2Base;
		ModelRenderer Pedi2Tip;
		ModelRenderer Leg7Base;
		ModelRenderer Leg7Tip;
		ModelRenderer Leg8Base;
		ModelRenderer Leg8Tip;
		public ModelSpiderWolf() {
			// Both 128 values are set before any part is created, and each part is also given 128
			// by 128 explicitly; every texture offset passed to a constructor has to fall within
			// that sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			// Every part follows the same sequence: construct with a texture offset, make the same
			// chain of calls with that part's own numbers, then store its rest angles through
			// setRotation.
			Belt = new ModelRenderer(this, 2, 56);
			Belt.func_228300_a_(0F, 0F, 0F, 5, 4, 2);
			Belt.func_78793_a(-3.5F, 17.5F, 0F);
			Belt.func_78787_b(128, 128);
			Belt.field_78809_i = true;
			setRotation(Belt, 0F, 0F, 0F);
			BodyDown1 = new ModelRenderer(this, 2, 42);
			BodyDown1.func_228300_a_(-4F, -1F, -3F, 6, 4, 3);
			BodyDown1.func_78793_a(0F, 18.5F, 0F);
			BodyDown1.func_78787_b(128, 128);
			BodyDown1.field_78809_i = true;
			// Angles are in radians: 0.1745329 is 10 degrees, 0.2617994 is 15, 0.3490659 is 20,
			// 0.436332 is 25, 0.7853982 is 45, 0.8726646 is 50 and 1.22173 is 70.
			setRotation(BodyDown1, -0.1745329F, 0F, 0F);
			BodyDown2 = new ModelRenderer(this, 23, 42);
			BodyDown2.func_228300_a_(0F, 0F, 0F, 7, 5, 4);
			BodyDown2.func_78793_a(-4.5F, 16.5F, -6.5F);
			BodyDown2.func_78787_b(128, 128);
			BodyDown2.field_78809_i = true;
			setRotation(BodyDown2, 0F, 0F, 0F);
			BodyDown3 = new ModelRenderer(this, 48, 42);
			BodyDown3.func_228300_a_(0F, 0F, 0F, 6, 4, 3);
			BodyDown3.func_78793_a(-4F, 17.5F, -9F);
			BodyDown3.func_78787_b(128, 128);
			BodyDown3.field_78809_i = true;
			setRotation(BodyDown3, 0.1745329F, 0F, 0F);
			BodyUp1 = new ModelRenderer(this, 2, 32);
			BodyUp1.func_228300_a_(0F, 0F, 0F, 5, 2, 3);
			BodyUp1.func_78793_a(-3.5F, 15.8F, -3F);
			BodyUp1.func_78787_b(128, 128);
			BodyUp1.field_78809_i = true;
			setRotation(BodyUp1, -0.2617994F, 0F, 0F);
			BodyUp2 = new ModelRenderer(this, 27, 32);
			BodyUp2.func_228300_a_(0F, 0F, 0F, 5, 2, 4);
			BodyUp2.func_78793_a(-3.5F, 15.7F, -6.5F);
			BodyUp2.func_78787_b(128, 128);
			BodyUp2.field_78809_i = true;
			setRotation(BodyUp2, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 48, 32);
			Head.func_228300_a_(-4F, 0F, -3F, 5, 3, 4);
			Head.func_78793_a(0.5F, 16F, -7.3F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.3490659F, 0F, 0F);
			// FangBase1/FangBase2 and Fang1/Fang2 are mirror pairs: they share their x angle, and
			// z is -0.0872665 (5 degrees) on one side and +0.0872665 on the other.
			FangBase1 = new ModelRenderer(this, 50, 10);
			FangBase1.func_228300_a_(-1F, 0F, -2F, 2, 2, 2);
			FangBase1.func_78793_a(-2.2F, 17.5F, -9F);
			FangBase1.func_78787_b(128, 128);
			FangBase1.field_78809_i = true;
			setRotation(FangBase1, 0.1745329F, 0F, -0.0872665F);
			FangBase2 = new ModelRenderer(this, 40, 10);
			FangBase2.func_228300_a_(-1F, 0F, -2F, 2, 2, 2);
			FangBase2.func_78793_a(0.2F, 17.5F, -9F);
			FangBase2.func_78787_b(128, 128);
			FangBase2.field_78809_i = true;
			setRotation(FangBase2, 0.1745329F, 0F, 0.0872665F);
			Fang1 = new ModelRenderer(this, 54, 17);
			Fang1.func_228300_a_(-1F, 0F, -1F, 1, 2, 1);
			Fang1.func_78793_a(-1.5F, 19F, -9.5F);
			Fang1.func_78787_b(128, 128);
			Fang1.field_78809_i = true;
			setRotation(Fang1, 0.1745329F, 0F, -0.0872665F);
			Fang2 = new ModelRenderer(this, 48, 17);
			Fang2.func_228300_a_(-1F, 0F, -1F, 1, 2, 1);
			Fang2.func_78793_a(0.5F, 19F, -9.5F);
			Fang2.func_78787_b(128, 128);
			Fang2.field_78809_i = true;
			setRotation(Fang2, 0.1745329F, 0F, 0.0872665F);
			Abdomen = new ModelRenderer(this, 2, 66);
			Abdomen.func_228300_a_(-5F, 0F, 0F, 7, 7, 5);
			Abdomen.func_78793_a(0.5F, 16F, 1.5F);
			Abdomen.func_78787_b(128, 128);
			Abdomen.field_78809_i = true;
			setRotation(Abdomen, 0.0872665F, 0F, 0F);
			Abdomen2 = new ModelRenderer(this, 2, 82);
			Abdomen2.func_228300_a_(0F, 0F, 0F, 6, 6, 3);
			Abdomen2.func_78793_a(-4F, 16F, 6F);
			Abdomen2.func_78787_b(128, 128);
			Abdomen2.field_78809_i = true;
			setRotation(Abdomen2, 0F, 0F, 0F);
			Abdomen3 = new ModelRenderer(this, 25, 82);
			Abdomen3.func_228300_a_(0F, 0F, 0F, 5, 5, 3);
			Abdomen3.func_78793_a(-3.5F, 16F, 8F);
			Abdomen3.func_78787_b(128, 128);
			Abdomen3.field_78809_i = true;
			setRotation(Abdomen3, -0.2617994F, 0F, 0F);
			Abdomen4 = new ModelRenderer(this, 31, 72);
			Abdomen4.func_228300_a_(0F, 0F, 0F, 4, 4, 2);
			Abdomen4.func_78793_a(-3F, 17F, 10F);
			Abdomen4.func_78787_b(128, 128);
			Abdomen4.field_78809_i = true;
			setRotation(Abdomen4, -0.2617994F, 0F, 0F);
			// Each leg is a Base and a Tip that share one position and one set of angles, so both
			// turn as a single rigid piece. On odd legs the Base box spans x -10 to 0 and the Tip
			// sits at -10 to -9. On even legs the Base spans 0 to 10 and the Tip sits at 9 to 10,
			// so in both cases the Tip marks the far end of the Base.
			Leg1Base = new ModelRenderer(this, 100, 45);
			Leg1Base.func_228300_a_(-10F, -1F, -1F, 10, 1, 1);
			Leg1Base.func_78793_a(-3F, 22F, 0F);
			Leg1Base.func_78787_b(128, 128);
			Leg1Base.field_78809_i = true;
			setRotation(Leg1Base, 0.7853982F, 0.436332F, 1.22173F);
			Leg1Tip = new ModelRenderer(this, 79, 57);
			Leg1Tip.func_228300_a_(-10F, -0.5F, -1F, 1, 14, 1);
			Leg1Tip.func_78793_a(-3F, 22F, 0F);
			Leg1Tip.func_78787_b(128, 128);
			Leg1Tip.field_78809_i = true;
			setRotation(Leg1Tip, 0.7853982F, 0.436332F, 1.22173F);
			Leg2Base = new ModelRenderer(this, 100, 21);
			// Even-numbered legs mirror the odd leg before them: the box extends to positive x,
			// and the y and z angles are negated, for example 0.436332 and 1.22173 here become
			// -0.436332 and -1.22173.
			Leg2Base.func_228300_a_(0F, -1F, -1F, 10, 1, 1);
			Leg2Base.func_78793_a(1F, 22F, 0F);
			Leg2Base.func_78787_b(128, 128);
			Leg2Base.field_78809_i = true;
			setRotation(Leg2Base, 0.7853982F, -0.436332F, -1.22173F);
			Leg2Tip = new ModelRenderer(this, 89, 57);
			Leg2Tip.func_228300_a_(9F, -0.5F, -1F, 1, 14, 1);
			Leg2Tip.func_78793_a(1F, 22F, 0F);
			Leg2Tip.func_78787_b(128, 128);
			Leg2Tip.field_78809_i = true;
			setRotation(Leg2Tip, 0.7853982F, -0.436332F, -1.22173F);
			Leg3Base = new ModelRenderer(this, 100, 39);
			Leg3Base.func_228300_a_(-10F, -1F, -1F, 10, 1, 1);
			Leg3Base.func_78793_a(-4F, 22F, -2F);
			Leg3Base.func_78787_b(128, 128);
			Leg3Base.field_78809_i = true;
			setRotation(Leg3Base, 0.261799F, 0.2617994F, 0.8726646F);
			Leg3Tip = new ModelRenderer(this, 79, 39);
			Leg3Tip.func_228300_a_(-10F, -0.5F, -1F, 1, 14, 1);
			Leg3Tip.func_78793_a(-4F, 22F, -2F);
			Leg3Tip.func_78787_b(128, 128);
			Leg3Tip.field_78809_i = true;
			setRotation(Leg3Tip, 0.261799F, 0.2617994F, 0.8726646F);
			Leg4Base = new ModelRenderer(this, 100, 15);
			Leg4Base.func_228300_a_(0F, -1F, -1F, 10, 1, 1);
			Leg4Base.func_78793_a(2F, 22F, -2F);
			Leg4Base.func_78787_b(128, 128);
			Leg4Base.field_78809_i = true;
			setRotation(Leg4Base, 0.261799F, -0.2617994F, -0.8726646F);
			Leg4Tip = new ModelRenderer(this, 89, 39);
			Leg4Tip.func_228300_a_(9F, -0.5F, -1F, 1, 14, 1);
			Leg4Tip.func_78793_a(2F, 22F, -2F);
			Leg4Tip.func_78787_b(128, 128);
			Leg4Tip.field_78809_i = true;
			setRotation(Leg4Tip, 0.261799F, -0.2617994F, -0.8726646F);
			Leg5Base = new ModelRenderer(this, 100, 33);
			Leg5Base.func_228300_a_(-10F, -1F, -1F, 10, 1, 1);
			Leg5Base.func_78793_a(-4F, 22F, -4F);
			Leg5Base.func_78787_b(128, 128);
			Leg5Base.field_78809_i = true;
			setRotation(Leg5Base, -0.261799F, -0.2617994F, 0.8726646F);
			Leg5Tip = new ModelRenderer(this, 79, 21);
			Leg5Tip.func_228300_a_(-10F, -0.5F, -1F, 1, 14, 1);
			Leg5Tip.func_78793_a(-4F, 22F, -4F);
			Leg5Tip.func_78787_b(128, 128);
			Leg5Tip.field_78809_i = true;
			setRotation(Leg5Tip, -0.261799F, -0.2617994F, 0.8726646F);
			Leg6Base = new ModelRenderer(this, 100, 9);
			Leg6Base.func_228300_a_(0F, -1F, -1F, 10, 1, 1);
			Leg6Base.func_78793_a(2F, 22F, -4F);
			Leg6Base.func_78787_b(128, 128);
			Leg6Base.field_78809_i = true;
			setRotation(Leg6Base, -0.261799F, 0.2617994F, -0.8726646F);
			Leg6Tip = new ModelRenderer(this, 89, 21);
			Leg6Tip.func_228300_a_(9F, -0.5F, -1F, 1, 14, 1);
			Leg6Tip.func_78793_a(2F, 22F, -4F);
			Leg6Tip.func_78787_b(128, 128);
			Leg6Tip.field_78809_i = true;
			setRotation(Leg6Tip, -0.261799F, 0.2617994F, -0.8726646F);
			// Unlike the legs, each Pedi base and tip has its own position and its own angles, so
			// the tip does not follow the base. The animation method never changes these four
			// parts.
			Pedi1Base = new ModelRenderer(this, 2, 8);
			Pedi1Base.func_228300_a_(-1F, -1F, -5F, 1, 1, 5);
			Pedi1Base.func_78793_a(-3F, 21F, -9F);
			Pedi1Base.func_78787_b(128, 128);
			Pedi1Base.field_78809_i = true;
			setRotation(Pedi1Base, -0.7853982F, 0.2617994F, 0F);
			Pedi1Tip = new ModelRenderer(this, 20, 8);
			Pedi1Tip.func_228300_a_(-0.5F, -0.5F, -3.5F, 1, 1, 3);
			Pedi1Tip.func_78793_a(-4.2F, 17F, -11F);
			Pedi1Tip.func_78787_b(128, 128);
			Pedi1Tip.field_78809_i = true;
			setRotation(Pedi1Tip, 0.5235988F, 0.1745329F, 0F);
			Pedi2Base = new ModelRenderer(this, 2, 18);
			Pedi2Base.func_228300_a_(0F, -0.5F, -5.5F, 1, 1, 5);
			Pedi2Base.func_78793_a(0.8F, 21F, -8F);
			Pedi2Base.func_78787_b(128, 128);
			Pedi2Base.field_78809_i = true;
			setRotation(Pedi2Base, -0.7853982F, -0.2617994F, 0F);
			Pedi2Tip = new ModelRenderer(this, 20, 18);
			Pedi2Tip.func_228300_a_(-1F, -0.5F, -3F, 1, 1, 3);
			Pedi2Tip.func_78793_a(2.7F, 17F, -11F);
			Pedi2Tip.func_78787_b(128, 128);
			Pedi2Tip.field_78809_i = true;
			setRotation(Pedi2Tip, 0.5235988F, -0.1745329F, 0F);
			// Leg7 and Leg8 follow the same Base and Tip pattern as legs 1 to 6 and sit at z -7,
			// after those legs at z 0, -2 and -4.
			Leg7Base = new ModelRenderer(this, 100, 53);
			Leg7Base.func_228300_a_(-10F, -1F, -1F, 10, 1, 1);
			Leg7Base.func_78793_a(-4F, 22F, -7F);
			Leg7Base.func_78787_b(128, 128);
			Leg7Base.field_78809_i = true;
			setRotation(Leg7Base, -0.7853982F, -0.436332F, 1.22173F);
			Leg7Tip = new ModelRenderer(this, 79, 3);
			Leg7Tip.func_228300_a_(-10F, -0.5F, -1F, 1, 14, 1);
			Leg7Tip.func_78793_a(-4F, 22F, -7F);
			Leg7Tip.func_78787_b(128, 128);
			Leg7Tip.field_78809_i = true;
			setRotation(Leg7Tip, -0.7853982F, -0.436332F, 1.22173F);
			Leg8Base = new ModelRenderer(this, 100, 60);
			Leg8Base.func_228300_a_(0F, -1F, -1F, 10, 1, 1);
			Leg8Base.func_78793_a(2F, 22F, -7F);
			Leg8Base.func_78787_b(128, 128);
			Leg8Base.field_78809_i = true;
			setRotation(Leg8Base, -0.7853982F, 0.436332F, -1.22173F);
			Leg8Tip = new ModelRenderer(this, 89, 3);
			Leg8Tip.func_228300_a_(9F, -0.5F, -1F, 1, 14, 1);
			Leg8Tip.func_78793_a(2F, 22F, -7F);
			Leg8Tip.func_78787_b(128, 128);
			Leg8Tip.field_78809_i = true;
			setRotation(Leg8Tip, -0.7853982F, 0.436332F, -1.22173F);
		}
		/**
		 * Draws all 35 parts in declaration order with the caller's light, overlay and colour
		 * values. The first and last matrixStack calls bracket the whole draw, so the 0.1F factors
		 * and the 13.5D shift apply to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(0.1F, 0.1F, 0.1F);
			matrixStack.func_227861_a_(0D, 13.5D, 0D);
			Belt.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyDown1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyDown2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyDown3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyUp1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BodyUp2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FangBase1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FangBase2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Fang1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Fang2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Abdomen.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Abdomen2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Abdomen3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Abdomen4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			Pedi1Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pedi1Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pedi2Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pedi2Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg7Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg8Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}
		/**
		 * Writes the x, y and z angles straight into the part, replacing any earlier values; the
		 * animation method later overwrites only the y value stored here.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			Leg1Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.7f)) * 1.4f * f1 + 0.436332f;
			Leg1Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.7f)) * 1.4f * f1 + 0.436332f;
			Leg2Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.6f)) * 1.4f * f1 - 0.436332f;
			Leg2Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.6f)) * 1.4f * f1 - 0.436332f;
			Leg3Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.5f)) * 1.4f * f1 + 0.2617994f;
			Leg3Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.5f)) * 1.4f * f1 + 0.2617994f;
			Leg4Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.4f)) * 1.4f * f1 - 0.2617994f;
			Leg4Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.4f)) * 1.4f * f1 - 0.2617994f;
			Leg5Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.3f)) * 1.4f * f1 - 0.2617994f;
			Leg5Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.3f)) * 1.4f * f1 - 0.2617994f;
			Leg6Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.2f)) * 1.4f * f1 + 0.2617994f;
			Leg6Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.2f)) * 1.4f * f1 + 0.2617994f;
			Leg7Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.1f)) * 1.4f * f1 - 0.436332f;
			Leg7Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.1f)) * 1.4f * f1 - 0.436332f;
			Leg8Base.field_78796_g = MathHelper.func_76134_b((float) (f * 2.0f)) * 1.4f * f1 + 0.436332f;
			Leg8Tip.field_78796_g = MathHelper.func_76134_b((float) (f * 2.0f)) * 1.4f * f1 + 0.436332f;
		}
	}
}
