/*
 * Registers a red seahorse water creature. initElements builds its EntityType and a spawn egg.
 * init adds the type to the spawn lists of the biomes keyed ocean and deep_ocean and sets its
 * in-water placement, and registerModels binds a renderer that draws Modelcavalomarinho with one
 * fixed texture. The static entity field is the shared state: initElements sets it, and the
 * suppliers, init, the renderer and the packet constructor of CustomEntity read it later, so
 * initElements must run first. CustomEntity steers with its own movement controller, which turns
 * toward the move target and adds vertical velocity, and its goals rank panic ahead of random
 * swimming.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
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
public class SeahorseRedEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Null until initElements runs; every other member that needs the type reads this field at the
	 * moment it runs rather than keeping its own reference.
	 */
	public static EntityType entity = null;
	public SeahorseRedEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 24);
		// Registering on the mod event bus is what lets registerModels, marked @SubscribeEvent,
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Velocity updates, tracking range 64 and update interval 3 are set on the builder, and
		// the custom client factory routes client-side creation through the packet constructor of
		// CustomEntity; the same name seahorse_red goes to func_206830_a and to setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("seahorse_red")
						.setRegistryName("seahorse_red");
		// The lambdas read the static field when they are invoked, so they see the type assigned
		// just above.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem from the two colour ints, places it
		// in the mod's item group and registers it under the same name as the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -2931130, -9431016,
				new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("seahorse_red"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked; only one whose key equals ocean or deep_ocean, both
		// in the default namespace since neither string has a colon, gets past the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// One spawn entry per matching biome, with weight 10 and groups of 1 to 3.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 3));
		}
		// Placement is registered once, outside the loop, with IN_WATER, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and the static method SquidEntity::func_223365_b as
		// the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.1f is the shadow size given to MobRenderer; each factory call creates its own
			// Modelcavalomarinho.
			return new MobRenderer(renderManager, new Modelcavalomarinho(), 0.1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every seahorse gets this one texture.
					return new ResourceLocation("wizard_animals_plus:textures/cavalomarinhonewred.png");
				}
			};
		});
	}
	/**
	 * Both constructors end in the type constructor; the packet one ignores the packet and uses
	 * the static entity field, so it depends on initElements having run.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// Swim toward the move target; vertical push scales with the height difference
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While this fluid check holds, every tick adds 0.005 upward to the velocity,
					// whether or not a target is set.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offsets from the entity's current position to the stored target
						// coordinates.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Only dy is divided by the distance, so it becomes the vertical share of
						// the direction: a target 3 across and 4 up gives distance 5 and dy 0.8.
						// dx and dz stay raw because only their angle is used next.
						dy /= (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2(dz, dx) in degrees minus 90 gives the target yaw; func_75639_a
						// receives 90 as its limit, and the next line copies the result into the
						// body yaw.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The new speed is computed from 0.125, the current speed and a target
						// speed, which is the stored speed factor times the value of the attribute
						// set to 0.3 in func_110147_ax.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed times dy times 0.1: with a speed of 0.3 and
						// dy of 0.8, each tick adds 0.024.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D,
								(double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// When the action isn't MOVE_TO or the navigator check fails, speed drops
						// to zero at once, while the upward drift above still applies.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Panic has priority 0, ahead of random swimming at 1, and a lower number runs first.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.0D, 40));
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three attributes is set only if present. field_111264_e alone is
			// registered when missing, so the last line always finds it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Seventeen box parts, all set up in the constructor and never moved afterward, drawn together
	 * under one scale and offset.
	 */
	public static class Modelcavalomarinho extends EntityModel<Entity> {
		ModelRenderer CristaHead;
		ModelRenderer Bico2;
		ModelRenderer Bico1;
		ModelRenderer Head;
		ModelRenderer Neck;
		ModelRenderer Chest;
		ModelRenderer Belly;
		ModelRenderer Pelvis;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Tail4;
		ModelRenderer Tail5;
		ModelRenderer Crista1;
		ModelRenderer Crista2;
		ModelRenderer Crista3;
		ModelRenderer Crista4;

		public Modelcavalomarinho() {
			// 64 by 64, the same values passed to func_78787_b on every part.
			field_78090_t = 64;
			field_78089_u = 64;
			// Every part follows the same steps. Its first func_78793_a argument is always minus
			// half its first func_228300_a_ size (Belly: 5 and -2.5, Tail5: 1 and -0.5), so keep
			// that pairing when changing a part's width.
			CristaHead = new ModelRenderer(this, 49, 4);
			CristaHead.func_228300_a_(0F, 0F, 0F, 1, 3, 3);
			CristaHead.func_78793_a(-0.5F, -1F, 0F);
			CristaHead.func_78787_b(64, 64);
			CristaHead.field_78809_i = true;
			setRotation(CristaHead, -0.1745329F, 0F, 0F);
			Bico2 = new ModelRenderer(this, 2, 54);
			Bico2.func_228300_a_(0F, 0F, 0F, 2, 2, 5);
			Bico2.func_78793_a(-1F, 5F, -5F);
			Bico2.func_78787_b(64, 64);
			Bico2.field_78809_i = true;
			setRotation(Bico2, 0.4363323F, 0F, 0F);
			Bico1 = new ModelRenderer(this, 18, 57);
			Bico1.func_228300_a_(0F, 0F, 0F, 3, 3, 1);
			Bico1.func_78793_a(-1.5F, 3F, -2F);
			Bico1.func_78787_b(64, 64);
			Bico1.field_78809_i = true;
			setRotation(Bico1, 0.4363323F, 0F, 0F);
			Head = new ModelRenderer(this, 2, 43);
			Head.func_228300_a_(0F, 0F, 0F, 4, 4, 4);
			Head.func_78793_a(-2F, 2F, -1.5F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.4363323F, 0F, 0F);
			Neck = new ModelRenderer(this, 2, 32);
			Neck.func_228300_a_(0F, 0F, 0F, 3, 5, 3);
			Neck.func_78793_a(-1.5F, 4F, 0.5F);
			Neck.func_78787_b(64, 64);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.4363323F, 0F, 0F);
			Chest = new ModelRenderer(this, 2, 21);
			Chest.func_228300_a_(0F, 0F, 0F, 4, 4, 4);
			Chest.func_78793_a(-2F, 6F, 1.5F);
			Chest.func_78787_b(64, 64);
			Chest.field_78809_i = true;
			setRotation(Chest, -0.2617994F, 0F, 0F);
			Belly = new ModelRenderer(this, 2, 8);
			Belly.func_228300_a_(0F, 0F, 0F, 5, 5, 5);
			Belly.func_78793_a(-2.5F, 9F, 0F);
			Belly.func_78787_b(64, 64);
			Belly.field_78809_i = true;
			setRotation(Belly, -0.2617994F, 0F, 0F);
			Pelvis = new ModelRenderer(this, 21, 21);
			Pelvis.func_228300_a_(0F, 0F, 0F, 4, 4, 4);
			Pelvis.func_78793_a(-2F, 14F, -1F);
			Pelvis.func_78787_b(64, 64);
			Pelvis.field_78809_i = true;
			setRotation(Pelvis, 0.2617994F, 0F, 0F);
			Tail1 = new ModelRenderer(this, 18, 32);
			Tail1.func_228300_a_(0F, 0F, 0F, 3, 5, 3);
			Tail1.func_78793_a(-1.5F, 16F, 0.5F);
			Tail1.func_78787_b(64, 64);
			Tail1.field_78809_i = true;
			setRotation(Tail1, 0.2617994F, 0F, 0F);
			Tail2 = new ModelRenderer(this, 33, 34);
			Tail2.func_228300_a_(0F, 0F, 0F, 2, 4, 2);
			Tail2.func_78793_a(-1F, 19.5F, 2.5F);
			Tail2.func_78787_b(64, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, -0.2617994F, 0F, 0F);
			Tail3 = new ModelRenderer(this, 25, 12);
			Tail3.func_228300_a_(0F, 0F, 0F, 2, 1, 5);
			Tail3.func_78793_a(-1F, 23F, -1.5F);
			Tail3.func_78787_b(64, 64);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0F, 0F, 0F);
			Tail4 = new ModelRenderer(this, 25, 8);
			Tail4.func_228300_a_(0F, 0F, 0F, 2, 2, 1);
			Tail4.func_78793_a(-1F, 22F, -2F);
			Tail4.func_78787_b(64, 64);
			Tail4.field_78809_i = true;
			setRotation(Tail4, 0.2617994F, 0F, 0F);
			Tail5 = new ModelRenderer(this, 35, 8);
			Tail5.func_228300_a_(0F, 0F, 0F, 1, 2, 1);
			Tail5.func_78793_a(-0.5F, 20F, -1.5F);
			Tail5.func_78787_b(64, 64);
			Tail5.field_78809_i = true;
			setRotation(Tail5, -0.2617994F, 0F, 0F);
			Crista1 = new ModelRenderer(this, 49, 12);
			Crista1.func_228300_a_(0F, 0F, 0F, 1, 7, 1);
			Crista1.func_78793_a(-0.5F, 1F, 2.1F);
			Crista1.func_78787_b(64, 64);
			Crista1.field_78809_i = true;
			setRotation(Crista1, 0.4363323F, 0F, 0F);
			Crista2 = new ModelRenderer(this, 49, 23);
			Crista2.func_228300_a_(0F, 0F, 0F, 1, 6, 3);
			Crista2.func_78793_a(-0.5F, 9F, 4.5F);
			Crista2.func_78787_b(64, 64);
			Crista2.field_78809_i = true;
			setRotation(Crista2, -0.2617994F, 0F, 0F);
			Crista3 = new ModelRenderer(this, 49, 35);
			Crista3.func_228300_a_(0F, 0F, 0F, 1, 5, 1);
			Crista3.func_78793_a(-0.5F, 15F, 3F);
			Crista3.func_78787_b(64, 64);
			Crista3.field_78809_i = true;
			setRotation(Crista3, 0.2617994F, 0F, 0F);
			Crista4 = new ModelRenderer(this, 55, 12);
			Crista4.func_228300_a_(0F, 0F, 0F, 1, 3, 1);
			Crista4.func_78793_a(-0.5F, 6.5F, 5F);
			Crista4.func_78787_b(64, 64);
			Crista4.field_78809_i = true;
			setRotation(Crista4, -0.2617994F, 0F, 0F);
		}

		/**
		 * Left empty, so the parts keep the constructor's rotations whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The first and last calls on matrixStack bracket the scale and offset so they don't
			// carry over to whatever is drawn next.
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
			// The offset of 3 comes after the 0.2 factors, so it acts in the already scaled frame
			// and is worth 0.6 in unscaled units.
			matrixStack.func_227861_a_((double) 0F, (double) 3F, (double) 0F);
			// All 17 parts are drawn in turn with the same light, overlay and colour; a new part
			// needs its own call added here as well as its setup in the constructor.
			CristaHead.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bico2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bico1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Belly.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pelvis.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Crista1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Crista2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Crista3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Crista4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}

		/**
		 * Writes the three angles straight onto the part's fields; only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
