/*
 * Builds the box geometry of a large four-legged cat model and poses it every frame.
 * createBodyLayer declares seven root parts with rotated child pieces, and Mouth nests inside
 * Head. The constructor fetches these by the same name strings, so the two lists must stay in
 * step. m_6973_ swings the four legs from the walk inputs and turns the head from the look angles.
 * m_7695_ then draws the root parts in that pose.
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

/**
 * Liger, on a 256x256 sheet. Head and mouth follow the look direction and the legs swing with the
 * walk.
 */
public class Modelwiz_liger<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with the namespace, path "modelwiz_liger" and layer name "main". The root given to
	 * the constructor must come from createBodyLayer's definition, because parts are found by the
	 * names declared there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wizard_animals_plus", "modelwiz_liger"), "main");
	/**
	 * Kept as fields so m_6973_ can write rotations into them and m_7695_ can draw them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart LegL;
	public final ModelPart LegR;
	public final ModelPart Tail;
	/**
	 * Child of Head, so its rotation stacks on the head's.
	 */
	public final ModelPart Mouth;

	public Modelwiz_liger(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
		this.LegL = root.m_171324_("LegL");
		this.LegR = root.m_171324_("LegR");
		this.Tail = root.m_171324_("Tail");
		// Fetched from Head rather than root, since createBodyLayer adds "Mouth" under Head.
		this.Mouth = this.Head.m_171324_("Mouth");
	}

	/**
	 * Each named child gets boxes and a PartPose, placed relative to its parent's pivot. In each
	 * box call, the six floats before the CubeDeformation give a corner and then a size. For
	 * example, the 20-wide head box starting at x -10 spans -10 to 10. Most child pieces here use
	 * pivot (0, 0, 0), so they turn about their parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three-float PartPose moves the pivot to (0, -11, -20) with no rotation, and all face
		// pieces hang from it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(58, 89).m_171488_(-10.0F, -15.0F, -13.0F, 20.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -20.0F));

		// This piece holds two 1x3x1 teeth and a 7x8x15 snout block, all tilted together by 0.3491
		// about x.
		Head.m_171599_("teethup2_r1", CubeListBuilder.m_171558_().m_171514_(155, 75).m_171488_(-3.5F, -7.0F, -20.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 75).m_171488_(2.5F, -7.0F, -20.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-3.5F, -14.0F, -21.5F, 7.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The ears span x -4 to 2 and -2 to 4 and get opposite z rotations of -0.4363 and 0.4363,
		// so they mirror about x = 0.
		Head.m_171599_("earR_r1", CubeListBuilder.m_171558_().m_171514_(51, 52).m_171488_(-4.0F, -21.0F, -4.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("earL_r1", CubeListBuilder.m_171558_().m_171514_(51, 60).m_171488_(-2.0F, -21.0F, -4.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// nose3 spans x 2 to 8 and nose2 spans x -8 to -2. The y and z rotations are negated
		// between them, keeping the pair symmetric.
		Head.m_171599_("nose3_r1", CubeListBuilder.m_171558_().m_171514_(121, 10).m_171488_(2.0F, -10.0F, -22.0F, 6.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.1745F, 0.1745F));

		Head.m_171599_("nose2_r1", CubeListBuilder.m_171558_().m_171514_(96, 128).m_171488_(-8.0F, -10.0F, -22.0F, 6.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.1745F, -0.1745F));

		// Each whisker is a flat 5x0x1 box, one unit apart in y. Both whisker sets sample the same
		// sheet spot (124, 200) and mirror each other in x and in the y and z rotations.
		Head.m_171599_("whisker6_r1", CubeListBuilder.m_171558_().m_171514_(124, 200).m_171488_(-11.0F, -13.0F, -21.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 200).m_171488_(-11.0F, -12.0F, -21.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 200).m_171488_(-11.0F, -11.0F, -21.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.1309F, -0.1745F));

		Head.m_171599_("whisker3_r1", CubeListBuilder.m_171558_().m_171514_(124, 200).m_171488_(6.0F, -13.0F, -21.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 200).m_171488_(6.0F, -12.0F, -21.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 200).m_171488_(6.0F, -11.0F, -21.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.1309F, 0.1745F));

		// The 8x2x16 jaw plate and two teeth pivot at (0, 3, -11), relative to Head. The built x
		// rotation of 0.2618 is the same value m_6973_ writes every frame.
		Head.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-4.0F, -2.0F, -10.0F, 8.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 67).m_171488_(1.0F, -3.5F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 67).m_171488_(-2.0F, -3.5F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -11.0F, 0.2618F, 0.0F, 0.0F));

		// Unlike the leopard-style empty torso, Body carries its own 17x24x17 block as well as the
		// rotated children.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(178, 11).m_171488_(-8.5F, -13.0F, 14.0F, 17.0F, 24.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -15.0F));

		// One piece pitched by -0.1745 holds both the 15x17x11 rear block at z 37 and an 18x26x22
		// front block at z -6, so both tilt together.
		Body.m_171599_("butt2_r1", CubeListBuilder.m_171558_().m_171514_(173, 167).m_171488_(-7.5F, -20.0F, 37.0F, 15.0F, 17.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 158).m_171488_(-9.0F, -17.0F, -6.0F, 18.0F, 26.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("butt_r1", CubeListBuilder.m_171558_().m_171514_(182, 74).m_171488_(-8.0F, -10.0F, 30.0F, 16.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// ArmL and ArmR pivot at x 8 and -8, with the same y and z.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(130, 30).m_171488_(-4.0F, 23.0F, -5.5F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -3.0F, -18.0F));

		// The four nails are spaced 2 units apart in x (2.5, 0.5, -1.5, -3.5) under one pose
		// pitched by 0.2618.
		ArmL.m_171599_("handLNail4_r1", CubeListBuilder.m_171558_().m_171514_(90, 23).m_171488_(2.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(0.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 94).m_171488_(-1.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 94).m_171488_(-3.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		ArmL.m_171599_("arml2_r1", CubeListBuilder.m_171558_().m_171514_(34, 128).m_171488_(-3.0F, 8.0F, -2.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		ArmL.m_171599_("arml1_r1", CubeListBuilder.m_171558_().m_171514_(62, 125).m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// ArmR copies ArmL's boxes with its pivot x negated and separate texture offsets.
		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(114, 89).m_171488_(-4.0F, 23.0F, -5.5F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -3.0F, -18.0F));

		ArmR.m_171599_("handRNail4_r1", CubeListBuilder.m_171558_().m_171514_(66, 23).m_171488_(2.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 68).m_171488_(0.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 52).m_171488_(-1.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 23).m_171488_(-3.5F, 22.0F, -13.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		ArmR.m_171599_("armr2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 8.0F, -2.0F, 6.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		ArmR.m_171599_("armr1_r1", CubeListBuilder.m_171558_().m_171514_(121, 116).m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The hind legs pivot at z 32, behind the arms at z -18.
		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(137, 43).m_171488_(-3.5F, 21.0F, -9.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -1.0F, 32.0F));

		LegL.m_171599_("footLNail4_r1", CubeListBuilder.m_171558_().m_171514_(7, 64).m_171488_(3.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 55).m_171488_(1.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-1.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 7).m_171488_(-3.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		LegL.m_171599_("legl2_r1", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-2.5F, 8.0F, 2.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		LegL.m_171599_("legl1_r1", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-3.0F, -4.0F, -5.0F, 7.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(130, 102).m_171488_(-2.5F, 21.0F, -9.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -1.0F, 32.0F));

		LegR.m_171599_("footRNail4_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(4.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 23).m_171488_(2.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(0.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 63).m_171488_(-2.0F, 19.0F, -16.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		LegR.m_171599_("legr2_r1", CubeListBuilder.m_171558_().m_171514_(134, 141).m_171488_(-1.5F, 8.0F, 2.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		LegR.m_171599_("legr1_r1", CubeListBuilder.m_171558_().m_171514_(96, 23).m_171488_(-2.0F, -4.0F, -5.0F, 7.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Tail is an empty pivot at (0, -9, 35). Its five children share pivot (0, 2, 0) and
		// differ in box position and pitch.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 35.0F));

		// tailtip holds two boxes, at z 17 and z 22, both pitched by -0.6981.
		Tail.m_171599_("tailtip_r1", CubeListBuilder.m_171558_().m_171514_(124, 59).m_171488_(-1.5F, 1.5F, 22.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 60).m_171488_(-1.5F, 1.5F, 17.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		Tail.m_171599_("tail4_r1", CubeListBuilder.m_171558_().m_171514_(100, 60).m_171488_(-1.5F, -1.5F, 13.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		Tail.m_171599_("tail3_r1", CubeListBuilder.m_171558_().m_171514_(100, 60).m_171488_(-1.5F, -5.0F, 8.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		Tail.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(100, 60).m_171488_(-1.5F, -3.7F, 4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		Tail.m_171599_("tail1_r1", CubeListBuilder.m_171558_().m_171514_(99, 71).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Texture offsets above are measured on this sheet size, so changing it shifts what every
		// box samples.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the seven root parts in turn with the same pose stack, light, overlay and tint. Mouth
	 * is drawn as part of Head, so it needs no call. No rotation is set here; the last values
	 * m_6973_ wrote are what get drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each line writes a separate rotation field, so their order does not matter. When
	 * limbSwingAmount is 0, every limb angle is 0 whatever limbSwing is. A standing model
	 * therefore shows its limbs at their unrotated built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The hind legs take the same m_14089_ value, with factors 1 and -1. So LegL always gets
		// exactly the negative of LegR's angle: with a value of 0.5 and limbSwingAmount 0.8, LegR
		// gets 0.4 and LegL gets -0.4.
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The front legs advance at rate 0.6662 instead of the hind legs' 1.0, so they cycle at a
		// different speed. ArmR's argument is ArmL's plus π.
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Restores the jaw's built tilt each frame; the head's rotation is still added on top
		// through the parent link.
		this.Mouth.f_104203_ = 0.2618F;
		// Dividing by 180/π (about 57.2958) turns degrees into radians. A netHeadYaw of 45 gives
		// about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.LegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
