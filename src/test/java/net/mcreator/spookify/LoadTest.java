/*
 * Checks what registration yields after the mod loads: block and item registries, the brewing
 * menu's screen, particle and sound registries, and the creative tab's icon and contents. Every
 * test reads the global Forge registries filled once by LoadMod.load.
 */
package net.mcreator.spookify;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.LoadMod;
import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.spookify.client.gui.PotionbrewScreen;
import net.mcreator.spookify.init.SpookifyModBlocks;
import net.mcreator.spookify.init.SpookifyModItems;
import net.mcreator.spookify.init.SpookifyModMenus;
import net.mcreator.spookify.init.SpookifyModParticleTypes;
import net.mcreator.spookify.init.SpookifyModTabs;
import net.mcreator.spookify.item.HalloweenItemsItem;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("spookify", path);
	}

	@Test
	void everyBlockHasItsItemUnderTheSameIdBesideTheStandaloneItems() {
		// Exactly 27 blocks; each one's item must be a BlockItem and the very object registered
		// under the block's id in the item registry.
		assertEquals(27, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(block), assertInstanceOf(BlockItem.class, ForgeRegistries.BLOCKS.getValue(block).m_5456_()));
		// Items with no block are checked only for presence; each id string doubles as the failure
		// message.
		Stream.of("halloween_item", "bag_halloween", "bag_ghost", "bag_bone", "halloween", "candy", "chumnoy", "voiddcharge", "snarad",
				"brooms_stick_spawn", "halloween_traider_1", "haloween_traider_2")
				.forEach(item -> assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item));
		// HALLOWEEN_ITEM must be the HalloweenItemsItem class, not a plain Item.
		assertInstanceOf(HalloweenItemsItem.class, SpookifyModItems.HALLOWEEN_ITEM.get());
	}

	@Test
	void menuParticlesAndSoundsAreRegistered() {
		// Enters a world before a screen is built.
		LoadMod.joinWorld();
		// The extra data carries the origin as a block position, the first value PotionbrewMenu
		// reads.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0));
		// The menu type must map to a factory that builds a PotionbrewScreen.
		assertInstanceOf(PotionbrewScreen.class, MenuScreens.create(SpookifyModMenus.POTIONBREW.get(), 1, Component.m_237113_(""), extraData));
		// Exactly two particle types, in this order, and each must have a provider in
		// LoadMod.particles.
		assertEquals(List.of(id("eye"), id("zap_anim")), List.copyOf(ForgeRegistries.PARTICLE_TYPES.getKeys()));
		assertNotNull(LoadMod.particles.get(SpookifyModParticleTypes.EYE.get()));
		assertNotNull(LoadMod.particles.get(SpookifyModParticleTypes.ZAP_ANIM.get()));
		// 16 sound events, each created with the same location it is registered under.
		assertEquals(16, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound).getLocation());
	}

	@Test
	void creativeTabListsItsEntriesInOrderUnderTheKotel() {
		CreativeModeTab tab = SpookifyModTabs.SPOOKIFY.get();
		// The tab icon is the kotel item.
		assertSame(SpookifyModItems.KOTEL.get(), tab.getIconItem().m_41720_());
		List<String> expected = List.of("kotel", "pumpkin", "chasha_candy", "fog_gen", "banka", "fog", "jack_latern", "eye_ball_jar", "brain_jar",
				"tesla_coil", "valve", "candelabra", "coffin", "boards", "tomb_stone_2", "tomb_stone", "ghost_latern", "broom_stick", "ghost_banner_1",
				"ghost_banner_2", "ghost_banner_3", "seasonal_crafting", "bone_pile", "assorted_bone", "bag_halloween", "bag_ghost", "bag_bone", "candy");
		// List equality makes order and membership strict: 28 entries from kotel to candy, so
		// items such as chumnoy or snarad must not appear.
		assertEquals(expected.stream().map(LoadTest::id).toList(), tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
