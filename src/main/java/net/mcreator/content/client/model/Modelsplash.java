/*
 * Describes one flat 8×2×8 box named splash and draws only that child. Unlike the other models,
 * the constructor looks the part up by name, so the baked root must contain a child called splash,
 * and rendering starts there rather than at the root.
 */
package net.mcreator.content.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsplash<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("content_", "modelsplash"), "main");
    private final ModelPart splash;

    public Modelsplash(ModelPart root) {
        this.splash = root.m_171324_("splash");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        meshdefinition.m_171576_().m_171599_("splash", CubeListBuilder.m_171558_().m_171481_(-4F, -1F, -4F, 8F, 2F, 8F), PartPose.f_171404_);
        // The texture sheet is 32×16, smaller than the 64×64 sheet of the creature models.
        return LayerDefinition.m_171565_(meshdefinition, 32, 16);
    }

    /**
     * Empty, because the splash has no animation.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        splash.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
