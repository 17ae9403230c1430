/*
 * Defines the koala creature and wires it into the game: it builds and registers the entity type
 * and a spawn egg, and adds natural spawns in two biomes. On the client it also registers a
 * renderer that draws the entity with the nested box model. The static entity field is the shared
 * link: initElements fills it, and init, the renderer registration, the packet constructor and
 * breeding all read it, so initElements must run first. CustomEntity holds the behaviour: goals,
 * apple taming, sitting, drops, sounds and attributes. ModelKoala reads the entity's sitting state
 * every frame to switch between a sitting pose and a walking swing.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@WizardAnimalsPlusModElements.ModElement.Tag
public class KoalaEntity extends WizardAnimalsPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member that builds or spawns a koala
	 * dereferences it.
	 */
	public static EntityType entity = null;
	public KoalaEntity(WizardAnimalsPlusModElements instance) {
		super(instance, 130);
		// Registering on the mod event bus is what makes the @SubscribeEvent method registerModels
		// receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Hitbox 0.6 wide by 1.8 tall; the client factory routes spawn packets to the packet
		// constructor, which again depends on this field being set.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("koala").setRegistryName("koala");
		elements.entities.add(() -> entity);
		// The supplier defers building the egg until the items list is consumed, by which time
		// entity has been assigned above.
		elements.items.add(() -> new SpawnEggItem(entity, -13028304, -1, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
				.setRegistryName("koala"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes whose registry key is exactly wooded_hills or bamboo_jungle_hills get a
		// spawn entry; every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 16 and groups of 1 to 2 koalas.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 16, 1, 2));
		}
		// Ground placement checked against the motion-blocking heightmap that ignores leaves,
		// using the standard animal spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow radius 0.3; the anonymous subclass only overrides the texture lookup,
			// returning the same texture for every koala.
			return new MobRenderer(renderManager, new ModelKoala(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wizard_animals_plus:textures/koala2.png");
				}
			};
		});
	}
	/**
	 * Tameable koala; the sit goal stored in field_70911_d is shared between goal setup and the
	 * interaction handler, which toggles it.
	 */
	public static class CustomEntity extends TameableEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor using the static entity, so the type must be
			// registered before any spawn packet is handled.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Kept in a field so func_184645_a can switch sitting on and off later; it must be created
		// here before any interaction runs.
		this.field_70911_d=new SitGoal(this);
// Lower numbers win in the goal selector, so sitting at 1 takes precedence over breeding,
// tempting, following and wandering.
this.field_70714_bg.func_75776_a(1,this.field_70911_d);
this.field_70714_bg.func_75776_a(2,new BreedGoal(this,1.1));
this.field_70714_bg.func_75776_a(3,new TemptGoal(this,(double)1F,Ingredient.func_199804_a((new ItemStack(Items.field_151034_e,(int)(1))).func_77973_b()),(boolean)false));
// Second tempt goal uses the same item that func_70877_b accepts for breeding, while the one above
// uses the taming apple.
this.field_70714_bg.func_75776_a(4,new TemptGoal(this,(double)1F,Ingredient.func_199804_a((new ItemStack(Items.field_222065_kN,(int)(1))).func_77973_b()),(boolean)false));
this.field_70714_bg.func_75776_a(5,new FollowOwnerGoal(this,1,10,2,false));
this.field_70714_bg.func_75776_a(6,new FollowParentGoal(this,0.8));
this.field_70714_bg.func_75776_a(7,new RandomWalkingGoal(this,(double)1F));
this.field_70714_bg.func_75776_a(8,new LookAtGoal(this,PlayerEntity.class,6));
this.field_70714_bg.func_75776_a(9,new WaterAvoidingRandomWalkingGoal(this,0.8));
this.field_70714_bg.func_75776_a(10,new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(11,new SwimGoal(this));
// Panic has the largest number of all twelve goals, so any conflicting goal with a smaller number
// takes precedence over it.
this.field_70714_bg.func_75776_a(12,new PanicGoal(this,1.2));

	}
	@Override
	public void func_70903_f(boolean sit) {
		super.func_70903_f(sit);
}
	@Override
public boolean func_184645_a(PlayerEntity sender, Hand hand) {
		ItemStack itemstack = sender.func_184586_b(hand);
		boolean retval = true;
// An apple given to an untamed koala has a one in three chance to tame it
if ((!this.func_70909_n()&&itemstack.func_77973_b()==Items.field_151034_e&&!this.func_70877_b(itemstack)) ){
if (!sender.field_71075_bZ.field_75098_d) {
// The apple is used up before the roll, on either side, unless the player's field_75098_d ability
// flag is set, so failed attempts still cost an apple.
itemstack.func_190918_g(1);
	        	}
if (!field_70170_p.field_72995_K){
// nextInt(3) returns 0, 1 or 2, so only 0 succeeds; Forge's onAnimalTame returning true cancels
// the taming and takes the failure path.
if ((field_70146_Z.nextInt(3)==0)&&!ForgeEventFactory.onAnimalTame(this,sender)){
	        		   func_193101_c(sender);
// Stopping navigation and clearing the target keep the new pet from carrying on with its previous
// task before it sits.
this.field_70699_by.func_75499_g();
this.func_70624_b((LivingEntity)null);
this.field_70911_d.func_75270_a(true);
// Taming sets health to 8, below the max health of 10 set in func_110147_ax.
this.func_70606_j((float)8);
func_70908_e(true);
// Success and failure send different status bytes, 7 here and 6 below, so clients can react to the
// outcome.
field_70170_p.func_72960_a(this,(byte)7);

	        		}
else{
	        		  func_70908_e(false);
field_70170_p.func_72960_a(this,(byte)6);
}
	        	}
	        }
// The owner toggles sitting
else if ((this.func_152114_e(sender)&&!field_70170_p.field_72995_K&&!this.func_70877_b(itemstack))){
// Inverts the current sitting state, e.g. a standing koala sits and a sitting one stands.
this.field_70911_d.func_75270_a(!this.func_70906_o());
 field_70703_bu=false;
this.field_70699_by.func_75499_g();
func_70624_b((LivingEntity)null);
	        }
else{
retval = super.func_184645_a(sender, hand);
}
		return retval;
	}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops and always adds exactly one stack of a fixed item,
			// without using looting.
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by registry name on every call instead of being cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:koala_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:koala_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:koala_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only adjusted if they already exist; here speed 0.2,
			// then max health 10 and a third value of 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when missing, which is why the unconditional set on
			// the next line cannot hit a null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored; the child is a fresh instance of the registered
			// koala type in this koala's world.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			return retval;
		}
		/**
		 * Defines the breeding item; a null stack gives false, and only the item of
		 * field_222065_kN gives true, which also drives the second tempt goal.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_222065_kN, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

	}

	/**
	 * Twelve boxes on a 64 by 64 texture; head, nose and both ears share the pivot (0, 17.5, -2)
	 * so they turn as one unit.
	 */
	public static class ModelKoala extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer nose;
		ModelRenderer ear1;
		ModelRenderer ear2;
		ModelRenderer body;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer leg1;
		ModelRenderer feet1;
		ModelRenderer leg2;
		ModelRenderer feet2;
		ModelRenderer ass;
		public ModelKoala() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this, 38, 3);
			head.func_228300_a_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 5.0F);
			head.func_78793_a(0.0F, 17.5F, -2.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			// Each head part starts with the same small downward x tilt that func_225597_a_ later
			// adds back after applying the look angles.
			setRotation(head, -0.0872665F, 0.0F, 0.0F);
			nose = new ModelRenderer(this, 29, 9);
			nose.func_228300_a_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 2.0F);
			nose.func_78793_a(0.0F, 17.5F, -2.0F);
			nose.func_78787_b(64, 64);
			nose.field_78809_i = true;
			setRotation(nose, -0.0872665F, 0.0F, 0.0F);
			ear1 = new ModelRenderer(this, 2, 3);
			ear1.func_228300_a_(1.0F, -5.0F, -3.0F, 4.0F, 4.0F, 2.0F);
			ear1.func_78793_a(0.0F, 17.5F, -2.0F);
			ear1.func_78787_b(64, 64);
			ear1.field_78809_i = true;
			// The two ears get z tilts of equal size and opposite sign so they lean apart.
			setRotation(ear1, -0.0872665F, 0.0F, 0.0872665F);
			ear2 = new ModelRenderer(this, 15, 3);
			ear2.func_228300_a_(-5.0F, -5.0F, -3.0F, 4.0F, 4.0F, 2.0F);
			ear2.func_78793_a(0.0F, 17.5F, -2.0F);
			ear2.func_78787_b(64, 64);
			ear2.field_78809_i = true;
			setRotation(ear2, -0.0872665F, 0.0F, -0.0872665F);
			body = new ModelRenderer(this, 26, 16);
			body.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 9.0F);
			body.func_78793_a(-4.0F, 15.0F, -3.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			arm1 = new ModelRenderer(this, 2, 11);
			arm1.func_228300_a_(0.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F);
			arm1.func_78793_a(2.0F, 18.0F, -1.0F);
			arm1.func_78787_b(64, 64);
			arm1.field_78809_i = true;
			setRotation(arm1, 0.0F, 0.0F, 0.0872665F);
			arm2 = new ModelRenderer(this, 2, 21);
			arm2.func_228300_a_(-3.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F);
			arm2.func_78793_a(-2.0F, 18.0F, -1.0F);
			arm2.func_78787_b(64, 64);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.0F, 0.0F, -0.0872665F);
			leg1 = new ModelRenderer(this, 2, 32);
			leg1.func_228300_a_(0.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F);
			leg1.func_78793_a(1.5F, 16.0F, 5.0F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0872665F);
			feet1 = new ModelRenderer(this, 20, 36);
			feet1.func_228300_a_(0.0F, 5.0F, -1.0F, 4.0F, 3.0F, 3.0F);
			feet1.func_78793_a(1.5F, 16.0F, 5.0F);
			feet1.func_78787_b(64, 64);
			feet1.field_78809_i = true;
			setRotation(feet1, 0.0F, 0.0F, 0.0872665F);
			leg2 = new ModelRenderer(this, 2, 43);
			leg2.func_228300_a_(-4.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F);
			leg2.func_78793_a(-1.5F, 16.0F, 5.0F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, -0.0872665F);
			feet2 = new ModelRenderer(this, 20, 43);
			feet2.func_228300_a_(-4.0F, 5.0F, -1.0F, 4.0F, 3.0F, 3.0F);
			feet2.func_78793_a(-1.5F, 16.0F, 5.0F);
			feet2.func_78787_b(64, 64);
			feet2.field_78809_i = true;
			setRotation(feet2, 0.0F, 0.0F, -0.0872665F);
			ass = new ModelRenderer(this, 44, 54);
			ass.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 2.0F);
			ass.func_78793_a(-3.0F, 15.5F, 5.5F);
			ass.func_78787_b(64, 64);
			ass.field_78809_i = true;
			setRotation(ass, 0.0F, 0.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The first and last matrix stack calls bracket the scale and translate so they do not
			// affect whatever is drawn after this model.
			matrixStack.func_227860_a_();
			// With field_217114_e set the model is drawn at 0.4 scale raised by 2.2, otherwise at
			// 0.7 scale raised by 0.65.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
				matrixStack.func_227861_a_(0.0D, 2.2000000476837158D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.7F, 0.7F, 0.7F);
				matrixStack.func_227861_a_(0.0D, 0.6499999761581421D, 0.0D);
			}
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ear1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ear2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			feet1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			feet2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ass.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}
		@Override
			public void func_212843_a_(Entity e, float f, float f1, float f2) {
			// Sitting pose
			if (((CustomEntity) e).func_70906_o()){
				// Head parts move 7 up and 7 back, e.g. y 17.5 becomes 10.5 and z -2 becomes 5.
				head.func_78793_a(0.0F, 17.5F-7.0F, -2.0F+7.0F);
				nose.func_78793_a(0.0F, 17.5F-7.0F, -2.0F+7.0F);
				ear1.func_78793_a(0.0F, 17.5F-7.0F, -2.0F+7.0F);
				ear2.func_78793_a(0.0F, 17.5F-7.0F, -2.0F+7.0F);
				body.func_78793_a(-4.0F, 15.0F-2.0F, -3.0F+9.0F);
				// Body, legs and feet all get the same negative x rotation so the koala appears
				// upright on its haunches.
				body.field_78795_f=-1.570796F;
				arm1.func_78793_a(2.0F, 18.0F-5.0F, -1.0F);
				arm1.field_78795_f=-0.2617994F;
				arm2.func_78793_a(-2.0F, 18.0F-5.0F, -1.0F);
				arm2.field_78795_f=-0.2617994F;
				leg1.func_78793_a(1.5F, 16.0F+6.0F, 5.0F);
				leg1.field_78795_f=-1.570796F;
				feet1.func_78793_a(1.5F, 16.0F+6.0F, 5.0F);
				feet1.field_78795_f=-1.570796F;
				leg2.func_78793_a(-1.5F, 16.0F+6.0F, 5.0F);
				leg2.field_78795_f=-1.570796F;
				feet2.func_78793_a(-1.5F, 16.0F+6.0F, 5.0F);
				feet2.field_78795_f=-1.570796F;
				ass.func_78793_a(-3.0F, 15.5F+7.0F, 5.5F-5.0F);
			}
			else{
				// Positions are absolute, so the standing branch must restore every constructor
				// position; without it the sitting offsets would stay after the koala stands up.
				head.func_78793_a(0.0F, 17.5F-0.0F, -2.0F+0.0F);
				nose.func_78793_a(0.0F, 17.5F-0.0F, -2.0F+0.0F);
				ear1.func_78793_a(0.0F, 17.5F-0.0F, -2.0F+0.0F);
				ear2.func_78793_a(0.0F, 17.5F-0.0F, -2.0F+0.0F);
				body.func_78793_a(-4.0F, 15.0F-0.0F, -3.0F+0.0F);
				body.field_78795_f=0.0F;
				arm1.func_78793_a(2.0F, 18.0F-0.0F, -1.0F);
				// Opposite phases make diagonal pairs swing together: with f 0 and f1 1, arm1 and
				// leg2 get -1.4 while arm2 and leg1 get 1.4.
				arm1.field_78795_f=MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
				arm2.func_78793_a(-2.0F, 18.0F-0.0F, -1.0F);
				arm2.field_78795_f=MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
				leg1.func_78793_a(1.5F, 16.0F-0.0F, 5.0F);
				leg1.field_78795_f=MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
				// Each foot copies its leg's rotation and pivot so leg and foot swing as one
				// piece.
				feet1.field_78795_f=MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
				feet1.func_78793_a(1.5F, 16.0F-0.0F, 5.0F);
				leg2.func_78793_a(-1.5F, 16.0F-0.0F, 5.0F);
				leg2.field_78795_f=MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
				feet2.func_78793_a(-1.5F, 16.0F-0.0F, 5.0F);
				feet2.field_78795_f=MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
				ass.func_78793_a(-3.0F, 15.5F-0.0F, 5.5F-0.0F);
			}
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Dividing by 180/π turns the yaw f3 and pitch f4 into radians; the pitch keeps the same
		 * small offset as the resting tilt, so looking straight ahead still shows the constructor
		 * pose.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
head.field_78796_g = f3 / (180F / (float)Math.PI);
head.field_78795_f = f4 / (180F / (float)Math.PI) - 0.0872665F;
nose.field_78796_g = f3 / (180F / (float)Math.PI);
nose.field_78795_f = f4 / (180F / (float)Math.PI) - 0.0872665F;
ear1.field_78796_g = f3 / (180F / (float)Math.PI);
ear1.field_78795_f = f4 / (180F / (float)Math.PI) - 0.0872665F;
ear2.field_78796_g = f3 / (180F / (float)Math.PI);
ear2.field_78795_f = f4 / (180F / (float)Math.PI) - 0.0872665F;
}

	}
}
