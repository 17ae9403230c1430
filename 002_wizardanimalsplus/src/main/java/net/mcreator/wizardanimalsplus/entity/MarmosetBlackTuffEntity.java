/*
 * Defines a small creature mob together with its registration, natural spawning, AI and model. The
 * constructor hooks the element onto the mod event bus. initElements builds the entity type into
 * the static entity field and queues that type and a spawn egg for registration. init and
 * registerModels both read that field, so they rely on initElements having run first. CustomEntity
 * supplies goals, attributes, sounds, drops and breeding, and ModelMarmoset draws seventeen boxes,
 * scaled by age and posed each frame from the head angles and limb swing.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.entity.renderer.MarmosetBlackTuffRenderer;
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
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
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
public class MarmosetBlackTuffEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor, the spawn setup, the renderer
	 * registration and child creation all read it afterwards, so none of them may run before that.
	 */
	public static EntityType entity = null;
	public MarmosetBlackTuffEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 59);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The 1.16 renderer, registered after this element's own, is the one the type keeps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MarmosetBlackTuffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a creature-class type with velocity updates on, a tracking range of 64, a
		// position update every 3 ticks and a hitbox 0.6 wide by 1 tall; the client factory routes
		// spawn packets to the packet constructor.
		entity = (EntityType.Builder.<MarmosetBlackTuffEntity.CustomEntity>func_220322_a(MarmosetBlackTuffEntity.CustomEntity::new,
				EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
						.setCustomClientFactory(MarmosetBlackTuffEntity.CustomEntity::new).func_220321_a(0.6f, 1f)
						.func_206830_a("marmoset_black_tuff").setRegistryName("marmoset_black_tuff"));
		// Registration receives a supplier rather than the value, so it reads entity at the moment
		// the registry event asks for it.
		elements.entities.add(() -> entity);
		// The spawn egg is bound to this type and given two packed colours; it reuses the entity's
		// registry name, but in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -11256301, -13882324,
				new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("marmoset_black_tuff"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	 // Walks every registered biome, but only jungle_edge and bamboo_jungle pass the checks below;
	 // a ResourceLocation with no namespace resolves to the minecraft namespace.
	 for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle")))
				biomeCriteria = true;
			// Skips any biome whose key matched neither name, so only those two biomes get a spawn
			// entry.
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 15 that spawns groups of 1 to 2.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 2));
		}
		// Restricts natural spawns to ground positions found through a heightmap that ignores
		// leaves, using the standard animal spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets its own ModelMarmoset and a shadow radius of 0.2.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelMarmoset(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is fixed and does not depend on which entity instance is
						// drawn.
						return new ResourceLocation("wizard_animals_plus:textures/marmoset_blacktuffed.png");
					}
				});
	}

	
/**
 * The live mob; the behaviour below comes from overriding AnimalEntity hooks.
 */
public static class CustomEntity extends AnimalEntity {
		/**
		 * Used on the client for spawn packets; it ignores the packet's contents and takes the
		 * type from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped on death is set to 2.
			field_70728_aV = 2;
			// Keeps AI enabled so the goals registered below actually run.
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the base class adds.
			super.func_184651_r();
			// Goal priorities: lower numbers win when goals compete, so breeding and tempting come
			// before wandering, and panic at 0 has the highest priority.
			this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
			// Tempting uses the same item that the breeding check below accepts; the false flag
			// means sudden player movement does not scare the mob away.
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[] {(new ItemStack(Items.field_151081_bc, (int) (1))).func_77973_b()}), false));
			// Two wander goals are registered here and at priority 5; the random walk at 3
			// outranks the water-avoiding one.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));			
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// Added last, but order of addition does not matter: priority 0 makes panicking
			// override every other goal.
			this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the plain attribute, so damage types that target specific creature kinds get
			// no special handling.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the base drops, then adds one extra stack of a fixed item on every such death,
			// whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, 1));

			}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by name; hurt and death sounds
			// below work the same way.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tamarin_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tamarin_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tamarin_death"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1 plays every sound at its normal loudness.
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Every source other than the fall case goes through normal damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Sets movement speed to 0.4, max health to 6 and armor to 0, each guarded in case the
			// attribute is absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when missing because the next line dereferences it
			// without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a new instance of the same type in the parent's world; the mate
			// argument is ignored.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected; otherwise only the item is compared, so count and NBT make
			// no difference.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151081_bc, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

	}
	 /**
	  * None of the parts has children, so every posed part must receive its own angles and its own
	  * render call.
	  */
	 public static class ModelMarmoset extends EntityModel<Entity> {
	     ModelRenderer Body;
	     ModelRenderer ArmL;
	     ModelRenderer ArmR;
	     ModelRenderer Tail1;
	     ModelRenderer Tail2;
	     ModelRenderer Tail3;
	     ModelRenderer Leg2;
	     ModelRenderer Foot2;
	     ModelRenderer Leg1;
	     ModelRenderer Foot1;
	     ModelRenderer HeadPiece;
	     ModelRenderer Head;
	     ModelRenderer Nose;
	     ModelRenderer Face;
	     ModelRenderer TufoDD;
	     ModelRenderer TufoDU;
	     ModelRenderer TufoED;
	     ModelRenderer TufoEU;

	   public ModelMarmoset() {
	         // The 64 by 64 size matches the texture size set on each part below.
	         this.field_78090_t = 64;
	         this.field_78089_u = 64;

	         // Each part follows the same steps: texture offset, box corner and size, pivot point,
	         // texture size and mirroring. The body is pitched 75 degrees (1.308997 rad), so its
	         // 8-tall box lies almost flat.
	         this.Body = new ModelRenderer(this, 23, 2);
	         this.Body.func_228300_a_(-1.5F, -2.0F, -1.0F, 4.0F, 8.0F, 4.0F);
	         this.Body.func_78793_a(0.0F, 18.5F, -0.5F);
	         this.Body.func_78787_b(64, 64);
	         this.Body.field_78809_i = true;
	         this.setRotation(this.Body, 1.308997F, 0.0F, 0.0F);

	         this.ArmL = new ModelRenderer(this, 23, 16);
	         this.ArmL.func_228300_a_(0.0F, 0.0F, -0.5F, 2.0F, 6.0F, 2.0F);
	         this.ArmL.func_78793_a(1.0F, 18.5F, -1.0F);
	         this.ArmL.func_78787_b(64, 64);
	         this.ArmL.field_78809_i = true;
	         // Both arms rest at -20 degrees (-0.3490659 rad); the walk cycle in setRotationAngles
	         // uses the same offset.
	         this.setRotation(this.ArmL, -0.3490659F, 0.0F, 0.0F);
	         
	         this.ArmR = new ModelRenderer(this, 32, 16);
	         this.ArmR.func_228300_a_(-1.0F, 0.0F, -0.5F, 2.0F, 6.0F, 2.0F);
	         this.ArmR.func_78793_a(-1.0F, 18.5F, -1.0F);
	         this.ArmR.func_78787_b(64, 64);
	         this.ArmR.field_78809_i = true;
	         this.setRotation(this.ArmR, -0.3490659F, 0.0F, 0.0F);
	         
	         // All three tail boxes share the pivot (0.5, 19, 5). Each later box sits farther back
	         // and is pitched more (-10, 10, then 25 degrees), which bends the tail, and one yaw
	         // value swings all three together.
	         this.Tail1 = new ModelRenderer(this, 6, 53);
	         this.Tail1.func_228300_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F);
	         this.Tail1.func_78793_a(0.5F, 19.0F, 5.0F);
	         this.Tail1.func_78787_b(64, 64);
	         this.Tail1.field_78809_i = true;
	         this.setRotation(this.Tail1, -0.1745329F, 0.0F, 0.0F);
	         
	         this.Tail2 = new ModelRenderer(this, 20, 53);
	         this.Tail2.func_228300_a_(-1.0F, 0.4F, 3.5F, 2.0F, 2.0F, 5.0F);
	         this.Tail2.func_78793_a(0.5F, 19.0F, 5.0F);
	         this.Tail2.func_78787_b(64, 64);
	         this.Tail2.field_78809_i = true;
	         this.setRotation(this.Tail2, 0.1745329F, 0.0F, 0.0F);
	         
	         this.Tail3 = new ModelRenderer(this, 36, 53);
	         this.Tail3.func_228300_a_(-1.0F, 2.5F, 7.0F, 2.0F, 2.0F, 5.0F);
	         this.Tail3.func_78793_a(0.5F, 19.0F, 5.0F);
	         this.Tail3.func_78787_b(64, 64);
	         this.Tail3.field_78809_i = true;
	         this.setRotation(this.Tail3, 0.4363323F, 0.0F, 0.0F);
	         
	         this.Leg2 = new ModelRenderer(this, 35, 28);
	         this.Leg2.func_228300_a_(-1.0F, -1.0F, -4.0F, 2.0F, 4.0F, 3.0F);
	         this.Leg2.func_78793_a(2.0F, 19.0F, 4.5F);
	         this.Leg2.func_78787_b(64, 64);
	         this.Leg2.field_78809_i = true;
	         // Both legs rest at 45 degrees (0.7853982 rad), the same offset added back in the
	         // walk cycle.
	         this.setRotation(this.Leg2, 0.7853982F, 0.0F, 0.0F);
	         
	         this.Foot2 = new ModelRenderer(this, 36, 37);
	         this.Foot2.func_228300_a_(-0.9F, 4.0F, -3.0F, 2.0F, 1.0F, 3.0F);
	         this.Foot2.func_78793_a(2.0F, 19.0F, 4.5F);
	         this.Foot2.func_78787_b(64, 64);
	         this.Foot2.field_78809_i = true;
	         this.setRotation(this.Foot2, 0.0F, 0.0F, 0.0F);
	         
	         this.Leg1 = new ModelRenderer(this, 23, 28);
	         this.Leg1.func_228300_a_(-1.0F, -1.0F, -4.0F, 2.0F, 4.0F, 3.0F);
	         this.Leg1.func_78793_a(-1.0F, 19.0F, 4.5F);
	         this.Leg1.func_78787_b(64, 64);
	         this.Leg1.field_78809_i = true;
	         this.setRotation(this.Leg1, 0.7853982F, 0.0F, 0.0F);
	         
	         this.Foot1 = new ModelRenderer(this, 23, 37);
	         this.Foot1.func_228300_a_(-1.1F, 4.0F, -3.0F, 2.0F, 1.0F, 3.0F);
	         this.Foot1.func_78793_a(-1.0F, 19.0F, 4.5F);
	         this.Foot1.func_78787_b(64, 64);
	         this.Foot1.field_78809_i = true;
	         this.setRotation(this.Foot1, 0.0F, 0.0F, 0.0F);
	         
	         // Head, face, nose and the four tufts share the pivot (0.5, 16, -2), so giving them
	         // the same yaw and pitch moves them as one rigid head.
	         this.Head = new ModelRenderer(this, 42, 2);
	         this.Head.func_228300_a_(-2.5F, -2.0F, -3.5F, 5.0F, 5.0F, 4.0F);
	         this.Head.func_78793_a(0.5F, 16.0F, -2.0F);
	         this.Head.func_78787_b(64, 64);
	         this.Head.field_78809_i = true;
	         this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);               
	         
	         this.Face = new ModelRenderer(this, 50, 15);
	         this.Face.func_228300_a_(-2.0F, -1.5F, -3.8F, 4.0F, 4.0F, 1.0F);
	         this.Face.func_78793_a(0.5F, 16.0F, -2.0F);
	         this.Face.func_78787_b(64, 64);
	         this.Face.field_78809_i = true;
	         this.setRotation(this.Face, 0.0F, 0.0F, 0.0F);
	         
	         this.Nose = new ModelRenderer(this, 52, 24);
	         this.Nose.func_228300_a_(-1.0F, 0.2F, -4.5F, 2.0F, 2.0F, 2.0F);
	         this.Nose.func_78793_a(0.5F, 16.0F, -2.0F);
	         this.Nose.func_78787_b(64, 64);
	         this.Nose.field_78809_i = true;
	         // The nose keeps a 5 degree (0.0872665 rad) tilt, which is added back on top of
	         // headPitch each frame.
	         this.setRotation(this.Nose, 0.0872665F, 0.0F, 0.0F);
	         
	         
	         // TufoEU and TufoED extend on the +x side of the head, and TufoDU and TufoDD extend
	         // on the -x side.
	         this.TufoEU = new ModelRenderer(this, 4, 20);
	         this.TufoEU.func_228300_a_(2.0F, -0.5F, -3.0F, 2.0F, 2.0F, 3.0F);
	         this.TufoEU.func_78793_a(0.5F, 16.0F, -2.0F);
	         this.TufoEU.func_78787_b(64, 64);
	         this.TufoEU.field_78809_i = true;
	         this.setRotation(this.TufoEU, 0.0F, 0.0F, -0.3490659F);
	         
	         this.TufoED = new ModelRenderer(this, 4, 13);
	         this.TufoED.func_228300_a_(2.0F, -1.0F, -2.9F, 2.0F, 2.0F, 3.0F);
	         this.TufoED.func_78793_a(0.5F, 16.0F, -2.0F);
	         this.TufoED.func_78787_b(64, 64);
	         this.TufoED.field_78809_i = true;
	         this.setRotation(this.TufoED, 0.0F, 0.0F, 0.3490659F);
	         
	         this.TufoDU = new ModelRenderer(this, 4, 6);
	         this.TufoDU.func_228300_a_(-4.0F, -0.5F, -3.0F, 2.0F, 2.0F, 3.0F);
	         this.TufoDU.func_78793_a(0.5F, 16.0F, -2.0F);
	         this.TufoDU.func_78787_b(64, 64);
	         this.TufoDU.field_78809_i = true;
	         this.setRotation(this.TufoDU, 0.0F, 0.0F, 0.3490659F);
	         
	         this.TufoDD = new ModelRenderer(this, 4, 27);
	         this.TufoDD.func_228300_a_(-4.0F, -1.0F, -2.9F, 2.0F, 2.0F, 3.0F);
	         this.TufoDD.func_78793_a(0.5F, 16.0F, -2.0F);
	         this.TufoDD.func_78787_b(64, 64);
	         this.TufoDD.field_78809_i = true;
	         this.setRotation(this.TufoDD, 0.0F, 0.0F, -0.3490659F);
	       
	       }
	       
	       @Override
	       public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	         // The push is paired with the pop at the end, so this model's scale and translation
	         // do not leak into later rendering.
	         matrixStack.func_227860_a_();
	            // children are drawn at half the adult scale
	            if (this.field_217114_e){
	               // The translate comes after the scale, so its offset is applied in the already
	               // scaled space; swapping the two calls changes how far the model moves.
	               matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
	               matrixStack.func_227861_a_(0.0D, 3.5D, 0.0D);
	            } else {
	               matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
	               matrixStack.func_227861_a_(0.0D, 1.0D, 0.0D);
	            }
	         // Every part is drawn with the same light, overlay and colour values, in a fixed
	         // order.
	         this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	         this.ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	         this.ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	         this.Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	         this.Tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	         this.Tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	         this.Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	         this.Foot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	         this.Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	         this.Foot1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	         this.Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	         this.Face.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	         this.Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	         this.TufoEU.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	         this.TufoED.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	         this.TufoDU.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	         this.TufoDD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	         matrixStack.func_227865_b_();
	       }
	       
	       /**
	        * Sets all three rotation angles, in radians, and overwrites whatever the part held
	        * before.
	        */
	       private void setRotation(ModelRenderer model, float x, float y, float z) {
	         model.field_78795_f = x;
	         model.field_78796_g = y;
	         model.field_78808_h = z;
	       }

	       /**
	        * Called before rendering with the current pose. The angles come in degrees and
	        * 57.295776 is degrees per radian, so a netHeadYaw of 30 gives about 0.5236 rad.
	        */
	       public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	         this.Head.field_78796_g = netHeadYaw / 57.295776F;
	         this.Head.field_78795_f = headPitch / 57.295776F;
	         this.Nose.field_78796_g = netHeadYaw / 57.295776F;
	         // The nose's 5 degree rest tilt is added so the nose keeps its angle relative to the
	         // head.
	         this.Nose.field_78795_f = headPitch / 57.295776F + 0.0872665F;
	         this.Face.field_78796_g = netHeadYaw / 57.295776F;
	         this.Face.field_78795_f = headPitch / 57.295776F;

	         this.TufoEU.field_78796_g = netHeadYaw / 57.295776F;
	         this.TufoEU.field_78795_f = headPitch / 57.295776F;
	         // The tufts' roll is set to zero each frame, while their yaw and pitch follow the
	         // head.
	         this.TufoEU.field_78808_h = 0.0F;
	         this.TufoED.field_78796_g = netHeadYaw / 57.295776F;
	         this.TufoED.field_78795_f = headPitch / 57.295776F;
	         this.TufoED.field_78808_h = 0.0F;
	         this.TufoDU.field_78796_g = netHeadYaw / 57.295776F;
	         this.TufoDU.field_78795_f = headPitch / 57.295776F;
	         this.TufoDU.field_78808_h = 0.0F;
	         this.TufoDD.field_78796_g = netHeadYaw / 57.295776F;
	         this.TufoDD.field_78795_f = headPitch / 57.295776F;
	         this.TufoDD.field_78808_h = 0.0F;

	         
	         // The legs swing in opposite phase, offset by pi. With limbSwing 0 and
	         // limbSwingAmount 1, Leg1 gets 1.4 + 0.785 = 2.185 rad and Leg2 gets -1.4 + 0.785 =
	         // -0.615 rad. Standing still (amount 0) leaves both legs at 45 degrees.
	         this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7853982F;
	         // Each foot uses the same wave as its leg but without the 45 degree offset, so it
	         // swings by the same amount around zero.
	         this.Foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	         this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount + 0.7853982F;
	         this.Foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
	         
	         // The factors 2.0 and 0.5 give an amplitude of 1 rad around the -20 degree rest
	         // angle, and each arm moves opposite the other.
	         this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F -0.3490659F;
	         this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F -0.3490659F;
		     
		     // The tail segments only turn on yaw, following the head's yaw; their pitch keeps the
		     // values set in the constructor.
		     this.Tail1.field_78796_g = netHeadYaw / 57.295776F;
		     this.Tail2.field_78796_g = netHeadYaw / 57.295776F;
		     this.Tail3.field_78796_g = netHeadYaw / 57.295776F;
	       }
	     }
	   }
