/*
 * Describes an eleven-part entity model and how two of its parts move. createBodyLayer builds a
 * mesh in which each of eleven top-level parts is registered under a string name, most with angled
 * child pieces, and returns it together with the values 64 and 64. The constructor pulls those
 * same eleven parts out of a root ModelPart by the same strings. m_7695_ hands the caller's pose
 * stack, buffer, light, overlay and colour to every one of them, and m_6973_ rewrites a field on
 * the two wing parts on each call. The strings in the builder and in the constructor must stay
 * identical for the lookups to line up.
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
 * T is bounded only by Entity, and m_6973_ never reads its entity argument, so the model asks
 * nothing of the entity type it is used with.
 */
public class Modelvagalume<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the namespace "wizard_animals_plus", the path "modelvagalume" and the layer
	 * name "main"; being public and static, code outside this class can refer to this layer
	 * through it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wizard_animals_plus", "modelvagalume"), "main");
	/**
	 * Each field holds a top-level part; child pieces such as antenaD2_r1 or wingE1_r1 get no
	 * field and are reachable only through their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LegL1;
	public final ModelPart legL2;
	public final ModelPart legL3;
	public final ModelPart legD1;
	public final ModelPart legD2;
	public final ModelPart leg6A;
	public final ModelPart leg6B;
	public final ModelPart WingE;
	public final ModelPart WingD;

	/**
	 * Each lookup string repeats a name registered on the top level of createBodyLayer, case
	 * included, so the mixed case (LegL1 beside legL2) has to be copied exactly, and renaming a
	 * part means changing both places.
	 */
	public Modelvagalume(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LegL1 = root.m_171324_("LegL1");
		this.legL2 = root.m_171324_("legL2");
		this.legL3 = root.m_171324_("legL3");
		this.legD1 = root.m_171324_("legD1");
		this.legD2 = root.m_171324_("legD2");
		this.leg6A = root.m_171324_("leg6A");
		this.leg6B = root.m_171324_("leg6B");
		this.WingE = root.m_171324_("WingE");
		this.WingD = root.m_171324_("WingD");
	}

	/**
	 * Head, LegL1, legL2, legL3, legD1, legD2, leg6A and WingD get a CubeListBuilder with nothing
	 * chained on it, so everything drawn for them comes from their children, which take the
	 * six-value PartPose.m_171423_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four Head children keep the zero offset and differ only in the first of the three
		// trailing values: 0.9599F, 0.6109F, 0.7854F (π/4) and 0.3491F.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 18.5F, -4.0F));

		Head.m_171599_("antenaD2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 11)
						.m_171488_(-1.5F, -6.9F, -0.1F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(1.5F, -6.9F, -0.1F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		Head.m_171599_("antenaD1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(-1.5F, -4.0F, -1.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 17)
						.m_171488_(1.5F, -4.0F, -1.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		Head.m_171599_("nose_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 5)
						.m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 32)
						.m_171488_(-1.7F, -1.7F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 32)
						.m_171488_(0.7F, -1.7F, -3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 18)
						.m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		Head.m_171599_("neck_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Unlike Head, Body chains five m_171488_ entries directly; its two children share the
		// pose values 2.0F, 7.0F and -0.1745F and differ only in the third value, 7.0F for
		// bunda1_r1 against 4.0F for abdomen_r1.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(1.0F, 1.5F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 6)
						.m_171488_(0.5F, -0.3F, 0.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 25)
						.m_171488_(3.5F, 0.5F, 0.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 11)
						.m_171488_(-0.5F, 0.5F, 0.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 17.0F, -4.0F));

		Body.m_171599_("bunda1_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 25)
						.m_171488_(-1.5F, -6.0F, 5.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 7.0F, 7.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("abdomen_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -7.1F, 1.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 7.0F, 4.0F, -0.1745F, 0.0F, 0.0F));

		// The legs come in two groups of three: LegL1, legL2 and legL3 at first pose value 1.5F,
		// legD1, legD2 and leg6A at -1.5F, each group at third values -2.0F, -1.0F and 1.0F, so
		// every leg has a partner mirrored across zero on the first value.
		PartDefinition LegL1 = partdefinition.m_171599_("LegL1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 20.0F, -2.0F));

		// Only this leg child uses a nonzero third offset (4.0F); its trailing values (-0.3491F,
		// 0.7854F, -0.7854F) are those of legD1's child with the last two signs flipped.
		LegL1.m_171599_("leg1B_r1",
				CubeListBuilder.m_171558_().m_171514_(31, 31)
						.m_171488_(5.0F, 2.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 24)
						.m_171488_(3.0F, 1.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.3491F, 0.7854F, -0.7854F));

		PartDefinition legL2 = partdefinition.m_171599_("legL2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 20.0F, -1.0F));

		// legL2's child sets only the last trailing value, -0.7854F, and legD2's child mirrors it
		// with +0.7854F.
		legL2.m_171599_("leg2B_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 31)
						.m_171488_(1.5F, 1.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 13)
						.m_171488_(-0.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition legL3 = partdefinition.m_171599_("legL3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 20.0F, 1.0F));

		// Matches leg6A's child with the last two signs reversed: 0.3491F, -0.7854F, -0.7854F
		// against 0.3491F, 0.7854F, 0.7854F.
		legL3.m_171599_("leg3B_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(2.0F, 1.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 11)
						.m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.7854F, -0.7854F));

		PartDefinition legD1 = partdefinition.m_171599_("legD1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 20.0F, -2.0F));

		legD1.m_171599_("leg4B_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 29)
						.m_171488_(-3.0F, 1.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 20)
						.m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.7854F, 0.7854F));

		PartDefinition legD2 = partdefinition.m_171599_("legD2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 20.0F, -1.0F));

		legD2.m_171599_("leg5B_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 25)
						.m_171488_(-2.5F, 1.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 18)
						.m_171488_(-2.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition leg6A = partdefinition.m_171599_("leg6A", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 20.0F, 1.0F));

		leg6A.m_171599_("leg6B_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 27)
						.m_171488_(-3.0F, 1.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 6)
						.m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.7854F, 0.7854F));

		partdefinition.m_171599_("leg6B", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.5F, 20.0F, 1.0F, 0.0F, 0.7854F, 0.7854F));

		// WingE carries its own entry and one child with an identical m_171488_ entry; the
		// parent's middle trailing value is -0.7854F and the child's is 0.2618F.
		PartDefinition WingE = partdefinition.m_171599_("WingE",
				CubeListBuilder.m_171558_().m_171514_(13, 0)
						.m_171488_(0.0F, -0.1F, -0.5F, 11.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, -2.5F, 0.0F, -0.7854F, 0.0F));

		WingE.m_171599_("wingE1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(0.0F, -0.1F, -0.5F, 11.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// WingD's two children both use offset 0.0F, 7.0F, 2.5F and differ in the middle trailing
		// value (0.8727F and 0.5672F) and in the first m_171488_ value (-10.0F and -11.0F).
		PartDefinition WingD = partdefinition.m_171599_("WingD", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, -2.5F));

		WingD.m_171599_("wingD2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-10.0F, -7.09F, -3.0F, 11.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 2.5F, 0.0F, 0.8727F, 0.0F));

		WingD.m_171599_("wingD1_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 3)
						.m_171488_(-11.0F, -7.09F, -3.0F, 11.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 2.5F, 0.0F, 0.5672F, 0.0F));
		// The mesh is returned with 64 and 64; every int pair passed to m_171514_ above stays
		// below 64, the largest first value being 31 and the largest second 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour values to all eleven parts in
	 * field order and changes none of them, so any placement comes from the caller's pose stack
	 * and from what m_6973_ last wrote.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legD1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legD2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6A.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6B.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		WingE.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		WingD.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Wings swing around the z axis with the walk cycle
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// f_104205_ gets Mth.m_14089_(limbSwing) times limbSwingAmount; the 1f and 1F factors
		// leave the value unchanged. The field is overwritten, not added to, so the result depends
		// only on this call's arguments, and with limbSwingAmount 0 it is 0 for any finite
		// m_14089_ result. entity, ageInTicks, netHeadYaw and headPitch are not read.
		this.WingE.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1F * limbSwingAmount;
		// Same expression as the WingE line, so both wings receive the same value in every call.
		this.WingD.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1F * limbSwingAmount;
	}

}
