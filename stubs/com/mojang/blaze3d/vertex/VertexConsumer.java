package com.mojang.blaze3d.vertex;

/** Stand-in for the game's vertex buffer: it takes the two opposite corners of each cube drawn. */
public interface VertexConsumer {
	void m_5483_(double x, double y, double z);
}
