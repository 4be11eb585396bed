package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/** Stand-in for the game's font: it records each text drawn, with its position and colour. */
public class Font {
	public record Drawn(Component text, int x, int y, int color) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public void m_92889_(PoseStack poseStack, Component text, int x, int y, int color) {
		drawn.add(new Drawn(text, x, y, color));
	}
}
