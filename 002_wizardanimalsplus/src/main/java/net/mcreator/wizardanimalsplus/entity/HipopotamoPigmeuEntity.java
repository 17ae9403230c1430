/*
 * Defines a swamp-spawning animal as a mod element, along with its entity type, spawn egg, AI,
 * attributes, client renderer and a hand-built box model. The constructor hooks the element onto
 * the mod event bus. initElements then fills the static entity field and queues suppliers for the
 * type and the egg. init later adds the spawn entry and placement rule for that same type. On the
 * client, registerModels binds a MobRenderer that draws ModelHipopotamoPigmeu with a fixed
 * texture, and the model's pose method moves the legs and head every frame.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.renderer.HipopotamoPigmeuRenderer;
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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

/**
 * The static entity field is the single handle shared by the registration suppliers, the spawn
 * setup, the renderer binding, the packet constructor and breeding, so all of them depend on
 * initElements having run first.
 */
@WizardAnimalsPlusModElements.ModElement.Tag
public class HipopotamoPigmeuEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any path that reads it earlier, such as the
	 * spawn egg supplier or the packet constructor, would see null.
	 */
	public static EntityType entity = null;
	public HipopotamoPigmeuEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 133);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HipopotamoPigmeuRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as both the normal factory and the client
		// factory, with a 0.6 by 1.8 hitbox, a tracking range of 64 and an update interval of 3.
		entity = (EntityType.Builder.func_220322_a(HipopotamoPigmeuEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(HipopotamoPigmeuEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("hipopotamo_pigmeu")
						.setRegistryName("hipopotamo_pigmeu");
		// The supplier is a lambda, so it reads entity when the registry calls it rather than now,
		// and it returns the instance built just above.
		elements.entities.add(() -> entity);
		// The egg reuses the registry name of the entity type and takes the two colour ints as
		// given; constructing it needs entity to be non-null, which holds once initElements has
		// finished.
		elements.items.add(() -> new SpawnEggItem(entity, -14474718, -3437428, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("hipopotamo_pigmeu"));
	}

	/**
	 * Runs at common setup, after the entity type exists, and attaches natural spawning to the
	 * type that initElements built.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace falls under the minecraft namespace, so only
			// the vanilla swamp biome matches and every other biome reaches the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 15 and groups of 1 to 3 to the matching
			// biome's creature list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 3));
		}
		// Registered once, outside the loop, so the ground placement rule and the AnimalEntity
		// predicate apply to this type wherever it spawns.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	/**
	 * Client only; the renderer factory builds a fresh model for each renderer it creates, with a
	 * shadow size of 0.5.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelHipopotamoPigmeu(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every instance, so babies and adults share one
					// image and only the model's scaling tells them apart.
					return new ResourceLocation("wizard_animals_plus:textures/hippopotamus_pygmy.png");
				}
			};
		});
	}

	/**
	 * The living mob itself; its breeding item, tempt item and melee damage all come from the
	 * members below.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The network spawn path ignores the packet and builds from the static type, so it depends
		 * on entity already being assigned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
		}

		/**
		 * Lower numbers are checked first, so breeding at 1 and tempting at 2 win over the melee
		 * attack at 3 and the wandering goals further down.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// The tempt item is the same one that func_70877_b accepts, so players draw the mob
			// with the exact item that also starts breeding.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b()), false));
		
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			
			this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			// This is the only goal sent to field_70715_bh instead of field_70714_bg, so it picks
			// the mob's target, which the MeleeAttackGoal at priority 3 then chases.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new net.minecraft.entity.ai.goal.SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new net.minecraft.entity.ai.goal.EatGrassGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Runs the parent drop logic first and then always adds exactly one Items.field_151082_bd
		 * stack, whatever the looting level or damage source.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, (int) (1)));
		}

		/**
		 * Each sound is looked up in the Forge registry by name on every call rather than cached
		 * in a field.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:hippo_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:hippo_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:hippo_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 0.5f;
		}
	    // immune to drowning damage
	    @Override
	    public boolean func_70097_a(DamageSource source, float amount) {
	        // The identity check happens before super is called, so that source never reaches the
	        // base damage handling and the method reports false.
	        if (source == DamageSource.field_76369_e) {
	            return false;
	        }
	        return super.func_70097_a(source, amount);
	    }
	    /**
	     * Every attribute except field_111264_e is set only if it already exists; field_111264_e
	     * is registered when missing, because the unconditional set of 2 after it would otherwise
	     * fail on a null value.
	     */
	    @Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * The offspring comes straight from the static type in this mob's own world; the partner
		 * argument is never read, so nothing is inherited from it.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}

		/**
		 * Returns false for null; otherwise it compares item identity only, so count and stack
		 * data are ignored, and a stack of any size of Items.field_151127_ba returns true.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151127_ba, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Eighteen separate box parts with no parent links, so each one is posed on its own and the
	 * head group moves together only because func_225597_a_ gives every member the same angles.
	 */
	public static class ModelHipopotamoPigmeu extends EntityModel<Entity> {
		ModelRenderer FrontBody;
		ModelRenderer MiddleBody;
		ModelRenderer BackBody;
		ModelRenderer Tail;
		ModelRenderer DownLeg4;
		ModelRenderer UpLeg4;
		ModelRenderer UpLeg3;
		ModelRenderer DownLeg3;
		ModelRenderer UpLeg2;
		ModelRenderer DownLeg2;
		ModelRenderer UpLeg1;
		ModelRenderer DownLeg1;
		ModelRenderer Neck;
		ModelRenderer Head;
		ModelRenderer Nose;
		ModelRenderer Mouth;
		ModelRenderer Ear1;
		ModelRenderer Ear2;
		
		public ModelHipopotamoPigmeu() {
			// Both the model and each part declare a 128 by 128 texture sheet, so the texture
			// offsets given to each part refer to that same grid.
			field_78090_t = 128;
			field_78089_u = 128;
	
			
			FrontBody = new ModelRenderer(this, 5, 40);
			FrontBody.func_228300_a_(-6.0F, -3.0F, -1.0F, 11.0F, 9.0F, 6.0F);
			FrontBody.func_78793_a(0.5F, 12.5F, -6.0F);
			FrontBody.func_78787_b(128, 128);
			FrontBody.field_78809_i = true;
			// The starting angles are in radians: 0.0872665 is 5 degrees, 0.1745329 is 10,
			// 0.2268928 is 13, 0.3490659 is 20 and 0.4363323 is 25.
			setRotation(FrontBody, 0.0872665f, 0.0f, 0.0f);
	
			MiddleBody = new ModelRenderer(this, 41, 26);
			MiddleBody.func_228300_a_(-6.0F, -2.0F, -2.0F, 13.0F, 11.0F, 10.0F);
			MiddleBody.func_78793_a(-0.5F, 10.5F, 0.0F);
			MiddleBody.func_78787_b(128, 128);
			MiddleBody.field_78809_i = true;
			setRotation(MiddleBody, 0.0f, 0.0f, 0.0f);
	
			BackBody = new ModelRenderer(this, 89, 26);
			BackBody.func_228300_a_(-6.0F, -2.0F, -2.0F, 12.0F, 9.0F, 6.0F);
			BackBody.func_78793_a(0.0F, 11.3F, 9.0F);
			BackBody.func_78787_b(128, 128);
			BackBody.field_78809_i = true;
			setRotation(BackBody, -0.2268928f, 0.0f, 0.0f);
	
			Tail = new ModelRenderer(this, 34, 15);
			Tail.func_228300_a_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F);
			Tail.func_78793_a(0.0F, 13.0F, 12.5F);
			Tail.func_78787_b(128, 128);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.1745329f, 0.0f, 0.0f);
	
			// Each leg is built as an upper and a lower box that share the same position values,
			// so during the walk they swing around one common point; legs 3 and 4 sit on the
			// FrontBody side at z -4, and legs 1 and 2 sit at z 10 near BackBody.
			DownLeg4 = new ModelRenderer(this, 46, 14);
			DownLeg4.func_228300_a_(-2.0F, 4.0F, -3.2F, 4.0F, 4.0F, 4.0F);
			DownLeg4.func_78793_a(4.0F, 16.5F, -4.0F);
			DownLeg4.func_78787_b(128, 128);
			DownLeg4.field_78809_i = true;
			setRotation(DownLeg4, 0.0f, 0.0f, 0.0f);
	
			UpLeg4 = new ModelRenderer(this, 46, 4);
			UpLeg4.func_228300_a_(-2.0F, 0.5F, -2.5F, 4.0F, 4.0F, 4.0F);
			UpLeg4.func_78793_a(4.0F, 16.5F, -4.0F);
			UpLeg4.func_78787_b(128, 128);
			UpLeg4.field_78809_i = true;
			setRotation(UpLeg4, -0.1745329f, 0.0f, 0.0f);
	
			UpLeg3 = new ModelRenderer(this, 64, 4);
			UpLeg3.func_228300_a_(-2.0F, 0.5F, -2.5F, 4.0F, 4.0F, 4.0F);
			UpLeg3.func_78793_a(-4.0F, 16.5F, -4.0F);
			UpLeg3.func_78787_b(128, 128);
			UpLeg3.field_78809_i = true;
			setRotation(UpLeg3, -0.1745329f, 0.0f, 0.0f);
	
			DownLeg3 = new ModelRenderer(this, 64, 14);
			DownLeg3.func_228300_a_(-2.0F, 4.0F, -3.2F, 4.0F, 4.0F, 4.0F);
			DownLeg3.func_78793_a(-4.0F, 16.5F, -4.0F);
			DownLeg3.func_78787_b(128, 128);
			DownLeg3.field_78809_i = true;
			setRotation(DownLeg3, 0.0f, 0.0f, 0.0f);
	
			UpLeg2 = new ModelRenderer(this, 82, 4);
			UpLeg2.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F);
			UpLeg2.func_78793_a(4.0F, 16.5F, 10.0F);
			UpLeg2.func_78787_b(128, 128);
			UpLeg2.field_78809_i = true;
			setRotation(UpLeg2, 0.1745329f, 0.0f, 0.0f);
	
			DownLeg2 = new ModelRenderer(this, 82, 14);
			DownLeg2.func_228300_a_(-2.0F, 3.5F, -1.5F, 4.0F, 4.0F, 4.0F);
			DownLeg2.func_78793_a(4.0F, 16.5F, 10.0F);
			DownLeg2.func_78787_b(128, 128);
			DownLeg2.field_78809_i = true;
			setRotation(DownLeg2, 0.0f, 0.0f, 0.0f);
	
			UpLeg1 = new ModelRenderer(this, 100, 4);
			UpLeg1.func_228300_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F);
			UpLeg1.func_78793_a(-4.0F, 16.5F, 10.0F);
			UpLeg1.func_78787_b(128, 128);
			UpLeg1.field_78809_i = true;
			setRotation(UpLeg1, 0.1745329f, 0.0f, 0.0f);
	
			DownLeg1 = new ModelRenderer(this, 100, 14);
			DownLeg1.func_228300_a_(-2.0F, 3.5F, -1.5F, 4.0F, 4.0F, 4.0F);
			DownLeg1.func_78793_a(-4.0F, 16.5F, 10.0F);
			DownLeg1.func_78787_b(128, 128);
			DownLeg1.field_78809_i = true;
			setRotation(DownLeg1, 0.0f, 0.0f, 0.0f);
	
			// Neck, Head, Nose, Mouth and both ears all take the position values (0, 13.5, -5),
			// which lets them turn as one block around a single point.
			Neck = new ModelRenderer(this, 5, 26);
			Neck.func_228300_a_(-4.0F, -3.0F, -6.0F, 8.0F, 6.0F, 6.0F);
			Neck.func_78793_a(0.0F, 13.5F, -5.0F);
			Neck.func_78787_b(128, 128);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.0872665f, 0.0f, 0.0f);
	
			Head = new ModelRenderer(this, 5, 14);
			Head.func_228300_a_(-3.0F, -4.3F, -8.0F, 6.0F, 5.0F, 5.0F);
			Head.func_78793_a(0.0F, 13.5F, -5.0F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, 0.3490659f, 0.0f, 0.0f);
	
			Nose = new ModelRenderer(this, 5, 6);
			Nose.func_228300_a_(-3.5F, -3.0F, -11.0F, 7.0F, 3.0F, 3.0F);
			Nose.func_78793_a(0.0F, 13.5F, -5.0F);
			Nose.func_78787_b(128, 128);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.3490659f, 0.0f, 0.0f);
	
			Mouth = new ModelRenderer(this, 5, 56);
			Mouth.func_228300_a_(-3.5F, -0.3F, -11.0F, 7.0F, 1.0F, 3.0F);
			Mouth.func_78793_a(0.0F, 13.5F, -5.0F);
			Mouth.func_78787_b(128, 128);
			Mouth.field_78809_i = true;
			setRotation(Mouth, 0.4363323f, 0.0f, 0.0f);
	
			Ear1 = new ModelRenderer(this, 27, 5);
			Ear1.func_228300_a_(-2.0F, -5.0F, -5.0F, 2.0F, 3.0F, 1.0F);
			Ear1.func_78793_a(0.0F, 13.5F, -5.0F);
			Ear1.func_78787_b(128, 128);
			Ear1.field_78809_i = true;
			// The ears start with opposite yaws of plus and minus 20 degrees, and the pose method
			// keeps those same offsets when it adds the head yaw.
			setRotation(Ear1, 0.0f, 0.3490659f, 0.0f);
	
			Ear2 = new ModelRenderer(this, 34, 5);
			Ear2.func_228300_a_(0.0F, -5.0F, -5.0F, 2.0F, 3.0F, 1.0F);
			Ear2.func_78793_a(0.0F, 13.5F, -5.0F);
			Ear2.func_78787_b(128, 128);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0f, -0.3490659f, 0.0f);
		}
		/**
		 * Both branches draw the same eighteen parts in the same order; they differ only in the
		 * factors applied beforehand, 0.4 with an offset of 2.2 versus 0.8 with an offset of 0.38.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// The stack change made before this branch is paired with the call at the end of the
			// method, so whatever scale and offset either branch applies stays inside this draw.
			if (this.field_217114_e) {
				float childYOffset = 2.2f;
				float childZOffset = 0.0f;
				float childScale = 0.4f;
				matrixStack.func_227862_a_(childScale, childScale, childScale);
				matrixStack.func_227861_a_(0, childYOffset, childZOffset);
				FrontBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				MiddleBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				BackBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				DownLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				UpLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				UpLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				DownLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				UpLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				DownLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				UpLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				DownLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			} else {
				// The adult branch still shrinks the model, to 0.8, so the adult and baby sizes
				// are both fractions of the geometry built in the constructor.
				matrixStack.func_227862_a_(0.8f, 0.8f, 0.8f);
				matrixStack.func_227861_a_(0, 0.38f, 0);
				FrontBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				MiddleBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				BackBody.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				DownLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				UpLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				UpLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				DownLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				UpLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				DownLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				UpLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				DownLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}
			matrixStack.func_227865_b_();
		}
		/**
		 * Writes the three rotation fields directly; the constructor uses it for the starting
		 * pose, and func_225597_a_ later overwrites several of the same fields on every frame.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The first argument is used as the walk phase and the second as the swing amplitude; the
		 * fourth and fifth are turned from degrees into radians by dividing by 180 over pi, so 90
		 * becomes about 1.5708.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// For example, with amplitude 1 and phase 0, cos(0) = 1, so UpLeg4 = 1.4 − 0.1745 =
			// 1.2255; with amplitude 0 it falls back to −0.1745, which is the constructor's
			// starting angle.
			this.UpLeg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1 - 0.1745329f;
			this.DownLeg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
			// Adding pi reverses the cosine, so legs 3 and 1 always swing against legs 4 and 2; at
			// phase 0 with amplitude 1, UpLeg3 = −1.4 − 0.1745 = −1.5745.
			this.UpLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1 - 0.1745329f;
			this.DownLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1;
			// The back upper legs add +0.1745329 instead of subtracting it, which keeps their
			// starting tilt of +10 degrees, while the lower legs have no offset and rest at 0.
			this.UpLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1 + 0.1745329f;
			this.DownLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
			this.UpLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1 + 0.1745329f;
			this.DownLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.4f * f1;
			// Every part in the head group gets the same converted yaw and pitch, and each adds
			// back its own starting angle, 5 degrees down for the neck and 20 or 25 degrees up for
			// the head, nose and mouth.
			this.Neck.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Neck.field_78795_f = f4 / (180f / (float) Math.PI) - 0.0872665f;
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI) + 0.3490659f;
			this.Nose.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Nose.field_78795_f = f4 / (180f / (float) Math.PI) + 0.3490659f;
			this.Mouth.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Mouth.field_78795_f = f4 / (180f / (float) Math.PI) + 0.4363323f;
			// The ears get the shared yaw plus their own plus or minus 20 degree spread, while
			// their pitch has no offset because they start with a pitch of 0.
			this.Ear1.field_78796_g = f3 / (180f / (float) Math.PI) + 0.3490659f;
			this.Ear1.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Ear2.field_78796_g = f3 / (180f / (float) Math.PI) - 0.3490659f;
			this.Ear2.field_78795_f = f4 / (180f / (float) Math.PI);
			// The tail turns about its z axis by the same converted fourth argument that yaws the
			// head, so it tilts sideways as the head turns rather than swaying with the walk.
			this.Tail.field_78808_h = f3 / (180f / (float) Math.PI);
		}
	}
}
