/*
 * Defines the client-side look of the white-striped tiger. On a model-registry event,
 * ModelRegisterHandler binds TigerWhiteStripedEntity.entity to a MobRenderer that always uses one
 * texture and a Modelwiz_tigerfemale. The model's constructor builds a tree of parts: seven roots
 * (Head, Body, two arms, two legs, Tail) with tilted child pieces attached beneath them.
 * func_212843_a_ switches between a sitting pose and a walking swing, func_225597_a_ aims the
 * head, and func_225598_a_ scales the tree and draws its roots. One model instance is shared by
 * every tiger its renderer draws, so pose values persist from one call to the next.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.TigerWhiteStripedEntity;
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
public class TigerWhiteStripedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a renderer factory that builds a fresh Modelwiz_tigerfemale for each
			// renderer it creates. The 0.5f passed to MobRenderer is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TigerWhiteStripedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwiz_tigerfemale(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every tiger drawn by this
							// renderer gets the same texture.
							return new ResourceLocation("wizard_animals_plus:textures/wiz_tigerwhite_text3.png");
						}
					});
		}
	}

	/**
	 * All geometry and rest angles are fixed in the constructor. Only the pose fields are changed
	 * afterwards, by func_212843_a_ and func_225597_a_.
	 */
	public static class Modelwiz_tigerfemale extends EntityModel<Entity> {
		/**
		 * Only the seven roots are drawn directly. Every other field is a child kept as a field so
		 * the animation methods can repose it later.
		 */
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
		private final ModelRenderer Mouth;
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
		private final ModelRenderer Tail;
		private final ModelRenderer tailtip_r1;
		private final ModelRenderer tail4_r1;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail1_r1;

		public Modelwiz_tigerfemale() {
			// Both texture dimensions are 256. The largest offsets used below (182 across, 205
			// down) must stay inside these bounds.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.0F, -15.0F);
			// Each box is placed relative to its own part's pivot, and each child's pivot is
			// relative to its parent's. For example, teethup2_r1 at (0,0,-9) under Head at
			// (0,-10,-15) ends up at (0,-10,-24).
			Head.func_78784_a(36, 163).func_228303_a_(-8.0F, -11.0F, -22.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			teethup2_r1 = new ModelRenderer(this);
			teethup2_r1.func_78793_a(0.0F, 0.0F, -9.0F);
			Head.func_78792_a(teethup2_r1);
			// 0.3491 rad is about 20 degrees. It is the same forward tilt given to nose1_r1 and to
			// the whiskers' x angle.
			setRotationAngle(teethup2_r1, 0.3491F, 0.0F, 0.0F);
			teethup2_r1.func_78784_a(155, 75).func_228303_a_(-3.5F, -7.0F, -20.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			teethup2_r1.func_78784_a(155, 75).func_228303_a_(2.5F, -7.0F, -20.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			earR_r1 = new ModelRenderer(this);
			earR_r1.func_78793_a(0.0F, 0.0F, -10.0F);
			Head.func_78792_a(earR_r1);
			// earR_r1 and earL_r1 use equal and opposite z angles (about ±25 degrees), so the two
			// ears splay out symmetrically.
			setRotationAngle(earR_r1, 0.0F, 0.0F, -0.4363F);
			earR_r1.func_78784_a(51, 52).func_228303_a_(-4.0F, -15.0F, -4.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			earL_r1 = new ModelRenderer(this);
			earL_r1.func_78793_a(0.0F, 0.0F, -10.0F);
			Head.func_78792_a(earL_r1);
			setRotationAngle(earL_r1, 0.0F, 0.0F, 0.4363F);
			earL_r1.func_78784_a(51, 60).func_228303_a_(0.0F, -15.0F, -4.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			nose3_r1 = new ModelRenderer(this);
			nose3_r1.func_78793_a(0.0F, 1.0F, -9.0F);
			Head.func_78792_a(nose3_r1);
			setRotationAngle(nose3_r1, 0.1745F, 0.1745F, 0.1745F);
			nose3_r1.func_78784_a(121, 10).func_228303_a_(4.0F, -8.0F, -22.0F, 4.0F, 5.0F, 13.0F, 0.0F, false);

			nose2_r1 = new ModelRenderer(this);
			nose2_r1.func_78793_a(0.0F, 1.0F, -9.0F);
			Head.func_78792_a(nose2_r1);
			// This mirrors nose3_r1: the y and z angles have flipped signs, while the x angle
			// stays the same.
			setRotationAngle(nose2_r1, 0.1745F, -0.1745F, -0.1745F);
			nose2_r1.func_78784_a(96, 128).func_228303_a_(-8.0F, -8.0F, -22.0F, 4.0F, 5.0F, 13.0F, 0.0F, false);

			whisker6_r1 = new ModelRenderer(this);
			whisker6_r1.func_78793_a(0.0F, 1.0F, -9.0F);
			Head.func_78792_a(whisker6_r1);
			setRotationAngle(whisker6_r1, 0.3491F, -0.1309F, -0.1745F);
			// The fifth size argument is 0, so each whisker is a flat sheet. The three sheets are
			// spaced one unit apart in y.
			whisker6_r1.func_78784_a(124, 200).func_228303_a_(-10.0F, -10.0F, -20.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			whisker6_r1.func_78784_a(124, 200).func_228303_a_(-10.0F, -9.0F, -20.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			whisker6_r1.func_78784_a(124, 200).func_228303_a_(-10.0F, -8.0F, -20.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			whisker3_r1 = new ModelRenderer(this);
			whisker3_r1.func_78793_a(0.0F, 1.0F, -9.0F);
			Head.func_78792_a(whisker3_r1);
			setRotationAngle(whisker3_r1, 0.3491F, 0.1309F, 0.1745F);
			whisker3_r1.func_78784_a(124, 200).func_228303_a_(7.0F, -10.0F, -20.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			whisker3_r1.func_78784_a(124, 200).func_228303_a_(7.0F, -9.0F, -20.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			whisker3_r1.func_78784_a(124, 200).func_228303_a_(7.0F, -8.0F, -20.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			nose1_r1 = new ModelRenderer(this);
			nose1_r1.func_78793_a(0.0F, 1.0F, -9.0F);
			Head.func_78792_a(nose1_r1);
			setRotationAngle(nose1_r1, 0.3491F, 0.0F, 0.0F);
			nose1_r1.func_78784_a(66, 0).func_228303_a_(-2.5F, -12.0F, -21.5F, 5.0F, 5.0F, 15.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, -9.0F);
			Head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.2182F, 0.0F, 0.0F);
			// The neck tilts back about 12.5 degrees, the opposite direction from the
			// forward-tilted snout pieces.
			neck_r1.func_78784_a(42, 205).func_228303_a_(-6.0F, -8.0F, 0.0F, 12.0F, 12.0F, 13.0F, 0.0F, false);

			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 4.0F, -20.0F);
			Head.func_78792_a(Mouth);
			// 0.2618 (about 15 degrees) is also the value func_225597_a_ writes to Mouth on every
			// call, so this rest pitch is kept.
			setRotationAngle(Mouth, 0.2618F, 0.0F, 0.0F);
			Mouth.func_78784_a(0, 94).func_228303_a_(-3.0F, -2.0F, -10.0F, 6.0F, 2.0F, 16.0F, 0.0F, false);
			Mouth.func_78784_a(155, 67).func_228303_a_(1.0F, -3.5F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Mouth.func_78784_a(155, 67).func_228303_a_(-2.0F, -3.5F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body has no box of its own. Its four children all pivot at (0,0,0) relative to Body,
			// so each one rotates about Body's pivot.
			Body.func_78793_a(0.0F, 0.0F, -15.0F);


			butt2_r1 = new ModelRenderer(this);
			butt2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(butt2_r1);
			// These four torso angles are the standing values. The non-sitting branch of
			// func_212843_a_ writes them back, so any change here must also be made there.
			setRotationAngle(butt2_r1, -0.1745F, 0.0F, 0.0F);
			butt2_r1.func_78784_a(173, 167).func_228303_a_(-7.5F, -20.0F, 37.0F, 15.0F, 17.0F, 11.0F, 0.0F, false);

			butt_r1 = new ModelRenderer(this);
			butt_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(butt_r1);
			setRotationAngle(butt_r1, 0.0873F, 0.0F, 0.0F);
			butt_r1.func_78784_a(182, 74).func_228303_a_(-8.0F, -10.0F, 30.0F, 16.0F, 18.0F, 11.0F, 0.0F, false);

			chest2_r1 = new ModelRenderer(this);
			chest2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(chest2_r1);
			setRotationAngle(chest2_r1, -0.0436F, 0.0F, 0.0F);
			chest2_r1.func_78784_a(178, 11).func_228303_a_(-8.5F, -14.0F, 14.0F, 17.0F, 19.0F, 17.0F, 0.0F, false);

			chest_r1 = new ModelRenderer(this);
			chest_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(chest_r1);
			setRotationAngle(chest_r1, -0.2182F, 0.0F, 0.0F);
			chest_r1.func_78784_a(8, 8).func_228303_a_(-9.0F, -17.5F, -6.0F, 18.0F, 21.0F, 22.0F, 0.0F, false);

			ArmL = new ModelRenderer(this);
			// The arm pivot sits at the shoulder while its boxes run down to y 27. Changing the
			// pitch of ArmL therefore swings the whole leg and paw together about that point.
			ArmL.func_78793_a(7.0F, -3.0F, -18.0F);
			ArmL.func_78784_a(130, 30).func_228303_a_(-4.0F, 23.0F, -5.5F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			handLNail4_r1 = new ModelRenderer(this);
			handLNail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(handLNail4_r1);
			// Four nails, each one unit wide, are spaced two units apart across the paw. All four
			// are tilted about 15 degrees.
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
			// ArmR uses the same layout as ArmL, mirrored to x -7.
			ArmR.func_78793_a(-7.0F, -3.0F, -18.0F);
			ArmR.func_78784_a(114, 89).func_228303_a_(-4.0F, 23.0F, -5.5F, 8.0F, 4.0F, 9.0F, 0.0F, false);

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
			// The hind legs pivot at z 32, behind the torso. Their pitch is the value driven by
			// the walk swing.
			LegL.func_78793_a(6.0F, -1.0F, 32.0F);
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
			// This upper leg keeps a zero pivot while standing. When sitting, func_212843_a_ moves
			// it 6 units down.
			legl1_r1.func_78784_a(0, 119).func_228303_a_(-3.0F, -4.0F, -5.0F, 7.0F, 17.0F, 9.0F, 0.0F, false);

			LegR = new ModelRenderer(this);
			LegR.func_78793_a(-8.0F, -1.0F, 32.0F);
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

			Tail = new ModelRenderer(this);
			// Tail has no box. Its y of -9 is the standing value that func_212843_a_ restores;
			// when sitting it drops to 2.
			Tail.func_78793_a(0.0F, -9.0F, 35.0F);


			tailtip_r1 = new ModelRenderer(this);
			tailtip_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tailtip_r1);
			// The five tail segments share pivot (0,2,0) but are pitched differently. From root to
			// tip they are at about -45, -55, -65, -50 and -40 degrees, which bends the tail as a
			// curve.
			setRotationAngle(tailtip_r1, -0.6981F, 0.0F, 0.0F);
			tailtip_r1.func_78784_a(124, 59).func_228303_a_(-1.5F, 1.5F, 22.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			tailtip_r1.func_78784_a(100, 60).func_228303_a_(-1.5F, 1.5F, 17.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			tail4_r1 = new ModelRenderer(this);
			tail4_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail4_r1);
			setRotationAngle(tail4_r1, -0.8727F, 0.0F, 0.0F);
			tail4_r1.func_78784_a(100, 60).func_228303_a_(-1.5F, -1.5F, 13.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -1.1345F, 0.0F, 0.0F);
			tail3_r1.func_78784_a(100, 60).func_228303_a_(-1.5F, -5.0F, 8.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.9599F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(100, 60).func_228303_a_(-1.5F, -3.7F, 4.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			Tail.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -0.7854F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(99, 71).func_228303_a_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			matrixStack.func_227860_a_();
			// When field_217114_e is set, the model is drawn at half the normal scale (0.2 instead
			// of 0.4). It is also shifted further in y to make up for the smaller size.
			if (this.field_217114_e) {
				matrixStack.func_227862_a_(0.2F, 0.2F, 0.2F);
				matrixStack.func_227861_a_(0.0D, 5.800000190734863D, 0.0D);
			} else {
				matrixStack.func_227862_a_(0.4F, 0.4F, 0.4F);
				matrixStack.func_227861_a_(0.0D, 2.200000047683716D, 0.0D);
			}

			// Only the roots are drawn here. Every other part is attached under one of them with
			// func_78792_a and is drawn through it, so drawing a child directly as well would
			// render it twice.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// This closes the stack entry opened at the start. The open and close must stay
			// paired, or the scale would leak into later rendering.
			matrixStack.func_227865_b_();
		}

		@Override
		public void func_212843_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
			// The cast requires the entity to be a TigerWhiteStripedEntity.CustomEntity. Any other
			// entity type throws ClassCastException here.
			boolean sitting = ((TigerWhiteStripedEntity.CustomEntity) entityIn).func_233685_eM_();
			if (sitting) {
				// In the sitting pose, the torso tilts further back, the tail pivot drops 11
				// units, and the upper hind legs move down.
				setRotationAngle(butt2_r1, -0.3927F, 0.0F, 0.0F);
				setRotationAngle(butt_r1, -0.1309F, 0.0F, 0.0F);
				setRotationAngle(chest_r1, -0.3054F, 0.0F, 0.0F);
				setRotationAngle(chest2_r1, -0.2182F, 0.0F, 0.0F);
				Tail.func_78793_a(0.0F, 2.0F, 35.0F);
				legl1_r1.func_78793_a(0.0F, 6.0F, 0.0F);
				legr1_r1.func_78793_a(0.0F, 6.0F, 0.0F);
				// All four limb pitches are zeroed so the walk swing does not play while the tiger
				// is sitting.
				this.LegL.field_78795_f = 0;
				this.LegR.field_78795_f = 0;
				this.ArmR.field_78795_f = 0;
				this.ArmL.field_78795_f = 0;
			} else {
				// These lines restore exactly the constructor's standing angles and pivots.
				setRotationAngle(butt2_r1, -0.1745F, 0.0F, 0.0F);
				setRotationAngle(butt_r1, 0.0873F, 0.0F, 0.0F);
				setRotationAngle(chest_r1, -0.2182F, 0.0F, 0.0F);
				setRotationAngle(chest2_r1, -0.0436F, 0.0F, 0.0F);
				Tail.func_78793_a(0.0F, -9.0F, 35.0F);
				legl1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				legr1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				// The hind legs use opposite signs, so they always swing against each other. For
				// example, with limbSwing 0 and limbSwingAmount 1, LegL gets -1 and LegR gets 1.
				// With limbSwingAmount 0 every limb pitch is 0.
				this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.00F) * -1.00F * limbSwingAmount;
				this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.00F) * 1.00F * limbSwingAmount;
				// Adding π to ArmR's phase makes it mirror ArmL. At limbSwing 0, ArmR gets cos(π)
				// = -1 and ArmL gets 1. The arms run at 0.6662 times the legs' rate, so the front
				// and back pairs drift in and out of step.
				this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
				this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			}
		}

		/**
		 * This writes all three angles at once, so any axis not mentioned is reset rather than
		 * kept. Passing 0 for y and z clears them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/pi gives radians, e.g. 90 degrees -> about 1.5708. The mouth
			// is a child of Head, so it turns with the head and keeps its own rest pitch.
			this.Mouth.field_78795_f = 0.2618F;
			// Only Head's yaw and pitch are written. Its roll is never changed after construction,
			// so it stays 0. For example, netHeadYaw 45 gives about 0.7854, and headPitch -30
			// gives about -0.5236.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
