/*
 * Defines a chimpanzee mesh. createBodyLayer lays out a head, three torso blocks and four limbs on
 * a 64 by 64 texture. The constructor fetches those eight top-level parts from the baked root by
 * name. m_6973_ turns the head with the look angles and swings arms and legs from limbSwing, and
 * m_7695_ draws all eight. The limb angles persist on the part fields until m_6973_ writes them
 * again.
 */
package net.mcreator.wizardanimalsplus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelchimpanzee<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource name with the layer name main to form the key this mesh is known by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelchimpanzee"), "main");
	public final ModelPart head;
	public final ModelPart BodyFront;
	public final ModelPart BodyMiddle;
	public final ModelPart BodyBack;
	public final ModelPart armR;
	public final ModelPart legR;
	public final ModelPart armL;
	public final ModelPart legL;

	/**
	 * Lookup names must match those added in createBodyLayer. The three body blocks are added
	 * there without keeping their PartDefinition because they get no children, yet each is still
	 * fetched here.
	 */
	public Modelchimpanzee(ModelPart root) {
		this.head = root.m_171324_("head");
		this.BodyFront = root.m_171324_("BodyFront");
		this.BodyMiddle = root.m_171324_("BodyMiddle");
		this.BodyBack = root.m_171324_("BodyBack");
		this.armR = root.m_171324_("armR");
		this.legR = root.m_171324_("legR");
		this.armL = root.m_171324_("armL");
		this.legL = root.m_171324_("legL");
	}

	/**
	 * Every child part's pivot is the negation of its parent's pivot, so parent plus child sums to
	 * (0, 24, 0). A child's cubes are therefore placed from that common point rather than from the
	 * parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 2-wide side cubes span x 2.5 to 4.5 and -4.5 to -2.5, symmetric about the head
		// box, which runs from x -3 to 3.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_().m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 18).m_171480_().m_171488_(2.5F, -5.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 18).m_171480_().m_171488_(-4.5F, -5.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(3, 17).m_171480_().m_171488_(-2.5F, -5.5F, -6.1F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 12.0F, -4.0F));

		// Worked case: (-0.5, 12, -4) plus (0.5, 12, 4) gives (0, 24, 0). The nose box at y -14.5
		// to -11.5 from there lands near y 9.5 to 12.5, level with the head box at y 6 to 12.
		head.m_171599_("Nose_r1", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171480_().m_171488_(-2.0F, -14.5F, -11.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 12.0F, 4.0F, -0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("BodyFront", CubeListBuilder.m_171558_().m_171514_(31, 49).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 9.0F, -4.0F));

		// BodyMiddle and BodyBack pitch by -0.3491 and -0.6981 rad (20° and 40°) while BodyFront
		// has no rotation, so the torso bends in two steps toward the rear.
		partdefinition.m_171599_("BodyMiddle", CubeListBuilder.m_171558_().m_171514_(33, 37).m_171480_().m_171488_(-5.0F, 0.0F, 0.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 9.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("BodyBack", CubeListBuilder.m_171558_().m_171514_(37, 27).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5F, 5.0F, -0.6981F, 0.0F, 0.0F));

		// armR pitches -0.0873 rad and Hand1_r1 +0.0873 rad about the same axis, so the hand cubes
		// end with no net tilt. m_6973_ assigns armR.f_104203_ outright rather than adding to it,
		// so whatever that field held is replaced each frame.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(3, 52).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 13.0F, -4.5F, -0.0873F, 0.0F, 0.0F));

		armR.m_171599_("Hand1_r1", CubeListBuilder.m_171558_().m_171514_(45, 8).m_171480_().m_171488_(-5.9F, -1.4F, -5.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(3, 34).m_171480_().m_171488_(-6.0F, -6.0F, -6.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 11.0F, 4.5F, 0.0873F, 0.0F, 0.0F));

		// The upper 4-tall-by-5 block starts at y 0 and the lower 3-wide block at y 4, so the two
		// overlap by one unit.
		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(45, 17).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 44).m_171480_().m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 15.0F, 7.0F, -0.0873F, 0.0F, 0.0F));

		// Worked case: (-3, 15, 7) plus (3, 9, -7) gives (0, 24, 0). The foot cube spans x -4.4 to
		// -1.4 there, around legR's x of -3.
		legR.m_171599_("Foot1_r1", CubeListBuilder.m_171558_().m_171514_(32, 2).m_171480_().m_171488_(-4.4F, -0.5F, 4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 9.0F, -7.0F, 0.0873F, 0.0F, 0.0F));

		// armL at x 3 and armR at x -4 sit symmetric about x -0.5, the head's pivot x. Both arms
		// use texture offset (3, 52), so they share the same patch of the texture.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(3, 52).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 13.0F, -4.5F, -0.0873F, 0.0F, 0.0F));

		armL.m_171599_("Hand2_r1", CubeListBuilder.m_171558_().m_171514_(45, 2).m_171480_().m_171488_(0.9F, -1.3F, -5.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(3, 34).m_171480_().m_171488_(1.0F, -6.0F, -6.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 11.0F, 4.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(45, 17).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 53).m_171480_().m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 15.0F, 7.0F, -0.0873F, 0.0F, 0.0F));

		legL.m_171599_("Foot2_r1", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171480_().m_171488_(0.4F, -0.5F, 4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 9.0F, -7.0F, 0.0873F, 0.0F, 0.0F));
		// The two 64s give the texture size against which every offset passed to m_171514_ is
		// read.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 57.2958. For example, a headPitch of 30 gives
		// about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// legR and legL take the same product with signs +1 and -1, so they always hold equal and
		// opposite angles. For example, if m_14089_ returns 0.5 and limbSwingAmount is 0.8, legR
		// gets 0.4 and legL gets -0.4.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms read limbSwing × 0.6662 while the legs read limbSwing × 1.0, so arm and leg
		// phases drift apart as limbSwing grows. armR's added π offsets its argument from armL's
		// by half a turn.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the eight top-level parts with the same light, overlay and colour. Children such as
	 * the hands and feet come along with their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BodyFront.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BodyMiddle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BodyBack.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
