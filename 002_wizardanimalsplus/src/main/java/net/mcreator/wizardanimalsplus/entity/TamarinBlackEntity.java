/*
 * Defines a passive tamarin creature as a mod element: initElements builds the entity type into
 * the static entity field and queues it and a spawn egg for registration, init adds natural spawns
 * to two biomes and sets ground spawn placement, and registerModels binds a mob renderer on the
 * client. CustomEntity supplies the living behaviour (goals, attributes, sounds, drops, breeding)
 * and ModelTamarin supplies the cuboid model and its walk and head animation. Every later step
 * reads the static entity field, so initElements must run first; until then the field is null.
 */
package net.mcreator.wizardanimalsplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.wizardanimalsplus.entity.renderer.TamarinBlackRenderer;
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
public class TamarinBlackEntity extends WizardAnimalsPlusModElements.ModElement {
    /**
     * Shared by the spawn-packet constructor, createChild, the spawn egg, the biome spawn entries
     * and the renderer binding; it is null until initElements assigns it.
     */
    public static EntityType entity = null;

    public TamarinBlackEntity(WizardAnimalsPlusModElements instance) {
        super(instance, 47);
        // Registering this instance on the mod event bus is what lets the @SubscribeEvent method
        // registerModels receive ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
        // The 1.16 renderer, registered after this element's own, is the one the type keeps.
        FMLJavaModLoadingContext.get().getModEventBus().register(new TamarinBlackRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        // Builds the type as a CREATURE with a 0.6 by 1 block hitbox, tracking range 64 and
        // updates every 3 ticks; the custom client factory lets clients build the entity from a
        // spawn packet through the packet constructor.
        entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(0.6f, 1f).func_206830_a("tamarin_black").setRegistryName("tamarin_black");
        // Suppliers defer reading the field until registration time, by which point it has been
        // assigned above.
        elements.entities.add(() -> entity);
        // The egg's constructor reads entity only when the supplier runs, so it gets the built
        // type rather than the null it held at class load.
        elements.items.add(() -> new SpawnEggItem(entity, -14606047, -4675958, new Item.Properties().func_200916_a(WizardanimalsplusItemGroup.tab))
                .setRegistryName("tamarin_black"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Every registered biome is tested, and only those whose key matches one of the two ids
        // below get a spawn entry.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            // A ResourceLocation without a namespace uses the minecraft namespace, so this matches
            // the vanilla dark forest; either match sets the flag.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // Weight 15 and group size 1 to 2, so a successful spawn places one or two tamarins.
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 15, 1, 2));
        }
        // Placement is on solid ground below the top non-leaf blocks, and the vanilla animal rule
        // decides whether a given spot is acceptable.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Runs on the client only; the lambda creates one renderer per render manager, using a
        // fresh ModelTamarin and a 0.2 shadow radius.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelTamarin(), 0.2f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // Every tamarin is drawn with this one texture regardless of the entity passed
                    // in.
                    return new ResourceLocation("wizard_animals_plus:textures/tamarin_blacklion.png");
                }
            };
        });
    }
    public static class CustomEntity extends AnimalEntity {
        /**
         * Used by the client factory above; it ignores the packet and delegates with the shared
         * static type, so it needs initElements to have run.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Experience dropped when killed is 3, and AI stays enabled so the goals registered
            // below run.
            field_70728_aV = 3;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower numbers take precedence when goals compete for the same controls. Breeding and
            // tempting therefore win over wandering, and PanicGoal at 0 outranks them all.
            this.field_70714_bg.func_75776_a(1, new BreedGoal(this, 1.1));
            // Tempts with speed 1 toward a player holding the same item that isBreedingItem
            // accepts; the final false means a sudden player move does not scare it off.
            this.field_70714_bg.func_75776_a(2,
                    new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b()}), false));
            this.field_70714_bg.func_75776_a(3, new FollowParentGoal(this, 0.8));
            // Watches players within 6 blocks.
            this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, (float) 6));
            this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2));
            this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
        }

        /**
         * Returns the plain, undefined creature attribute, so no undead or arthropod damage rules
         * apply.
         */
        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Items.field_151116_aA, (int) (1)));
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up from the registry by id on every call, so it depends on
            // these ids being registered under the mod's namespace.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tamarin_ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource damageSource) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tamarin_hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wizard_animals_plus:tamarin_death"));
        }

        @Override
        protected float func_70599_aP() {
            // Fixed at full volume for every sound this entity plays.
            return 1.0F;
        }

        /**
         * Sets movement speed 0.35, max health 6 (three hearts), armour 0 and attack damage 0.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The first three attributes are only changed when already present, so a missing one
            // is left unset rather than throwing.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // Attack damage is registered when absent, which guarantees the unguarded setBaseValue
            // below never dereferences null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        }

        @Override
        public AgeableEntity func_90011_a(AgeableEntity ageable) {
            CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
            return retval;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            if (stack == null)
                return false;
            if (new ItemStack(Items.field_222112_pR, (int) (1)).func_77973_b() == stack.func_77973_b())
                return true;
            return false;
        }
    }

    /**
     * Cuboid model on a 64 by 64 texture; each part gets a texture offset, a box relative to its
     * pivot, a pivot point, mirroring and a resting rotation.
     */
    public static class ModelTamarin extends EntityModel<Entity> {
        ModelRenderer Head;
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
        ModelRenderer Face;
        ModelRenderer Nose;
        ModelRenderer Juba;

        public ModelTamarin() {
            field_78090_t = 64;
            field_78089_u = 64;

            // Head, Face, Nose and Juba share the pivot (0.5, 19, -1), so the matching yaw and
            // pitch set in the animation method turn them as one head.
            Head = new ModelRenderer(this, 42, 2);
            Head.func_228300_a_(-2.5F, -5.0F, -3.5F, 5, 5, 4);
            Head.func_78793_a(0.5F, 19.0F, -1.0F);
            Head.func_78787_b(64, 64);
            Head.field_78809_i = true;
            setRotation(Head, 0, 0F, 0);
            Body = new ModelRenderer(this, 23, 2);
            Body.func_228300_a_(-1.5F, -2.0F, -1.0F, 4, 8, 4);
            Body.func_78793_a(0.0F, 18.5F, -0.5F);
            Body.func_78787_b(64, 64);
            Body.field_78809_i = true;
            // 1.308997 radians is 75 degrees, tilting the body box forward to a near-horizontal
            // crouch.
            setRotation(Body, (float) 1.308997F, 0F, 0F);
            ArmL = new ModelRenderer(this, 23, 16);
            ArmL.func_228300_a_(0.0F, 0F, -0.5F, 2, 6, 2);
            ArmL.func_78793_a(1.0F, 18.5F, -1.0F);
            ArmL.func_78787_b(64, 64);
            ArmL.field_78809_i = true;
            // Both arms rest at -20 degrees; the animation method keeps this offset when swinging
            // them.
            setRotation(ArmL, (float) -0.3490659F, 0F, 0F);
            ArmR = new ModelRenderer(this, 32, 16);
            ArmR.func_228300_a_(-1.0F, 0F, -0.5F, 2, 6, 2);
            ArmR.func_78793_a(-1.0F, 18.5F, -1.0F);
            ArmR.func_78787_b(64, 64);
            ArmR.field_78809_i = true;
            setRotation(ArmR, (float) -0.3490659F, 0F, 0F);
            // The three tail boxes share the pivot (0.5, 19, 5) and are offset further back in
            // turn, tilted at -10, 10 and 25 degrees so the tail curves downward.
            Tail1 = new ModelRenderer(this, 6, 53);
            Tail1.func_228300_a_(-1.0F, -1.0F, 0.0F, 2, 2, 4);
            Tail1.func_78793_a(0.5F, 19.0F, 5.0F);
            Tail1.func_78787_b(64, 64);
            Tail1.field_78809_i = true;
            setRotation(Tail1, -0.1745329F, 0F, 0F);
            Tail2 = new ModelRenderer(this, 20, 53);
            Tail2.func_228300_a_(-1.0F, 0.4F, 3.5F, 2, 2, 5);
            Tail2.func_78793_a(0.5F, 19.0F, 5.0F);
            Tail2.func_78787_b(64, 64);
            Tail2.field_78809_i = true;
            setRotation(Tail2, 0.1745329F, 0F, 0F);
            Tail3 = new ModelRenderer(this, 36, 53);
            Tail3.func_228300_a_(-1.0F, 2.5F, 7.0F, 2, 2, 5);
            Tail3.func_78793_a(0.5F, 19.0F, 5.0F);
            Tail3.func_78787_b(64, 64);
            Tail3.field_78809_i = true;
            setRotation(Tail3, (float) 0.4363323F, 0F, 0F);
            // Each leg shares its pivot with the matching foot; legs rest at 45 degrees while feet
            // rest at 0, offsets the walk cycle preserves.
            Leg2 = new ModelRenderer(this, 16, 28);
            Leg2.func_228300_a_(-1.0F, -1.0F, -4.0F, 2, 4, 3);
            Leg2.func_78793_a(2.0F, 19.0F, 4.5F);
            Leg2.func_78787_b(64, 64);
            Leg2.field_78809_i = true;
            setRotation(Leg2, (float) 0.7853982F, 0F, 0F);
            Foot2 = new ModelRenderer(this, 16, 37);
            Foot2.func_228300_a_(-0.9F, 4.0F, -3.0F, 2, 1, 3);
            Foot2.func_78793_a(2.0F, 19.0F, 4.5F);
            Foot2.func_78787_b(64, 64);
            Foot2.field_78809_i = true;
            setRotation(Foot2, 0F, 0F, 0F);
            Leg1 = new ModelRenderer(this, 4, 28);
            Leg1.func_228300_a_(-1.0F, -1.0F, -4.0F, 2, 4, 3);
            Leg1.func_78793_a(-1.0F, 19.0F, 4.5F);
            Leg1.func_78787_b(64, 64);
            Leg1.field_78809_i = true;
            setRotation(Leg1, (float) 0.7853982F, 0F, 0F);
            Foot1 = new ModelRenderer(this, 4, 37);
            Foot1.func_228300_a_(-1.1F, 4.0F, -3.0F, 2, 1, 3);
            Foot1.func_78793_a(-1.0F, 19.0F, 4.5F);
            Foot1.func_78787_b(64, 64);
            Foot1.field_78809_i = true;
            setRotation(Foot1, 0F, 0F, 0F);
            Face = new ModelRenderer(this, 50, 15);
            Face.func_228300_a_(-2.0F, -4.5F, -3.8F, 4, 4, 1);
            Face.func_78793_a(0.5F, 19.0F, -1.0F);
            Face.func_78787_b(64, 64);
            Face.field_78809_i = true;
            setRotation(Face, 0F, 0F, 0F);
            Nose = new ModelRenderer(this, 52, 24);
            Nose.func_228300_a_(-1.0F, -2.8F, -4.5F, 2, 2, 2);
            Nose.func_78793_a(0.5F, 19.0F, -1.0F);
            Nose.func_78787_b(64, 64);
            Nose.field_78809_i = true;
            // A 5 degree tilt; the animation method adds the same 0.0872665 to the head pitch so
            // the nose keeps it.
            setRotation(Nose, (float) 0.0872665F, 0F, 0F);
            Juba = new ModelRenderer(this, 45, 32);
            Juba.func_228300_a_(-3.0F, -5.5F, -2.5F, 6, 6, 2);
            Juba.func_78793_a(0.5F, 19.0F, -1.0F);
            Juba.func_78787_b(64, 64);
            Juba.field_78809_i = true;
            setRotation(Juba, 0F, 0F, 0F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
                                   float green, float blue, float alpha) {
            // The push here and the pop at the end keep the scale and shift local to this model,
            // so other renderers see an untouched matrix.
            matrixStack.func_227860_a_();
            // Babies are drawn at half the adult scale and shifted down to stay on the ground
            if (this.field_217114_e) {
                // Because translate runs after scale, it moves in scaled units: 3.5 at scale 0.3
                // shifts by 1.05 model units, against 1 at scale 0.6, or 0.6, for an adult.
                matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
                matrixStack.func_227861_a_(0.0, 3.5, 0.0);
            } else {
                matrixStack.func_227862_a_(0.6F, 0.6F, 0.6F);
                matrixStack.func_227861_a_(0.0, 1, 0.0);
            }
            // Each part is drawn with its own pivot and current rotation, with the same light,
            // overlay and colour values passed straight through.
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            ArmL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            ArmR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Foot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Foot1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Face.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Nose.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Juba.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            matrixStack.func_227865_b_();
        }

        /**
         * Sets all three rotation angles in radians, replacing any earlier value.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                   float headPitch) {
            // Dividing degrees by 180/pi converts to radians: a netHeadYaw of 90 gives about
            // 1.5708.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.Face.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Face.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.Nose.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Nose.field_78795_f = headPitch / (180F / (float) Math.PI) + 0.0872665F;
            this.Juba.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Juba.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Walking swing: at limbSwing 0 and limbSwingAmount 1, Leg1 is cos(0)*1.4 + 0.785 =
            // 2.185 while Leg2, shifted by pi, is -1.4 + 0.785 = -0.615, so the legs move in
            // opposite phase about their 45 degree rest.
            this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7853982F;
            // Feet use the same wave as their leg but without the rest offset, swinging about 0.
            this.Foot1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount + 0.7853982F;
            this.Foot2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
            // The factors 2.0 and 0.5 cancel to an amplitude of 1 radian times limbSwingAmount,
            // around the -20 degree rest; each arm is opposite in phase to its own side's leg.
            this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F - 0.3490659F;
            this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F - 0.3490659F;

            // The tail follows head yaw only; head pitch is not applied to it.
            this.Tail1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Tail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Tail3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        }
    }

}
