// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.VertexConsumer: the sink models render into; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
