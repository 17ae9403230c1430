/*
 * Registers a flying, bat-based creature type with its spawn egg, adds it to the jungle biome's
 * creature spawns, and supplies its client-side model and texture. The static entity field links
 * the pieces. initElements fills it. The spawn-egg supplier, the packet constructor, biome setup
 * and renderer registration all read it, so all of them depend on initElements having run first.
 * CustomEntity replaces the bat's movement controller and navigator with flying versions and
 * forces func_189654_d to true after each func_70636_d pass. ModelButterfly draws a scaled
 * five-part body whose two wings swing in opposite directions.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.renderer.ButterflyPinkGlassRenderer;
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
public class ButterflyPinkGlassEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Raw-typed and shared across the element. It is null until initElements assigns it, so the
	 * spawn-egg supplier, the packet constructor, init or registerModels would see null if any of
	 * them ran earlier.
	 */
	public static EntityType entity = null;
	public ButterflyPinkGlassEntity(WizardAnimalsPlusModElements instance) {
		// The 17 is passed straight to the element base class; nothing in this class reads it.
		super(instance, 17);
		// Registering the element on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ButterflyPinkGlassRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both the regular factory and the custom client factory end in CustomEntity constructors.
		// The client one goes through the packet constructor, which takes the type from the static
		// field. The chain sets a tracking range of 64 and an update interval of 3 before naming
		// the type "butterfly_pink_glass".
		entity = (EntityType<CustomEntity>) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("butterfly_pink_glass").setRegistryName("butterfly_pink_glass");
		// Added as a supplier, so the static field is read when the entity list is consumed rather
		// than at this point.
		elements.entities.add(() -> entity);
		// The egg reuses the entity's registry name and is built lazily, so it gets whatever type
		// the static field holds when the supplier runs. The two negative ints are its colour
		// arguments.
		elements.items.add(
				() -> new SpawnEggItem(entity, -3094100, -4098677, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("butterfly_pink_glass"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome. Only the one whose key equals ResourceLocation("jungle"),
		// which carries the default minecraft namespace, gets past the filter.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appends a CREATURE spawn entry with weight 8 and groups of 1 to 4 to each matching
			// biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 1, 4));
		}
		// Sits outside the loop, so the placement rule is registered exactly once even when no
		// biome matched. It uses ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// AnimalEntity's check as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. The factory builds a MobRenderer around a fresh ModelButterfly with a 0.1
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelButterfly(), 0.1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture from the wizard_animals_plus namespace.
					return new ResourceLocation("wizard_animals_plus:textures/butterfly_cithaeriasphantoma.png");
				}
			};
		});
	}
	public static class CustomEntity extends BatEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and relies on the static type, so client-side construction needs
			// initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Assigned after super returns, so these values replace whatever the BatEntity
			// constructor left in these fields.
			field_70728_aV = 1;
			func_94061_f(false);
			// The controller and navigator the bat had are swapped for flying versions built on
			// this entity and its world.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The same fixed creature attribute is returned for every instance.
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each of the three sound hooks queries the Forge sound registry on every call with
			// the same empty ResourceLocation, so all three give the same result.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Answers false for every pair of arguments.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before their values are overwritten.
			super.func_110147_ax();
			// The first three values (0.4, 2 and 0) are applied only when super already registered
			// that attribute. A missing one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute and the one after it are registered on demand, because the
			// unconditional set that follows each would otherwise dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4);
		}

		/**
		 * Empty body: whatever the superclass does with these arguments never happens for this
		 * entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs after super's work each time, so the flag is back to true even if that pass
			// changed it.
			func_189654_d(true);
		}
	}

	/**
	 * Five parts, all pivoting at height 22 on a 64 by 64 texture. After construction only the two
	 * wing angles change, and they change in func_225597_a_.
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
			body.func_228300_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 9.0F);
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			RightWing = new ModelRenderer(this, 4, 28);
			// The right wing spans x from -12 to 0 and the left from 0 to 12, both with zero
			// height. The wings are therefore flat planes meeting on the body's centre line.
			RightWing.func_228300_a_(-12.0F, 0.0F, -6.0F, 12.0F, 0.0F, 16.0F);
			RightWing.func_78793_a(0.0F, 22.0F, -2.0F);
			RightWing.func_78787_b(64, 64);
			RightWing.field_78809_i = true;
			setRotation(RightWing, 0.0F, 0.0F, 0.0F);
			LeftWing = new ModelRenderer(this, 4, 46);
			LeftWing.func_228300_a_(0.0F, 0.0F, -6.0F, 12.0F, 0.0F, 16.0F);
			LeftWing.func_78793_a(0.0F, 22.0F, -2.0F);
			LeftWing.func_78787_b(64, 64);
			LeftWing.field_78809_i = true;
			setRotation(LeftWing, 0.0F, 0.0F, 0.0F);
			Antenas = new ModelRenderer(this, 4, 17);
			Antenas.func_228300_a_(-4.5F, 0.0F, -9.0F, 9.0F, 0.0F, 9.0F);
			Antenas.func_78793_a(0.0F, 22.0F, -5.0F);
			Antenas.func_78787_b(64, 64);
			Antenas.field_78809_i = true;
			// The antenna plane is the only part given a non-zero starting angle; every other
			// setRotation call here passes zeros.
			setRotation(Antenas, -0.1745329F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 31, 5);
			Head.func_228300_a_(-1.5F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F);
			Head.func_78793_a(0.0F, 22.0F, -5.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ms.func_227860_a_();
			// Scales the whole model to 0.2. The offset that follows is applied in the scaled
			// frame, so its 3 units move the model only 0.6 in the parent frame.
			ms.func_227862_a_(0.2F, 0.2F, 0.2F);
			ms.func_227861_a_(0F, 3F, 0F);
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			RightWing.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWing.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Antenas.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			// Popping the matrix pushed at the start keeps this scale and offset from leaking into
			// later rendering.
			ms.func_227865_b_();
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left wing's input is shifted by π, and cos(x + π) = -cos(x), so the wings always
			// get opposite angles. At limbSwing 0 and limbSwingAmount 1 the right wing gets 1.4
			// and the left -1.4; at amount 0 both lie flat.
			RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1.4F * limbSwingAmount;
			LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F + (float) Math.PI) * 1.4F * limbSwingAmount;
		}
	}

}
