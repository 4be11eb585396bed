/*
 * Draws the client screen for PotionbrewMenu. The constructor copies the menu's world, x, y, z and
 * player into final fields. Each frame it paints a background image with a second image over it
 * and then one translated label. It handles key code 256 itself and passes every other key to the
 * superclass.
 */
package net.mcreator.spookify.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spookify.world.inventory.PotionbrewMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotionbrewScreen extends AbstractContainerScreen<PotionbrewMenu> {
	/**
	 * This is the same map object as PotionbrewMenu.guistate, so anything stored in it is seen by
	 * the menu and by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = PotionbrewMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PotionbrewScreen(PotionbrewMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 210 and 186 are reused in m_7286_ as both the drawn area and the texture size, so the
		// whole of potionbrew.png is mapped onto that area.
		this.f_97726_ = 210;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("spookify:textures/screens/potionbrew.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every call. The overlay is drawn 35 and 6 in from
		// f_97735_ and f_97736_, over a 170 by 95 area.
		RenderSystem.m_157456_(0, new ResourceLocation("spookify:textures/screens/kotel_2.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 6, 0, 0, 170, 95, 170, 95);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_91074_ and reports the key as handled; any other key
		// falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text is looked up by translation key and placed at 57, 6 in the coordinates that
		// m_7027_ draws in.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.spookify.potionbrew.label_making_a_decoction"), 57, 6, -10092442);
	}
}
