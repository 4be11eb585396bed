/*
 * Client-only mod-bus listener that, during client setup, links the potionbrew menu type to
 * PotionbrewScreen so that opening that menu shows this screen.
 */
package net.mcreator.spookify.init;

import net.mcreator.spookify.client.gui.PotionbrewScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpookifyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread, since client setup handlers may run in parallel and the
		// screen factory map is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SpookifyModMenus.POTIONBREW.get(), PotionbrewScreen::new);
		});
	}
}
