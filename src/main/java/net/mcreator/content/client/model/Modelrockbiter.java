/*
 * Describes the rockbiter as three boxes, a 12-unit cube body, a head box on its front face and a
 * flat legs slab beneath, and draws them unanimated. As with the giraffe, the constructor needs
 * the root baked from createBodyLayer, and render walks the full tree.
 */
package net.mcreator.content.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrockbiter<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("content_", "modelrockbiter"), "main");
    private final ModelPart root;

    public Modelrockbiter(ModelPart root) {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-6F, -6F, -6F, 12F, 12F, 12F), PartPose.m_171419_(0F, 12F, 0F));
        // Pivot z -6 plus a box spanning z -6..0 puts the head at z -12..-6, flush with the body's
        // front face at -6.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4F, -4F, -6F, 8F, 8F, 6F), PartPose.m_171419_(0F, 10F, -6F));
        // Starts at y 18, the body's bottom (pivot 12 plus half-height 6), and matches the body's
        // 12×12 footprint.
        partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171481_(-6F, 0F, -6F, 12F, 6F, 12F), PartPose.m_171419_(0F, 18F, 0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty, so the model never animates.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
