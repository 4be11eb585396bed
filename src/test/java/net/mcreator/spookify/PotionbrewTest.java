/*
 * Drives the Kotel's brewing screen end to end: each test starts with the mod loaded, a fresh
 * client world joined and the block used at (3, 64, -7), which must leave a PotionbrewScreen open
 * on the shared Minecraft instance. The tests then check the menu the client built, what one
 * render records, and which keys close the screen.
 */
package net.mcreator.spookify;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import example.LoadMod;

import java.util.List;

import net.mcreator.spookify.client.gui.PotionbrewScreen;
import net.mcreator.spookify.init.SpookifyModBlocks;
import net.mcreator.spookify.world.inventory.PotionbrewMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PotionbrewTest {
	final Minecraft minecraft = Minecraft.m_91087_();
	LocalPlayer clientPlayer;
	PotionbrewScreen screen;

	/** The player right-clicks a Kotel at (3, 64, -7); the server opens the menu. */
	@BeforeEach
	void openAtTheKotel() throws Exception {
		// Loads only on the first call; later tests reuse the registrations because load returns
		// once its layer map is set.
		LoadMod.load();
		clientPlayer = LoadMod.joinWorld();
		Level serverLevel = new Level(false);
		// Block state and hit result go in as null, so this holds only while the block's use
		// handler leaves them unread.
		SpookifyModBlocks.KOTEL.get().m_6227_(null, serverLevel, new BlockPos(3, 64, -7), new ServerPlayer(serverLevel), InteractionHand.MAIN_HAND, null);
		screen = assertInstanceOf(PotionbrewScreen.class, minecraft.f_91080_);
	}

	@Test
	void usingTheKotelOpensTheBrewingScreenAtItsPosition() {
		PotionbrewMenu menu = assertInstanceOf(PotionbrewMenu.class, clientPlayer.f_36096_);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(clientPlayer, menu.entity);
		assertSame(minecraft.f_91073_, menu.world);
	}

	@Test
	void renderingDrawsThePanelTheOverlayAndTheLabel() {
		// Both recorders live in static or shared objects, so they are emptied first to see only
		// this render.
		RenderSystem.boundTextures.clear();
		minecraft.f_91062_.drawn.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		// Order matters: the container screen draws its background, binding the panel then the
		// overlay, before its labels.
		assertEquals(List.of(new ResourceLocation("spookify:textures/screens/potionbrew.png"), new ResourceLocation("spookify:textures/screens/kotel_2.png")),
				RenderSystem.boundTextures);
		assertEquals(List.of(new Font.Drawn(Component.m_237115_("gui.spookify.potionbrew.label_making_a_decoction"), 57, 6, -10092442)),
				minecraft.f_91062_.drawn);
	}

	@Test
	void escapeClosesTheScreenAndOtherKeysGoToTheBaseScreen() {
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		// 256 reaches the container screen's close, which closes the player's container and clears
		// the screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(clientPlayer.f_36095_, clientPlayer.f_36096_);
	}
}
