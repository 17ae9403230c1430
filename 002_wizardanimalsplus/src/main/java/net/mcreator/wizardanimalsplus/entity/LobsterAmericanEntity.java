/*
 * Registers a water-creature animal entity type, its spawn egg, spawn rules for two ocean biomes
 * and a client renderer, and defines the entity's behaviour and its box model. The constructor
 * puts the element on the mod event bus. initElements builds the type into the static field and
 * queues suppliers that read it. init later reads that field to add spawn entries and a placement
 * rule, and registerModels binds a MobRenderer that draws a ModelLobster. The static field starts
 * null, so initElements must run before init, registerModels or any use of CustomEntity's packet
 * constructor. CustomEntity holds goals, attributes, drops, sounds and breeding; ModelLobster
 * builds 45 boxes and moves legs, tail and claws each frame.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.renderer.LobsterAmericanRenderer;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class LobsterAmericanEntity extends WizardAnimalsPlusModElements.ModElement {
    /**
     * Shared type handle, null until initElements assigns it. The packet constructor, the
     * offspring method, init's spawn and placement registration and the renderer registration all
     * read it, so any of them running first would see null.
     */
    public static EntityType entity = null;

    public LobsterAmericanEntity(WizardAnimalsPlusModElements instance) {
        super(instance, 81);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
        // The 1.16 renderer, registered after this element's own, is the one the type keeps.
        FMLJavaModLoadingContext.get().getModEventBus().register(new LobsterAmericanRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        // Builds the type as WATER_CREATURE with velocity updates on, a tracking range of 64, an
        // update interval of 3, a 0.6 by 0.6 size and the same id as its registry name. The custom
        // client factory routes client spawn packets to the packet constructor.
        entity = (EntityType) EntityType.Builder.func_220322_a((EntityType.IFactory<CustomEntity>) CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
                        .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f)
                        .func_206830_a("lobster_american").setRegistryName("lobster_american");
        // A supplier rather than the value is queued, so the registry reads the field only when
        // registration happens, after the assignment above.
        elements.entities.add(() -> entity);
        // The egg is created lazily for the same reason. The two ints are its two colours, and it
        // is placed in the mod's item group tab. It can share the entity's registry name because
        // items and entity types live in separate registries.
        elements.items.add(() -> new SpawnEggItem(entity, -5613026, -6149632, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab)).setRegistryName("lobster_american"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Scans every registered biome and keeps only those whose key equals ocean or cold_ocean.
        // With no namespace given, both locations take the default namespace, so a mod biome with
        // the same path under another namespace does not match.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cold_ocean")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // Adds an entry with weight 20 and a group size of 1 to 3 to the biome's
            // WATER_CREATURE list, the same classification the type was built with. Each call of
            // init appends one more entry per matching biome.
            biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
        }
        // Placement is in water, measured against the motion-blocking-no-leaves heightmap, and
        // reuses the squid's spawn predicate. It is registered once for the type, outside the
        // biome loop.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                SquidEntity::func_223365_b);
    }
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only. The factory gives each render manager a MobRenderer with a fresh
        // ModelLobster and a shadow size of 0.2.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelLobster(), 0.2f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("wizard_animals_plus:textures/lobster_american.png");
                }
            };
        });
    }

    /**
     * An AnimalEntity subclass that breeds, can be tempted, wanders on land and in water, and
     * fights back. Both constructors end in the same super call; the packet one substitutes the
     * static type, so it depends on initElements having run.
     */
    public static class CustomEntity extends AnimalEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
        }

        /**
         * A lower priority number wins when goals compete for the same control flags. Breeding (1)
         * therefore beats being tempted (2), which beats attacking (3), and all of these beat
         * wandering, swimming and following a parent (6). super is called first so the parent's
         * goals stay registered alongside these.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
            // The ingredient comes from the item of a one-count stack. The breeding check below
            // compares against the same item, so whatever lures the entity also lets it breed. The
            // final false means a sudden player movement does not scare the tempt goal off.
            this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b()), false));
            // Melee needs a target, and the only target goal added here is HurtByTargetGoal, so
            // the entity goes after something that has hurt it. The false flag turns off the
            // goal's long memory of the target.
            this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
            // Swims at speed 1.0; the 40 is the goal's execution interval, so a new swim is
            // started only occasionally rather than every tick.
            this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 1.0, 40));
            this.field_70714_bg.func_75776_a(6, new FollowParentGoal(this, 0.8));
            // This goes into the target selector, not the goal selector, so its priority 7 is
            // ranked only against other target goals.
            this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        /**
         * Runs the parent's drop logic first, then always adds exactly one stack of one item.
         * looting and recentlyHitIn do not change this extra drop, so the count stays 1 even with
         * a high looting level.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Items.field_151082_bd, (int) (1)));
        }

        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        /**
         * Hurt and death sounds are looked up by id in the sound registry on every call instead of
         * being cached.
         */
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
            return 1F;
        }

        /**
         * For the one damage source compared here by identity, returns false and takes no damage.
         * Every other source goes through the parent's normal handling.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        /**
         * The first three attributes are set only if the parent already registered them, so an
         * absent one is skipped without error. The fourth is registered first when missing, so the
         * unconditional get-and-set that follows always finds it. Final values are 0.15, 10, 0 and
         * 1 in order.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
        }

        /**
         * Offspring is a new instance of the shared type in this entity's world. The cast holds
         * because initElements built the type with the CustomEntity factory.
         */
        @Override
        public AgeableEntity func_90011_a(AgeableEntity ageable) {
            CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
            return retval;
        }

        /**
         * A null stack never matches. Otherwise only item identity is compared, so stack count and
         * other stack data make no difference. The one-count stack is built on every call just to
         * read its item.
         */
        @Override
        public boolean func_70877_b(ItemStack stack) {
            if (stack == null)
                return false;
            if (new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b() == stack.func_77973_b())
                return true;
            return false;
        }

        @Override
        public boolean func_70648_aU() {
            return true;
        }

        /**
         * Wraps the current bounding box as a voxel shape and returns the world's result for this
         * entity and that shape directly.
         */
        @Override
        public boolean func_205019_a(IWorldReader worldreader) {
            return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
        }

        @Override
        public boolean func_96092_aw() {
            return false;
        }
    }

    /**
     * Box model on a 128 × 128 texture. No part is attached to another as a child, so each part
     * carries its own absolute pivot and angles. Parts meant to move as one share identical pivots
     * and angles.
     */
    public static class ModelLobster extends EntityModel<Entity> {
        ModelRenderer BodyMiddle;
        ModelRenderer BodyBack;
        ModelRenderer BodyFront;
        ModelRenderer Head;
        ModelRenderer Head2;
        /**
         * Legs come in Base/Tip pairs. Odd legs pivot at x -4 and even legs at x 2, and legs 1/2,
         * 3/4 and 5/6 sit at z 1, -2 and -5.
         */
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
        ModelRenderer PincaE1;
        ModelRenderer PincaE2;
        ModelRenderer PincaE3;
        ModelRenderer PincaE4;
        ModelRenderer PincaE5;
        ModelRenderer Tail1;
        ModelRenderer Tail2;
        ModelRenderer Tail3;
        ModelRenderer TailTip1;
        ModelRenderer TailTip2;
        ModelRenderer BodyBack2;
        /**
         * The PincaD parts largely mirror PincaE across x: the same box sizes, x positions flipped
         * and y/z angles negated. An edit to one claw usually needs the mirrored edit on the
         * other.
         */
        ModelRenderer PincaD1;
        ModelRenderer PincaD2;
        ModelRenderer PincaD3;
        ModelRenderer PincaD4;
        ModelRenderer PincaD5;
        ModelRenderer AntenaE1;
        ModelRenderer AntenaE2;
        ModelRenderer AntenaE3;
        ModelRenderer AntenaD1;
        ModelRenderer AntenaD2;
        ModelRenderer AntenaD3;
        ModelRenderer SubPincaD1;
        ModelRenderer SubPincaD2;
        ModelRenderer SubPincaE1;
        ModelRenderer SubPincaE2;
        ModelRenderer Eye1;
        ModelRenderer Eye2;

        /**
         * Each part gets, in order, a texture offset, a box corner and size, a pivot, the texture
         * size, the mirror flag and its starting angles. Angles are radians: 0.0872665 is 5°,
         * 0.1745329 is 10°, 0.2617994 is 15°, 0.3490659 is 20°, 0.4363323 is 25°, 0.6108652 is
         * 35°, 0.6981317 is 40°, 0.7853982 is 45°, 0.8726646 is 50°, 1.22173 is 70° and 1.570796
         * is 90°. The 128 × 128 set on the model is repeated on every part.
         */
        public ModelLobster() {
            field_78090_t = 128;
            field_78089_u = 128;
            BodyMiddle = new ModelRenderer(this, 3, 6);
            BodyMiddle.func_228300_a_(-4F, -1F, -3F, 8, 7, 11);
            BodyMiddle.func_78793_a(-1F, 15.5F, -4F);
            BodyMiddle.func_78787_b(128, 128);
            BodyMiddle.field_78809_i = true;
            setRotation(BodyMiddle, 0F, 0F, 0F);
            BodyBack = new ModelRenderer(this, 2, 39);
            BodyBack.func_228300_a_(-5F, 0F, 0F, 7, 6, 4);
            BodyBack.func_78793_a(0.5F, 15F, 3F);
            BodyBack.func_78787_b(128, 128);
            BodyBack.field_78809_i = true;
            setRotation(BodyBack, -0.0872665F, 0F, 0F);
            BodyFront = new ModelRenderer(this, 2, 28);
            BodyFront.func_228300_a_(-4F, 0F, -3F, 7, 6, 3);
            BodyFront.func_78793_a(-0.5F, 15F, -7F);
            BodyFront.func_78787_b(128, 128);
            BodyFront.field_78809_i = true;
            setRotation(BodyFront, 0.1396263F, 0F, 0F);
            Head = new ModelRenderer(this, 33, 28);
            Head.func_228300_a_(0F, 0F, 0F, 6, 5, 2);
            Head.func_78793_a(-4F, 16F, -12F);
            Head.func_78787_b(128, 128);
            Head.field_78809_i = true;
            setRotation(Head, 0.1396263F, 0F, 0F);
            Head2 = new ModelRenderer(this, 63, 6);
            Head2.func_228300_a_(-1F, 0F, -2F, 5, 3, 2);
            Head2.func_78793_a(-2.5F, 16.5F, -12F);
            Head2.func_78787_b(128, 128);
            Head2.field_78809_i = true;
            setRotation(Head2, 0.1745329F, 0F, 0F);
            // Base and tip share the pivot and all three angles, so the tip, whose box sits at the
            // far end of the base (x -7), stays lined up with it. The animation later rewrites
            // only the y angle, and it writes the same value to both.
            Leg1Base = new ModelRenderer(this, 100, 45);
            Leg1Base.func_228300_a_(-7F, -1F, -1F, 7, 1, 1);
            Leg1Base.func_78793_a(-4F, 23F, 1F);
            Leg1Base.func_78787_b(128, 128);
            Leg1Base.field_78809_i = true;
            setRotation(Leg1Base, -0.3490659F, 0.2617994F, 0.8726646F);
            Leg1Tip = new ModelRenderer(this, 79, 57);
            Leg1Tip.func_228300_a_(-7F, -0.5F, -1F, 1, 10, 1);
            Leg1Tip.func_78793_a(-4F, 23F, 1F);
            Leg1Tip.func_78787_b(128, 128);
            Leg1Tip.field_78809_i = true;
            setRotation(Leg1Tip, -0.3490659F, 0.2617994F, 0.8726646F);
            Leg2Base = new ModelRenderer(this, 100, 21);
            Leg2Base.func_228300_a_(0F, -1F, -1F, 7, 1, 1);
            Leg2Base.func_78793_a(2F, 23F, 1F);
            Leg2Base.func_78787_b(128, 128);
            Leg2Base.field_78809_i = true;
            setRotation(Leg2Base, -0.3490659F, -0.2617994F, -0.8726646F);
            Leg2Tip = new ModelRenderer(this, 89, 57);
            Leg2Tip.func_228300_a_(6F, -0.5F, -1F, 1, 10, 1);
            Leg2Tip.func_78793_a(2F, 23F, 1F);
            Leg2Tip.func_78787_b(128, 128);
            Leg2Tip.field_78809_i = true;
            setRotation(Leg2Tip, -0.3490659F, -0.2617994F, -0.8726646F);
            Leg3Base = new ModelRenderer(this, 100, 39);
            Leg3Base.func_228300_a_(-7F, -1F, -1F, 7, 1, 1);
            Leg3Base.func_78793_a(-4F, 23F, -2F);
            Leg3Base.func_78787_b(128, 128);
            Leg3Base.field_78809_i = true;
            setRotation(Leg3Base, -0.3490659F, 0.2617994F, 0.8726646F);
            Leg3Tip = new ModelRenderer(this, 79, 39);
            Leg3Tip.func_228300_a_(-7F, -0.5F, -1F, 1, 10, 1);
            Leg3Tip.func_78793_a(-4F, 23F, -2F);
            Leg3Tip.func_78787_b(128, 128);
            Leg3Tip.field_78809_i = true;
            setRotation(Leg3Tip, -0.3490659F, 0.2617994F, 0.8726646F);
            Leg4Base = new ModelRenderer(this, 100, 15);
            Leg4Base.func_228300_a_(0F, -1F, -1F, 7, 1, 1);
            Leg4Base.func_78793_a(2F, 23F, -2F);
            Leg4Base.func_78787_b(128, 128);
            Leg4Base.field_78809_i = true;
            setRotation(Leg4Base, -0.3490659F, -0.2617994F, -0.8726646F);
            Leg4Tip = new ModelRenderer(this, 89, 39);
            Leg4Tip.func_228300_a_(6F, -0.5F, -1F, 1, 10, 1);
            Leg4Tip.func_78793_a(2F, 23F, -2F);
            Leg4Tip.func_78787_b(128, 128);
            Leg4Tip.field_78809_i = true;
            setRotation(Leg4Tip, -0.3490659F, -0.2617994F, -0.8726646F);
            Leg5Base = new ModelRenderer(this, 100, 33);
            Leg5Base.func_228300_a_(-7F, -1F, -1F, 7, 1, 1);
            Leg5Base.func_78793_a(-4F, 23F, -5F);
            Leg5Base.func_78787_b(128, 128);
            Leg5Base.field_78809_i = true;
            setRotation(Leg5Base, -0.3490659F, 0.2617994F, 0.8726646F);
            Leg5Tip = new ModelRenderer(this, 79, 21);
            Leg5Tip.func_228300_a_(-7F, -0.5F, -1F, 1, 10, 1);
            Leg5Tip.func_78793_a(-4F, 23F, -5F);
            Leg5Tip.func_78787_b(128, 128);
            Leg5Tip.field_78809_i = true;
            setRotation(Leg5Tip, -0.3490659F, 0.2617994F, 0.8726646F);
            Leg6Base = new ModelRenderer(this, 100, 27);
            Leg6Base.func_228300_a_(0F, -1F, -1F, 7, 1, 1);
            Leg6Base.func_78793_a(2F, 23F, -5F);
            Leg6Base.func_78787_b(128, 128);
            Leg6Base.field_78809_i = true;
            setRotation(Leg6Base, -0.3490659F, -0.2617994F, -0.8726646F);
            Leg6Tip = new ModelRenderer(this, 89, 21);
            Leg6Tip.func_228300_a_(6F, -0.5F, -1F, 1, 10, 1);
            Leg6Tip.func_78793_a(2F, 23F, -5F);
            Leg6Tip.func_78787_b(128, 128);
            Leg6Tip.field_78809_i = true;
            setRotation(Leg6Tip, -0.3490659F, -0.2617994F, -0.8726646F);
            // PincaE1 to PincaE5 all pivot at (2, 20, -10), so adding the same yaw to each of them
            // turns the whole claw as one piece.
            PincaE1 = new ModelRenderer(this, 2, 107);
            PincaE1.func_228300_a_(-0.5F, -1F, -1F, 11, 2, 3);
            PincaE1.func_78793_a(2F, 20F, -10F);
            PincaE1.func_78787_b(128, 128);
            PincaE1.field_78809_i = true;
            setRotation(PincaE1, 0F, 0.3490659F, -0.2617994F);
            PincaE2 = new ModelRenderer(this, 101, 81);
            PincaE2.func_228300_a_(4F, -3F, 4F, 5, 5, 6);
            PincaE2.func_78793_a(2F, 20F, -10F);
            PincaE2.func_78787_b(128, 128);
            PincaE2.field_78809_i = true;
            setRotation(PincaE2, 0.1745329F, 1.22173F, 0F);
            PincaE3 = new ModelRenderer(this, 43, 95);
            PincaE3.func_228300_a_(4F, -1.5F, 7F, 5, 4, 5);
            PincaE3.func_78793_a(2F, 20F, -10F);
            PincaE3.func_78787_b(128, 128);
            PincaE3.field_78809_i = true;
            setRotation(PincaE3, 0.1745329F, 1.570796F, 0F);
            PincaE4 = new ModelRenderer(this, 97, 111);
            PincaE4.func_228300_a_(11F, -3F, -13F, 3, 2, 11);
            PincaE4.func_78793_a(2F, 20F, -10F);
            PincaE4.func_78787_b(128, 128);
            PincaE4.field_78809_i = true;
            setRotation(PincaE4, 0.1745329F, 0.4363323F, 0F);
            PincaE5 = new ModelRenderer(this, 99, 96);
            PincaE5.func_228300_a_(9F, -2F, -10F, 2, 1, 11);
            PincaE5.func_78793_a(2F, 20F, -10F);
            PincaE5.func_78787_b(128, 128);
            PincaE5.field_78809_i = true;
            setRotation(PincaE5, 0.1745329F, 0.6108652F, 0F);
            // Tail segments and both tips share the pivot (-1, 19, 9) and a pitch of -10°. The
            // tips add ±15° of yaw to fan apart, and the animation leaves that yaw untouched.
            Tail1 = new ModelRenderer(this, 2, 64);
            Tail1.func_228300_a_(-2.5F, -2.5F, 0F, 5, 4, 3);
            Tail1.func_78793_a(-1F, 19F, 9F);
            Tail1.func_78787_b(128, 128);
            Tail1.field_78809_i = true;
            setRotation(Tail1, -0.1745329F, 0F, 0F);
            Tail2 = new ModelRenderer(this, 21, 64);
            Tail2.func_228300_a_(-2F, -2F, 2F, 4, 3, 4);
            Tail2.func_78793_a(-1F, 19F, 9F);
            Tail2.func_78787_b(128, 128);
            Tail2.field_78809_i = true;
            setRotation(Tail2, -0.1745329F, 0F, 0F);
            Tail3 = new ModelRenderer(this, 2, 92);
            Tail3.func_228300_a_(-1.5F, -1.5F, 4F, 3, 2, 6);
            Tail3.func_78793_a(-1F, 19F, 9F);
            Tail3.func_78787_b(128, 128);
            Tail3.field_78809_i = true;
            setRotation(Tail3, -0.1745329F, 0F, 0F);
            TailTip1 = new ModelRenderer(this, 2, 74);
            TailTip1.func_228300_a_(-8F, -1F, 6F, 6, 2, 5);
            TailTip1.func_78793_a(-1F, 19F, 9F);
            TailTip1.func_78787_b(128, 128);
            TailTip1.field_78809_i = true;
            setRotation(TailTip1, -0.1745329F, 0.2617994F, 0F);
            TailTip2 = new ModelRenderer(this, 2, 83);
            TailTip2.func_228300_a_(2F, -1F, 6F, 6, 2, 5);
            TailTip2.func_78793_a(-1F, 19F, 9F);
            TailTip2.func_78787_b(128, 128);
            TailTip2.field_78809_i = true;
            setRotation(TailTip2, -0.1745329F, -0.2617994F, 0F);
            BodyBack2 = new ModelRenderer(this, 2, 52);
            BodyBack2.func_228300_a_(0F, 0F, 0F, 6, 5, 3);
            BodyBack2.func_78793_a(-4F, 16F, 7F);
            BodyBack2.func_78787_b(128, 128);
            BodyBack2.field_78809_i = true;
            setRotation(BodyBack2, -0.0872665F, 0F, 0F);
            // The opposite claw pivots at (-3, 20, -10), again shared by all five of its parts.
            PincaD1 = new ModelRenderer(this, 2, 116);
            PincaD1.func_228300_a_(-11F, -1F, -1F, 11, 2, 3);
            PincaD1.func_78793_a(-3F, 20F, -10F);
            PincaD1.func_78787_b(128, 128);
            PincaD1.field_78809_i = true;
            setRotation(PincaD1, 0F, -0.3490659F, 0.2617994F);
            PincaD2 = new ModelRenderer(this, 74, 81);
            PincaD2.func_228300_a_(-10F, -3F, 4F, 5, 5, 6);
            PincaD2.func_78793_a(-3F, 20F, -10F);
            PincaD2.func_78787_b(128, 128);
            PincaD2.field_78809_i = true;
            setRotation(PincaD2, 0.1745329F, -1.22173F, 0F);
            PincaD3 = new ModelRenderer(this, 43, 81);
            PincaD3.func_228300_a_(-10F, -1.5F, 7F, 5, 4, 5);
            PincaD3.func_78793_a(-3F, 20F, -10F);
            PincaD3.func_78787_b(128, 128);
            PincaD3.field_78809_i = true;
            setRotation(PincaD3, 0.1745329F, -1.570796F, 0F);
            PincaD4 = new ModelRenderer(this, 67, 111);
            PincaD4.func_228300_a_(-14F, -3.5F, -13F, 3, 2, 11);
            PincaD4.func_78793_a(-3F, 20F, -10F);
            PincaD4.func_78787_b(128, 128);
            PincaD4.field_78809_i = true;
            setRotation(PincaD4, 0.1745329F, -0.4363323F, 0F);
            PincaD5 = new ModelRenderer(this, 71, 96);
            PincaD5.func_228300_a_(-11F, -2F, -9F, 2, 1, 11);
            PincaD5.func_78793_a(-3F, 20F, -10F);
            PincaD5.func_78787_b(128, 128);
            PincaD5.field_78809_i = true;
            setRotation(PincaD5, 0.1745329F, -0.6108652F, 0F);
            // Each antenna is three boxes on one pivot, (1.5, 17, -13.5) here and (-3.5, 17,
            // -13.5) for the AntenaD set. Later segments are offset further out in box coordinates
            // and pitched 25°, -10° and -45°. No antenna part is animated.
            AntenaE1 = new ModelRenderer(this, 52, 23);
            AntenaE1.func_228300_a_(-0.5F, -7F, -0.5F, 1, 7, 1);
            AntenaE1.func_78793_a(1.5F, 17F, -13.5F);
            AntenaE1.func_78787_b(128, 128);
            AntenaE1.field_78809_i = true;
            setRotation(AntenaE1, 0.4363323F, 0F, 0F);
            AntenaE2 = new ModelRenderer(this, 58, 13);
            AntenaE2.func_228300_a_(-0.5F, -10.5F, -4.5F, 1, 5, 1);
            AntenaE2.func_78793_a(1.5F, 17F, -13.5F);
            AntenaE2.func_78787_b(128, 128);
            AntenaE2.field_78809_i = true;
            setRotation(AntenaE2, -0.1745329F, 0F, 0F);
            AntenaE3 = new ModelRenderer(this, 58, 45);
            AntenaE3.func_228300_a_(-0.5F, -13F, -9.5F, 1, 7, 1);
            AntenaE3.func_78793_a(1.5F, 17F, -13.5F);
            AntenaE3.func_78787_b(128, 128);
            AntenaE3.field_78809_i = true;
            setRotation(AntenaE3, -0.7853982F, 0F, 0F);
            AntenaD1 = new ModelRenderer(this, 52, 13);
            AntenaD1.func_228300_a_(-0.5F, -7F, -0.5F, 1, 7, 1);
            AntenaD1.func_78793_a(-3.5F, 17F, -13.5F);
            AntenaD1.func_78787_b(128, 128);
            AntenaD1.field_78809_i = true;
            setRotation(AntenaD1, 0.4363323F, 0F, 0F);
            AntenaD2 = new ModelRenderer(this, 58, 21);
            AntenaD2.func_228300_a_(-0.5F, -10.5F, -4.5F, 1, 5, 1);
            AntenaD2.func_78793_a(-3.5F, 17F, -13.5F);
            AntenaD2.func_78787_b(128, 128);
            AntenaD2.field_78809_i = true;
            setRotation(AntenaD2, -0.1745329F, 0F, 0F);
            AntenaD3 = new ModelRenderer(this, 52, 45);
            AntenaD3.func_228300_a_(-0.5F, -13F, -9.5F, 1, 7, 1);
            AntenaD3.func_78793_a(-3.5F, 17F, -13.5F);
            AntenaD3.func_78787_b(128, 128);
            AntenaD3.field_78809_i = true;
            setRotation(AntenaD3, -0.7853982F, 0F, 0F);
            // The four SubPinca parts are pitched 90° with opposing yaws of ±40° and ±15°; like
            // the eyes, they keep their built pose.
            SubPincaD1 = new ModelRenderer(this, 52, 33);
            SubPincaD1.func_228300_a_(-0.5F, -3F, -0.5F, 1, 3, 1);
            SubPincaD1.func_78793_a(-3F, 19F, -13.5F);
            SubPincaD1.func_78787_b(128, 128);
            SubPincaD1.field_78809_i = true;
            setRotation(SubPincaD1, 1.570796F, 0.6981317F, 0F);
            SubPincaD2 = new ModelRenderer(this, 58, 30);
            SubPincaD2.func_228300_a_(-3F, -4.5F, -0.5F, 1, 3, 1);
            SubPincaD2.func_78793_a(-3F, 19F, -13.5F);
            SubPincaD2.func_78787_b(128, 128);
            SubPincaD2.field_78809_i = true;
            setRotation(SubPincaD2, 1.570796F, -0.2617994F, 0F);
            SubPincaE1 = new ModelRenderer(this, 52, 39);
            SubPincaE1.func_228300_a_(-0.5F, -3F, -0.5F, 1, 3, 1);
            SubPincaE1.func_78793_a(1F, 19F, -13.5F);
            SubPincaE1.func_78787_b(128, 128);
            SubPincaE1.field_78809_i = true;
            setRotation(SubPincaE1, 1.570796F, -0.6981317F, 0F);
            SubPincaE2 = new ModelRenderer(this, 58, 38);
            SubPincaE2.func_228300_a_(2F, -4.5F, 0F, 1, 3, 1);
            SubPincaE2.func_78793_a(1F, 19F, -13.5F);
            SubPincaE2.func_78787_b(128, 128);
            SubPincaE2.field_78809_i = true;
            setRotation(SubPincaE2, 1.570796F, 0.2617994F, 0F);
            Eye1 = new ModelRenderer(this, 43, 11);
            Eye1.func_228300_a_(0F, 0F, 0F, 1, 2, 1);
            Eye1.func_78793_a(-3F, 14F, -12F);
            Eye1.func_78787_b(128, 128);
            Eye1.field_78809_i = true;
            setRotation(Eye1, 0F, 0F, 0F);
            Eye2 = new ModelRenderer(this, 43, 6);
            Eye2.func_228300_a_(0F, 0F, 0F, 1, 2, 1);
            Eye2.func_78793_a(0F, 14F, -12F);
            Eye2.func_78787_b(128, 128);
            Eye2.field_78809_i = true;
            setRotation(Eye2, 0F, 0F, 0F);
        }

        /**
         * The first and last matrix-stack calls bracket all drawing, so the scale and offset
         * applied here do not carry over to later draws. Every part gets the same light, overlay
         * and colour, and because the parts are independent, draw order does not affect where they
         * land.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            matrixStack.func_227860_a_();
            // children are drawn at half the adult scale
            if (this.field_217114_e) {
                matrixStack.func_227862_a_(0.1F, 0.1F, 0.1F);
                // The offset comes after the scale, so it is scaled too: 13.5 × 0.1 = 1.35 here,
                // against 5.9 × 0.2 ≈ 1.18 in the adult branch.
                matrixStack.func_227861_a_(0.0D, 13.5D, 0.0D);
            } else {
                matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
                matrixStack.func_227861_a_(0.0D, 5.9000000953674316D, 0.0D);
            }
            BodyMiddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            BodyBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            BodyFront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
            PincaE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            PincaE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            PincaE3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            PincaE4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            PincaE5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            TailTip1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            TailTip2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            BodyBack2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            PincaD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            PincaD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            PincaD3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            PincaD4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            PincaD5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            AntenaE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            AntenaE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            AntenaE3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            AntenaD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            AntenaD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            AntenaD3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            SubPincaD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            SubPincaD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            SubPincaE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            SubPincaE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Eye1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Eye2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            matrixStack.func_227865_b_();
        }

        /**
         * Writes the x, y and z rotation fields. The animation method writes some of the same
         * fields directly on every frame, replacing these starting values for legs, tail and
         * claws.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Leg y angle = cos(limbSwing × k) × 1.4 × limbSwingAmount + the built y angle, with k
         * falling from 1.7 on leg 1 to 1.2 on leg 6 so the legs drift out of phase. At rest
         * limbSwingAmount is 0 and each leg returns to its built pose. Example, leg 1 with
         * limbSwing 1 and amount 0.5: cos(1.7) ≈ -0.129, × 0.7 ≈ -0.090, + 0.262 ≈ 0.172 rad.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Base and tip get the same expression, which keeps each pair lined up while it
            // swings.
            this.Leg1Base.field_78796_g = MathHelper.func_76134_b((limbSwing * 1.7F)) * 1.4F * limbSwingAmount + 0.2617994F;
            this.Leg1Tip.field_78796_g = MathHelper.func_76134_b((limbSwing * 1.7F)) * 1.4F * limbSwingAmount + 0.2617994F;
            this.Leg2Base.field_78796_g = MathHelper.func_76134_b((limbSwing * 1.6F)) * 1.4F * limbSwingAmount + -0.2617994F;
            this.Leg2Tip.field_78796_g = MathHelper.func_76134_b((limbSwing * 1.6F)) * 1.4F * limbSwingAmount + -0.2617994F;
            this.Leg3Base.field_78796_g = MathHelper.func_76134_b((limbSwing * 1.5F)) * 1.4F * limbSwingAmount + 0.2617994F;
            this.Leg3Tip.field_78796_g = MathHelper.func_76134_b((limbSwing * 1.5F)) * 1.4F * limbSwingAmount + 0.2617994F;
            this.Leg4Base.field_78796_g = MathHelper.func_76134_b((limbSwing * 1.4F)) * 1.4F * limbSwingAmount + -0.2617994F;
            this.Leg4Tip.field_78796_g = MathHelper.func_76134_b((limbSwing * 1.4F)) * 1.4F * limbSwingAmount + -0.2617994F;
            this.Leg5Base.field_78796_g = MathHelper.func_76134_b((limbSwing * 1.3F)) * 1.4F * limbSwingAmount + 0.2617994F;
            this.Leg5Tip.field_78796_g = MathHelper.func_76134_b((limbSwing * 1.3F)) * 1.4F * limbSwingAmount + 0.2617994F;
            this.Leg6Base.field_78796_g = MathHelper.func_76134_b((limbSwing * 1.2F)) * 1.4F * limbSwingAmount + -0.2617994F;
            this.Leg6Tip.field_78796_g = MathHelper.func_76134_b((limbSwing * 1.2F)) * 1.4F * limbSwingAmount + -0.2617994F;
            // netHeadYaw is in degrees, and dividing by 180/π turns it into radians. Here it is
            // added to the tail parts' x angle: at a yaw of 30 each gets 0.524 − 0.175 ≈ 0.349
            // rad, and at a yaw of 0 the tail keeps its built -10°.
            this.Tail1.field_78795_f = netHeadYaw / (180F / (float) Math.PI) + -0.1745329F;
            this.Tail2.field_78795_f = netHeadYaw / (180F / (float) Math.PI) + -0.1745329F;
            this.Tail3.field_78795_f = netHeadYaw / (180F / (float) Math.PI) + -0.1745329F;
            this.TailTip1.field_78795_f = netHeadYaw / (180F / (float) Math.PI) + -0.1745329F;
            this.TailTip2.field_78795_f = netHeadYaw / (180F / (float) Math.PI) + -0.1745329F;
            // Both claws add the same converted yaw to their built y angles, so they turn together
            // by that amount. Each constant here must match the setRotation value in the
            // constructor; otherwise the claw leaves its built pose even at a yaw of 0.
            this.PincaE1.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + 0.3490659F;
            this.PincaE2.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + 1.22173F;
            this.PincaE3.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + 1.570796F;
            this.PincaE4.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + 0.4363323F;
            this.PincaE5.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + 0.6108652F;
            this.PincaD1.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + -0.3490659F;
            this.PincaD2.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + -1.22173F;
            this.PincaD3.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + -1.570796F;
            this.PincaD4.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + -0.4363323F;
            this.PincaD5.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + -0.6108652F;
        }
    }
}
