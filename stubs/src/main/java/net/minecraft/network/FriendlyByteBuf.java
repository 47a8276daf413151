// Stand-in for Minecraft's FriendlyByteBuf: the stand-in sends no network traffic.
package net.minecraft.network;

public class FriendlyByteBuf {}
