/*
 * Client-side rendering for the lioness mob. A nested handler, when it receives the model
 * registration event, registers a MobRenderer factory for the lioness entity type; each renderer
 * draws the nested model with one fixed texture. The model builds a tree of textured boxes on a
 * 256x256 sheet in its constructor. Each frame, two pose methods write rotations and pivots into
 * the shared part fields, and the render method then draws the seven root parts under a scale.
 * Because those part fields are mutable and shared, whichever pose method writes a field last
 * before rendering decides the pose.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.LionessEntity;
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

@OnlyIn(Dist.CLIENT)
public

class LionessRenderer {

    /**
     * Holds the event handler; it only takes effect if an instance is subscribed to the event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, so each call builds a new MobRenderer and a new model
            // instance; the 0.5f is the renderer's shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(LionessEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelwiz_lioness(), 0.5f) {
                        // Ignores the entity argument and returns the same texture for every
                        // lioness, young or adult.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("wizard_animals_plus:textures/wiz_lioness_text2.png");
                        }
                    });
        }
    }

    public static class Modelwiz_lioness extends EntityModel<Entity> {
        /**
         * Head, Body, ArmL, ArmR, LegL, LegR and Tail are root parts that render draws directly;
         * each *_r1 part and Mouth is a child that is drawn through its parent and inherits the
         * parent's pivot and rotation.
         */
        private final ModelRenderer Head;
        private final ModelRenderer teethup2_r1;
        private final ModelRenderer earR_r1;
        private final ModelRenderer earL_r1;
        private final ModelRenderer nose3_r1;
        private final ModelRenderer nose2_r1;
        private final ModelRenderer whisker6_r1;
        private final ModelRenderer whisker3_r1;
        private final ModelRenderer neck_r1;
        private final ModelRenderer Mouth;
        private final ModelRenderer Body;
        private final ModelRenderer butt_r1;
        private final ModelRenderer chest_r1;
        private final ModelRenderer ArmL;
        private final ModelRenderer handLNail4_r1;
        private final ModelRenderer arml2_r1;
        private final ModelRenderer arml1_r1;
        private final ModelRenderer ArmR;
        private final ModelRenderer handRNail4_r1;
        private final ModelRenderer armr2_r1;
        private final ModelRenderer armr1_r1;
        private final ModelRenderer LegL;
        private final ModelRenderer footLNail4_r1;
        private final ModelRenderer legl2_r1;
        private final ModelRenderer legl1_r1;
        private final ModelRenderer LegR;
        private final ModelRenderer footRNail4_r1;
        private final ModelRenderer legr2_r1;
        private final ModelRenderer legr1_r1;
        private final ModelRenderer Tail;
        private final ModelRenderer tailtip_r1;
        private final ModelRenderer tail4_r1;
        private final ModelRenderer tail3_r1;
        private final ModelRenderer tail2_r1;
        private final ModelRenderer tail1_r1;

        public Modelwiz_lioness() {
            // The texture size must be set before the first part is made, because each new
            // ModelRenderer copies the model's texture size when it is built; setting it later
            // would leave the parts mapping UVs against the default sheet size.
            field_78090_t = 256;
            field_78089_u = 256;

            Head = new ModelRenderer(this);
            // Sets the pivot in model units (1/16 block); every box added to this part is
            // positioned relative to that pivot and rotates around it.
            Head.func_78793_a(0.0F, -11.0F, -20.0F);
            // The first call picks the UV corner on the texture; the box call takes origin x, y,
            // z, then width, height, depth, a zero size inflation and no mirroring.
            Head.func_78784_a(64, 93).func_228303_a_(-8.0F, -10.0F, -19.0F, 16.0F, 16.0F, 14.0F, 0.0F, false);

            teethup2_r1 = new ModelRenderer(this);
            teethup2_r1.func_78793_a(0.0F, 1.0F, -6.0F);
            // Attaching the part as a child makes it follow any later rotation of Head, such as
            // the yaw and pitch written in func_225597_a_.
            Head.func_78792_a(teethup2_r1);
            // 0.3491 rad is about 20 degrees around the x axis; several child parts share this
            // pivot and differ only in rotation, so each group of boxes gets its own tilt.
            setRotationAngle(teethup2_r1, 0.3491F, 0.0F, 0.0F);
            teethup2_r1.func_78784_a(155, 75).func_228303_a_(-2.5F, -7.5F, -20.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            teethup2_r1.func_78784_a(155, 75).func_228303_a_(1.5F, -7.5F, -20.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            teethup2_r1.func_78784_a(66, 0).func_228303_a_(-3.0F, -12.0F, -20.5F, 6.0F, 6.0F, 15.0F, 0.0F, false);

            earR_r1 = new ModelRenderer(this);
            earR_r1.func_78793_a(0.0F, 1.0F, -6.0F);
            Head.func_78792_a(earR_r1);
            setRotationAngle(earR_r1, 0.0F, 0.0F, -0.4363F);
            earR_r1.func_78784_a(51, 52).func_228303_a_(-3.0F, -16.0F, -7.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

            earL_r1 = new ModelRenderer(this);
            earL_r1.func_78793_a(0.0F, 1.0F, -6.0F);
            Head.func_78792_a(earL_r1);
            setRotationAngle(earL_r1, 0.0F, 0.0F, 0.4363F);
            earL_r1.func_78784_a(51, 60).func_228303_a_(-1.0F, -16.0F, -7.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

            nose3_r1 = new ModelRenderer(this);
            nose3_r1.func_78793_a(0.0F, 1.0F, -6.0F);
            Head.func_78792_a(nose3_r1);
            setRotationAngle(nose3_r1, 0.1745F, 0.1745F, 0.1745F);
            nose3_r1.func_78784_a(125, 12).func_228303_a_(4.0F, -8.0F, -21.0F, 4.0F, 5.0F, 11.0F, 0.0F, false);

            nose2_r1 = new ModelRenderer(this);
            nose2_r1.func_78793_a(0.0F, 1.0F, -6.0F);
            Head.func_78792_a(nose2_r1);
            setRotationAngle(nose2_r1, 0.1745F, -0.1745F, -0.1745F);
            nose2_r1.func_78784_a(100, 130).func_228303_a_(-8.0F, -8.0F, -21.0F, 4.0F, 5.0F, 11.0F, 0.0F, false);

            whisker6_r1 = new ModelRenderer(this);
            whisker6_r1.func_78793_a(0.0F, 1.0F, -6.0F);
            Head.func_78792_a(whisker6_r1);
            setRotationAngle(whisker6_r1, 0.3491F, -0.1309F, -0.1745F);
            // A height of 0 makes each whisker a flat plane rather than a solid box.
            whisker6_r1.func_78784_a(124, 196).func_228303_a_(-10.0F, -11.0F, -20.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
            whisker6_r1.func_78784_a(124, 196).func_228303_a_(-10.0F, -10.0F, -20.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
            whisker6_r1.func_78784_a(124, 196).func_228303_a_(-10.0F, -9.0F, -20.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);

            whisker3_r1 = new ModelRenderer(this);
            whisker3_r1.func_78793_a(0.0F, 1.0F, -6.0F);
            Head.func_78792_a(whisker3_r1);
            setRotationAngle(whisker3_r1, 0.3491F, 0.1309F, 0.1745F);
            whisker3_r1.func_78784_a(124, 196).func_228303_a_(5.0F, -11.0F, -20.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
            whisker3_r1.func_78784_a(124, 196).func_228303_a_(5.0F, -10.0F, -20.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
            whisker3_r1.func_78784_a(124, 196).func_228303_a_(5.0F, -9.0F, -20.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);

            neck_r1 = new ModelRenderer(this);
            neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(neck_r1);
            setRotationAngle(neck_r1, -0.1745F, 0.0F, 0.0F);
            // The fractional offsets place the neck box so that it lines up with the head after
            // the -0.1745 rad (about -10 degree) tilt.
            neck_r1.func_78784_a(66, 93).func_228303_a_(-6.0F, -5.1797F, -12.6658F, 12.0F, 12.0F, 16.0F, 0.0F, false);

            Mouth = new ModelRenderer(this);
            // Mouth is a separate child with its own pivot, so its x rotation can be set on its
            // own; func_225597_a_ writes the same 0.2618 again on every call.
            Mouth.func_78793_a(0.0F, 3.0F, -18.0F);
            Head.func_78792_a(Mouth);
            setRotationAngle(Mouth, 0.2618F, 0.0F, 0.0F);
            Mouth.func_78784_a(0, 94).func_228303_a_(-3.0F, -0.7753F, -8.2929F, 6.0F, 2.0F, 16.0F, 0.0F, false);
            Mouth.func_78784_a(155, 67).func_228303_a_(1.0F, -2.2753F, -7.2929F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Mouth.func_78784_a(155, 67).func_228303_a_(-2.0F, -2.2753F, -7.2929F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            // Body has no box of its own; only its two children carry geometry, so the pose code
            // tilts those children instead of Body.
            Body.func_78793_a(0.0F, 0.0F, -15.0F);


            butt_r1 = new ModelRenderer(this);
            butt_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(butt_r1);
            setRotationAngle(butt_r1, -0.2618F, 0.0F, 0.0F);
            butt_r1.func_78784_a(170, 62).func_228303_a_(-8.0F, -18.5F, 18.0F, 16.0F, 19.0F, 23.0F, 0.0F, false);

            chest_r1 = new ModelRenderer(this);
            chest_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(chest_r1);
            setRotationAngle(chest_r1, -0.1309F, 0.0F, 0.0F);
            chest_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -17.0F, -7.0F, 18.0F, 22.0F, 30.0F, 0.0F, false);

            ArmL = new ModelRenderer(this);
            // The arm pivots sit at x = 7 and x = -7 near the shoulder, and the paw box hangs 23
            // to 27 units below, so swinging the root part moves the whole arm around the
            // shoulder.
            ArmL.func_78793_a(7.0F, -3.0F, -19.0F);
            ArmL.func_78784_a(130, 30).func_228303_a_(-4.0F, 23.0F, -5.0F, 8.0F, 4.0F, 9.0F, 0.0F, false);

            handLNail4_r1 = new ModelRenderer(this);
            handLNail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ArmL.func_78792_a(handLNail4_r1);
            setRotationAngle(handLNail4_r1, 0.2618F, 0.0F, 0.0F);
            handLNail4_r1.func_78784_a(90, 23).func_228303_a_(2.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            handLNail4_r1.func_78784_a(0, 94).func_228303_a_(0.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            handLNail4_r1.func_78784_a(32, 94).func_228303_a_(-1.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            handLNail4_r1.func_78784_a(44, 94).func_228303_a_(-3.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

            arml2_r1 = new ModelRenderer(this);
            arml2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ArmL.func_78792_a(arml2_r1);
            setRotationAngle(arml2_r1, -0.0873F, 0.0F, 0.0F);
            arml2_r1.func_78784_a(34, 128).func_228303_a_(-3.0F, 8.0F, -2.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);

            arml1_r1 = new ModelRenderer(this);
            arml1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ArmL.func_78792_a(arml1_r1);
            setRotationAngle(arml1_r1, 0.0873F, 0.0F, 0.0F);
            arml1_r1.func_78784_a(62, 125).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 16.0F, 9.0F, 0.0F, false);

            ArmR = new ModelRenderer(this);
            ArmR.func_78793_a(-7.0F, -3.0F, -19.0F);
            ArmR.func_78784_a(114, 89).func_228303_a_(-4.0F, 23.0F, -5.0F, 8.0F, 4.0F, 9.0F, 0.0F, false);

            handRNail4_r1 = new ModelRenderer(this);
            handRNail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ArmR.func_78792_a(handRNail4_r1);
            setRotationAngle(handRNail4_r1, 0.2618F, 0.0F, 0.0F);
            handRNail4_r1.func_78784_a(66, 23).func_228303_a_(2.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            handRNail4_r1.func_78784_a(51, 68).func_228303_a_(0.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            handRNail4_r1.func_78784_a(72, 52).func_228303_a_(-1.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            handRNail4_r1.func_78784_a(78, 23).func_228303_a_(-3.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

            armr2_r1 = new ModelRenderer(this);
            armr2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ArmR.func_78792_a(armr2_r1);
            setRotationAngle(armr2_r1, -0.0873F, 0.0F, 0.0F);
            armr2_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, 8.0F, -2.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);

            armr1_r1 = new ModelRenderer(this);
            armr1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            ArmR.func_78792_a(armr1_r1);
            setRotationAngle(armr1_r1, 0.0873F, 0.0F, 0.0F);
            armr1_r1.func_78784_a(121, 116).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 16.0F, 9.0F, 0.0F, false);

            LegL = new ModelRenderer(this);
            // Leg pivots are far back (z = 27) compared with the arms (z = -19), so the front and
            // hind limbs swing about separate points.
            LegL.func_78793_a(6.0F, -1.0F, 27.0F);
            LegL.func_78784_a(137, 43).func_228303_a_(-3.5F, 21.0F, -9.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

            footLNail4_r1 = new ModelRenderer(this);
            footLNail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegL.func_78792_a(footLNail4_r1);
            setRotationAngle(footLNail4_r1, 0.2618F, 0.0F, 0.0F);
            footLNail4_r1.func_78784_a(7, 64).func_228303_a_(3.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            footLNail4_r1.func_78784_a(65, 55).func_228303_a_(1.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            footLNail4_r1.func_78784_a(66, 0).func_228303_a_(-1.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            footLNail4_r1.func_78784_a(66, 7).func_228303_a_(-3.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

            legl2_r1 = new ModelRenderer(this);
            legl2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegL.func_78792_a(legl2_r1);
            setRotationAngle(legl2_r1, -0.4363F, 0.0F, 0.0F);
            legl2_r1.func_78784_a(0, 145).func_228303_a_(-2.5F, 8.0F, 2.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);

            legl1_r1 = new ModelRenderer(this);
            legl1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegL.func_78792_a(legl1_r1);
            setRotationAngle(legl1_r1, -0.3491F, 0.0F, 0.0F);
            legl1_r1.func_78784_a(0, 119).func_228303_a_(-3.0F, -4.0F, -5.0F, 7.0F, 17.0F, 9.0F, 0.0F, false);

            LegR = new ModelRenderer(this);
            LegR.func_78793_a(-8.0F, -1.0F, 27.0F);
            LegR.func_78784_a(130, 102).func_228303_a_(-2.5F, 21.0F, -9.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

            footRNail4_r1 = new ModelRenderer(this);
            footRNail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegR.func_78792_a(footRNail4_r1);
            setRotationAngle(footRNail4_r1, 0.2618F, 0.0F, 0.0F);
            footRNail4_r1.func_78784_a(0, 23).func_228303_a_(4.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            footRNail4_r1.func_78784_a(12, 23).func_228303_a_(2.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            footRNail4_r1.func_78784_a(0, 62).func_228303_a_(0.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            footRNail4_r1.func_78784_a(62, 63).func_228303_a_(-2.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

            legr2_r1 = new ModelRenderer(this);
            legr2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegR.func_78792_a(legr2_r1);
            setRotationAngle(legr2_r1, -0.4363F, 0.0F, 0.0F);
            legr2_r1.func_78784_a(134, 141).func_228303_a_(-1.5F, 8.0F, 2.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);

            legr1_r1 = new ModelRenderer(this);
            legr1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LegR.func_78792_a(legr1_r1);
            setRotationAngle(legr1_r1, -0.3491F, 0.0F, 0.0F);
            legr1_r1.func_78784_a(96, 23).func_228303_a_(-2.0F, -4.0F, -5.0F, 7.0F, 17.0F, 9.0F, 0.0F, false);

            // Tail has no box; its pivot y is rewritten by func_212843_a_ (7 in one branch, -5 in
            // the other), so the -4 set here only holds until that method first runs.
            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, -4.0F, 29.0F);


            // All five tail segments share one pivot and differ in x rotation (-40, -50, -65, -55
            // and -45 degrees) and box offset, which bends the tail into a curve.
            tailtip_r1 = new ModelRenderer(this);
            tailtip_r1.func_78793_a(0.0F, 2.0F, 0.0F);
            Tail.func_78792_a(tailtip_r1);
            setRotationAngle(tailtip_r1, -0.6981F, 0.0F, 0.0F);
            tailtip_r1.func_78784_a(0, 52).func_228303_a_(-2.0F, 1.0F, 20.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
            tailtip_r1.func_78784_a(59, 32).func_228303_a_(-1.5F, 1.5F, 17.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

            tail4_r1 = new ModelRenderer(this);
            tail4_r1.func_78793_a(0.0F, 2.0F, 0.0F);
            Tail.func_78792_a(tail4_r1);
            setRotationAngle(tail4_r1, -0.8727F, 0.0F, 0.0F);
            tail4_r1.func_78784_a(59, 32).func_228303_a_(-1.5F, -1.5F, 13.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

            tail3_r1 = new ModelRenderer(this);
            tail3_r1.func_78793_a(0.0F, 2.0F, 0.0F);
            Tail.func_78792_a(tail3_r1);
            setRotationAngle(tail3_r1, -1.1345F, 0.0F, 0.0F);
            tail3_r1.func_78784_a(59, 32).func_228303_a_(-1.5F, -5.0F, 8.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

            tail2_r1 = new ModelRenderer(this);
            tail2_r1.func_78793_a(0.0F, 2.0F, 0.0F);
            Tail.func_78792_a(tail2_r1);
            setRotationAngle(tail2_r1, -0.9599F, 0.0F, 0.0F);
            tail2_r1.func_78784_a(59, 32).func_228303_a_(-1.5F, -3.7F, 4.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

            tail1_r1 = new ModelRenderer(this);
            tail1_r1.func_78793_a(0.0F, 2.0F, 0.0F);
            Tail.func_78792_a(tail1_r1);
            setRotationAngle(tail1_r1, -0.7854F, 0.0F, 0.0F);
            tail1_r1.func_78784_a(59, 32).func_228303_a_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Pushes a copy of the matrix so the scale and translation below stay local to this
            // model; the pop at the end must match it.
            matrixStack.func_227860_a_();
            // Chooses the smaller scale when the model is flagged as a child.
            if (this.field_217114_e) {
                // The translation runs after the scale, so it is measured in scaled units: 7 *
                // 0.18 = 1.26, while the adult branch gives 2.8 * 0.35 = 0.98, which lowers the
                // model to make up for the shrink.
                matrixStack.func_227862_a_(0.18F, 0.18F, 0.18F);
                matrixStack.func_227861_a_(0.0D, 7, 0.0D);
            } else {
                matrixStack.func_227862_a_(0.35F, 0.35F, 0.35F);
                matrixStack.func_227861_a_(0.0D, 2.8F, 0.0D);
            }
            // Only the roots are drawn here; every child part is drawn by its parent, so a child
            // added to a root needs no extra call.
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            // Pops the entry pushed above; without it the scale would carry over into whatever is
            // rendered next.
            matrixStack.func_227865_b_();
        }

        /**
         * The cast to LionessEntity.CustomEntity throws ClassCastException if an entity of any
         * other class reaches this model.
         */
        public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
            // Sitting: tilt the body down, lower the tail and hind legs, and stop limb swinging
            if (((LionessEntity.CustomEntity) entityIn).func_233685_eM_()) {
                // Steeper tilts than the walking values below: -30 and -20 degrees instead of -15
                // and -5.
                setRotationAngle(butt_r1, -0.5236F, 0.0F, 0.0F);
                setRotationAngle(chest_r1, -0.3491F, 0.0F, 0.0F);
                // Moves the tail pivot down to y = 7 from -5, and the upper hind-leg pivots down
                // by 8, to match the lowered hindquarters.
                Tail.func_78793_a(0.0F, 7.0F, 29.0F);
                legl1_r1.func_78793_a(0.0F, 8.0F, 0.0F);
                legr1_r1.func_78793_a(0.0F, 8.0F, 0.0F);
                // Zeroes the x swing on all four limbs; func_225597_a_ writes these same four
                // fields from limbSwing, so the zeros hold only if nothing writes them afterwards.
                LegL.field_78795_f = 0;
                LegR.field_78795_f = 0;
                ArmR.field_78795_f = 0.0F;
                ArmL.field_78795_f = 0.0F;
                // Returning early skips the walking reset below, so the sitting values stay in the
                // shared fields until a later call takes the other branch.
                return;
            }
            // These resets are needed because the sitting branch changes shared fields that the
            // constructor set only once; without them a lioness would keep the sitting tilt after
            // standing up.
            setRotationAngle(chest_r1, -0.0873F, 0.0F, 0.0F);
            setRotationAngle(butt_r1, -0.2618F, 0.0F, 0.0F);
            // 5 / -1.0F is -5, one unit higher than the -4 the constructor set, so the tail pivot
            // differs after the first call.
            Tail.func_78793_a(0, 5 / -1.0F, 29.0F);
            legl1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            legr1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            // The two legs use opposite signs, so they swing against each other; at limbSwing 0
            // and limbSwingAmount 1, LegL gets -1 rad and LegR gets 1 rad.
            LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Adding pi shifts the cosine by half a period, so ArmR = -cos(0.6662 * limbSwing) *
            // amount, the opposite of ArmL; the arms use a frequency of 0.6662 while the legs use
            // 1.0, so the front and hind limbs drift out of step.
            ArmR.field_78795_f = (MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * 1.0F) * limbSwingAmount;
            ArmL.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F) * limbSwingAmount;
        }

        /**
         * Overwrites all three angles, so a zero passed here clears any earlier y or z rotation on
         * that part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Gives the same limb values as the walking branch of func_212843_a_ but reads no flag on
         * the entity, so whichever of the two runs later decides the final limb pose.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
                ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
                ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
                // Writes the constructor's 15-degree mouth angle again on every call, so any other
                // change to Mouth lasts only until the next call.
                Mouth.field_78795_f = 0.2618F;
            // Dividing by 57.295776 (degrees per radian) turns the degree inputs into radians; for
            // example, a yaw of 45 becomes about 0.785, and every Head child turns with it.
            Head.field_78796_g = netHeadYaw / 57.295776F;
            Head.field_78795_f = headPitch / 57.295776F;
                // Written after the other limbs, with the opposite sign to LegR, so the hind legs
                // still alternate.
                LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
