/*
 * Builds and draws the client-side model for the male cockatiel entity, and ties that model to the
 * entity's renderer. The constructor assembles seven root parts, each with child parts that carry
 * fixed tilts. Each frame, func_225597_a_ turns the head, tail and legs from the entity's yaw,
 * pitch and walk values. func_225598_a_ then scales and shifts the whole model, draws the seven
 * roots (their children follow) and restores the matrix stack. When the model registry event
 * fires, ModelRegisterHandler registers a factory that wraps a new model in a MobRenderer with a
 * fixed texture.
 */
package net.mcreator.wizardanimalsplus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wizardanimalsplus.entity.CockateilMaleEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the two nested classes; the client-only marker keeps this rendering code off the
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class CockateilMaleRenderer {

/**
 * Part fields are final and set once in the constructor. Only the seven root parts are drawn
 * directly; each field ending in _r1 is attached under a root, reached through it, and holds a
 * fixed rotation.
 */
public static class Modelcockatiel extends EntityModel<Entity> {
	private final ModelRenderer head;
	private final ModelRenderer headtop2_r1;
	private final ModelRenderer headtop1_r1;
	private final ModelRenderer neck_r1;
	private final ModelRenderer mouth_r1;
	private final ModelRenderer bico_r1;
	private final ModelRenderer body;
	private final ModelRenderer body2_r1;
	private final ModelRenderer body1_r1;
	private final ModelRenderer Tail;
	private final ModelRenderer tail3_r1;
	private final ModelRenderer tail2_r1;
	private final ModelRenderer tail1_r1;
	private final ModelRenderer WingE;
	private final ModelRenderer wingE3_r1;
	private final ModelRenderer wingE2_r1;
	private final ModelRenderer wingE1_r1;
	private final ModelRenderer WingD;
	private final ModelRenderer wingD3_r1;
	private final ModelRenderer wingD2_r1;
	private final ModelRenderer wingD1_r1;
	private final ModelRenderer LegE;
	private final ModelRenderer feetE3_r1;
	private final ModelRenderer feetE2_r1;
	private final ModelRenderer legE1_r1;
	private final ModelRenderer LegD;
	private final ModelRenderer feetD3_r1;
	private final ModelRenderer feetD2_r1;
	private final ModelRenderer legD1_r1;

	/**
	 * Each part gets a pivot through func_78793_a, children are attached to their root with
	 * func_78792_a, and each box is added after its texture offset is chosen. A child's pivot is
	 * relative to its root, so a pivot of (0, -1, 0) sits one unit above the head's pivot at (0,
	 * 15, -4).
	 */
	public Modelcockatiel() {
		// Both 64 values give the texture size against which every offset pair passed to
		// func_78784_a below is measured.
		field_78090_t = 64;
		field_78089_u = 64;
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 15.0F, -4.0F);
		head.func_78784_a(26, 0).func_228303_a_(-2.0F, -6.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
		head.func_78784_a(5, 0).func_228303_a_(-0.5F, -3.9F, -4.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		headtop2_r1 = new ModelRenderer(this);
		headtop2_r1.func_78793_a(0.0F, -1.0F, 0.0F);
		head.func_78792_a(headtop2_r1);
		// Angles are in radians, the unit that func_225597_a_ converts to: 1.0908 is about 62.5
		// degrees, 0.5236 about 30, 0.3491 about 20 and 0.7854 about 45.
		setRotationAngle(headtop2_r1, 1.0908F, 0.0F, 0.0F);
		headtop2_r1.func_78784_a(13, 11).func_228303_a_(-1.0F, -3.6F, 5.2F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		headtop1_r1 = new ModelRenderer(this);
		headtop1_r1.func_78793_a(0.0F, -1.0F, 0.0F);
		head.func_78792_a(headtop1_r1);
		setRotationAngle(headtop1_r1, 0.5236F, 0.0F, 0.0F);
		headtop1_r1.func_78784_a(32, 15).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		neck_r1 = new ModelRenderer(this);
		neck_r1.func_78793_a(0.0F, -1.0F, 0.0F);
		head.func_78792_a(neck_r1);
		setRotationAngle(neck_r1, 0.3491F, 0.0F, 0.0F);
		neck_r1.func_78784_a(34, 34).func_228303_a_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		mouth_r1 = new ModelRenderer(this);
		mouth_r1.func_78793_a(0.0F, -3.0F, -2.0F);
		head.func_78792_a(mouth_r1);
		setRotationAngle(mouth_r1, -0.7854F, 0.0F, 0.0F);
		mouth_r1.func_78784_a(13, 15).func_228303_a_(-0.5F, 0.0F, -1.6716F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		bico_r1 = new ModelRenderer(this);
		bico_r1.func_78793_a(0.0F, -1.0F, 0.0F);
		head.func_78792_a(bico_r1);
		setRotationAngle(bico_r1, 0.7854F, 0.0F, 0.0F);
		bico_r1.func_78784_a(20, 26).func_228303_a_(-1.0F, -5.5F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		body = new ModelRenderer(this);
		// The body pivot sits at x = -2, and its boxes start at x = -0.5 and run 5 wide, so they
		// span -2.5 to 2.5 and are centred on x = 0.
		body.func_78793_a(-2.0F, 14.0F, 1.0F);
		body2_r1 = new ModelRenderer(this);
		body2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(body2_r1);
		setRotationAngle(body2_r1, 1.0472F, 0.0F, 0.0F);
		body2_r1.func_78784_a(32, 9).func_228303_a_(-0.5F, 4.0F, -5.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
		body1_r1 = new ModelRenderer(this);
		body1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(body1_r1);
		setRotationAngle(body1_r1, -0.7854F, 0.0F, 0.0F);
		body1_r1.func_78784_a(0, 22).func_228303_a_(-0.5F, 0.5F, 1.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
		body1_r1.func_78784_a(17, 15).func_228303_a_(-0.5F, 0.0F, -3.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
		Tail = new ModelRenderer(this);
		// The three tail strips share one pivot and the same -0.1745 (about 10 degrees) tilt about
		// X. tail3 and tail2 are also turned -0.2618 and +0.2618 (about 15 degrees) about Y, so
		// they fan out to either side of tail1.
		Tail.func_78793_a(0.0F, 20.0F, 4.0F);
		tail3_r1 = new ModelRenderer(this);
		tail3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail.func_78792_a(tail3_r1);
		setRotationAngle(tail3_r1, -0.1745F, -0.2618F, 0.0F);
		tail3_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, 0.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
		tail2_r1 = new ModelRenderer(this);
		tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail.func_78792_a(tail2_r1);
		setRotationAngle(tail2_r1, -0.1745F, 0.2618F, 0.0F);
		tail2_r1.func_78784_a(0, 10).func_228303_a_(-0.5F, -0.5F, 0.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
		tail1_r1 = new ModelRenderer(this);
		tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail.func_78792_a(tail1_r1);
		setRotationAngle(tail1_r1, -0.1745F, 0.0F, 0.0F);
		tail1_r1.func_78784_a(13, 1).func_228303_a_(-1.0F, -0.5F, 0.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
		WingE = new ModelRenderer(this);
		// WingE and WingD mirror each other: their pivots sit at x = 3 and x = -3 with the same
		// 45, 60 and 75 degree tilts. Their box x offsets start at -1 on one side and 0 on the
		// other, so both wings' boxes lie on the side of their pivot facing the body centre.
		WingE.func_78793_a(3.0F, 15.0F, -2.0F);
		wingE3_r1 = new ModelRenderer(this);
		wingE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		WingE.func_78792_a(wingE3_r1);
		setRotationAngle(wingE3_r1, 1.309F, 0.0F, 0.0F);
		wingE3_r1.func_78784_a(0, 10).func_228303_a_(-1.0F, 8.0F, -4.4F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		wingE2_r1 = new ModelRenderer(this);
		wingE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		WingE.func_78792_a(wingE2_r1);
		setRotationAngle(wingE2_r1, 1.0472F, 0.0F, 0.0F);
		wingE2_r1.func_78784_a(0, 31).func_228303_a_(-0.9F, 4.0F, -2.5F, 1.0F, 5.0F, 4.0F, 0.0F, false);
		wingE1_r1 = new ModelRenderer(this);
		wingE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		WingE.func_78792_a(wingE1_r1);
		setRotationAngle(wingE1_r1, 0.7854F, 0.0F, 0.0F);
		wingE1_r1.func_78784_a(13, 26).func_228303_a_(-1.0F, -1.5F, -2.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
		WingD = new ModelRenderer(this);
		WingD.func_78793_a(-3.0F, 15.0F, -2.0F);
		wingD3_r1 = new ModelRenderer(this);
		wingD3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		WingD.func_78792_a(wingD3_r1);
		setRotationAngle(wingD3_r1, 1.309F, 0.0F, 0.0F);
		wingD3_r1.func_78784_a(0, 0).func_228303_a_(0.0F, 8.0F, -4.4F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		wingD2_r1 = new ModelRenderer(this);
		wingD2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		WingD.func_78792_a(wingD2_r1);
		setRotationAngle(wingD2_r1, 1.0472F, 0.0F, 0.0F);
		wingD2_r1.func_78784_a(33, 22).func_228303_a_(-0.1F, 4.0F, -2.5F, 1.0F, 5.0F, 4.0F, 0.0F, false);
		wingD1_r1 = new ModelRenderer(this);
		wingD1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		WingD.func_78792_a(wingD1_r1);
		setRotationAngle(wingD1_r1, 0.7854F, 0.0F, 0.0F);
		wingD1_r1.func_78784_a(25, 26).func_228303_a_(0.0F, -1.5F, -2.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
		LegE = new ModelRenderer(this);
		// The legs stand at x = 1.5 and x = -1.5 and y = 20. Each has a flat foot box on the root,
		// two toe children turned +0.6981 and -0.6981 (about 40 degrees) about Y to splay them,
		// and a leg child tipped -0.1745 about X.
		LegE.func_78793_a(1.5F, 20.0F, 1.0F);
		LegE.func_78784_a(10, 37).func_228303_a_(-0.5F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		feetE3_r1 = new ModelRenderer(this);
		feetE3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LegE.func_78792_a(feetE3_r1);
		setRotationAngle(feetE3_r1, 0.0F, 0.6981F, 0.0F);
		feetE3_r1.func_78784_a(0, 6).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		feetE2_r1 = new ModelRenderer(this);
		feetE2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LegE.func_78792_a(feetE2_r1);
		setRotationAngle(feetE2_r1, 0.0F, -0.6981F, 0.0F);
		feetE2_r1.func_78784_a(6, 31).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		legE1_r1 = new ModelRenderer(this);
		legE1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LegE.func_78792_a(legE1_r1);
		setRotationAngle(legE1_r1, -0.1745F, 0.0F, 0.0F);
		legE1_r1.func_78784_a(26, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		legE1_r1.func_78784_a(13, 4).func_228303_a_(-1.1F, 0.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		LegD = new ModelRenderer(this);
		LegD.func_78793_a(-1.5F, 20.0F, 1.0F);
		LegD.func_78784_a(24, 12).func_228303_a_(-0.5F, 3.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		feetD3_r1 = new ModelRenderer(this);
		feetD3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LegD.func_78792_a(feetD3_r1);
		setRotationAngle(feetD3_r1, 0.0F, 0.6981F, 0.0F);
		feetD3_r1.func_78784_a(0, 16).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		feetD2_r1 = new ModelRenderer(this);
		feetD2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LegD.func_78792_a(feetD2_r1);
		setRotationAngle(feetD2_r1, 0.0F, -0.6981F, 0.0F);
		feetD2_r1.func_78784_a(20, 11).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		legD1_r1 = new ModelRenderer(this);
		legD1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LegD.func_78792_a(legD1_r1);
		setRotationAngle(legD1_r1, -0.1745F, 0.0F, 0.0F);
		legD1_r1.func_78784_a(0, 20).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		legD1_r1.func_78784_a(13, 0).func_228303_a_(-0.9F, 0.0F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
	}

	/**
	 * Every part shares the one matrix stack, so the entry opened first and closed last keeps this
	 * scale and shift from reaching whatever the caller draws next.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		matrixStack.func_227860_a_();
		// Baby models are drawn at half scale and shifted down to stay on the ground
		if (field_217114_e) {
			// The translation comes after the scale, so its 8.5 (baby) and 3.5 (adult) units are
			// measured in the already scaled space, not in model units.
			matrixStack.func_227862_a_(0.15F, 0.15F, 0.15F);
			matrixStack.func_227861_a_(0.0D, 8.5, 0.0D);
		} else {
			matrixStack.func_227862_a_(0.3F, 0.3F, 0.3F);
			matrixStack.func_227861_a_(0.0D, 3.5, 0.0D);
		}
		// Only roots are drawn here; each one carries its attached children, so a new part must be
		// attached to one of these seven or it will not appear.
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		WingE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		WingD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LegE.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LegD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	/**
	 * Writes the three angles straight into the part's X, Y and Z rotation fields. The constructor
	 * uses it only on child parts, which keeps their fixed tilts separate from the per-frame
	 * writes to root parts.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Runs before drawing and sets only root rotations, so the children's constructor tilts stay
	 * intact and simply follow their root.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The tail's X rotation takes the same yaw value as the head's Y rotation, so at a yaw of
		// 90 the tail turns 1.5708 about X.
		this.Tail.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
		// Both legs use the same cosine with opposite signs, so they swing out of step. With
		// limbSwing 0 and limbSwingAmount 0.5, LegD gets 0.5 and LegE -0.5; with limbSwingAmount
		// 0, both stay at 0.
		this.LegD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LegE.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}

    /**
     * The handler method runs only once an instance of this class is registered on an event bus.
     * When the model registry event fires, it binds CockateilMaleEntity.entity to a renderer
     * factory.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
       @OnlyIn(Dist.CLIENT)
        public void registerModels(net.minecraftforge.client.event.ModelRegistryEvent event) {
        	net.minecraftforge.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(CockateilMaleEntity.entity, renderManager -> {
                // Each renderer the factory builds gets its own fresh model. The 0.3f is the
                // shadow radius, the same number as the adult draw scale in func_225598_a_.
                return new MobRenderer(renderManager, new Modelcockatiel(), 0.3f) {
	               	@Override   
	                public ResourceLocation func_110775_a(Entity entity) {
	                    // Every entity gets the same texture path, with a new ResourceLocation
	                    // built on each call.
	                    return new ResourceLocation("wizard_animals_plus:textures/cockateil_male.png");
	                }
	            };
         });
   	}
    }

}
