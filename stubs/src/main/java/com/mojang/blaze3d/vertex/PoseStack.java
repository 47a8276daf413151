// Stand-in for Mojang's PoseStack: the stand-in draws nothing, so no transform is kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
