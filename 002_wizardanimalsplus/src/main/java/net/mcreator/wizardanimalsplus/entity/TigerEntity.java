/*
 * Registers a tameable tiger creature with Forge: initElements builds the entity type and its
 * spawn egg, init adds the tiger to the spawn lists of three biomes and sets its ground placement
 * rule, and registerModels binds, on the client, a MobRenderer that draws ModelTiger with one
 * fixed texture. The static entity field is the state they share; it stays null until initElements
 * runs, so every other path, including CustomEntity's packet constructor and its breeding result,
 * needs that call to have happened first. CustomEntity supplies the AI goals, drops, sounds and
 * attribute values. ModelTiger builds unparented boxes that share pivot points, and its angle
 * method moves each group by adding the same head or walk angle to every piece's rest angle.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.entity.renderer.TigerRenderer;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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
public class TigerEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it; the spawn egg supplier, the renderer
	 * binding, biome setup, breeding and both CustomEntity constructor paths all read it, so none
	 * of them may run earlier.
	 */
	public static EntityType entity = null;
	public TigerEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 151);
		// Registering this instance lets the mod bus deliver ModelRegistryEvent to registerModels,
		// which is marked client-only, so the renderer binding from this class happens only on the
		// client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TigerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a CREATURE type with a tracking range of 64, an update interval of 3 and a 0.6 by
		// 1.8 box; CustomEntity::new is passed twice, as the normal factory and as the client
		// factory, where it resolves to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("tiger")
						.setRegistryName("tiger");
		// The supplier reads the static field when the registry list is drained, not now, so it
		// yields whatever initElements last assigned.
		elements.entities.add(() -> entity);
		// Each supplier call builds a new spawn egg bound to the current entity type, named tiger
		// like the entity, with the two colour ints and the mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -16777216,
				new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("tiger"));
	}

	/**
	 * Binds a renderer factory to the type when ModelRegistryEvent fires, so entity must already
	 * be set by then.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each factory call builds a fresh ModelTiger for the renderer it returns.
			return new MobRenderer(renderManager, new ModelTiger(), (float) 0.7) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/tiger.png");
				}
			};
		});
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and appends a spawn entry only to those whose key matches
		// one of three names; a ResourceLocation without a namespace defaults to minecraft, so
		// only those vanilla paths match. For example, jungle_hills sets the flag on the second
		// check, while jungle matches none and is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Entry with weight 15 and a group size of exactly one, since minimum and maximum are
			// both 1, added to the CREATURE list of each matching biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 1));
		}
		// Registered once, outside the loop: tigers are placed on the ground at the
		// MOTION_BLOCKING_NO_LEAVES height and must pass the same spawn predicate AnimalEntity
		// uses.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}
	/**
	 * The living tiger: a TameableEntity whose goals, drops, sounds and attributes are overridden
	 * below.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Network spawn constructor; it delegates with the static type, so it only works after
		 * initElements has assigned entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first, then ten more. field_70714_bg gets the movement
			// goals and field_70715_bh the target goals; priorities are compared within one
			// selector, lower numbers first, so melee attack (1) outranks wandering (6), and
			// player targeting (2) outranks sheep (3), pig (4), villager (5) and retaliation (8).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Players and villagers are chosen with the sight check on, while sheep and pigs pass
			// false for both flags and can be picked without line of sight.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SheepEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PigEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, (float) 8));
			// At priority 8, retaliation ranks below all four nearest-target goals in the same
			// selector.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// SwimGoal is given the lowest priority of the movement goals here.
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Breeding result: a new instance from the shared type in this entity's world; the
			// cast holds because the type was built from CustomEntity::new.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Parent drops happen first; then one stack of 4 Items.field_151116_aA is dropped on
			// every call, whatever the looting level or hit flag passed in.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (4)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge registry on every call, so these ids must
			// match the sound events the mod registers.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:tiger_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:tiger_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("wizard_animals_plus:tiger_death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns a fixed 1.0 whatever the entity's state.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers attributes first; func_110148_a can return null for one that
			// was not registered, so the first three base values are set only when present.
			// field_111264_e is registered through func_110140_aT when missing, which is why the
			// last set needs no null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(38);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Model built from forty boxes with no parent-child links: pieces meant to move together share
	 * a rotation point, and func_225597_a_ adds the same angle to each of them.
	 */
	public static class ModelTiger extends EntityModel<Entity> {
		/**
		 * Every part is drawn directly by func_225598_a_, so a new field must be both built in the
		 * constructor and added to that render list to appear.
		 */
		ModelRenderer body;
		ModelRenderer ass;
		ModelRenderer hair1;
		ModelRenderer hair2;
		ModelRenderer face;
		ModelRenderer nose;
		ModelRenderer nosetop;
		ModelRenderer mouth;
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
		/**
		 * Each part follows the same steps: texture offset, a box given by its corner offset from
		 * the pivot and its size, the pivot itself, the 128 by 128 texture size, mirroring, and a
		 * rest angle in radians.
		 */
		public ModelTiger() {
			// The sheet is 128 by 128, matching the func_78787_b call on every part; offsets such
			// as (96, 28) plus the box's unfolded size must stay inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this, 3, 3);
			body.func_228300_a_(0F, 0F, 0F, 8, 9, 11);
			// The box is 8 by 9 by 11 starting at the pivot (-4, 9, -8), so body spans x from -4
			// to 4, centred on the model.
			body.func_78793_a(-4F, 9F, -8F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			ass = new ModelRenderer(this, 3, 30);
			ass.func_228300_a_(0F, 0F, 0F, 7, 8, 11);
			ass.func_78793_a(-3.5F, 9.5F, 3F);
			ass.func_78787_b(128, 128);
			ass.field_78809_i = true;
			// -0.122173 rad is about 7 degrees; no animation touches this part, so ass keeps this
			// tilt.
			setRotation(ass, -0.122173F, 0F, 0F);
			hair1 = new ModelRenderer(this, 96, 28);
			hair1.func_228300_a_(-5.5F, -2F, -4F, 2, 6, 4);
			// All head pieces share the pivot (0, 10, -7), so adding the same head yaw and pitch
			// to each later turns them as one rigid group.
			hair1.func_78793_a(0F, 10F, -7F);
			hair1.func_78787_b(128, 128);
			hair1.field_78809_i = true;
			// 0.0872665 rad is 5 degrees and 0.2617994 is 15, so the two hair pieces splay 15
			// degrees to either side; func_225597_a_ reapplies these offsets.
			setRotation(hair1, 0.0872665F, -0.2617994F, 0F);
			hair2 = new ModelRenderer(this, 96, 3);
			hair2.func_228300_a_(3.5F, -2F, -4F, 2, 6, 4);
			hair2.func_78793_a(0F, 10F, -7F);
			hair2.func_78787_b(128, 128);
			hair2.field_78809_i = true;
			setRotation(hair2, 0.0872665F, 0.2617994F, 0F);
			face = new ModelRenderer(this, 3, 73);
			face.func_228300_a_(-4F, -3F, -7F, 8, 8, 7);
			face.func_78793_a(0F, 10F, -7F);
			face.func_78787_b(128, 128);
			face.field_78809_i = true;
			setRotation(face, 0.0872665F, 0F, 0F);
			nose = new ModelRenderer(this, 3, 94);
			nose.func_228300_a_(-2F, -0.5F, -10F, 4, 2, 4);
			nose.func_78793_a(0F, 10F, -7F);
			nose.func_78787_b(128, 128);
			nose.field_78809_i = true;
			// Nose, nosetop, mouth and both ear pieces rest at 0.1745329 rad (10 degrees), twice
			// the face's 5, and func_225597_a_ keeps that difference.
			setRotation(nose, 0.1745329F, 0F, 0F);
			nosetop = new ModelRenderer(this, 96, 18);
			nosetop.func_228300_a_(-1.5F, -1F, -9.8F, 3, 1, 3);
			nosetop.func_78793_a(0F, 10F, -7F);
			nosetop.func_78787_b(128, 128);
			nosetop.field_78809_i = true;
			setRotation(nosetop, 0.1745329F, 0F, 0F);
			mouth = new ModelRenderer(this, 23, 57);
			mouth.func_228300_a_(-1.5F, 2F, -9.5F, 3, 1, 3);
			mouth.func_78793_a(0F, 10F, -7F);
			mouth.func_78787_b(128, 128);
			mouth.field_78809_i = true;
			setRotation(mouth, 0.1745329F, 0F, 0F);
			orelhaE = new ModelRenderer(this, 39, 83);
			orelhaE.func_228300_a_(2.5F, -5F, -3F, 2, 3, 1);
			orelhaE.func_78793_a(0F, 10F, -7F);
			orelhaE.func_78787_b(128, 128);
			orelhaE.field_78809_i = true;
			setRotation(orelhaE, 0.1745329F, 0F, 0F);
			orelhaD = new ModelRenderer(this, 39, 73);
			orelhaD.func_228300_a_(-4.5F, -5F, -3F, 2, 3, 1);
			orelhaD.func_78793_a(0F, 10F, -7F);
			orelhaD.func_78787_b(128, 128);
			orelhaD.field_78809_i = true;
			setRotation(orelhaD, 0.1745329F, 0F, 0F);
			coxaE = new ModelRenderer(this, 54, 51);
			coxaE.func_228300_a_(0F, 0F, -2F, 2, 8, 4);
			// coxaE, tibiaE, peE and nailE4 to nailE6 share the pivot (3, 12, 13), and the D set
			// uses (-3, 12, 13), so each hind group swings as one unit though tibiaE's box starts
			// 6 units lower.
			coxaE.func_78793_a(3F, 12F, 13F);
			coxaE.func_78787_b(128, 128);
			coxaE.field_78809_i = true;
			// -0.5061455 rad is about 29 degrees; the walk animation adds its swing on top of this
			// rest angle.
			setRotation(coxaE, -0.5061455F, 0F, 0F);
			tibiaE = new ModelRenderer(this, 56, 67);
			tibiaE.func_228300_a_(0F, 6F, 2F, 2, 5, 2);
			tibiaE.func_78793_a(3F, 12F, 13F);
			tibiaE.func_78787_b(128, 128);
			tibiaE.field_78809_i = true;
			setRotation(tibiaE, -0.5061455F, 0F, 0F);
			peE = new ModelRenderer(this, 54, 78);
			peE.func_228300_a_(-0.5F, 10F, -5F, 3, 2, 3);
			peE.func_78793_a(3F, 12F, 13F);
			peE.func_78787_b(128, 128);
			peE.field_78809_i = true;
			setRotation(peE, 0F, 0F, 0F);
			armE = new ModelRenderer(this, 53, 3);
			armE.func_228300_a_(0.1F, 0F, -2F, 3, 8, 4);
			// armE, bracoE, handE and nailE1 to nailE3 pivot at (2, 11, -6), mirrored by the D set
			// at (-2, 11, -6), so each front group also swings together.
			armE.func_78793_a(2F, 11F, -6F);
			armE.func_78787_b(128, 128);
			armE.field_78809_i = true;
			setRotation(armE, 0.1745329F, 0F, 0F);
			bracoE = new ModelRenderer(this, 54, 17);
			bracoE.func_228300_a_(0F, 7F, 0F, 3, 5, 3);
			bracoE.func_78793_a(2F, 11F, -6F);
			bracoE.func_78787_b(128, 128);
			bracoE.field_78809_i = true;
			setRotation(bracoE, -0.1047198F, 0F, 0F);
			handE = new ModelRenderer(this, 52, 28);
			handE.func_228300_a_(-0.5F, 11F, -2F, 4, 2, 4);
			handE.func_78793_a(2F, 11F, -6F);
			handE.func_78787_b(128, 128);
			handE.field_78809_i = true;
			setRotation(handE, 0F, 0F, 0F);
			nailE1 = new ModelRenderer(this, 52, 38);
			nailE1.func_228300_a_(-0.2F, 11F, 2F, 1, 2, 1);
			nailE1.func_78793_a(2F, 11F, -6F);
			nailE1.func_78787_b(128, 128);
			nailE1.field_78809_i = true;
			setRotation(nailE1, -0.3490659F, 0F, 0F);
			nailE2 = new ModelRenderer(this, 58, 38);
			nailE2.func_228300_a_(1F, 11F, 2F, 1, 2, 1);
			nailE2.func_78793_a(2F, 11F, -6F);
			nailE2.func_78787_b(128, 128);
			nailE2.field_78809_i = true;
			setRotation(nailE2, -0.3490659F, 0F, 0F);
			nailE3 = new ModelRenderer(this, 64, 38);
			nailE3.func_228300_a_(2.2F, 11F, 2F, 1, 2, 1);
			nailE3.func_78793_a(2F, 11F, -6F);
			nailE3.func_78787_b(128, 128);
			nailE3.field_78809_i = true;
			setRotation(nailE3, -0.3490659F, 0F, 0F);
			armD = new ModelRenderer(this, 75, 3);
			// armD's box starts 0.0667 above its pivot level, unlike armE's at 0.
			armD.func_228300_a_(-3.1F, -0.06666667F, -2F, 3, 8, 4);
			armD.func_78793_a(-2F, 11F, -6F);
			armD.func_78787_b(128, 128);
			armD.field_78809_i = true;
			setRotation(armD, 0.1745329F, 0F, 0F);
			bracoD = new ModelRenderer(this, 76, 17);
			bracoD.func_228300_a_(-3F, 7F, 0F, 3, 5, 3);
			bracoD.func_78793_a(-2F, 11F, -6F);
			bracoD.func_78787_b(128, 128);
			bracoD.field_78809_i = true;
			setRotation(bracoD, -0.1047198F, 0F, 0F);
			handD = new ModelRenderer(this, 74, 28);
			handD.func_228300_a_(-3.5F, 11F, -2F, 4, 2, 4);
			handD.func_78793_a(-2F, 11F, -6F);
			handD.func_78787_b(128, 128);
			handD.field_78809_i = true;
			setRotation(handD, 0F, 0F, 0F);
			nailD1 = new ModelRenderer(this, 74, 38);
			nailD1.func_228300_a_(-3.2F, 11F, 2F, 1, 2, 1);
			nailD1.func_78793_a(-2F, 11F, -6F);
			nailD1.func_78787_b(128, 128);
			nailD1.field_78809_i = true;
			setRotation(nailD1, -0.3490659F, 0F, 0F);
			nailD2 = new ModelRenderer(this, 80, 38);
			nailD2.func_228300_a_(-2F, 11F, 2F, 1, 2, 1);
			nailD2.func_78793_a(-2F, 11F, -6F);
			nailD2.func_78787_b(128, 128);
			nailD2.field_78809_i = true;
			setRotation(nailD2, -0.3490659F, 0F, 0F);
			nailD3 = new ModelRenderer(this, 86, 38);
			nailD3.func_228300_a_(-0.8F, 11F, 2F, 1, 2, 1);
			nailD3.func_78793_a(-2F, 11F, -6F);
			nailD3.func_78787_b(128, 128);
			nailD3.field_78809_i = true;
			setRotation(nailD3, -0.3490659F, 0F, 0F);
			coxaD = new ModelRenderer(this, 75, 51);
			coxaD.func_228300_a_(-2F, 0F, -2F, 2, 8, 4);
			coxaD.func_78793_a(-3F, 12F, 13F);
			coxaD.func_78787_b(128, 128);
			coxaD.field_78809_i = true;
			setRotation(coxaD, -0.5061455F, 0F, 0F);
			tibiaD = new ModelRenderer(this, 77, 67);
			tibiaD.func_228300_a_(-2F, 6F, 2F, 2, 5, 2);
			tibiaD.func_78793_a(-3F, 12F, 13F);
			tibiaD.func_78787_b(128, 128);
			tibiaD.field_78809_i = true;
			setRotation(tibiaD, -0.5061455F, 0F, 0F);
			peD = new ModelRenderer(this, 75, 78);
			peD.func_228300_a_(-2.5F, 10F, -5F, 3, 2, 3);
			peD.func_78793_a(-3F, 12F, 13F);
			peD.func_78787_b(128, 128);
			peD.field_78809_i = true;
			setRotation(peD, 0F, 0F, 0F);
			// Tail pieces share the pivot (0, 12, 13) and step back along z from -0.5 to 12 while
			// their tilt grows from 15 to 53 degrees, then eases to 43 for tail4 and tailtip.
			tailbase = new ModelRenderer(this, 5, 110);
			tailbase.func_228300_a_(-1F, -1F, -0.5F, 2, 2, 3);
			tailbase.func_78793_a(0F, 12F, 13F);
			tailbase.func_78787_b(128, 128);
			tailbase.field_78809_i = true;
			setRotation(tailbase, -0.2617994F, 0F, 0F);
			tail1 = new ModelRenderer(this, 17, 110);
			tail1.func_228300_a_(-1F, -1.5F, 2F, 2, 2, 3);
			tail1.func_78793_a(0F, 12F, 13F);
			tail1.func_78787_b(128, 128);
			tail1.field_78809_i = true;
			setRotation(tail1, -0.5235988F, 0F, 0F);
			tail2 = new ModelRenderer(this, 29, 110);
			tail2.func_228300_a_(-1F, -2.6F, 4F, 2, 2, 3);
			tail2.func_78793_a(0F, 12F, 13F);
			tail2.func_78787_b(128, 128);
			tail2.field_78809_i = true;
			setRotation(tail2, -0.7504916F, 0F, 0F);
			tail3 = new ModelRenderer(this, 41, 110);
			tail3.func_228300_a_(-1F, -3.8F, 6F, 2, 2, 3);
			tail3.func_78793_a(0F, 12F, 13F);
			tail3.func_78787_b(128, 128);
			tail3.field_78809_i = true;
			setRotation(tail3, -0.9250245F, 0F, 0F);
			tail4 = new ModelRenderer(this, 53, 110);
			tail4.func_228300_a_(-1F, -2.3F, 9F, 2, 2, 3);
			tail4.func_78793_a(0F, 12F, 13F);
			tail4.func_78787_b(128, 128);
			tail4.field_78809_i = true;
			setRotation(tail4, -0.7504916F, 0F, 0F);
			tailtip = new ModelRenderer(this, 66, 110);
			tailtip.func_228300_a_(-1F, -2.2F, 12F, 2, 2, 2);
			tailtip.func_78793_a(0F, 12F, 13F);
			tailtip.func_78787_b(128, 128);
			tailtip.field_78809_i = true;
			setRotation(tailtip, -0.7504916F, 0F, 0F);
			// The second claw set, nailE4 to nailE6, hangs from the hind pivot rather than the
			// front one, so it moves with coxaE.
			nailE4 = new ModelRenderer(this, 52, 43);
			nailE4.func_228300_a_(-0.7F, 11.1F, -1.2F, 1, 2, 1);
			nailE4.func_78793_a(3F, 12F, 13F);
			nailE4.func_78787_b(128, 128);
			nailE4.field_78809_i = true;
			setRotation(nailE4, -0.3490659F, 0F, 0F);
			nailE5 = new ModelRenderer(this, 58, 43);
			nailE5.func_228300_a_(0.5F, 11.1F, -1.2F, 1, 2, 1);
			nailE5.func_78793_a(3F, 12F, 13F);
			nailE5.func_78787_b(128, 128);
			nailE5.field_78809_i = true;
			setRotation(nailE5, -0.3490659F, 0F, 0F);
			nailE6 = new ModelRenderer(this, 64, 43);
			nailE6.func_228300_a_(1.7F, 11.1F, -1.2F, 1, 2, 1);
			nailE6.func_78793_a(3F, 12F, 13F);
			nailE6.func_78787_b(128, 128);
			nailE6.field_78809_i = true;
			setRotation(nailE6, -0.3490659F, 0F, 0F);
			nailD4 = new ModelRenderer(this, 74, 43);
			nailD4.func_228300_a_(-2.7F, 11.1F, -1.2F, 1, 2, 1);
			nailD4.func_78793_a(-3F, 12F, 13F);
			nailD4.func_78787_b(128, 128);
			nailD4.field_78809_i = true;
			setRotation(nailD4, -0.3490659F, 0F, 0F);
			nailD5 = new ModelRenderer(this, 80, 43);
			nailD5.func_228300_a_(-1.5F, 11.1F, -1.2F, 1, 2, 1);
			nailD5.func_78793_a(-3F, 12F, 13F);
			nailD5.func_78787_b(128, 128);
			nailD5.field_78809_i = true;
			setRotation(nailD5, -0.3490659F, 0F, 0F);
			nailD6 = new ModelRenderer(this, 86, 43);
			nailD6.func_228300_a_(-0.3F, 11.1F, -1.2F, 1, 2, 1);
			nailD6.func_78793_a(-3F, 12F, 13F);
			nailD6.func_78787_b(128, 128);
			nailD6.field_78809_i = true;
			setRotation(nailD6, -0.3490659F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i1, int i2, float f1, float f2, float f3,
				float f4) {
			// The push here and the pop at the end keep the scale and shift local to this model,
			// leaving the caller's matrix as it was.
			ms.func_227860_a_();
			// enlarge the model and shift it down so it still stands on the ground
			ms.func_227862_a_(1.4F, 1.4F, 1.4F);
			// The shift comes after the scale, so it is in scaled units: -0.42 times 1.4 is about
			// -0.588 in the caller's space.
			ms.func_227861_a_(0.0, -0.41999998688697815, 0.0);
			// Parts are drawn one after another with the same six arguments passed through
			// unchanged; the order builds no hierarchy.
			body.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			ass.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			hair1.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			hair2.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			face.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			nose.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			nosetop.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			mouth.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			orelhaE.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			orelhaD.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			coxaE.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			tibiaE.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			peE.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			armE.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			bracoE.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			handE.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			nailE1.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			nailE2.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			nailE3.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			armD.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			bracoD.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			handD.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			nailD1.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			nailD2.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			nailD3.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			coxaD.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			tibiaD.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			peD.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			tailbase.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			tail1.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			tail2.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			tail3.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			tail4.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			tailtip.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			nailE4.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			nailE5.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			nailE6.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			nailD4.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			nailD5.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			nailD6.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			// Must pair with the push above; an unmatched pop or push would leave the stack
			// unbalanced for everything drawn after.
			ms.func_227865_b_();
		}

		/**
		 * Writes the x, y and z angles in radians; the constructor uses it to set each part's rest
		 * pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Sets angles before drawing: f3 and f4 are divided by 57.295776, degrees per radian, to
		 * turn head yaw and pitch into radians, and f and f1 give walk phase and amplitude. Each
		 * assignment rebuilds the angle from the constructor's rest value, so repeated calls do
		 * not accumulate.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// With f3 = 30, 30 / 57.295776 is about 0.5236, so hair1's yaw is 0.5236 - 0.2618 =
			// 0.2618 and hair2's is 0.7854, keeping the 15 degree splay on both sides.
			this.hair1.field_78796_g = f3 / 57.295776F - 0.2617994F;
			this.hair1.field_78795_f = f4 / 57.295776F + 0.0872665F;
			this.hair2.field_78796_g = f3 / 57.295776F + 0.2617994F;
			this.hair2.field_78795_f = f4 / 57.295776F + 0.0872665F;
			this.face.field_78796_g = f3 / 57.295776F;
			this.face.field_78795_f = f4 / 57.295776F + 0.0872665F;
			this.nose.field_78796_g = f3 / 57.295776F;
			this.nose.field_78795_f = f4 / 57.295776F + 0.1745329F;
			this.nosetop.field_78796_g = f3 / 57.295776F;
			this.nosetop.field_78795_f = f4 / 57.295776F + 0.1745329F;
			this.orelhaE.field_78796_g = f3 / 57.295776F;
			this.orelhaE.field_78795_f = f4 / 57.295776F + 0.1745329F;
			this.orelhaD.field_78796_g = f3 / 57.295776F;
			this.orelhaD.field_78795_f = f4 / 57.295776F + 0.1745329F;
			this.mouth.field_78796_g = f3 / 57.295776F;
			this.mouth.field_78795_f = f4 / 57.295776F + 0.1745329F;
			// Hind swing is cos(f * 0.6662) * 1.4 * f1 plus the rest angle. With f = 0 and f1 = 1,
			// cos is 1, so coxaE is 1.4 - 0.506 = 0.894; with f1 = 0 the piece returns to its rest
			// pose.
			this.coxaE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.5061455F;
			this.tibiaE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.5061455F;
			this.peE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.nailE4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.3490659F;
			this.nailE5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.3490659F;
			this.nailE6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.3490659F;
			// Adding pi inside the cosine flips its sign: at f = 0 and f1 = 1, coxaD is -1.4 -
			// 0.506 = -1.906, so the two sides move in opposite phase.
			this.coxaD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 - 0.5061455F;
			this.tibiaD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 - 0.5061455F;
			this.peD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
			this.nailD4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 - 0.3490659F;
			this.nailD5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 - 0.3490659F;
			this.nailD6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 - 0.3490659F;
			// Front E pieces use the same phase as the hind E pieces, so both legs on one side
			// move together while the D side moves the other way.
			this.armE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 + 0.1745329F;
			this.bracoE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.1047198F;
			this.handE.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
			this.nailE1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.3490659F;
			this.nailE2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.3490659F;
			this.nailE3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1 - 0.3490659F;
			this.armD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 + 0.1745329F;
			this.bracoD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 - 0.1047198F;
			this.handD.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
			this.nailD1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 - 0.3490659F;
			this.nailD2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 - 0.3490659F;
			this.nailD3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1 - 0.3490659F;
			// The tail takes only the head yaw, so with f3 = 30 every tail piece turns 0.5236 rad
			// with the head; its tilts are never rewritten here and keep the constructor's curve.
			this.tailbase.field_78796_g = f3 / 57.295776F;
			this.tail1.field_78796_g = f3 / 57.295776F;
			this.tail2.field_78796_g = f3 / 57.295776F;
			this.tail3.field_78796_g = f3 / 57.295776F;
			this.tail4.field_78796_g = f3 / 57.295776F;
			this.tailtip.field_78796_g = f3 / 57.295776F;
		}
		
	}
}
