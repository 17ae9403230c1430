/*
 * Builds a four-legged box model with head, whiskers, clawed paws and a curved tail, registers a
 * mob renderer that draws it with one fixed texture, and poses it each frame. A Forge event
 * handler gives RenderingRegistry a factory that pairs a fresh model with a MobRenderer. The
 * model's constructor builds seven root parts (Head, Body, ArmL, ArmR, LegL, LegR, Tail). Each
 * root carries tilted child parts. The render method draws only those roots, under a scale and
 * lift chosen by field_217114_e. Between frames, func_212843_a_ switches between two postures
 * depending on func_233685_eM_, and func_225597_a_ aims the head. Both work by writing angle and
 * pivot fields that stay on the model until written again.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.LeopardRedMaleEntity;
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
 * Marked client-only because every member works with rendering classes that Forge provides only on
 * the client side.
 */
@OnlyIn(Dist.CLIENT)
public class LeopardRedMaleRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The lambda is a factory: each time the registry builds a renderer it creates a new
         // model, and that one model instance is then reused for every entity the renderer draws,
         // pose fields included.
         RenderingRegistry.registerEntityRenderingHandler(LeopardRedMaleEntity.entity, (renderManager) -> {
            // The 0.4F is MobRenderer's shadow radius; the anonymous subclass overrides only
            // func_110775_a.
            return new MobRenderer(renderManager, new LeopardRedMaleRenderer.Modelwiz_leopard(), 0.4F) {
               // Ignores its argument and returns the same texture path for every entity, so all
               // instances share one look.
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("wizard_animals_plus:textures/wiz_leopardred_text2.png");
               }
            };
         });
      }
   }

   /**
    * Part fields are final so the pose methods can reach them directly; each _r1 part is attached
    * to one capitalised part and holds a tilted group of boxes.
    */
   public static class Modelwiz_leopard extends EntityModel<Entity> {
      private final ModelRenderer Head;
      private final ModelRenderer teethup2_r1;
      private final ModelRenderer earR_r1;
      private final ModelRenderer earL_r1;
      private final ModelRenderer nose3_r1;
      private final ModelRenderer nose2_r1;
      private final ModelRenderer whisker6_r1;
      private final ModelRenderer whisker3_r1;
      private final ModelRenderer nose1_r1;
      private final ModelRenderer neck_r1;
      /**
       * The only child part without the _r1 suffix; func_225597_a_ rewrites its x angle on every
       * call.
       */
      private final ModelRenderer Mouth;
      /**
       * Body never gets a box of its own and is never rotated, so the torso's shape comes entirely
       * from the angles of its four pieces.
       */
      private final ModelRenderer Body;
      private final ModelRenderer butt2_r1;
      private final ModelRenderer butt_r1;
      private final ModelRenderer chest2_r1;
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
      /**
       * Tail has no box; its pivot is the only Tail value the posture code changes, and that moves
       * all six segments together.
       */
      private final ModelRenderer Tail;
      private final ModelRenderer tail7_r1;
      private final ModelRenderer tail6_r1;
      private final ModelRenderer tail5_r1;
      private final ModelRenderer tail4_r1;
      private final ModelRenderer tail3_r1;
      private final ModelRenderer tail2_r1;

      /**
       * Each child part is built in the same order: create it against this model, set its pivot
       * with func_78793_a, attach it with func_78792_a, set its angle, then add boxes. The torso
       * tilts, Tail pivot and upper hind-leg pivots set here are the same values the second branch
       * of func_212843_a_ writes back, so a change to one must be copied to the other.
       */
      public Modelwiz_leopard() {
         // The two 256 values size the texture grid on which each func_78784_a offset pair below
         // is placed.
         this.field_78090_t = 256;
         this.field_78089_u = 256;
         this.Head = new ModelRenderer(this);
         this.Head.func_78793_a(0.0F, -10.0F, -16.0F);
         // Head's one box of its own; every other head piece is attached to Head below and so
         // turns with it when func_225597_a_ sets Head's angles.
         this.Head.func_78784_a(58, 26).func_228303_a_(-7.0F, -13.0F, -21.0F, 14.0F, 15.0F, 12.0F, 0.0F, false);
         this.teethup2_r1 = new ModelRenderer(this);
         this.teethup2_r1.func_78793_a(0.0F, -2.0F, -8.0F);
         this.Head.func_78792_a(this.teethup2_r1);
         // Angles are radians (func_225597_a_ converts with 57.295776 per radian), so 0.3491 tilts
         // the teeth about 20°; the two 1×2×1 boxes sit 4 units apart on x, at -2.5 and 1.5.
         this.setRotationAngle(this.teethup2_r1, 0.3491F, 0.0F, 0.0F);
         this.teethup2_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.0F, -19.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         this.teethup2_r1.func_78784_a(12, 0).func_228303_a_(1.5F, -6.0F, -19.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         this.earR_r1 = new ModelRenderer(this);
         this.earR_r1.func_78793_a(0.0F, -2.0F, -8.0F);
         this.Head.func_78792_a(this.earR_r1);
         // The ears differ in the sign of the z angle (±0.4363, about 25°), and their boxes span x
         // -3..2 and -2..3, mirror images about the centre line.
         this.setRotationAngle(this.earR_r1, 0.0F, 0.0F, -0.4363F);
         this.earR_r1.func_78784_a(37, 72).func_228303_a_(-3.0F, -16.5F, -4.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);
         this.earL_r1 = new ModelRenderer(this);
         this.earL_r1.func_78793_a(0.0F, -2.0F, -8.0F);
         this.Head.func_78792_a(this.earL_r1);
         this.setRotationAngle(this.earL_r1, 0.0F, 0.0F, 0.4363F);
         this.earL_r1.func_78784_a(80, 53).func_228303_a_(-2.0F, -16.5F, -5.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);
         this.nose3_r1 = new ModelRenderer(this);
         this.nose3_r1.func_78793_a(0.0F, 1.0F, -8.0F);
         this.Head.func_78792_a(this.nose3_r1);
         // nose3 and nose2 mirror each other: they share the same x angle, have opposite y and z
         // angles (±0.1745, about 10°), and their boxes span x 3..7 and -7..-3.
         this.setRotationAngle(this.nose3_r1, 0.1745F, 0.1745F, 0.1745F);
         this.nose3_r1.func_78784_a(76, 87).func_228303_a_(3.0F, -10.0F, -20.0F, 4.0F, 5.0F, 13.0F, 0.0F, false);
         this.nose2_r1 = new ModelRenderer(this);
         this.nose2_r1.func_78793_a(0.0F, 1.0F, -8.0F);
         this.Head.func_78792_a(this.nose2_r1);
         this.setRotationAngle(this.nose2_r1, 0.1745F, -0.1745F, -0.1745F);
         this.nose2_r1.func_78784_a(92, 53).func_228303_a_(-7.0F, -10.0F, -20.0F, 4.0F, 5.0F, 13.0F, 0.0F, false);
         this.whisker6_r1 = new ModelRenderer(this);
         this.whisker6_r1.func_78793_a(0.0F, 1.0F, -5.0F);
         this.Head.func_78792_a(this.whisker6_r1);
         this.setRotationAngle(this.whisker6_r1, 0.3491F, -0.1309F, -0.1745F);
         // Each whisker box has zero height, so it is a flat sheet; the three sit one unit apart
         // in y, and the whisker3 group mirrors them at x 6..11 with opposite y and z angles.
         this.whisker6_r1.func_78784_a(46, 38).func_228303_a_(-11.0F, -13.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
         this.whisker6_r1.func_78784_a(46, 39).func_228303_a_(-11.0F, -12.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
         this.whisker6_r1.func_78784_a(46, 40).func_228303_a_(-11.0F, -11.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
         this.whisker3_r1 = new ModelRenderer(this);
         this.whisker3_r1.func_78793_a(0.0F, 1.0F, -5.0F);
         this.Head.func_78792_a(this.whisker3_r1);
         this.setRotationAngle(this.whisker3_r1, 0.3491F, 0.1309F, 0.1745F);
         this.whisker3_r1.func_78784_a(46, 41).func_228303_a_(6.0F, -13.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
         this.whisker3_r1.func_78784_a(46, 42).func_228303_a_(6.0F, -12.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
         this.whisker3_r1.func_78784_a(46, 43).func_228303_a_(6.0F, -11.0F, -21.5F, 5.0F, 0.0F, 1.0F, 0.0F, false);
         this.nose1_r1 = new ModelRenderer(this);
         this.nose1_r1.func_78793_a(0.0F, 1.0F, -8.0F);
         this.Head.func_78792_a(this.nose1_r1);
         this.setRotationAngle(this.nose1_r1, 0.3491F, 0.0F, 0.0F);
         this.nose1_r1.func_78784_a(0, 97).func_228303_a_(-3.0F, -14.0F, -19.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);
         this.neck_r1 = new ModelRenderer(this);
         this.neck_r1.func_78793_a(0.0F, -2.0F, -8.0F);
         this.Head.func_78792_a(this.neck_r1);
         this.setRotationAngle(this.neck_r1, -0.4363F, 0.0F, 0.0F);
         // The neck tilts the other way (-0.4363) from the other head pieces, and at 12×13×19 it
         // is the largest box on the head, bigger than Head's own 14×15×12.
         this.neck_r1.func_78784_a(4, 1).func_228303_a_(-6.0F, -7.0F, -9.0F, 12.0F, 13.0F, 19.0F, 0.0F, false);
         this.Mouth = new ModelRenderer(this);
         // Mouth pivots at z -19 in Head's space, so changing its x angle swings the jaw plate and
         // its two 1×2×1 teeth around that point rather than around Head's pivot.
         this.Mouth.func_78793_a(0.0F, 1.0F, -19.0F);
         this.Head.func_78792_a(this.Mouth);
         this.setRotationAngle(this.Mouth, 0.3491F, 0.0F, 0.0F);
         this.Mouth.func_78784_a(53, 133).func_228303_a_(-3.0F, -2.0F, -8.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);
         this.Mouth.func_78784_a(11, 38).func_228303_a_(1.0F, -3.5F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         this.Mouth.func_78784_a(0, 38).func_228303_a_(-2.0F, -3.5F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
         this.Body = new ModelRenderer(this);
         // Body's four pieces step back along z in their own coordinates: chest from -6, chest2
         // from 14, butt from 28 and butt2 from 37, each tilted slightly differently to shape the
         // back.
         this.Body.func_78793_a(0.0F, 0.0F, -15.0F);
         this.butt2_r1 = new ModelRenderer(this);
         this.butt2_r1.func_78793_a(0.0F, 0.0F, -4.0F);
         this.Body.func_78792_a(this.butt2_r1);
         this.setRotationAngle(this.butt2_r1, -0.1745F, 0.0F, 0.0F);
         this.butt2_r1.func_78784_a(0, 72).func_228303_a_(-6.5F, -20.5F, 37.0F, 13.0F, 14.0F, 11.0F, 0.0F, false);
         this.butt_r1 = new ModelRenderer(this);
         this.butt_r1.func_78793_a(0.0F, 0.0F, -2.0F);
         this.Body.func_78792_a(this.butt_r1);
         this.setRotationAngle(this.butt_r1, 0.0436F, 0.0F, 0.0F);
         this.butt_r1.func_78784_a(53, 61).func_228303_a_(-7.0F, -12.0F, 28.0F, 14.0F, 15.0F, 11.0F, 0.0F, false);
         this.chest2_r1 = new ModelRenderer(this);
         this.chest2_r1.func_78793_a(0.0F, 0.0F, -4.0F);
         this.Body.func_78792_a(this.chest2_r1);
         this.setRotationAngle(this.chest2_r1, -0.0436F, 0.0F, 0.0F);
         this.chest2_r1.func_78784_a(0, 38).func_228303_a_(-7.5F, -15.5F, 14.0F, 15.0F, 17.0F, 17.0F, 0.0F, false);
         this.chest_r1 = new ModelRenderer(this);
         this.chest_r1.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Body.func_78792_a(this.chest_r1);
         this.setRotationAngle(this.chest_r1, -0.1745F, 0.0F, 0.0F);
         this.chest_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, -6.0F, 16.0F, 19.0F, 19.0F, 0.0F, false);
         this.ArmL = new ModelRenderer(this);
         // ArmL's own 6×4×7 box starts 26 units below its pivot, making it the paw; the upper
         // piece (arml1, +0.0873, about 5°), the lower piece (arml2, -0.0873) and the nails
         // (0.2618, about 15°) are children.
         this.ArmL.func_78793_a(6.0F, -6.0F, -18.0F);
         this.ArmL.func_78784_a(60, 87).func_228303_a_(-3.0F, 26.0F, -5.5F, 6.0F, 4.0F, 7.0F, 0.0F, false);
         this.handLNail4_r1 = new ModelRenderer(this);
         this.handLNail4_r1.func_78793_a(-1.0F, 3.0F, 0.0F);
         this.ArmL.func_78792_a(this.handLNail4_r1);
         this.setRotationAngle(this.handLNail4_r1, 0.2618F, 0.0F, 0.0F);
         // The four nail boxes are 1×2×5 and step along x at 2.5, 1.2, -0.2 and -1.5, with gaps of
         // 1.3 or 1.4 units.
         this.handLNail4_r1.func_78784_a(0, 124).func_228303_a_(2.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
         this.handLNail4_r1.func_78784_a(12, 124).func_228303_a_(1.2F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
         this.handLNail4_r1.func_78784_a(26, 124).func_228303_a_(-0.2F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
         this.handLNail4_r1.func_78784_a(124, 116).func_228303_a_(-1.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
         this.arml2_r1 = new ModelRenderer(this);
         this.arml2_r1.func_78793_a(-1.0F, 3.0F, 0.0F);
         this.ArmL.func_78792_a(this.arml2_r1);
         this.setRotationAngle(this.arml2_r1, -0.0873F, 0.0F, 0.0F);
         this.arml2_r1.func_78784_a(110, 26).func_228303_a_(-1.0F, 8.0F, -2.0F, 4.0F, 16.0F, 5.0F, 0.0F, false);
         this.arml1_r1 = new ModelRenderer(this);
         this.arml1_r1.func_78793_a(0.0F, 3.0F, 0.0F);
         this.ArmL.func_78792_a(this.arml1_r1);
         this.setRotationAngle(this.arml1_r1, 0.0873F, 0.0F, 0.0F);
         this.arml1_r1.func_78784_a(103, 98).func_228303_a_(-3.0F, -6.0F, -5.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);
         this.ArmR = new ModelRenderer(this);
         // ArmR pivots at x -6 where ArmL pivots at 6. Its upper piece pivots at -1 with a box at
         // -2..4, which covers the same -3..3 around the arm pivot as arml1 does with pivot 0 and
         // box -3..3.
         this.ArmR.func_78793_a(-6.0F, -6.0F, -18.0F);
         this.ArmR.func_78784_a(51, 0).func_228303_a_(-3.0F, 26.0F, -5.5F, 6.0F, 4.0F, 7.0F, 0.0F, false);
         this.handRNail4_r1 = new ModelRenderer(this);
         this.handRNail4_r1.func_78793_a(-1.0F, 3.0F, 0.0F);
         this.ArmR.func_78792_a(this.handRNail4_r1);
         this.setRotationAngle(this.handRNail4_r1, 0.2618F, 0.0F, 0.0F);
         this.handRNail4_r1.func_78784_a(122, 66).func_228303_a_(2.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
         this.handRNail4_r1.func_78784_a(122, 94).func_228303_a_(1.2F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
         this.handRNail4_r1.func_78784_a(123, 21).func_228303_a_(-0.2F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
         this.handRNail4_r1.func_78784_a(119, 123).func_228303_a_(-1.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
         this.armr2_r1 = new ModelRenderer(this);
         this.armr2_r1.func_78793_a(-1.0F, 3.0F, 0.0F);
         this.ArmR.func_78792_a(this.armr2_r1);
         this.setRotationAngle(this.armr2_r1, -0.0873F, 0.0F, 0.0F);
         this.armr2_r1.func_78784_a(82, 105).func_228303_a_(-1.0F, 8.0F, -2.0F, 4.0F, 16.0F, 5.0F, 0.0F, false);
         this.armr1_r1 = new ModelRenderer(this);
         this.armr1_r1.func_78793_a(-1.0F, 3.0F, 0.0F);
         this.ArmR.func_78792_a(this.armr1_r1);
         this.setRotationAngle(this.armr1_r1, 0.0873F, 0.0F, 0.0F);
         this.armr1_r1.func_78784_a(103, 71).func_228303_a_(-2.0F, -6.0F, -5.0F, 6.0F, 16.0F, 7.0F, 0.0F, false);
         this.LegL = new ModelRenderer(this);
         // The hind legs pivot at z 28. The posture code moves only the legl1_r1 and legr1_r1
         // pivots, so the lower pieces, paws and nails stay where they are when the upper pieces
         // drop.
         this.LegL.func_78793_a(6.0F, -2.0F, 28.0F);
         this.LegL.func_78784_a(0, 114).func_228303_a_(-3.5F, 22.0F, -8.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
         this.footLNail4_r1 = new ModelRenderer(this);
         this.footLNail4_r1.func_78793_a(0.0F, 1.0F, 1.0F);
         this.LegL.func_78792_a(this.footLNail4_r1);
         this.setRotationAngle(this.footLNail4_r1, 0.2618F, 0.0F, 0.0F);
         this.footLNail4_r1.func_78784_a(23, 100).func_228303_a_(-1.7F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
         this.footLNail4_r1.func_78784_a(51, 105).func_228303_a_(1.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
         this.footLNail4_r1.func_78784_a(19, 119).func_228303_a_(-0.3F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
         this.footLNail4_r1.func_78784_a(112, 121).func_228303_a_(-3.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
         this.legl2_r1 = new ModelRenderer(this);
         this.legl2_r1.func_78793_a(0.0F, 1.0F, 1.0F);
         this.LegL.func_78792_a(this.legl2_r1);
         this.setRotationAngle(this.legl2_r1, -0.4363F, 0.0F, 0.0F);
         this.legl2_r1.func_78784_a(113, 47).func_228303_a_(-2.5F, 8.0F, 2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
         this.legl1_r1 = new ModelRenderer(this);
         this.legl1_r1.func_78793_a(0.0F, 1.0F, 1.0F);
         this.LegL.func_78792_a(this.legl1_r1);
         this.setRotationAngle(this.legl1_r1, -0.3491F, 0.0F, 0.0F);
         this.legl1_r1.func_78784_a(58, 105).func_228303_a_(-3.0F, -4.0F, -5.0F, 5.0F, 17.0F, 7.0F, 0.0F, false);
         this.LegR = new ModelRenderer(this);
         // LegR's child pivots sit at x -2 with boxes shifted by +2, mirroring LegL: legr1 covers
         // -2..3 where legl1 covers -3..2, and the paws cover -2.5..3.5 against -3.5..2.5.
         this.LegR.func_78793_a(-6.0F, -2.0F, 28.0F);
         this.LegR.func_78784_a(107, 0).func_228303_a_(-2.5F, 22.0F, -8.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
         this.footRNail4_r1 = new ModelRenderer(this);
         this.footRNail4_r1.func_78793_a(-2.0F, 1.0F, 1.0F);
         this.LegR.func_78792_a(this.footRNail4_r1);
         this.setRotationAngle(this.footRNail4_r1, 0.2618F, 0.0F, 0.0F);
         this.footRNail4_r1.func_78784_a(47, 48).func_228303_a_(4.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
         this.footRNail4_r1.func_78784_a(70, 0).func_228303_a_(2.7F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
         this.footRNail4_r1.func_78784_a(92, 56).func_228303_a_(1.3F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
         this.footRNail4_r1.func_78784_a(98, 26).func_228303_a_(0.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
         this.legr2_r1 = new ModelRenderer(this);
         this.legr2_r1.func_78793_a(-2.0F, 1.0F, 1.0F);
         this.LegR.func_78792_a(this.legr2_r1);
         this.setRotationAngle(this.legr2_r1, -0.4363F, 0.0F, 0.0F);
         this.legr2_r1.func_78784_a(0, 0).func_228303_a_(0.5F, 8.0F, 2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
         this.legr1_r1 = new ModelRenderer(this);
         this.legr1_r1.func_78793_a(-2.0F, 1.0F, 1.0F);
         this.LegR.func_78792_a(this.legr1_r1);
         this.setRotationAngle(this.legr1_r1, -0.3491F, 0.0F, 0.0F);
         this.legr1_r1.func_78784_a(34, 105).func_228303_a_(0.0F, -4.0F, -5.0F, 5.0F, 17.0F, 7.0F, 0.0F, false);
         this.Tail = new ModelRenderer(this);
         // The y of -9 is the pivot restored by the second branch of func_212843_a_; the first
         // branch moves it to 8.
         this.Tail.func_78793_a(0.0F, -9.0F, 31.0F);
         // All six segments pivot 2 units below Tail and differ only in angle and box offset. From
         // tail2 to tail7 the angles run -0.9599 (about 55°), -1.1345 (about 65°), -0.7854,
         // -0.5236, -0.2618 and +0.0873, which bends the tail in a curve; every segment samples
         // the same (94, 121) texture patch.
         this.tail7_r1 = new ModelRenderer(this);
         this.tail7_r1.func_78793_a(0.0F, 2.0F, 0.0F);
         this.Tail.func_78792_a(this.tail7_r1);
         this.setRotationAngle(this.tail7_r1, 0.0873F, 0.0F, 0.0F);
         this.tail7_r1.func_78784_a(94, 121).func_228303_a_(-1.5F, 19.5F, 21.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
         this.tail6_r1 = new ModelRenderer(this);
         this.tail6_r1.func_78793_a(0.0F, 2.0F, 0.0F);
         this.Tail.func_78792_a(this.tail6_r1);
         this.setRotationAngle(this.tail6_r1, -0.2618F, 0.0F, 0.0F);
         this.tail6_r1.func_78784_a(94, 121).func_228303_a_(-1.5F, 11.0F, 22.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
         this.tail5_r1 = new ModelRenderer(this);
         this.tail5_r1.func_78793_a(0.0F, 2.0F, 0.0F);
         this.Tail.func_78792_a(this.tail5_r1);
         this.setRotationAngle(this.tail5_r1, -0.5236F, 0.0F, 0.0F);
         this.tail5_r1.func_78784_a(94, 121).func_228303_a_(-1.5F, 5.0F, 19.5F, 3.0F, 3.0F, 6.0F, 0.0F, false);
         this.tail4_r1 = new ModelRenderer(this);
         this.tail4_r1.func_78793_a(0.0F, 2.0F, 0.0F);
         this.Tail.func_78792_a(this.tail4_r1);
         this.setRotationAngle(this.tail4_r1, -0.7854F, 0.0F, 0.0F);
         this.tail4_r1.func_78784_a(94, 121).func_228303_a_(-1.5F, -0.5F, 15.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
         // tail4 is the only segment with a second box: a 3×3×8 piece starting at z -3, close to
         // the shared pivot, with its own texture patch at (120, 10).
         this.tail4_r1.func_78784_a(120, 10).func_228303_a_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
         this.tail3_r1 = new ModelRenderer(this);
         this.tail3_r1.func_78793_a(0.0F, 2.0F, 0.0F);
         this.Tail.func_78792_a(this.tail3_r1);
         this.setRotationAngle(this.tail3_r1, -1.1345F, 0.0F, 0.0F);
         this.tail3_r1.func_78784_a(94, 121).func_228303_a_(-1.5F, -5.5F, 9.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
         this.tail2_r1 = new ModelRenderer(this);
         this.tail2_r1.func_78793_a(0.0F, 2.0F, 0.0F);
         this.Tail.func_78792_a(this.tail2_r1);
         this.setRotationAngle(this.tail2_r1, -0.9599F, 0.0F, 0.0F);
         this.tail2_r1.func_78784_a(94, 121).func_228303_a_(-1.5F, -3.7F, 4.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
      }

      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // func_227860_a_ here pairs with func_227865_b_ at the end so that the scale and lift
         // stay confined to this model; removing either one leaves the caller's matrix stack
         // unbalanced.
         matrixStack.func_227860_a_();
         // When field_217114_e is set, the model uses scale 0.2 with a 5.8 lift, otherwise 0.35
         // with a 2.8 lift. The translate comes after the scale, so it is measured in scaled
         // units: 5.8 × 0.2 = 1.16 and 2.8 × 0.35 = 0.98.
         if (this.field_217114_e) {
            matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
            matrixStack.func_227861_a_(0.0D, 5.800000190734863D, 0.0D);
         } else {
            matrixStack.func_227862_a_(0.35F, 0.35F, 0.35F);
            matrixStack.func_227861_a_(0.0D, 2.799999952316284D, 0.0D);
         }

         // Only the seven roots are drawn here; every other part was attached to one of them with
         // func_78792_a and is drawn through it, so a new part needs either attaching or a line of
         // its own here.
         this.Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         matrixStack.func_227865_b_();
      }

      /**
       * The cast means this accepts only LeopardRedMaleEntity.CustomEntity; any other entity
       * passed in throws ClassCastException before any pose is written.
       */
      public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
         if (((LeopardRedMaleEntity.CustomEntity)entityIn).func_233685_eM_()) {
            // This posture steepens the four torso tilts (butt2 goes to -0.5236, about 30°),
            // lowers Tail's pivot from -9 to 8 and both upper hind pieces from 1 to 9, and zeroes
            // all four limb angles so no walking swing carries over.
            this.setRotationAngle(this.butt2_r1, -0.5236F, 0.0F, 0.0F);
            this.setRotationAngle(this.butt_r1, -0.2618F, 0.0F, 0.0F);
            this.setRotationAngle(this.chest_r1, -0.5236F, 0.0F, 0.0F);
            this.setRotationAngle(this.chest2_r1, -0.3491F, 0.0F, 0.0F);
            this.Tail.func_78793_a(0.0F, 8.0F, 31.0F);
            this.legl1_r1.func_78793_a(0.0F, 9.0F, 1.0F);
            this.legr1_r1.func_78793_a(-2.0F, 9.0F, 1.0F);
            this.LegL.field_78795_f = 0.0F;
            this.LegR.field_78795_f = 0.0F;
            this.ArmR.field_78795_f = 0.0F;
            this.ArmL.field_78795_f = 0.0F;
         } else {
            // Writes back exactly the constructor's values. Because the fields persist between
            // calls, a posture set by the first branch would stay after func_233685_eM_ turns
            // false if this branch were removed.
            this.setRotationAngle(this.butt2_r1, -0.1745F, 0.0F, 0.0F);
            this.setRotationAngle(this.butt_r1, 0.0436F, 0.0F, 0.0F);
            this.setRotationAngle(this.chest_r1, -0.1745F, 0.0F, 0.0F);
            this.setRotationAngle(this.chest2_r1, -0.0436F, 0.0F, 0.0F);
            this.Tail.func_78793_a(0.0F, -9.0F, 31.0F);
            this.legl1_r1.func_78793_a(0.0F, 1.0F, 1.0F);
            this.legr1_r1.func_78793_a(-2.0F, 1.0F, 1.0F);
            // The two legs get equal and opposite angles from the same func_76134_b value. The
            // swing scales linearly with limbSwingAmount: at 0 all four limbs read 0, and at 0.5
            // each angle is half its value at 1.0.
            this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The arms advance at 0.6662 of the legs' rate, so one arm cycle needs about 1.5 times
            // as much limbSwing (1 / 0.6662 ≈ 1.501). Adding 3.1415927 (π) keeps the right arm
            // half a cycle apart from the left.
            this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
         }

      }

      /**
       * Overwrites all three angles at once, in radians. The posture branches rely on this
       * overwrite to replace earlier values rather than add to them.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Points Head, and with it every part attached to Head, along the view angles passed in.
       */
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Mouth keeps the 0.3491 rotation set in the constructor. Since Mouth is a child of
         // Head, it also turns with the head.
         this.Mouth.field_78795_f = 0.3491F;
         // netHeadYaw and headPitch arrive in degrees, and dividing by 57.295776 (180/π) turns
         // them into radians; for example, a 45° yaw becomes about 0.785.
         this.Head.field_78796_g = netHeadYaw / 57.295776F;
         this.Head.field_78795_f = headPitch / 57.295776F;
      }
   }
}
