/*
 * Builds and drives a block-based entity model made of named, nested parts. createBodyLayer builds
 * a tree under a root: each part has a name, a pose given as numbers, and an optional list of
 * m_171488_ box entries. It then packs that tree with the values 256 and 256 into a
 * LayerDefinition. The constructor expects a root with the same layout and looks up 25 parts by
 * the same names and nesting. m_7695_ passes its arguments unchanged to the seven parts added
 * directly to the root, and m_6973_ writes the head pitch, turned from degrees into radians, into
 * bone4.
 */
package net.mcreator.bisonsspecies.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelbisonlatiforns<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace "bisons_species", path "modelbisonlatiforns" and layer
	 * "main"; other code that looks the layer up has to use these same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bisons_species", "modelbisonlatiforns"), "main");
	/**
	 * Only parts the constructor looks up are stored; the _r1, _r2, _r3 and cube_r parts added in
	 * createBodyLayer have no field here.
	 */
	public final ModelPart bone4;
	public final ModelPart bone18;
	public final ModelPart bone25;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone8;
	public final ModelPart bone12;
	public final ModelPart bone11;
	public final ModelPart bone13;
	public final ModelPart head;
	public final ModelPart bone10;
	public final ModelPart bone21;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone16;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone24;
	public final ModelPart bone17;
	public final ModelPart bone7;
	public final ModelPart bone9;

	/**
	 * Each lookup repeats the name and the parent used in createBodyLayer, so renaming or
	 * re-parenting a part there requires the same change here.
	 */
	public Modelbisonlatiforns(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		// A child is looked up from its parent's field, so the parent's assignment must come
		// first; bone18 and bone25 depend on this.bone4 already being set.
		this.bone18 = this.bone4.m_171324_("bone18");
		this.bone25 = this.bone4.m_171324_("bone25");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone8 = this.bone6.m_171324_("bone8");
		this.bone12 = this.bone6.m_171324_("bone12");
		this.bone11 = this.bone6.m_171324_("bone11");
		this.bone13 = this.bone6.m_171324_("bone13");
		this.head = root.m_171324_("head");
		this.bone10 = this.head.m_171324_("bone10");
		this.bone21 = this.head.m_171324_("bone21");
		this.bone3 = this.head.m_171324_("bone3");
		this.bone2 = this.head.m_171324_("bone2");
		this.bone14 = this.bone2.m_171324_("bone14");
		this.bone15 = this.head.m_171324_("bone15");
		this.bone22 = this.head.m_171324_("bone22");
		this.bone23 = this.bone22.m_171324_("bone23");
		this.bone16 = this.head.m_171324_("bone16");
		this.bone19 = this.head.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		this.bone24 = this.bone19.m_171324_("bone24");
		this.bone17 = root.m_171324_("bone17");
		this.bone7 = root.m_171324_("bone7");
		this.bone9 = root.m_171324_("bone9");
	}

	/**
	 * Each part is added under a PartDefinition already returned by an earlier call, so the order
	 * of calls fixes the nesting. The local variables only hold parents for later calls; the mesh
	 * itself is what the method returns.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone4's own builder has no m_171488_ entries; all of its boxes sit in its children
		// bone4_r1 and bone18_r1.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, -10.0F));

		PartDefinition bone4_r1 = bone4.m_171599_("bone4_r1",
				CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-10.0F, -23.0F, -12.0F, 20.0F, 23.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -14.0F, 24.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone18 = bone4.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, -8.0F, 5.0F));

		PartDefinition bone18_r1 = bone18.m_171599_("bone18_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -33.0F, -12.0F, 22.0F, 29.0F, 26.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition bone25 = bone4.m_171599_("bone25", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, -14.0F, 29.0F, -0.2618F, 0.0F, 0.0F));

		// Despite its name, bone6_r1 is added under bone5, not bone6, so it takes bone5's pose as
		// its parent.
		PartDefinition bone6_r1 = bone5.m_171599_("bone6_r1", CubeListBuilder.m_171558_().m_171514_(10, 170)
				.m_171488_(0.5F, -30.0F, -1.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 44.0F, 10.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone5_r1 = bone5.m_171599_("bone5_r1", CubeListBuilder.m_171558_().m_171514_(0, 170)
				.m_171488_(0.5F, -30.0F, -1.0F, 3.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 28.0F, 7.0F, 0.2618F, 0.0F, 0.0F));

		// bone6 carries no entries of its own and groups bone8, bone12, bone11 and bone13; only
		// bone13 has boxes.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, 32.0F));

		PartDefinition bone8 = bone6.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-13.0F, 4.0F, -46.0F));

		PartDefinition bone12 = bone6.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-15.0F, 4.0F, -46.0F));

		PartDefinition bone11 = bone6.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-15.0F, 4.0F, -14.0F));

		// The two entries stack: the lower one starts at the upper one's second argument plus its
		// fifth (0 + 18 = 18). bone17 and bone7 follow the same pattern.
		PartDefinition bone13 = bone6.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(32, 155).m_171488_(-6.0F, 18.0F, 2.0F, 8.0F, 13.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(92, 98)
						.m_171488_(-6.0F, 0.0F, 0.0F, 8.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -24.0F, -18.0F));

		// head holds no boxes itself; every part from bone_r1 through bone24 is nested beneath it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, -10.0F, -21.0F));

		PartDefinition bone_r1 = head.m_171599_("bone_r1",
				CubeListBuilder.m_171558_().m_171514_(96, 168).m_171488_(-0.5F, -12.0F, 1.0F, 5.0F, 11.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 14.0F, -22.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone_r2 = head.m_171599_("bone_r2",
				CubeListBuilder.m_171558_().m_171514_(128, 127).m_171488_(-1.5F, -12.0F, -1.0F, 7.0F, 15.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 10.0F, -17.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone10 = head.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(62, 155).m_171488_(0.0F, -4.0F, -7.0F, 0.0F, 20.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(160, 119)
						.m_171488_(0.0F, -8.0F, 2.0F, 0.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -10.0F));

		PartDefinition bone21 = head.m_171599_("bone21", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 5.0F, -17.0F));

		PartDefinition bone_r3 = bone21.m_171599_("bone_r3", CubeListBuilder.m_171558_().m_171514_(88, 127)
				.m_171488_(-2.5F, -12.0F, -1.0F, 9.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Both entries share every number except the first (1.5 versus 6.5) and their m_171514_
		// pair, giving two copies 5 units apart on that axis.
		PartDefinition bone12_r1 = bone21.m_171599_("bone12_r1", CubeListBuilder.m_171558_().m_171514_(34, 129)
				.m_171488_(1.5F, -25.0F, -35.0F, 0.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(80, 168)
				.m_171488_(6.5F, -25.0F, -35.0F, 0.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -21.0F, -28.0F, -3.0107F, 0.0F, 0.0F));

		// bone3's first entry and bone2's entry share the sizes 17, 5 and 4, and the two parts sit
		// at x 4 and x -4. bone2's pose also carries 3.1416, which matches Math.PI to four places.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(154, 79)
				.m_171488_(-1.0F, -1.16F, -2.56F, 17.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(130, 119)
				.m_171488_(13.0F, -5.28F, -2.56F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -3.0F, -10.0F));

		PartDefinition bone2 = head.m_171599_(
				"bone2", CubeListBuilder.m_171558_().m_171514_(154, 88).m_171488_(-0.875F, -1.13F, -2.58F, 17.0F, 5.0F,
						4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -3.0F, -11.0F, 0.0F, 3.1416F, 0.0F));

		// bone14 is added under bone2 rather than head, so the constructor finds it through
		// this.bone2.
		PartDefinition bone14 = bone2.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(144, 119).m_171488_(2.805F, -14.61F, -1.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.32F, 10.32F, -1.29F));

		PartDefinition bone15 = head.m_171599_("bone15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, 7.0F, -12.0F));

		PartDefinition bone22 = head.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 8.0F, -14.0F));

		PartDefinition cube_r1 = bone22.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(146, 79)
				.m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// bone23 is offset -8 from bone22; its cube_r2 uses the same pose as cube_r1, with the
		// entry moved by 1 on the first axis.
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone23.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(146, 82)
				.m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition bone16 = head.m_171599_("bone16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 13.0F, 4.0F));

		PartDefinition bone16_r1 = bone16.m_171599_("bone16_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-4.0F, -38.0F, -26.0F, 12.0F, 18.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 13.0F, 18.0F, 0.1309F, 0.0F, 0.0F));

		// bone12_r2 and bone13_r1 share the last four pose numbers and their entries differ only
		// in the sixth argument (10 versus 5), with slightly different offsets.
		PartDefinition bone12_r2 = bone16.m_171599_("bone12_r2", CubeListBuilder.m_171558_().m_171514_(164, 97)
				.m_171488_(1.0F, -24.0F, -35.0F, 0.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -23.0F, -41.0F, -2.7489F, 0.0F, 0.0F));

		PartDefinition bone13_r1 = bone16.m_171599_("bone13_r1", CubeListBuilder.m_171558_().m_171514_(170, 46)
				.m_171488_(1.0F, -24.0F, -35.0F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -24.0F, -37.0F, -2.7489F, 0.0F, 0.0F));

		PartDefinition bone19 = head.m_171599_("bone19", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 31.0F, 19.0F));

		// bone20 and bone24 use the same entry sizes 4, 3 and 0. Their offset and first argument
		// (5 + 0.5 = 5.5 and -1 + -4.5 = -5.5) place them at matching distances on either side.
		PartDefinition bone20 = bone19.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(138, 79).m_171488_(0.5F, -1.0F, 0.0F, 4.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -25.0F, -30.0F));

		PartDefinition bone24 = bone19.m_171599_("bone24",
				CubeListBuilder.m_171558_().m_171514_(138, 82).m_171488_(-4.5F, -1.0F, 0.0F, 4.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -25.0F, -30.0F));

		PartDefinition bone17 = partdefinition.m_171599_("bone17",
				CubeListBuilder.m_171558_().m_171514_(88, 146).m_171488_(-2.0F, 18.0F, 2.0F, 8.0F, 15.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 126)
						.m_171488_(-2.0F, 0.0F, 0.0F, 8.0F, 18.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -9.0F, 14.0F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(0, 129)
						.m_171488_(-1.0F, 18.0F, -1.0F, 8.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 58).m_171488_(-2.0F, 0.0F, -1.0F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -5.0F, -15.0F));

		// The same stacking rule holds with a shifted start: the upper entry begins at -1 with
		// fifth argument 18, so the lower begins at -1 + 18 = 17.
		PartDefinition bone9 = partdefinition.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(130, 98).m_171488_(-7.0F, 17.0F, 0.0F, 8.0F, 12.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(50, 98)
						.m_171488_(-8.0F, -1.0F, 0.0F, 11.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -3.0F, -15.0F));

		// The mesh is returned together with 256 and 256; m_171514_ arguments in this method stay
		// at or below 170.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the seven root-level parts are called here, in the order they were added; each receives
	 * the pose stack, consumer, light, overlay and colour values unchanged.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone17.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a headPitch of 90 gives 90 /
		// 57.2958 ≈ 1.5708. Only bone4 is changed, and every other argument is ignored.
		this.bone4.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
