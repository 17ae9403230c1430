/*
 * Builds and draws a small ant model made of twenty-five boxes. createBodyLayer adds every part
 * directly to one mesh root under a string name. The constructor looks each part up by that same
 * name, so it needs a root built from createBodyLayer's mesh. m_6973_ sets one field on the twelve
 * leg parts from the walking values each time it is called. m_7695_ then draws every part in turn
 * with the caller's pose stack, buffer, light, overlay and colour. No part is a child of another,
 * so each piece moves only by its own stored pose.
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
 * The class is generic over any Entity because no method reads entity state: m_6973_ receives the
 * entity but uses only limbSwing and limbSwingAmount.
 */
public class ModelAnt_w23<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the namespace and path shown plus the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wizard_animals_plus", "model_ant_w_23"), "main");
	
	
	/**
	 * Each handle is final and is set once in the constructor, so m_6973_ and m_7695_ always act
	 * on the same part objects. Each E part and its D counterpart are built as mirror images
	 * across x = 0.
	 */
	public final ModelPart head;
	public final ModelPart torax;
	public final ModelPart cintura;
	public final ModelPart abdomem;
	public final ModelPart arshole;
	public final ModelPart legE1;
	public final ModelPart legE1b;
	public final ModelPart legE2;
	public final ModelPart legE2b;
	public final ModelPart legE3;
	public final ModelPart legE3b;
	public final ModelPart bocaE;
	public final ModelPart bocaE2;
	public final ModelPart bocaD;
	public final ModelPart bocaD2;
	public final ModelPart eyeE;
	public final ModelPart eyeD;
	public final ModelPart antenaE;
	public final ModelPart antenaD;
	public final ModelPart legD1;
	public final ModelPart legD1b;
	public final ModelPart legD2;
	public final ModelPart legD2b;
	public final ModelPart legD3;
	public final ModelPart legD3b;


	
	
	/**
	 * Every string here must match, letter for letter, a name passed to m_171599_ in
	 * createBodyLayer. If a part is renamed in only one place, that lookup no longer finds the
	 * part.
	 */
	public ModelAnt_w23(ModelPart root) {
		
		this.head = root.m_171324_("head");
		this.torax = root.m_171324_("torax");
		this.cintura = root.m_171324_("cintura");
		this.abdomem = root.m_171324_("abdomem");
		this.arshole = root.m_171324_("arshole");
		this.legE1 = root.m_171324_("legE1");
		this.legE1b = root.m_171324_("legE1b");
		this.legE2 = root.m_171324_("legE2");
		this.legE2b = root.m_171324_("legE2b");
		this.legE3 = root.m_171324_("legE3");
		this.legE3b = root.m_171324_("legE3b");
		this.bocaE = root.m_171324_("bocaE");
		this.bocaE2 = root.m_171324_("bocaE2");
		this.bocaD = root.m_171324_("bocaD");
		this.bocaD2 = root.m_171324_("bocaD2");
		this.eyeE = root.m_171324_("eyeE");
		this.eyeD = root.m_171324_("eyeD");
		this.antenaE = root.m_171324_("antenaE");
		this.antenaD = root.m_171324_("antenaD");
		this.legD1 = root.m_171324_("legD1");
		this.legD1b = root.m_171324_("legD1b");
		this.legD2 = root.m_171324_("legD2");
		this.legD2b = root.m_171324_("legD2b");
		this.legD3 = root.m_171324_("legD3");
		this.legD3b = root.m_171324_("legD3b");

	}

	/**
	 * Every part gets a zero CubeDeformation, so parts differ only in texture offset, box extents
	 * and pose. A mirrored pair flips x and the sign of the side angles. For example, legE1's box
	 * runs from x 0 to 4 with angles 0.3491 and -0.7854, while legD1's box runs from -4 to 0 with
	 * -0.3491 and 0.7854.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is 4 wide and starts at x -2, so it spans -2 to 2 and is centred on x = 0. The
		// torax (-1 to 1), cintura (-0.5 to 0.5) and abdomem (-1.5 to 1.5) are centred the same
		// way.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 20.5F, -5.0F, 0.0873F, 0.0F, 0.0F));

		// The torax starts at z -3 and is 5 deep, so it ends at z 2. The cintura, starting at z
		// 1.5, therefore overlaps it slightly and keeps the body joined.
		partdefinition.m_171599_("torax",
				CubeListBuilder.m_171558_().m_171514_(4, 19).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 20.7F, -3.0F, -0.0175F, 0.0F, 0.0F));

		partdefinition.m_171599_("cintura",
				CubeListBuilder.m_171558_().m_171514_(20, 9).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 20.8F, 1.5F, -0.1222F, 0.0F, 0.0F));

		partdefinition.m_171599_("abdomem",
				CubeListBuilder.m_171558_().m_171514_(4, 9).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, 20.5F, 3.0F, -0.1047F, 0.0F, 0.0F));

		partdefinition.m_171599_("arshole",
				CubeListBuilder.m_171558_().m_171514_(30, 9).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 21.5F, 5.5F, -0.1047F, 0.0F, 0.0F));

		// legE1 and legE1b share the pivot (0, 23, -1.5) and the same middle angle, but their last
		// angles are opposite. The two segments therefore meet at one point and bend apart from
		// it. Each later leg pair repeats this pattern at z -0.5 and then 0.5.
		partdefinition.m_171599_("legE1",
				CubeListBuilder.m_171558_().m_171514_(43, 9).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.0F, -1.5F, 0.0F, 0.3491F, -0.7854F));

		partdefinition.m_171599_("legE1b",
				CubeListBuilder.m_171558_().m_171514_(56, 9).m_171480_().m_171488_(0.0F, -4.0F, -1.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.0F, -1.5F, 0.0F, 0.3491F, 0.7854F));

		// The middle leg pair has a middle angle of 0, while the front and rear pairs use 0.3491
		// and -0.3491. This fans the three legs out from one another.
		partdefinition.m_171599_("legE2",
				CubeListBuilder.m_171558_().m_171514_(43, 14).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.0F, -0.5F, 0.0F, 0.0F, -0.7854F));

		partdefinition.m_171599_("legE2b",
				CubeListBuilder.m_171558_().m_171514_(56, 14).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.0F, -0.5F, 0.0F, 0.0F, 0.7854F));

		partdefinition.m_171599_("legE3",
				CubeListBuilder.m_171558_().m_171514_(43, 19).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.0F, 0.5F, 0.0F, -0.3491F, -0.7854F));

		partdefinition.m_171599_("legE3b",
				CubeListBuilder.m_171558_().m_171514_(56, 19).m_171480_().m_171488_(0.0F, -4.0F, 1.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.0F, 0.5F, 0.0F, -0.3491F, 0.7854F));

		// bocaE and bocaE2 share one pivot and one pose, and both boxes reach z -3. The short
		// bocaE2 box therefore sits at the tip of the 3-long bocaE box, and the two stay aligned
		// as long as their poses are changed together.
		partdefinition.m_171599_("bocaE",
				CubeListBuilder.m_171558_().m_171514_(16, 43).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 22.0F, -4.5F, 0.0873F, -0.3491F, 0.0F));

		partdefinition.m_171599_("bocaE2",
				CubeListBuilder.m_171558_().m_171514_(18, 49).m_171480_().m_171488_(-0.7F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 22.0F, -4.5F, 0.0873F, -0.3491F, 0.0F));

		// bocaD mirrors bocaE: its pivot is at x -0.5 instead of 0.5, its middle angle is 0.3491
		// instead of -0.3491, and its box starts at x -1 instead of 0.
		partdefinition.m_171599_("bocaD",
				CubeListBuilder.m_171558_().m_171514_(4, 43).m_171480_().m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 22.0F, -4.5F, 0.0873F, 0.3491F, 0.0F));

		partdefinition.m_171599_("bocaD2",
				CubeListBuilder.m_171558_().m_171514_(6, 49).m_171480_().m_171488_(-0.3F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 22.0F, -4.5F, 0.0873F, 0.3491F, 0.0F));

		// eyeE starts at x 1.3 and eyeD at x -2.3, each 1 wide, so they cover 1.3 to 2.3 and -2.3
		// to -1.3. They are symmetric about x = 0 and overhang the head's -2 to 2 span by 0.3 on
		// each side.
		partdefinition.m_171599_("eyeE",
				CubeListBuilder.m_171558_().m_171514_(25, 19).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.3F, 21.5F, -4.5F, 0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("eyeD",
				CubeListBuilder.m_171558_().m_171514_(31, 19).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.3F, 21.5F, -4.5F, 0.0873F, 0.0F, 0.0F));

		// The first box extent is 0, so each antenna is a flat sheet rather than a solid box. Both
		// antennas share the first angle of 0.6109 and take opposite middle angles.
		partdefinition.m_171599_("antenaE",
				CubeListBuilder.m_171558_().m_171514_(31, 26).m_171480_().m_171488_(0.0F, -4.0F, -1.0F, 0.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 21.0F, -4.0F, 0.6109F, -0.4363F, 0.0F));

		partdefinition.m_171599_("antenaD",
				CubeListBuilder.m_171558_().m_171514_(25, 26).m_171480_().m_171488_(0.0F, -4.0F, -1.0F, 0.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 21.0F, -4.0F, 0.6109F, 0.4363F, 0.0F));

		// The right-hand legs start their boxes at x -4 or -5 and end at 0. This is the negation
		// of the E legs, which run from 0 to 4 or 5.
		partdefinition.m_171599_("legD1",
				CubeListBuilder.m_171558_().m_171514_(43, 28).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.0F, -1.5F, 0.0F, -0.3491F, 0.7854F));

		partdefinition.m_171599_("legD1b",
				CubeListBuilder.m_171558_().m_171514_(56, 28).m_171480_().m_171488_(-5.0F, -4.0F, -1.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.0F, -1.5F, 0.0F, -0.3491F, -0.7854F));

		partdefinition.m_171599_("legD2",
				CubeListBuilder.m_171558_().m_171514_(43, 33).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.0F, -0.5F, 0.0F, 0.0F, 0.7854F));

		partdefinition.m_171599_("legD2b",
				CubeListBuilder.m_171558_().m_171514_(56, 33).m_171480_().m_171488_(-5.0F, -4.0F, 0.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.0F, -0.5F, 0.0F, 0.0F, -0.7854F));

		partdefinition.m_171599_("legD3",
				CubeListBuilder.m_171558_().m_171514_(43, 38).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.0F, 0.5F, 0.0F, 0.3491F, 0.7854F));

		partdefinition.m_171599_("legD3b",
				CubeListBuilder.m_171558_().m_171514_(56, 38).m_171480_().m_171488_(-5.0F, -4.0F, 1.0F, 5.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 23.0F, 0.5F, 0.0F, 0.3491F, -0.7854F));

		// The mesh's parts are fixed once this definition is returned. A part added later in this
		// method also needs a matching field, a constructor lookup and a draw call, or it will not
		// be shown.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}


	/**
	 * Every assignment uses the same Mth.m_14089_(limbSwing) term, multiplied by limbSwingAmount
	 * and a sign of 1 or -1. If the term is 0.6 and limbSwingAmount is 0.5, the +1 parts get 0.3
	 * and the -1 parts get -0.3. When limbSwingAmount is 0, every leg gets 0. Values are
	 * overwritten on each call, so nothing builds up between frames. netHeadYaw, headPitch and
	 * ageInTicks are unused, and the head and body parts are never moved.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// tripod gait: left legs 1 and 3 swing with right leg 2, right legs 1 and 3 with left leg 2
		this.legE1b.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		
		// Each leg's b segment takes the same sign as its first segment. Because the two segments
		// share a pivot, they keep the same value in this field and stay joined while swinging.
		this.legE3b.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		
		this.legD1b.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legD3b.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legE2b.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The lines are not grouped by leg. legD3 here and legD1 below take +1, matching legD3b
		// and legD1b above.
		this.legD3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legD2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		
		this.legD2b.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		
		// The 1F inside each call sets how fast the stride cycles. Changing it in only some lines
		// would drift those legs out of step with the rest of their group.
		this.legD1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legE2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		
		this.legE1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.legE3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * All twenty-five parts are drawn with identical arguments. Because none is attached to
	 * another, any part left out of this list would not appear at all.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torax.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cintura.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		abdomem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arshole.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legE1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legE1b.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legE2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legE2b.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legE3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legE3b.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bocaE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bocaE2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bocaD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bocaD2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eyeE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eyeD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		antenaE.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		antenaD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legD1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legD1b.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legD2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legD2b.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legD3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legD3b.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
