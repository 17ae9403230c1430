/*
 * Defines a small flying creature, its spawn egg, where it spawns and how it is drawn.
 * initElements must run first: it builds the EntityType into the static entity field and queues
 * suppliers for the type and the egg. init adds the spawn entry and placement rule during common
 * setup, and registerModels binds a renderer on the client when models are registered.
 * CustomEntity builds on BatEntity with a flying movement controller and navigator. ModelButterfly
 * is a five-part model whose two wings flap opposite each other.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.entity.renderer.ButterflyRedGliderRenderer;
import net.mcreator.wizardanimalsplus.WizardAnimalsPlusModElements;
import net.mcreator.wizardanimalsplus.itemgroup.WizardanimalsplusItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class ButterflyRedGliderEntity extends WizardAnimalsPlusModElements.ModElement {

	/**
	 * Stays null until initElements runs. The suppliers, init, registerModels and the packet
	 * constructor all read it, so they depend on that call having happened first.
	 */
	public static EntityType entity = null;

	public ButterflyRedGliderEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ButterflyRedGliderRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The custom client factory makes the client build entities through the packet
		// constructor. Tracking range is 64 and the update interval is 3.
		entity = (EntityType) 
				EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(
						true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)
								.func_206830_a("butterfly_red_glider").setRegistryName("butterfly_red_glider");
		// The lambda reads the static field when it is called, not when it is added, so it returns
		// whatever initElements assigned.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3143929, -7571409, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("butterfly_red_glider"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome, but only the one whose key equals savanna_plateau gets
		// past the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 11 and group sizes of 1 to 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 11, 1, 4));
		}
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with the
		// predicate taken from AnimalEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The shadow size is 0.1. Every entity gets the same fixed texture, whatever entity is
			// passed in.
			return new MobRenderer(renderManager, new ModelButterfly(), 0.1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/butterfly_cymothoesangaris.png");
				}
			};
		});
	}
	/**
	 * A bat-based creature whose tick keeps func_189654_d set to true. It ignores func_225503_b_
	 * and has an empty func_184231_a.
	 */
	public static class CustomEntity extends BatEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static entity as its type, so this fails if initElements has not yet set
			// it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// Replaces the inherited movement controller and navigator with flying versions. The
			// controller is created with 10 and true.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			// Only delegates to the parent, so the behaviour stays exactly as BatEntity defines
			// it.
			super.func_184651_r();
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
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_225503_b_(float dmg, float dmgd) {
			// Returns false for any values and never calls super.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// Attributes that are already present get a value only when they exist: 0.4, 2 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 2);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// These two attributes are registered when missing and then always set, to 0 and 0.4.
			// That is why they need no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a((double) 0.4);
		}

		@Override
		public boolean func_70067_L() {
			// Returns false in every case.
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and the parent always receives true, so a call with false
			// changes nothing.
			super.func_189654_d(true);

		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();

			// Applied again after each parent tick, so anything the parent reset during the tick
			// is set back to true.
			this.func_189654_d(true);
		}
	}
	/**
	 * The wings, head, antennae and body all pivot at y 22 on a 64 by 64 texture.
	 */
	public static class ModelButterfly extends EntityModel<Entity> {
		ModelRenderer body;
		ModelRenderer RightWing;
		ModelRenderer LeftWing;
		ModelRenderer Antenas;
		ModelRenderer Head;

		public ModelButterfly() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this, 4, 4);
			body.func_228300_a_(-1F, -1F, -4F, 2, 2, 9);
			body.func_78793_a(0F, 22F, 0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			RightWing = new ModelRenderer(this, 4, 28);
			// Each wing is a flat plane with 0 height: 12 wide and 16 deep. The right one extends
			// toward negative x and the left toward positive x.
			RightWing.func_228300_a_(-12F, 0F, -6F, 12, 0, 16);
			RightWing.func_78793_a(0F, 22F, -2F);
			RightWing.func_78787_b(64, 64);
			RightWing.field_78809_i = true;
			setRotation(RightWing, 0F, 0F, 0F);
			LeftWing = new ModelRenderer(this, 4, 46);
			LeftWing.func_228300_a_(0F, 0F, -6F, 12, 0, 16);
			LeftWing.func_78793_a(0F, 22F, -2F);
			LeftWing.func_78787_b(64, 64);
			LeftWing.field_78809_i = true;
			setRotation(LeftWing, 0F, 0F, 0F);
			Antenas = new ModelRenderer(this, 4, 17);
			Antenas.func_228300_a_(-4.5F, 0F, -9F, 9, 0, 9);
			Antenas.func_78793_a(0F, 22F, -5F);
			Antenas.func_78787_b(64, 64);
			Antenas.field_78809_i = true;
			// Tilts the antennae by -0.1745329 radians, about -10 degrees, on the x value that
			// setRotation writes.
			setRotation(Antenas, -0.1745329F, 0F, 0F);
			Head = new ModelRenderer(this, 31, 5);
			Head.func_228300_a_(-1.5F, -1F, -1.5F, 3, 3, 3);
			Head.func_78793_a(0F, 22F, -5F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			ms.func_227860_a_();
			// Every part is drawn at 0.3 scale and shifted by (0 / 16f) + 2 = 2 on y. The calls on
			// ms before and after keep this change to these five parts.
			ms.func_227862_a_(0.3F, 0.3F, 0.3F);
			ms.func_227861_a_(0, (0 / 16f) + 2, 0);
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			RightWing.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Antenas.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			ms.func_227865_b_();
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes x, y and z into the three rotation fields. The animation below later
			// overwrites the third one on both wings.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The left wing adds π to the phase, so it swings opposite to the right wing with the
			// same 1.4 amplitude. When f1 is 0, both products are 0 and the wings stay flat.
			this.RightWing.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.4F * f1;
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(f * 1.0F + (float)Math.PI) * 1.4F * f1;
		}

	}
}
