/*
 * Describes the giraffe as body, neck, head and one legs part holding four boxes, seven boxes in
 * all, and draws them with no animation. The constructor must get the root baked from
 * createBodyLayer's mesh, because render walks from that root through every child.
 */
package net.mcreator.content.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgiraffe<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("content_", "modelgiraffe"), "main");
    private final ModelPart root;

    public Modelgiraffe(ModelPart root) {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-5F, -5F, -9F, 10F, 10F, 18F), PartPose.m_171419_(0F, 2F, 0F));
        partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171481_(-2F, -20F, -2F, 4F, 20F, 4F), PartPose.m_171419_(0F, -2F, -7F));
        // The neck box spans y -20..0 from its pivot at -2, so its top is at -22, which is exactly
        // the head's pivot height.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-3F, -4F, -7F, 6F, 5F, 9F), PartPose.m_171419_(0F, -22F, -7F));
        // All four legs share one part, so they cannot be posed separately; x offsets -4.5 and 1.5
        // with width 3 keep them inside the body's x range of -5..5.
        partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171481_(-4.5F, 0F, -8.5F, 3F, 17F, 3F).m_171481_(1.5F, 0F, -8.5F, 3F, 17F, 3F)
                .m_171481_(-4.5F, 0F, 5.5F, 3F, 17F, 3F).m_171481_(1.5F, 0F, 5.5F, 3F, 17F, 3F), PartPose.m_171419_(0F, 7F, 0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty, so no part follows limb swing or head turn.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
