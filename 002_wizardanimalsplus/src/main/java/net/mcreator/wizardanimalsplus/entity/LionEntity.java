/*
 * Defines one mob as a single mod element: its entity type, a spawn egg, natural spawning and a
 * client model. initElements builds the static EntityType and queues suppliers for it and the egg.
 * init, which receives the common-setup event, adds the type to two savanna biomes and sets its
 * ground placement. registerModels, on the client only, binds ModelLion and a texture to the type.
 * The static entity field is the state all of these share, so initElements must run before them,
 * and before any CustomEntity is built from a spawn packet or as a child. ModelLion builds a flat
 * set of boxes and poses them each frame from its limb-swing and head-angle arguments.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.LionRenderer;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.mcreator.wizardanimalsplus.procedures.BreedControlLionProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class LionEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Raw EntityType read by every other member, and null until initElements assigns it. The
	 * spawn-packet constructor, func_90011_a, init, registerModels and the egg supplier all depend
	 * on initElements having run first.
	 */
	public static EntityType entity = null;
	public LionEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 52);
		// Subscribing this instance is what lets the mod bus deliver ModelRegistryEvent to
		// registerModels; without it that method is never called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LionRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves to different constructors in the two places it appears: the
		// (EntityType, World) one as the normal factory and the (SpawnEntity, World) one as the
		// client factory. Either way, both sides end up with a CustomEntity. Velocity updates are
		// enabled, tracking range is 64 and the update interval is 3.
		entity = (EntityType) (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.8f)).func_206830_a("lion")
						.setRegistryName("lion");
		// Both suppliers read the static field only when they are called, so they see the type
		// assigned just above. The spawn egg is also constructed inside its supplier, not here. It
		// shares the name "lion" with the entity, but in the item registry.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -4287394, -9878228,
				new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("lion"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key equals one of two
		// ResourceLocations. A ResourceLocation built without a namespace uses minecraft, so only
		// minecraft:savanna and minecraft:savanna_plateau match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 15, with minimum and maximum group size both 1, so lions always appear
			// alone. The list is fetched for CREATURE, the same classification given to the
			// builder.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 1));
		}
		// Registered once, outside the loop, for the type as a whole: lions land on the ground,
		// are measured against the MOTION_BLOCKING_NO_LEAVES heightmap and are checked with the
		// AnimalEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Draws the type with a MobRenderer using ModelLion and a 0.7 shadow. The anonymous
		// subclass overrides func_110775_a, so every lion gets the same texture whatever its
		// state.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelLion(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizard_animals_plus:textures/lion2.png");
					}
				});
	}

	/**
	 * The lion mob itself: a tameable animal that walks, looks around and hunts players, sheep, pigs and
	 * villagers with melee attacks.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client constructor named in setCustomClientFactory. It ignores the packet and delegates
		 * with the static type, so that field must already be set when lions arrive from the
		 * server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(LionEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		/**
		 * Target goals go into field_70715_bh, and movement, look and attack goals go into
		 * field_70714_bg. In each selector a lower number takes precedence. So players (4) are
		 * chosen over sheep (5), pigs (6) and villagers (7), and looking at a player (3) outranks
		 * the melee attack (8). The superclass call comes first so that any goals it adds are
		 * kept.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Two wander goals exist: this one at 9 moves at speed factor 1, and the
			// water-avoiding one at 10 moves at 0.8. Priority 10 is also shared with
			// LookRandomlyGoal.
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(10, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			// The first flag, which requires line of sight, is set for players and villagers but
			// not for sheep or pigs. The second flag is set for players alone.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SheepEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PigEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			// The only goal that acts on a chosen target; it chases at speed factor 1.5.
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.5, false));
			// Placed at 9, below all four nearest-target goals in field_70715_bh.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		/**
		 * Offspring come from the static type's factory in this lion's world, and the partner
		 * argument is ignored. The cast holds because the type was built with CustomEntity::new.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		/** A right-click runs the lion breed control, which tames a cub handed raw mutton. */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// super runs first, and its result is what this method returns. The procedure's
			// effects therefore never change the returned value.
			boolean retval = super.func_184645_a(sourceentity, hand);
			// The procedure gets its inputs only through this string-keyed map: the lion, the
			// interacting player, the lion's three coordinates and its world. Renaming a key here
			// has to be matched in BreedControlLionProcedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", this.func_226277_ct_());
			$_dependencies.put("y", this.func_226278_cu_());
			$_dependencies.put("z", this.func_226281_cx_());
			$_dependencies.put("world", this.field_70170_p);
			// Runs on every right-click, whatever super returned. The hand is not passed on, so
			// both hands trigger it alike.
			BreedControlLionProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Receives the looting level and the recent-hit flag, but the extra drop ignores both.
		 * After the superclass's drops, a stack of exactly 4 of Items.field_151116_aA is added
		 * every time.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (4)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by id in the Forge registry. The ambient, hurt and
			// death ids must be registered under wizard_animals_plus for these lookups to resolve.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:lion_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is not consulted, so every kind of damage plays the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:lion_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:lion_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 0.8f;
		}

		@Override
		protected void func_110147_ax() {
			// Three attributes are set only if the entity already has them; for example, a missing
			// field_111267_a means the 36 is skipped. field_111264_e is registered first when
			// absent, so it is the one value (4) guaranteed to be applied.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(36);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Flat model: no part is attached to another. A leg, the head or the tail is a group of
	 * separate boxes sharing one anchor point and given the same angles, which makes the group
	 * move as one.
	 */
	public static class ModelLion extends EntityModel<Entity> {
		/**
		 * Anchor groups set in the constructor: head pieces and mouth at (0, 10, -6); E front leg
		 * at (3, 11, -6); D front leg at (-3, 11, -6); E rear leg with nailE4 to nailE6 at (3, 12,
		 * 13); D rear leg with nailD4 to nailD6 at (-3, 12, 13); tail at (0, 12, 13).
		 */
		ModelRenderer body;
		ModelRenderer ass;
		ModelRenderer hair;
		ModelRenderer face;
		ModelRenderer nose;
		ModelRenderer orelhaE;
		ModelRenderer orelhaD;
		ModelRenderer coxaE;
		ModelRenderer tibiaE;
		ModelRenderer peE;
		ModelRenderer armE;
		ModelRenderer bracoE;
		ModelRenderer handE;
		ModelRenderer nailE1;
		ModelRenderer nailE2;
		ModelRenderer nailE3;
		ModelRenderer armD;
		ModelRenderer bracoD;
		ModelRenderer handD;
		ModelRenderer nailD1;
		ModelRenderer nailD2;
		ModelRenderer nailD3;
		ModelRenderer coxaD;
		ModelRenderer tibiaD;
		ModelRenderer peD;
		ModelRenderer tailbase;
		ModelRenderer tail1;
		ModelRenderer tail2;
		ModelRenderer tail3;
		ModelRenderer tail4;
		ModelRenderer tailtip;
		ModelRenderer nailE4;
		ModelRenderer nailE5;
		ModelRenderer nailE6;
		ModelRenderer nailD4;
		ModelRenderer nailD5;
		ModelRenderer nailD6;
		ModelRenderer mouth;

		public ModelLion() {
			// The sheet is 128 by 128. Every part then repeats the same steps: a texture offset
			// into the sheet, a box from func_228300_a_ (three offsets, then three sizes), an
			// anchor through func_78793_a, the sheet size again, field_78809_i set true, and a
			// starting rotation.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this, 3, 3);
			body.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 9.0F, 12.0F);
			body.func_78793_a(-4.0F, 9.0F, -6.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotationAngle(body, 0.0F, 0.0F, 0.0F);

			// Tilted by 0.1745329 rad (about 10 degrees). No animation touches this part or body,
			// so these constructor angles are their final pose.
			ass = new ModelRenderer(this, 3, 30);
			ass.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 8.0F);
			ass.func_78793_a(-3.0F, 9.5F, 6.0F);
			ass.func_78787_b(128, 128);
			ass.field_78809_i = true;
			setRotationAngle(ass, -0.1745329F, 0.0F, 0.0F);

			// Head pieces start at zero rotation, but func_225597_a_ overwrites their yaw and
			// pitch every frame. These zeros only hold until the first animation call.
			hair = new ModelRenderer(this, 3, 51);
			hair.func_228300_a_(-5.5F, -5.0F, -5.0F, 11.0F, 12.0F, 6.0F);
			hair.func_78793_a(0.0F, 10.0F, -6.0F);
			hair.func_78787_b(128, 128);
			hair.field_78809_i = true;
			setRotationAngle(hair, 0.0F, 0.0F, 0.0F);

			face = new ModelRenderer(this, 3, 73);
			face.func_228300_a_(-4.0F, -3.0F, -7.0F, 8.0F, 8.0F, 2.0F);
			face.func_78793_a(0.0F, 10.0F, -6.0F);
			face.func_78787_b(128, 128);
			face.field_78809_i = true;
			setRotationAngle(face, 0.0F, 0.0F, 0.0F);

			nose = new ModelRenderer(this, 3, 87);
			nose.func_228300_a_(-2.0F, 0.0F, -9.0F, 4.0F, 4.0F, 2.0F);
			nose.func_78793_a(0.0F, 10.0F, -6.0F);
			nose.func_78787_b(128, 128);
			nose.field_78809_i = true;
			setRotationAngle(nose, 0.0F, 0.0F, 0.0F);

			orelhaE = new ModelRenderer(this, 30, 78);
			orelhaE.func_228300_a_(3.0F, -4.0F, -6.0F, 2.0F, 2.0F, 1.0F);
			orelhaE.func_78793_a(0.0F, 10.0F, -6.0F);
			orelhaE.func_78787_b(128, 128);
			orelhaE.field_78809_i = true;
			setRotationAngle(orelhaE, 0.0F, 0.0F, 0.0F);

			orelhaD = new ModelRenderer(this, 30, 73);
			orelhaD.func_228300_a_(-5.0F, -4.0F, -6.0F, 2.0F, 2.0F, 1.0F);
			orelhaD.func_78793_a(0.0F, 10.0F, -6.0F);
			orelhaD.func_78787_b(128, 128);
			orelhaD.field_78809_i = true;
			setRotationAngle(orelhaD, 0.0F, 0.0F, 0.0F);

			// The rear-leg rest pitch of -0.5061455 rad (about 29 degrees) is repeated as the
			// offset in func_225597_a_. Changing one without the other makes the leg snap to a new
			// angle once animation starts.
			coxaE = new ModelRenderer(this, 54, 51);
			coxaE.func_228300_a_(0.0F, 0.0F, -2.0F, 2.0F, 8.0F, 4.0F);
			coxaE.func_78793_a(3.0F, 12.0F, 13.0F);
			coxaE.func_78787_b(128, 128);
			coxaE.field_78809_i = true;
			setRotationAngle(coxaE, -0.5061455F, 0.0F, 0.0F);

			tibiaE = new ModelRenderer(this, 56, 67);
			tibiaE.func_228300_a_(0.0F, 6.0F, 2.0F, 2.0F, 5.0F, 2.0F);
			tibiaE.func_78793_a(3.0F, 12.0F, 13.0F);
			tibiaE.func_78787_b(128, 128);
			tibiaE.field_78809_i = true;
			setRotationAngle(tibiaE, -0.5061455F, 0.0F, 0.0F);

			// peE and peD rest at 0, and func_225597_a_ adds no offset for them, so both values
			// stay consistent.
			peE = new ModelRenderer(this, 54, 78);
			peE.func_228300_a_(-0.5F, 10.0F, -5.0F, 3.0F, 2.0F, 3.0F);
			peE.func_78793_a(3.0F, 12.0F, 13.0F);
			peE.func_78787_b(128, 128);
			peE.field_78809_i = true;
			setRotationAngle(peE, 0.0F, 0.0F, 0.0F);

			armE = new ModelRenderer(this, 53, 3);
			armE.func_228300_a_(0.0F, 0.0F, -2.0F, 3.0F, 8.0F, 4.0F);
			armE.func_78793_a(3.0F, 11.0F, -6.0F);
			armE.func_78787_b(128, 128);
			armE.field_78809_i = true;
			setRotationAngle(armE, 0.1745329F, 0.0F, 0.0F);

			bracoE = new ModelRenderer(this, 54, 17);
			bracoE.func_228300_a_(0.0F, 7.0F, 0.0F, 3.0F, 5.0F, 3.0F);
			bracoE.func_78793_a(3.0F, 11.0F, -6.0F);
			bracoE.func_78787_b(128, 128);
			bracoE.field_78809_i = true;
			setRotationAngle(bracoE, -0.1047198F, 0.0F, 0.0F);

			handE = new ModelRenderer(this, 52, 28);
			handE.func_228300_a_(-0.5F, 11.0F, -2.0F, 4.0F, 2.0F, 4.0F);
			handE.func_78793_a(3.0F, 11.0F, -6.0F);
			handE.func_78787_b(128, 128);
			handE.field_78809_i = true;
			setRotationAngle(handE, 0.0F, 0.0F, 0.0F);

			// Nails tilt by -0.3490659 rad (about 20 degrees), the same offset the animation
			// subtracts for them.
			nailE1 = new ModelRenderer(this, 52, 38);
			nailE1.func_228300_a_(-0.2F, 11.0F, 2.0F, 1.0F, 2.0F, 1.0F);
			nailE1.func_78793_a(3.0F, 11.0F, -6.0F);
			nailE1.func_78787_b(128, 128);
			nailE1.field_78809_i = true;
			setRotationAngle(nailE1, -0.3490659F, 0.0F, 0.0F);

			nailE2 = new ModelRenderer(this, 58, 38);
			nailE2.func_228300_a_(1.0F, 11.0F, 2.0F, 1.0F, 2.0F, 1.0F);
			nailE2.func_78793_a(3.0F, 11.0F, -6.0F);
			nailE2.func_78787_b(128, 128);
			nailE2.field_78809_i = true;
			setRotationAngle(nailE2, -0.3490659F, 0.0F, 0.0F);

			nailE3 = new ModelRenderer(this, 64, 38);
			nailE3.func_228300_a_(2.2F, 11.0F, 2.0F, 1.0F, 2.0F, 1.0F);
			nailE3.func_78793_a(3.0F, 11.0F, -6.0F);
			nailE3.func_78787_b(128, 128);
			nailE3.field_78809_i = true;
			setRotationAngle(nailE3, -0.3490659F, 0.0F, 0.0F);

			armD = new ModelRenderer(this, 75, 3);
			armD.func_228300_a_(-3.0F, -0.06666667F, -2.0F, 3.0F, 8.0F, 4.0F);
			armD.func_78793_a(-3.0F, 11.0F, -6.0F);
			armD.func_78787_b(128, 128);
			armD.field_78809_i = true;
			setRotationAngle(armD, 0.1745329F, 0.0F, 0.0F);

			bracoD = new ModelRenderer(this, 76, 17);
			bracoD.func_228300_a_(-3.0F, 7.0F, 0.0F, 3.0F, 5.0F, 3.0F);
			bracoD.func_78793_a(-3.0F, 11.0F, -6.0F);
			bracoD.func_78787_b(128, 128);
			bracoD.field_78809_i = true;
			setRotationAngle(bracoD, -0.1047198F, 0.0F, 0.0F);

			handD = new ModelRenderer(this, 74, 28);
			handD.func_228300_a_(-3.5F, 11.0F, -2.0F, 4.0F, 2.0F, 4.0F);
			handD.func_78793_a(-3.0F, 11.0F, -6.0F);
			handD.func_78787_b(128, 128);
			handD.field_78809_i = true;
			setRotationAngle(handD, 0.0F, 0.0F, 0.0F);

			nailD1 = new ModelRenderer(this, 74, 38);
			nailD1.func_228300_a_(-3.2F, 11.0F, 2.0F, 1.0F, 2.0F, 1.0F);
			nailD1.func_78793_a(-3.0F, 11.0F, -6.0F);
			nailD1.func_78787_b(128, 128);
			nailD1.field_78809_i = true;
			setRotationAngle(nailD1, -0.3490659F, 0.0F, 0.0F);

			nailD2 = new ModelRenderer(this, 80, 38);
			nailD2.func_228300_a_(-2.0F, 11.0F, 2.0F, 1.0F, 2.0F, 1.0F);
			nailD2.func_78793_a(-3.0F, 11.0F, -6.0F);
			nailD2.func_78787_b(128, 128);
			nailD2.field_78809_i = true;
			setRotationAngle(nailD2, -0.3490659F, 0.0F, 0.0F);

			nailD3 = new ModelRenderer(this, 86, 38);
			nailD3.func_228300_a_(-0.8F, 11.0F, 2.0F, 1.0F, 2.0F, 1.0F);
			nailD3.func_78793_a(-3.0F, 11.0F, -6.0F);
			nailD3.func_78787_b(128, 128);
			nailD3.field_78809_i = true;
			setRotationAngle(nailD3, -0.3490659F, 0.0F, 0.0F);

			coxaD = new ModelRenderer(this, 75, 51);
			coxaD.func_228300_a_(-2.0F, 0.0F, -2.0F, 2.0F, 8.0F, 4.0F);
			coxaD.func_78793_a(-3.0F, 12.0F, 13.0F);
			coxaD.func_78787_b(128, 128);
			coxaD.field_78809_i = true;
			setRotationAngle(coxaD, -0.5061455F, 0.0F, 0.0F);

			tibiaD = new ModelRenderer(this, 77, 67);
			tibiaD.func_228300_a_(-2.0F, 6.0F, 2.0F, 2.0F, 5.0F, 2.0F);
			tibiaD.func_78793_a(-3.0F, 12.0F, 13.0F);
			tibiaD.func_78787_b(128, 128);
			tibiaD.field_78809_i = true;
			setRotationAngle(tibiaD, -0.5061455F, 0.0F, 0.0F);

			peD = new ModelRenderer(this, 75, 78);
			peD.func_228300_a_(-2.5F, 10.0F, -5.0F, 3.0F, 2.0F, 3.0F);
			peD.func_78793_a(-3.0F, 12.0F, 13.0F);
			peD.func_78787_b(128, 128);
			peD.field_78809_i = true;
			setRotationAngle(peD, 0.0F, 0.0F, 0.0F);

			// Segments sit progressively further out along z (-0.5, 2, 4, 6, 9, 11). Their pitch
			// grows from -0.2617994 to -0.9250245 and then eases back to -0.7504916. Animation
			// changes only their yaw, so these pitches fix the tail's curve.
			tailbase = new ModelRenderer(this, 5, 110);
			tailbase.func_228300_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F);
			tailbase.func_78793_a(0.0F, 12.0F, 13.0F);
			tailbase.func_78787_b(128, 128);
			tailbase.field_78809_i = true;
			setRotationAngle(tailbase, -0.2617994F, 0.0F, 0.0F);

			tail1 = new ModelRenderer(this, 17, 110);
			tail1.func_228300_a_(-1.0F, -1.5F, 2.0F, 2.0F, 2.0F, 3.0F);
			tail1.func_78793_a(0.0F, 12.0F, 13.0F);
			tail1.func_78787_b(128, 128);
			tail1.field_78809_i = true;
			setRotationAngle(tail1, -0.5235988F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 29, 110);
			tail2.func_228300_a_(-1.0F, -2.5F, 4.0F, 2.0F, 2.0F, 3.0F);
			tail2.func_78793_a(0.0F, 12.0F, 13.0F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotationAngle(tail2, -0.7504916F, 0.0F, 0.0F);

			tail3 = new ModelRenderer(this, 41, 110);
			tail3.func_228300_a_(-1.0F, -3.5F, 6.0F, 2.0F, 2.0F, 3.0F);
			tail3.func_78793_a(0.0F, 12.0F, 13.0F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotationAngle(tail3, -0.9250245F, 0.0F, 0.0F);

			tail4 = new ModelRenderer(this, 53, 110);
			tail4.func_228300_a_(-1.0F, -2.0F, 9.0F, 2.0F, 2.0F, 3.0F);
			tail4.func_78793_a(0.0F, 12.0F, 13.0F);
			tail4.func_78787_b(128, 128);
			tail4.field_78809_i = true;
			setRotationAngle(tail4, -0.7504916F, 0.0F, 0.0F);

			tailtip = new ModelRenderer(this, 66, 110);
			tailtip.func_228300_a_(-1.5F, -2.5F, 11.0F, 3.0F, 3.0F, 3.0F);
			tailtip.func_78793_a(0.0F, 12.0F, 13.0F);
			tailtip.func_78787_b(128, 128);
			tailtip.field_78809_i = true;
			setRotationAngle(tailtip, -0.7504916F, 0.0F, 0.0F);

			// Although numbered after the front nails, nailE4 to nailE6 use the rear anchor (3,
			// 12, 13) and animate with coxaE, so they sit on the rear foot.
			nailE4 = new ModelRenderer(this, 52, 43);
			nailE4.func_228300_a_(-0.7F, 11.1F, -1.2F, 1.0F, 2.0F, 1.0F);
			nailE4.func_78793_a(3.0F, 12.0F, 13.0F);
			nailE4.func_78787_b(128, 128);
			nailE4.field_78809_i = true;
			setRotationAngle(nailE4, -0.3490659F, 0.0F, 0.0F);

			nailE5 = new ModelRenderer(this, 58, 43);
			nailE5.func_228300_a_(0.5F, 11.1F, -1.2F, 1.0F, 2.0F, 1.0F);
			nailE5.func_78793_a(3.0F, 12.0F, 13.0F);
			nailE5.func_78787_b(128, 128);
			nailE5.field_78809_i = true;
			setRotationAngle(nailE5, -0.3490659F, 0.0F, 0.0F);

			nailE6 = new ModelRenderer(this, 64, 43);
			nailE6.func_228300_a_(1.7F, 11.1F, -1.2F, 1.0F, 2.0F, 1.0F);
			nailE6.func_78793_a(3.0F, 12.0F, 13.0F);
			nailE6.func_78787_b(128, 128);
			nailE6.field_78809_i = true;
			setRotationAngle(nailE6, -0.3490659F, 0.0F, 0.0F);

			nailD4 = new ModelRenderer(this, 74, 43);
			nailD4.func_228300_a_(-2.7F, 11.1F, -1.2F, 1.0F, 2.0F, 1.0F);
			nailD4.func_78793_a(-3.0F, 12.0F, 13.0F);
			nailD4.func_78787_b(128, 128);
			nailD4.field_78809_i = true;
			setRotationAngle(nailD4, -0.3490659F, 0.0F, 0.0F);

			nailD5 = new ModelRenderer(this, 80, 43);
			nailD5.func_228300_a_(-1.5F, 11.1F, -1.2F, 1.0F, 2.0F, 1.0F);
			nailD5.func_78793_a(-3.0F, 12.0F, 13.0F);
			nailD5.func_78787_b(128, 128);
			nailD5.field_78809_i = true;
			setRotationAngle(nailD5, -0.3490659F, 0.0F, 0.0F);

			nailD6 = new ModelRenderer(this, 86, 43);
			nailD6.func_228300_a_(-0.3F, 11.1F, -1.2F, 1.0F, 2.0F, 1.0F);
			nailD6.func_78793_a(-3.0F, 12.0F, 13.0F);
			nailD6.func_78787_b(128, 128);
			nailD6.field_78809_i = true;
			setRotationAngle(nailD6, -0.3490659F, 0.0F, 0.0F);

			// Starts pitched by 0.0523599 rad (3 degrees). func_225597_a_ adds the same amount to
			// the head pitch so the tilt survives animation.
			mouth = new ModelRenderer(this, 35, 38);
			mouth.func_228300_a_(-1.5F, 2.8F, -9.0F, 3.0F, 1.0F, 3.0F);
			mouth.func_78793_a(0.0F, 10.0F, -6.0F);
			mouth.func_78787_b(128, 128);
			mouth.field_78809_i = true;
			setRotationAngle(mouth, 0.0523599F, 0.0F, 0.0F);

		}

		/**
		 * Draws every part under one pushed transform: a 1.3 scale on all axes, then a y shift of
		 * -0.33. Because the shift comes after the scale, it is itself scaled, to about -0.43. The
		 * colour arguments pass through unchanged. The final pop must balance the push, or the
		 * transform leaks into whatever renders next. A part missing from this list is never
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_((float) 1.3, (float) 1.3, (float) 1.3);
			matrixStack.func_227861_a_(0, (float) -0.33, 0);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ass.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hair.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			face.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			orelhaE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			orelhaD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			coxaE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tibiaE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			peE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bracoE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			handE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nailE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nailE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nailE3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bracoD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			handD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nailD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nailD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nailD3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			coxaD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tibiaD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			peD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailbase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailtip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nailD4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nailD5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nailD6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nailE4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nailE5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nailE6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the same three fields that func_225597_a_ assigns. Wherever animation sets a
		 * field, the value given here only serves as the starting value.
		 */
		private void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Assigns angles outright each frame rather than adding to them. f3 and f4 are divided by
		 * 57.295776 (180/π) to turn degrees into radians for the head: f3 = 45 gives yaw 0.785.
		 * Each leg part takes func_76134_b(f * 0.6662F) * 1.4F * f1 plus its rest angle. With f1 =
		 * 0 the swing term vanishes, so coxaE gets -0.5061455, its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.hair.field_78796_g = f3 / 57.295776F;
			this.hair.field_78795_f = f4 / 57.295776F;
			this.face.field_78796_g = f3 / 57.295776F;
			this.face.field_78795_f = f4 / 57.295776F;
			this.nose.field_78796_g = f3 / 57.295776F;
			this.nose.field_78795_f = f4 / 57.295776F;
			this.orelhaE.field_78796_g = f3 / 57.295776F;
			this.orelhaE.field_78795_f = f4 / 57.295776F;
			this.orelhaD.field_78796_g = f3 / 57.295776F;
			this.orelhaD.field_78795_f = f4 / 57.295776F;
			this.mouth.field_78796_g = f3 / 57.295776F;
			this.mouth.field_78795_f = f4 / 57.295776F + 0.0523599F;
			// The E front and E rear parts share one unshifted term, while the D parts add π
			// inside the same call. Legs on the same side therefore move together, and the two
			// sides are offset from each other.
			this.coxaE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.5061455F;
			this.tibiaE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.5061455F;
			this.peE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.nailE4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.3490659F;
			this.nailE5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.3490659F;
			this.nailE6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.3490659F;
			this.coxaD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 - 0.5061455F;
			this.tibiaD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 - 0.5061455F;
			this.peD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.nailD4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 - 0.3490659F;
			this.nailD5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 - 0.3490659F;
			this.nailD6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 - 0.3490659F;
			this.armE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 + 0.1745329F;
			this.bracoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.1047198F;
			this.handE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.nailE1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.3490659F;
			this.nailE2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.3490659F;
			this.nailE3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.3490659F;
			this.armD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 + 0.1745329F;
			this.bracoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 - 0.1047198F;
			this.handD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
			this.nailD1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 - 0.3490659F;
			this.nailD2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 - 0.3490659F;
			this.nailD3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1 - 0.3490659F;
			// Tail segments copy the head yaw, turning about their shared anchor (0, 12, 13)
			// whenever the head turns. Their pitch keeps its constructor values.
			this.tailbase.field_78796_g = f3 / 57.295776F;
			this.tail1.field_78796_g = f3 / 57.295776F;
			this.tail2.field_78796_g = f3 / 57.295776F;
			this.tail3.field_78796_g = f3 / 57.295776F;
			this.tail4.field_78796_g = f3 / 57.295776F;
			this.tailtip.field_78796_g = f3 / 57.295776F;
		}
	}

}
