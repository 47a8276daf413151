// Stand-in for Mojang's VertexConsumer: records what one render pass drew, in place of vertices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderType;

public class VertexConsumer {
    public final RenderType type;
    public final List<String> drawn = new ArrayList<>();

    public VertexConsumer(RenderType type) { this.type = type; }
}
