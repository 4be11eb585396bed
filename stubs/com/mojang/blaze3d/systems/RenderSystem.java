package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's render system: it draws nothing and records the textures bound, in order. */
public class RenderSystem {
	public static final List<ResourceLocation> boundTextures = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		boundTextures.add(texture);
	}

	public static void m_69461_() {
	}
}
