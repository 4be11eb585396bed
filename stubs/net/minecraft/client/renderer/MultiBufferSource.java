package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Stand-in for the game's buffer source. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
