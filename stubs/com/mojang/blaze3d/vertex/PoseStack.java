package com.mojang.blaze3d.vertex;

/** Stand-in for the game's pose stack: the stand-in draws without transforms, so it holds nothing. */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
