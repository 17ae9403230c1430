/*
 * Client-side renderer for the lobster entity, built in two parts. ModelRegisterHandler, on a
 * ModelRegistryEvent, registers a MobRenderer factory for LobsterEuropeanEntity.entity that pairs
 * a new Modellobster_bb with one fixed texture. The model's constructor builds its parts tree
 * once: twelve top-level parts, each carrying child parts that hold the boxes and fixed tilts.
 * Each frame, func_225597_a_ writes yaw angles onto the top-level legs, the two claws and the two
 * pincers. func_225598_a_ then draws the twelve top-level parts inside one matrix push and pop,
 * with the size chosen by field_217114_e.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.LobsterEuropeanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * OnlyIn(Dist.CLIENT) keeps this outer class out of a dedicated server, so only client-side code
 * may refer to it or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class LobsterEuropeanRenderer {


    /**
     * registerModels is an instance method, not a static one, so Forge only calls it if an
     * instance of this handler is registered on the event bus.
     */
    public static class ModelRegisterHandler{
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event){
            // The lambda runs each time the registry needs a renderer, and each run builds its own
            // Modellobster_bb; the 0.2f argument is the MobRenderer shadow size.
            RenderingRegistry.registerEntityRenderingHandler(LobsterEuropeanEntity.entity, renderManager -> new MobRenderer(renderManager, new Modellobster_bb(), 0.2f){
                @Override
                public ResourceLocation func_110775_a(Entity entity){
                    // Every lobster gets this same texture path, whatever the entity's state, and
                    // a new ResourceLocation is created on each call.
                    return new ResourceLocation("wizard_animals_plus:textures/lobster_european2.png");
                }
            });
        }
    }

    /**
     * The model is typed on plain Entity, so it reads nothing from the lobster itself; its pose
     * comes only from the numbers passed to func_225597_a_.
     */
    public static class Modellobster_bb extends EntityModel<Entity> {
        /**
         * Capitalised fields are the top-level parts drawn in func_225598_a_; the _r1 fields are
         * children that exist to carry a fixed tilt, because func_225597_a_ overwrites angles on
         * the top-level parts every frame.
         */
        private final ModelRenderer LegL1;
        private final ModelRenderer legL1B_r1;
        private final ModelRenderer LegL2;
        private final ModelRenderer legL2B_r1;
        private final ModelRenderer LegL3;
        private final ModelRenderer legL3B_r1;
        private final ModelRenderer LegR1;
        private final ModelRenderer legR1B_r1;
        private final ModelRenderer LegR2;
        private final ModelRenderer legR2B_r1;
        private final ModelRenderer LegR3;
        private final ModelRenderer legR3B_r1;
        private final ModelRenderer ClawL;
        private final ModelRenderer clawE4_r1;
        private final ModelRenderer clawE3_r1;
        private final ModelRenderer clawE2_r1;
        private final ModelRenderer clawE1_r1;
        private final ModelRenderer PincaL;
        private final ModelRenderer pincaL_r1;
        private final ModelRenderer ClawR;
        private final ModelRenderer clawR4_r1;
        private final ModelRenderer clawR3_r1;
        private final ModelRenderer clawR2_r1;
        private final ModelRenderer clawR1_r1;
        private final ModelRenderer PincaR;
        private final ModelRenderer pincaR_r1;
        private final ModelRenderer AntenaL;
        private final ModelRenderer AntenaE3_r1;
        private final ModelRenderer AntenaE2_r1;
        private final ModelRenderer AntenaE1_r1;
        private final ModelRenderer AntenaR;
        private final ModelRenderer AntenaD3_r1;
        private final ModelRenderer AntenaD2_r1;
        private final ModelRenderer AntenaD1_r1;
        private final ModelRenderer Body;
        private final ModelRenderer mouthR2_r1;
        private final ModelRenderer mouthR1_r1;
        private final ModelRenderer mouthL2_r1;
        private final ModelRenderer mouthL1_r1;
        private final ModelRenderer Head2_r1;
        private final ModelRenderer Head_r1;
        private final ModelRenderer Tail;
        private final ModelRenderer TailTip2_r1;
        private final ModelRenderer TailTip1_r1;
        private final ModelRenderer tail5_r1;
        private final ModelRenderer tail3_r1;
        private final ModelRenderer tail2_r1;

        public Modellobster_bb() {
            // Both texture dimensions are 128, and every texture offset passed to func_78784_a
            // below falls inside that 128 by 128 sheet.
            field_78090_t = 128;
            field_78089_u = 128;

            // Each limb follows the same pattern: a top-level part placed with func_78793_a, then
            // a child at its origin that takes the fixed angles and the boxes.
            LegL1 = new ModelRenderer(this);
            LegL1.func_78793_a(2.0F, 22.0F, -5.0F);


            legL1B_r1 = new ModelRenderer(this);
            // LegL1 sits at y 22 with this child at y 1, while the other legs sit at y 23 with
            // children at 0; both add up to 23, so all six legs start at the same height.
            legL1B_r1.func_78793_a(0.0F, 1.0F, 0.0F);
            LegL1.func_78792_a(legL1B_r1);
            // Angles are in radians, as the degree conversion in func_225597_a_ shows: -0.3491 is
            // about -20 degrees, -0.2618 is -15 and -0.8727 is -50.
            setRotationAngle(legL1B_r1, -0.3491F, -0.2618F, -0.8727F);
            // Each leg is two boxes: a 1 by 10 by 1 piece from x 6 to 7 and a 7 by 1 by 1 piece
            // from x 0 to 7.
            legL1B_r1.func_78784_a(0, 0).func_228303_a_(6.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            legL1B_r1.func_78784_a(27, 5).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

            LegL2 = new ModelRenderer(this);
            LegL2.func_78793_a(2.0F, 23.0F, -2.0F);


            legL2B_r1 = new ModelRenderer(this);
            legL2B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegL2.func_78792_a(legL2B_r1);
            setRotationAngle(legL2B_r1, -0.3491F, -0.2618F, -0.8727F);
            legL2B_r1.func_78784_a(0, 18).func_228303_a_(6.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            legL2B_r1.func_78784_a(55, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

            LegL3 = new ModelRenderer(this);
            LegL3.func_78793_a(2.0F, 23.0F, 1.0F);


            legL3B_r1 = new ModelRenderer(this);
            legL3B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegL3.func_78792_a(legL3B_r1);
            setRotationAngle(legL3B_r1, -0.3491F, -0.2618F, -0.8727F);
            legL3B_r1.func_78784_a(17, 18).func_228303_a_(6.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            legL3B_r1.func_78784_a(56, 27).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

            LegR1 = new ModelRenderer(this);
            LegR1.func_78793_a(-2.0F, 23.0F, -5.0F);


            legR1B_r1 = new ModelRenderer(this);
            legR1B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegR1.func_78792_a(legR1B_r1);
            // Right legs mirror the left ones: the Y and Z angles change sign, and the boxes move
            // to x -7, so the 1-wide piece spans -7 to -6 where the left one spans 6 to 7.
            setRotationAngle(legR1B_r1, -0.3491F, 0.2618F, 0.8727F);
            legR1B_r1.func_78784_a(4, 0).func_228303_a_(-7.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            legR1B_r1.func_78784_a(52, 0).func_228303_a_(-7.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

            LegR2 = new ModelRenderer(this);
            LegR2.func_78793_a(-2.0F, 23.0F, -2.0F);


            legR2B_r1 = new ModelRenderer(this);
            legR2B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegR2.func_78792_a(legR2B_r1);
            setRotationAngle(legR2B_r1, -0.3491F, 0.2618F, 0.8727F);
            legR2B_r1.func_78784_a(4, 18).func_228303_a_(-7.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            legR2B_r1.func_78784_a(56, 25).func_228303_a_(-7.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

            LegR3 = new ModelRenderer(this);
            LegR3.func_78793_a(-2.0F, 23.0F, 1.0F);


            legR3B_r1 = new ModelRenderer(this);
            legR3B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegR3.func_78792_a(legR3B_r1);
            setRotationAngle(legR3B_r1, -0.3491F, 0.2618F, 0.8727F);
            legR3B_r1.func_78784_a(21, 18).func_228303_a_(-7.0F, -0.5F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            legR3B_r1.func_78784_a(57, 29).func_228303_a_(-7.0F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

            // Each claw is four children around the claw's own point, at yaws of 25, 90, 70 and 20
            // degrees, plus the pincer part, which hangs from the claw as a child.
            ClawL = new ModelRenderer(this);
            ClawL.func_78793_a(2.0F, 21.0F, -10.0F);


            clawE4_r1 = new ModelRenderer(this);
            clawE4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ClawL.func_78792_a(clawE4_r1);
            setRotationAngle(clawE4_r1, 0.1745F, 0.4363F, 0.0F);
            clawE4_r1.func_78784_a(17, 20).func_228303_a_(11.0F, -3.0F, -13.0F, 3.0F, 2.0F, 11.0F, 0.0F, false);

            clawE3_r1 = new ModelRenderer(this);
            clawE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ClawL.func_78792_a(clawE3_r1);
            setRotationAngle(clawE3_r1, 0.1745F, 1.5708F, 0.0F);
            clawE3_r1.func_78784_a(22, 44).func_228303_a_(4.0F, -1.5F, 7.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

            clawE2_r1 = new ModelRenderer(this);
            clawE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ClawL.func_78792_a(clawE2_r1);
            setRotationAngle(clawE2_r1, 0.1745F, 1.2217F, 0.0F);
            clawE2_r1.func_78784_a(34, 19).func_228303_a_(4.0F, -3.0F, 4.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

            clawE1_r1 = new ModelRenderer(this);
            clawE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ClawL.func_78792_a(clawE1_r1);
            setRotationAngle(clawE1_r1, 0.0F, 0.3491F, -0.2618F);
            clawE1_r1.func_78784_a(42, 5).func_228303_a_(-0.5F, -1.0F, -1.0F, 11.0F, 2.0F, 3.0F, 0.0F, false);

            PincaL = new ModelRenderer(this);
            // PincaL at z -8 plus its child's z 2 gives -6, and PincaR at -7 plus its child's 1
            // gives the same -6, so the two pincers line up even though their offsets differ.
            PincaL.func_78793_a(8.0F, -1.0F, -8.0F);
            ClawL.func_78792_a(PincaL);


            pincaL_r1 = new ModelRenderer(this);
            pincaL_r1.func_78793_a(0.0F, 0.0F, 2.0F);
            PincaL.func_78792_a(pincaL_r1);
            setRotationAngle(pincaL_r1, 0.1745F, 0.6981F, 0.0F);
            pincaL_r1.func_78784_a(0, 31).func_228303_a_(0.0F, -1.0F, -10.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);

            // The right claw mirrors the left: x positions and yaw signs are negated. For example,
            // clawR4_r1 turns -0.4363 where clawE4_r1 turns 0.4363.
            ClawR = new ModelRenderer(this);
            ClawR.func_78793_a(-2.0F, 21.0F, -10.0F);


            clawR4_r1 = new ModelRenderer(this);
            clawR4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ClawR.func_78792_a(clawR4_r1);
            setRotationAngle(clawR4_r1, 0.1745F, -0.4363F, 0.0F);
            clawR4_r1.func_78784_a(0, 18).func_228303_a_(-14.0F, -3.5F, -13.0F, 3.0F, 2.0F, 11.0F, 0.0F, false);

            clawR3_r1 = new ModelRenderer(this);
            clawR3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ClawR.func_78792_a(clawR3_r1);
            setRotationAngle(clawR3_r1, 0.1745F, -1.5708F, 0.0F);
            clawR3_r1.func_78784_a(42, 30).func_228303_a_(-10.0F, -1.5F, 7.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

            clawR2_r1 = new ModelRenderer(this);
            clawR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ClawR.func_78792_a(clawR2_r1);
            setRotationAngle(clawR2_r1, 0.1745F, -1.2217F, 0.0F);
            clawR2_r1.func_78784_a(26, 33).func_228303_a_(-10.0F, -3.0F, 4.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

            clawR1_r1 = new ModelRenderer(this);
            clawR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ClawR.func_78792_a(clawR1_r1);
            setRotationAngle(clawR1_r1, 0.0F, -0.3491F, 0.2618F);
            clawR1_r1.func_78784_a(27, 0).func_228303_a_(-11.0F, -1.0F, -1.0F, 11.0F, 2.0F, 3.0F, 0.0F, false);

            PincaR = new ModelRenderer(this);
            PincaR.func_78793_a(-8.0F, -1.0F, -7.0F);
            ClawR.func_78792_a(PincaR);


            pincaR_r1 = new ModelRenderer(this);
            pincaR_r1.func_78793_a(0.0F, 0.0F, 1.0F);
            PincaR.func_78792_a(pincaR_r1);
            setRotationAngle(pincaR_r1, 0.1745F, -0.6981F, 0.0F);
            pincaR_r1.func_78784_a(27, 7).func_228303_a_(-2.0F, -1.0F, -10.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);

            // Each antenna is three segments placed at the same point, tilted about X by 25, -10
            // and -45 degrees so that together they form a bent whip.
            AntenaL = new ModelRenderer(this);
            AntenaL.func_78793_a(2.5F, 19.0F, -12.5F);


            AntenaE3_r1 = new ModelRenderer(this);
            AntenaE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            AntenaL.func_78792_a(AntenaE3_r1);
            setRotationAngle(AntenaE3_r1, -0.7854F, 0.0F, 0.0F);
            AntenaE3_r1.func_78784_a(17, 60).func_228303_a_(-0.5F, -13.0F, -9.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            AntenaE2_r1 = new ModelRenderer(this);
            AntenaE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            AntenaL.func_78792_a(AntenaE2_r1);
            setRotationAngle(AntenaE2_r1, -0.1745F, 0.0F, 0.0F);
            AntenaE2_r1.func_78784_a(22, 43).func_228303_a_(-0.5F, -10.5F, -4.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            AntenaE1_r1 = new ModelRenderer(this);
            AntenaE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            AntenaL.func_78792_a(AntenaE1_r1);
            setRotationAngle(AntenaE1_r1, 0.4363F, 0.0F, 0.0F);
            AntenaE1_r1.func_78784_a(21, 60).func_228303_a_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            // AntenaR reuses AntenaL's boxes and angles unchanged and differs only in x, -2.5
            // against 2.5.
            AntenaR = new ModelRenderer(this);
            AntenaR.func_78793_a(-2.5F, 19.0F, -12.5F);


            AntenaD3_r1 = new ModelRenderer(this);
            AntenaD3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            AntenaR.func_78792_a(AntenaD3_r1);
            setRotationAngle(AntenaD3_r1, -0.7854F, 0.0F, 0.0F);
            AntenaD3_r1.func_78784_a(0, 31).func_228303_a_(-0.5F, -13.0F, -9.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            AntenaD2_r1 = new ModelRenderer(this);
            AntenaD2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            AntenaR.func_78792_a(AntenaD2_r1);
            setRotationAngle(AntenaD2_r1, -0.1745F, 0.0F, 0.0F);
            AntenaD2_r1.func_78784_a(34, 19).func_228303_a_(-0.5F, -10.5F, -4.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            AntenaD1_r1 = new ModelRenderer(this);
            AntenaD1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            AntenaR.func_78792_a(AntenaD1_r1);
            setRotationAngle(AntenaD1_r1, 0.4363F, 0.0F, 0.0F);
            AntenaD1_r1.func_78784_a(4, 31).func_228303_a_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            // Body has no angles of its own and func_225597_a_ never sets any, so it and every
            // child under it stay fixed relative to the model.
            Body = new ModelRenderer(this);
            Body.func_78793_a(1.0F, 19.0F, -3.0F);
            // The main shell is 8 by 7 by 11; the two small 1 by 2 by 1 boxes at z -8 sit in front
            // of it at x -3 and x 0.
            Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.5F, -4.0F, 8.0F, 7.0F, 11.0F, 0.0F, false);
            Body.func_78784_a(0, 39).func_228303_a_(-3.0F, -3.2F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(19, 38).func_228303_a_(0.0F, -3.2F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            mouthR2_r1 = new ModelRenderer(this);
            mouthR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(mouthR2_r1);
            // 1.5708 is 90 degrees about X, which stands each 1 by 3 by 1 mouth piece on end; the
            // Y angles of -15, 40, 15 and -40 degrees fan the four pieces apart.
            setRotationAngle(mouthR2_r1, 1.5708F, -0.2618F, 0.0F);
            mouthR2_r1.func_78784_a(7, 38).func_228303_a_(-7.0F, -13.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            mouthR1_r1 = new ModelRenderer(this);
            mouthR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(mouthR1_r1);
            setRotationAngle(mouthR1_r1, 1.5708F, 0.6981F, 0.0F);
            mouthR1_r1.func_78784_a(15, 38).func_228303_a_(4.0F, -11.5F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            mouthL2_r1 = new ModelRenderer(this);
            mouthL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(mouthL2_r1);
            setRotationAngle(mouthL2_r1, 1.5708F, 0.2618F, 0.0F);
            mouthL2_r1.func_78784_a(27, 7).func_228303_a_(4.0F, -13.5F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            mouthL1_r1 = new ModelRenderer(this);
            mouthL1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(mouthL1_r1);
            setRotationAngle(mouthL1_r1, 1.5708F, -0.6981F, 0.0F);
            mouthL1_r1.func_78784_a(31, 7).func_228303_a_(-6.5F, -10.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            // The two head children tilt forward by 10 and 8 degrees about X; the larger 7 by 6 by
            // 3 box lies behind the 6 by 5 by 2 box.
            Head2_r1 = new ModelRenderer(this);
            Head2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(Head2_r1);
            setRotationAngle(Head2_r1, 0.1745F, 0.0F, 0.0F);
            Head2_r1.func_78784_a(15, 33).func_228303_a_(-3.5F, -2.0F, -10.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

            Head_r1 = new ModelRenderer(this);
            Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(Head_r1);
            setRotationAngle(Head_r1, 0.1396F, 0.0F, 0.0F);
            Head_r1.func_78784_a(50, 55).func_228303_a_(-4.0F, -2.5F, -8.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
            Head_r1.func_78784_a(42, 46).func_228303_a_(-4.5F, -3.0F, -6.0F, 7.0F, 6.0F, 3.0F, 0.0F, false);

            // Tail segments tilt down by a growing amount, -5, -7.5 and then -10 degrees for
            // tail2, tail3 and tail5, and the two tips also tilt -10 degrees.
            Tail = new ModelRenderer(this);
            Tail.func_78793_a(1.0F, 20.0F, 3.0F);


            TailTip2_r1 = new ModelRenderer(this);
            // Both tip children sit one unit higher than the tail's point, at y -1, and spread
            // apart by yaws of -15 and +15 degrees.
            TailTip2_r1.func_78793_a(0.0F, -1.0F, 0.0F);
            Tail.func_78792_a(TailTip2_r1);
            setRotationAngle(TailTip2_r1, -0.1745F, -0.2618F, 0.0F);
            TailTip2_r1.func_78784_a(42, 10).func_228303_a_(3.0F, -1.0F, 12.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);

            TailTip1_r1 = new ModelRenderer(this);
            TailTip1_r1.func_78793_a(0.0F, -1.0F, 0.0F);
            Tail.func_78792_a(TailTip1_r1);
            setRotationAngle(TailTip1_r1, -0.1745F, 0.2618F, 0.0F);
            TailTip1_r1.func_78784_a(43, 39).func_228303_a_(-11.0F, -1.0F, 11.5F, 6.0F, 2.0F, 5.0F, 0.0F, false);

            tail5_r1 = new ModelRenderer(this);
            tail5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Tail.func_78792_a(tail5_r1);
            setRotationAngle(tail5_r1, -0.1745F, 0.0F, 0.0F);
            tail5_r1.func_78784_a(0, 53).func_228303_a_(-2.5F, -2.5F, 10.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            tail5_r1.func_78784_a(18, 53).func_228303_a_(-3.0F, -3.0F, 8.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

            tail3_r1 = new ModelRenderer(this);
            tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Tail.func_78792_a(tail3_r1);
            setRotationAngle(tail3_r1, -0.1309F, 0.0F, 0.0F);
            tail3_r1.func_78784_a(34, 55).func_228303_a_(-3.5F, -3.2F, 6.5F, 5.0F, 4.0F, 3.0F, 0.0F, false);

            tail2_r1 = new ModelRenderer(this);
            tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Tail.func_78792_a(tail2_r1);
            setRotationAngle(tail2_r1, -0.0873F, 0.0F, 0.0F);
            tail2_r1.func_78784_a(50, 17).func_228303_a_(-4.0F, -3.5F, 4.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
            tail2_r1.func_78784_a(0, 43).func_228303_a_(-4.5F, -4.0F, 0.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);
        }

        /**
         * The matrix stack is pushed before any scaling and popped after the last part, so the
         * scale and shift here never reach whatever is drawn after this model.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            matrixStack.func_227860_a_();

            // One branch uses 0.1 and 13.5, the other 0.2 and 6.0. Because the shift is applied
            // after the scale, it works out to 1.35 or 1.2 in the outer units.
            if(this.field_217114_e) {
                matrixStack.func_227862_a_(0.1f, 0.1f, 0.1f);
                matrixStack.func_227861_a_(0.0D, 13.5D, 0.0D);
            }else{
                matrixStack.func_227862_a_(0.2f, 0.2f, 0.2f);
                matrixStack.func_227861_a_(0.0D, 6.0D, 0.0D);
            }


            // Only the twelve top-level parts are drawn here; every _r1 child and both pincers are
            // reached through their parents, so a new part must be attached to one of these or it
            // will not appear.
            LegL1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegL2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegL3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegR1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegR2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegR3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            ClawL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            ClawR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            AntenaL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            AntenaR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            // This pop must match the push at the start of the method; an extra or missing push or
            // pop would leave the stack unbalanced for the rest of the frame.
            matrixStack.func_227865_b_();
        }

        /**
         * Writes the three angle fields in radians. The constructor uses it only on child parts,
         * so func_225597_a_ can set a parent's yaw without wiping the child's fixed tilt.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Each leg's yaw is cos(f times a rate) times 1.4 times f1. The rates 1.3, 1.5 and 1.7
         * keep the three legs on a side out of step, and f1 scales the swing, so at f1 = 0 every
         * leg rests at yaw 0. At f = 0 and f1 = 0.5, LegL2 gets -0.7 and LegR2 gets 0.7.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Legs swing with limb movement; claws and pincers turn with the head yaw (degrees to radians)

            this.LegL2.field_78796_g = (MathHelper.func_76134_b(f * 1.7F) * -1.4F * f1);
            this.LegL3.field_78796_g = (MathHelper.func_76134_b(f * 1.5F) * -1.4F * f1);
            this.LegL1.field_78796_g = (MathHelper.func_76134_b(f * 1.3F) * -1.4F * f1);

            // The right legs use +1.4 where the left use -1.4, so opposite legs at the same rate
            // always swing in mirror image.
            this.LegR2.field_78796_g =  (MathHelper.func_76134_b(f * 1.7F) * 1.4F * f1);
            this.LegR3.field_78796_g = (MathHelper.func_76134_b(f * 1.5F) * 1.4F * f1);
            this.LegR1.field_78796_g = (MathHelper.func_76134_b(f * 1.3F) * 1.4F * f1);

            // Dividing by 180/pi converts degrees to radians: f3 = 90 gives 1.5708. Both claws get
            // the same value, so they turn together rather than in mirror image.
            this.ClawL.field_78796_g = f3 / (180F / (float) Math.PI);
            this.ClawR.field_78796_g = f3 / (180F / (float) Math.PI);
            // The pincers are children of the claws, so this yaw adds to the claw's. With f3 = 30
            // the claw turns 30 degrees and the pincer ends up at 60 degrees relative to the body.
            this.PincaR.field_78796_g = f3 / (180F / (float) Math.PI);
            this.PincaL.field_78796_g = f3 / (180F / (float) Math.PI);
        }
    }
}
