// Stand-in: vertex consumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
