/*
 * Defines a small jungle creature: a mod element that builds and registers its entity type and
 * spawn egg, adds it to the spawn lists of the jungle and jungle_hills biomes, and hooks up a
 * client renderer. The static entity field is the shared state: initElements assigns it, and init,
 * registerModels and the packet constructor of CustomEntity all read it, so initElements must run
 * before any of them. CustomEntity carries the behaviour: goals, attributes, an extra drop,
 * sounds, damage handling and an effect applied on hit. ModelSpiderSilkOrb builds a 31-part box
 * model once in its constructor; on each call setAngles re-poses only the legs, and render draws
 * every part.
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class SpiderOrbBananaEntity extends WizardAnimalsPlusModElements.ModElement {
    /**
     * The shared entity type. It is null until initElements runs, and init, the renderer factory
     * and the packet constructor all read it without a null check.
     */
    public static EntityType entity = null;

    public SpiderOrbBananaEntity(WizardAnimalsPlusModElements instance) {
        super(instance, 76);
        // Registers the element on the mod event bus so that registerModels, marked with
        // SubscribeEvent, receives the model registry event. Without this call the renderer would
        // never be registered.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // CustomEntity::new is passed twice: once as the main factory and again through
        // setCustomClientFactory, where the packet-taking constructor is picked. The tracking
        // range of 64 and update interval of 3 govern client updates. The same string
        // spider_orb_banana goes to the last builder call and to setRegistryName. Each call of
        // initElements replaces the field with a newly built type.
        entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5F, 0.5F)
                .func_206830_a("spider_orb_banana").setRegistryName("spider_orb_banana"));
        // The supplier reads the static field only when invoked, so it returns whatever entity
        // holds at that moment, which is the type built just above.
        elements.entities.add(() -> entity);
        // The spawn egg is bound to this same type, with two fixed egg colours, and its properties
        // are given WizardanimalsplusItemGroup.tab. It can share the name spider_orb_banana with
        // the entity because items and entity types are kept in separate registries.
        elements.items.add(() -> new SpawnEggItem(entity, -3038185, -9758953, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
                .setRegistryName("spider_orb_banana"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Scans every registered biome and keeps only those whose registry key equals jungle or
        // jungle_hills. A ResourceLocation written without a namespace takes the minecraft
        // namespace, so these keys match the vanilla biomes.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
                biomeCriteria = true;
            // A biome matching either name passes this single test. All others are skipped, so
            // each call of init adds at most one entry per matching biome; a second call would add
            // a duplicate.
            if (!biomeCriteria)
                continue;
            // SpawnListEntry(entity, 18, 1, 1) gives a weight of 18 and a group size of exactly
            // one, with both minimum and maximum set to 1. The weight counts only relative to the
            // other entries in the CREATURE list it is added to.
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 18, 1, 1));
        }
        // Runs once, outside the loop, because the placement rule belongs to the entity type and
        // not to any one biome. It combines ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES
        // heightmap and a predicate taken from AnimalEntity.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only. The factory takes a render manager and builds a MobRenderer with its own
        // new ModelSpiderSilkOrb and a shadow size of 0.1.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelSpiderSilkOrb(), 0.1f) {
                // Every instance gets the same fixed texture under the wizard_animals_plus
                // namespace; the entity argument is ignored.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("wizard_animals_plus:textures/spider_bananaorb.png");
                }
            };
        });
    }
    /**
     * Both constructors end in the same superclass call, so the entity is set up the same way
     * whether it is made directly or from a client spawn packet.
     */
    public static class CustomEntity extends CreatureEntity {
        /**
         * Used through setCustomClientFactory. The packet is ignored and the static type is used
         * instead, so entity must already be set when a spawn packet arrives.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * The two settings that follow are applied after the superclass constructor has finished,
         * so they override whatever the superclass set.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 1;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Chases at a speed multiplier of 1.2. The false argument is the goal's long-memory
            // flag, which is left off.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            // Targets only the CustomEntity classes of BeetleLadybugEntity and
            // BeetleDeadNettleEntity. The two false flags turn off the line-of-sight requirement
            // and the nearby-only restriction.
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, BeetleLadybugEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, BeetleDeadNettleEntity.CustomEntity.class, false, false));
            // An empty class array excludes no attacker type from retaliation.
            this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223224_c_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Items.field_151070_bp, (int) (1)));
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
            return 1F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
        }

        @Override
        public boolean func_70652_k(Entity entityIn) {
            if (super.func_70652_k(entityIn)) {
                if (entityIn instanceof LivingEntity) {
                    // i is a difficulty-based base value: 20 on NORMAL, 40 on HARD and 0 on every
                    // other difficulty. A value of 0 skips the effect entirely.
                    int i = 0;
                    if (this.field_70170_p.func_175659_aa() == Difficulty.NORMAL) {
                        i = 20;
                    } else if (this.field_70170_p.func_175659_aa() == Difficulty.HARD) {
                        i = 40;
                    }
                    // The duration is i * 20 ticks, which gives 400 on normal and 800 on hard.
                    // Amplifier 0 is the effect's lowest level.
                    if (i > 0) {
                        ((LivingEntity) entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, i * 20, 0));
                    }
                }
                return true;
            }
            return false;
        }
    }

    /**
     * The model's geometry is fixed in the constructor. The render method draws all parts in a
     * fixed order, and setAngles changes only the y rotations of the legs.
     */
    public static class ModelSpiderSilkOrb extends EntityModel<Entity> {
        /**
         * There is one field per box. Each is created and posed in the constructor and drawn once
         * per render call; a new part needs all three places updated.
         */
        ModelRenderer Belt;
        ModelRenderer Head;
        ModelRenderer Abdomen;
        ModelRenderer Mouth;
        ModelRenderer FangBase1;
        ModelRenderer FangBase2;
        ModelRenderer Ass1;
        ModelRenderer Ass2;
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
        ModelRenderer Leg7Base;
        ModelRenderer Leg7Tip;
        ModelRenderer Leg8Base;
        ModelRenderer Leg8Tip;
        ModelRenderer BodyMiddle;
        ModelRenderer PediD1;
        ModelRenderer PediD2;
        ModelRenderer PediE1;
        ModelRenderer PediE2;
        ModelRenderer Fang1;
        ModelRenderer Fang2;

        /**
         * Every part is built the same way: a ModelRenderer with a texture offset, then a box, a
         * pivot, the pair 128, 128 (matching the two model fields set just above), a flag set to
         * true, and a starting rotation in radians through setRotation.
         */
        public ModelSpiderSilkOrb() {
            field_78090_t = 128;
            field_78089_u = 128;

            Belt = new ModelRenderer(this, 2, 43);
            Belt.func_228300_a_(-3.0F, 0.0F, -2.0F, 5.0F, 3.0F, 3.0F);
            Belt.func_78793_a(-1.0F, 18.0F, -2.0F);
            Belt.func_78787_b(128, 128);
            Belt.field_78809_i = true;
            // 0.0872665 radians is 5 degrees, a slight tilt about x. Abdomen uses the same angle
            // negated.
            setRotation(Belt, 0.0872665F, 0.0F, 0.0F);

            Head = new ModelRenderer(this, 30, 2);
            Head.func_228300_a_(-4.0F, -1.0F, -4.0F, 7.0F, 4.0F, 6.0F);
            Head.func_78793_a(-1.0F, 19.0F, -5.5F);
            Head.func_78787_b(128, 128);
            Head.field_78809_i = true;
            setRotation(Head, 0.0872665F, 0.0F, 0.0F);

            Abdomen = new ModelRenderer(this, 2, 68);
            Abdomen.func_228300_a_(-5.0F, 0.0F, 0.0F, 5.0F, 5.0F, 5.0F);
            Abdomen.func_78793_a(1.0F, 16.5F, 2.0F);
            Abdomen.func_78787_b(128, 128);
            Abdomen.field_78809_i = true;
            setRotation(Abdomen, -0.0872665F, 0.0F, 0.0F);

            Mouth = new ModelRenderer(this, 40, 17);
            Mouth.func_228300_a_(-4.0F, 0.0F, -3.0F, 6.0F, 3.0F, 1.0F);
            Mouth.func_78793_a(-0.5F, 18.5F, -7.5F);
            Mouth.func_78787_b(128, 128);
            Mouth.field_78809_i = true;
            setRotation(Mouth, 0.1442806F, 0.0F, 0.0F);

            FangBase1 = new ModelRenderer(this, 50, 30);
            FangBase1.func_228300_a_(-1.0F, 0.0F, -1.8F, 2.0F, 2.0F, 1.0F);
            FangBase1.func_78793_a(-3.0F, 19.5F, -9.5F);
            FangBase1.func_78787_b(128, 128);
            FangBase1.field_78809_i = true;
            setRotation(FangBase1, 0.1745329F, 0.0F, -0.0872665F);

            FangBase2 = new ModelRenderer(this, 50, 35);
            FangBase2.func_228300_a_(-1.0F, 0.0F, -1.8F, 2.0F, 2.0F, 1.0F);
            FangBase2.func_78793_a(0.0F, 19.5F, -9.5F);
            FangBase2.func_78787_b(128, 128);
            FangBase2.field_78809_i = true;
            setRotation(FangBase2, 0.1745329F, 0.0F, 0.0872665F);

            Ass1 = new ModelRenderer(this, 3, 81);
            Ass1.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F);
            Ass1.func_78793_a(-3.5F, 16.96667F, 7.0F);
            Ass1.func_78787_b(128, 128);
            Ass1.field_78809_i = true;
            setRotation(Ass1, -0.2617994F, 0.0F, 0.0F);

            Ass2 = new ModelRenderer(this, 4, 94);
            Ass2.func_228300_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F);
            Ass2.func_78793_a(-3.0F, 18.0F, 10.0F);
            Ass2.func_78787_b(128, 128);
            Ass2.field_78809_i = true;
            setRotation(Ass2, -0.2617994F, 0.0F, 0.0F);

            // Legs come in left/right pairs. Odd legs have boxes running from a negative x (-16 or
            // -12) to 0, and even legs run from 0 to 16 or 12. Their y and z rotations have
            // opposite signs: for example, Leg1 has y 0.785398 (45 degrees) and z 1.22173 (70
            // degrees), while Leg2 has -0.785398 and -1.22173.
            Leg1Base = new ModelRenderer(this, 79, 95);
            Leg1Base.func_228300_a_(-16.0F, -0.5F, -0.5F, 16.0F, 1.0F, 1.0F);
            Leg1Base.func_78793_a(-4.0F, 22.0F, -3.0F);
            Leg1Base.func_78787_b(128, 128);
            Leg1Base.field_78809_i = true;
            setRotation(Leg1Base, 1.22173F, 0.785398F, 1.22173F);

            // Each tip uses its base's pivot and rotation, so base and tip turn together as one
            // rigid limb. The tip's 1-wide box sits at the outer end of the base (x -16 here, 15
            // for Leg2) and extends 17 units along y.
            Leg1Tip = new ModelRenderer(this, 79, 57);
            Leg1Tip.func_228300_a_(-16.0F, -0.5F, -0.5F, 1.0F, 17.0F, 1.0F);
            Leg1Tip.func_78793_a(-4.0F, 22.0F, -3.0F);
            Leg1Tip.func_78787_b(128, 128);
            Leg1Tip.field_78809_i = true;
            setRotation(Leg1Tip, 1.22173F, 0.785398F, 1.22173F);

            Leg2Base = new ModelRenderer(this, 79, 90);
            Leg2Base.func_228300_a_(0.0F, -0.5F, -0.5F, 16.0F, 1.0F, 1.0F);
            Leg2Base.func_78793_a(1.0F, 22.0F, -3.0F);
            Leg2Base.func_78787_b(128, 128);
            Leg2Base.field_78809_i = true;
            setRotation(Leg2Base, 1.22173F, -0.785398F, -1.22173F);

            Leg2Tip = new ModelRenderer(this, 89, 57);
            Leg2Tip.func_228300_a_(15.0F, -0.5F, -0.5F, 1.0F, 17.0F, 1.0F);
            Leg2Tip.func_78793_a(1.0F, 22.0F, -3.0F);
            Leg2Tip.func_78787_b(128, 128);
            Leg2Tip.field_78809_i = true;
            setRotation(Leg2Tip, 1.22173F, -0.785398F, -1.22173F);

            // Legs 3 to 6 are shorter, 12 units long. Their rotations are 30, 15 and 50 degrees
            // (0.523599, 0.2617994 and 0.8726646 radians), with signs varying per leg.
            Leg3Base = new ModelRenderer(this, 100, 39);
            Leg3Base.func_228300_a_(-12.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F);
            Leg3Base.func_78793_a(-4.5F, 22.0F, -4.5F);
            Leg3Base.func_78787_b(128, 128);
            Leg3Base.field_78809_i = true;
            setRotation(Leg3Base, 0.523599F, 0.2617994F, 0.8726646F);

            Leg3Tip = new ModelRenderer(this, 79, 39);
            Leg3Tip.func_228300_a_(-12.0F, -0.5F, -0.5F, 1.0F, 15.0F, 1.0F);
            Leg3Tip.func_78793_a(-4.5F, 22.0F, -4.5F);
            Leg3Tip.func_78787_b(128, 128);
            Leg3Tip.field_78809_i = true;
            setRotation(Leg3Tip, 0.523599F, 0.2617994F, 0.8726646F);

            Leg4Base = new ModelRenderer(this, 100, 15);
            Leg4Base.func_228300_a_(0.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F);
            Leg4Base.func_78793_a(1.5F, 22.0F, -4.5F);
            Leg4Base.func_78787_b(128, 128);
            Leg4Base.field_78809_i = true;
            setRotation(Leg4Base, 0.523599F, -0.2617994F, -0.8726646F);

            Leg4Tip = new ModelRenderer(this, 89, 39);
            Leg4Tip.func_228300_a_(11.0F, -0.5F, -0.5F, 1.0F, 15.0F, 1.0F);
            Leg4Tip.func_78793_a(1.5F, 22.0F, -4.5F);
            Leg4Tip.func_78787_b(128, 128);
            Leg4Tip.field_78809_i = true;
            setRotation(Leg4Tip, 0.523599F, -0.2617994F, -0.8726646F);

            Leg5Base = new ModelRenderer(this, 100, 33);
            Leg5Base.func_228300_a_(-12.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F);
            Leg5Base.func_78793_a(-4.5F, 22.0F, -6.0F);
            Leg5Base.func_78787_b(128, 128);
            Leg5Base.field_78809_i = true;
            setRotation(Leg5Base, -0.523599F, -0.2617994F, 0.7853982F);

            Leg5Tip = new ModelRenderer(this, 79, 21);
            Leg5Tip.func_228300_a_(-12.0F, 0.5F, -0.5F, 1.0F, 15.0F, 1.0F);
            Leg5Tip.func_78793_a(-4.5F, 22.0F, -6.0F);
            Leg5Tip.func_78787_b(128, 128);
            Leg5Tip.field_78809_i = true;
            setRotation(Leg5Tip, -0.523599F, -0.2617994F, 0.8726646F);

            Leg6Base = new ModelRenderer(this, 100, 9);
            Leg6Base.func_228300_a_(0.0F, -0.5F, -0.5F, 12.0F, 1.0F, 1.0F);
            Leg6Base.func_78793_a(1.5F, 22.0F, -6.0F);
            Leg6Base.func_78787_b(128, 128);
            Leg6Base.field_78809_i = true;
            setRotation(Leg6Base, -0.523599F, 0.2617994F, -0.8726646F);

            Leg6Tip = new ModelRenderer(this, 89, 21);
            Leg6Tip.func_228300_a_(11.0F, -0.5F, -0.5F, 1.0F, 15.0F, 1.0F);
            Leg6Tip.func_78793_a(1.5F, 22.0F, -6.0F);
            Leg6Tip.func_78787_b(128, 128);
            Leg6Tip.field_78809_i = true;
            setRotation(Leg6Tip, -0.523599F, 0.2617994F, -0.8726646F);

            // Legs 7 and 8 match legs 1 and 2 in length and z rotation, but their x and y
            // rotations are negated. For example, Leg7 uses x -1.22173 and y -0.785398 where Leg1
            // uses 1.22173 and 0.785398.
            Leg7Base = new ModelRenderer(this, 79, 81);
            Leg7Base.func_228300_a_(-16.0F, -0.5F, -0.5F, 16.0F, 1.0F, 1.0F);
            Leg7Base.func_78793_a(-4.5F, 22.0F, -7.0F);
            Leg7Base.func_78787_b(128, 128);
            Leg7Base.field_78809_i = true;
            setRotation(Leg7Base, -1.22173F, -0.785398F, 1.22173F);

            Leg7Tip = new ModelRenderer(this, 79, 3);
            Leg7Tip.func_228300_a_(-16.0F, -0.5F, -0.5F, 1.0F, 16.0F, 1.0F);
            Leg7Tip.func_78793_a(-4.5F, 22.0F, -7.0F);
            Leg7Tip.func_78787_b(128, 128);
            Leg7Tip.field_78809_i = true;
            setRotation(Leg7Tip, -1.22173F, -0.785398F, 1.22173F);

            Leg8Base = new ModelRenderer(this, 79, 85);
            Leg8Base.func_228300_a_(0.0F, -0.5F, -0.5F, 16.0F, 1.0F, 1.0F);
            Leg8Base.func_78793_a(1.5F, 22.0F, -7.0F);
            Leg8Base.func_78787_b(128, 128);
            Leg8Base.field_78809_i = true;
            setRotation(Leg8Base, -1.22173F, 0.785398F, -1.22173F);

            Leg8Tip = new ModelRenderer(this, 89, 3);
            Leg8Tip.func_228300_a_(15.0F, -0.5F, -0.5F, 1.0F, 16.0F, 1.0F);
            Leg8Tip.func_78793_a(1.5F, 22.0F, -7.0F);
            Leg8Tip.func_78787_b(128, 128);
            Leg8Tip.field_78809_i = true;
            setRotation(Leg8Tip, -1.22173F, 0.785398F, -1.22173F);

            BodyMiddle = new ModelRenderer(this, 2, 53);
            BodyMiddle.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 5.0F);
            BodyMiddle.func_78793_a(-4.5F, 17.0F, -3.0F);
            BodyMiddle.func_78787_b(128, 128);
            BodyMiddle.field_78809_i = true;
            setRotation(BodyMiddle, 0.1745329F, 0.0F, 0.0F);

            // The four small pieces are each turned 20 degrees (0.3490659 radians) about y. PediD1
            // and PediE2 turn one way, PediD2 and PediE1 the other.
            PediD1 = new ModelRenderer(this, 11, 2);
            PediD1.func_228300_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 3.0F);
            PediD1.func_78793_a(-3.5F, 22.5F, -8.0F);
            PediD1.func_78787_b(128, 128);
            PediD1.field_78809_i = true;
            setRotation(PediD1, 0.0F, 0.3490659F, 0.0F);

            PediD2 = new ModelRenderer(this, 2, 2);
            PediD2.func_228300_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F);
            PediD2.func_78793_a(-4.7F, 22.5F, -11.0F);
            PediD2.func_78787_b(128, 128);
            PediD2.field_78809_i = true;
            setRotation(PediD2, 0.0F, -0.3490659F, 0.0F);

            PediE1 = new ModelRenderer(this, 11, 7);
            PediE1.func_228300_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 3.0F);
            PediE1.func_78793_a(0.5F, 22.5F, -8.0F);
            PediE1.func_78787_b(128, 128);
            PediE1.field_78809_i = true;
            setRotation(PediE1, 0.0F, -0.3490659F, 0.0F);

            PediE2 = new ModelRenderer(this, 2, 7);
            PediE2.func_228300_a_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F);
            PediE2.func_78793_a(1.7F, 22.5F, -11.0F);
            PediE2.func_78787_b(128, 128);
            PediE2.field_78809_i = true;
            setRotation(PediE2, 0.0F, 0.3490659F, 0.0F);

            // The two fangs tilt 10 degrees about x and are splayed 20 degrees about z in opposite
            // directions.
            Fang1 = new ModelRenderer(this, 60, 30);
            Fang1.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
            Fang1.func_78793_a(-3.5F, 21.0F, -11.0F);
            Fang1.func_78787_b(128, 128);
            Fang1.field_78809_i = true;
            setRotation(Fang1, 0.1745329F, 0.0F, -0.3490659F);

            Fang2 = new ModelRenderer(this, 60, 35);
            Fang2.func_228300_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
            Fang2.func_78793_a(0.5F, 21.0F, -11.0F);
            Fang2.func_78787_b(128, 128);
            Fang2.field_78809_i = true;
            setRotation(Fang2, 0.1745329F, 0.0F, 0.3490659F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            matrixStack.func_227860_a_();
            matrixStack.func_227862_a_(0.1F, 0.1F, 0.1F);
            matrixStack.func_227861_a_(0.0D, 13.5D, 0.0D);
            Belt.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Abdomen.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Mouth.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            FangBase1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            FangBase2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Ass1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Ass2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
            Leg7Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg7Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg8Base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg8Tip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            BodyMiddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            PediD1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            PediD2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            PediE1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            PediE2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Fang1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Fang2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            matrixStack.func_227865_b_();
        }

        /**
         * Writes the three angles into the part's three rotation fields. The y field written here
         * is the one setAngles later overwrites for every leg.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
            // Each leg's y angle is its constructor rest angle plus
            // MathHelper.func_76134_b(limbSwing * k) * 1.4 * limbSwingAmount. The factor k runs
            // from 2.7 for Leg1 down to 2.0 for Leg8 in steps of 0.1, giving each leg its own
            // rate. When limbSwingAmount is 0 the added term is 0, so Leg1 returns exactly to
            // 0.785398.
            this.Leg1Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.7f) * 1.4f * limbSwingAmount + 0.785398f;
            this.Leg1Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.7f) * 1.4f * limbSwingAmount + 0.785398f;
            // The base and tip always receive the same value, so the limb stays rigid. The rest
            // offset's sign follows each leg's constructor y rotation, here -0.785398 for Leg2.
            this.Leg2Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6f) * 1.4f * limbSwingAmount - 0.785398f;
            this.Leg2Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.6f) * 1.4f * limbSwingAmount - 0.785398f;
            this.Leg3Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.5f) * 1.4f * limbSwingAmount + 0.2617994f;
            this.Leg3Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.5f) * 1.4f * limbSwingAmount + 0.2617994f;
            this.Leg4Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.4f) * 1.4f * limbSwingAmount - 0.2617994f;
            this.Leg4Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.4f) * 1.4f * limbSwingAmount - 0.2617994f;
            // Leg5 rests at -0.2617994 while Leg3 rests at +0.2617994; each offset matches that
            // leg's y rotation from the constructor.
            this.Leg5Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.3f) * 1.4f * limbSwingAmount - 0.2617994f;
            this.Leg5Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.3f) * 1.4f * limbSwingAmount - 0.2617994f;
            this.Leg6Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2f) * 1.4f * limbSwingAmount + 0.2617994f;
            this.Leg6Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2f) * 1.4f * limbSwingAmount + 0.2617994f;
            this.Leg7Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.1f) * 1.4f * limbSwingAmount - 0.785398f;
            this.Leg7Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.1f) * 1.4f * limbSwingAmount - 0.785398f;
            this.Leg8Base.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0f) * 1.4f * limbSwingAmount + 0.785398f;
            this.Leg8Tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.0f) * 1.4f * limbSwingAmount + 0.785398f;
        }
    }
}
