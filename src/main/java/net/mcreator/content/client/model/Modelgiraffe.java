package net.mcreator.content.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgiraffe<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("content_", "modelgiraffe"), "main");
    private final ModelPart body;
    private final ModelPart neck;
    private final ModelPart head;
    private final ModelPart leg0;
    private final ModelPart leg1;
    private final ModelPart leg2;
    private final ModelPart leg3;

    public Modelgiraffe(ModelPart root) {
        this.body = root.m_171324_("body");
        this.neck = root.m_171324_("neck");
        this.head = root.m_171324_("head");
        this.leg0 = root.m_171324_("leg0");
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
        this.leg3 = root.m_171324_("leg3");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.0F, -5.0F, -9.0F, 10.0F, 10.0F, 18.0F), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
        partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171481_(-2.0F, -20.0F, -2.0F, 4.0F, 20.0F, 4.0F), PartPose.m_171419_(0.0F, -2.0F, -7.0F));
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171481_(-3.0F, -4.0F, -7.0F, 6.0F, 5.0F, 9.0F), PartPose.m_171419_(0.0F, -22.0F, -7.0F));
        partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171481_(-1.5F, 0.0F, -1.5F, 3.0F, 17.0F, 3.0F), PartPose.m_171419_(-3.0F, 7.0F, 7.0F));
        partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171481_(-1.5F, 0.0F, -1.5F, 3.0F, 17.0F, 3.0F), PartPose.m_171419_(3.0F, 7.0F, 7.0F));
        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171481_(-1.5F, 0.0F, -1.5F, 3.0F, 17.0F, 3.0F), PartPose.m_171419_(-3.0F, 7.0F, -7.0F));
        partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171481_(-1.5F, 0.0F, -1.5F, 3.0F, 17.0F, 3.0F), PartPose.m_171419_(3.0F, 7.0F, -7.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
