/*
 * Builds the mod's one creative inventory tab and registers it in a deferred register under
 * "spookify". Its title comes from a translation key, its icon is a KOTEL stack, and its contents
 * are listed in a lambda that the game runs whenever it rebuilds the tab.
 */
package net.mcreator.spookify.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpookifyModTabs {
	/**
	 * Targets the vanilla creative-tab registry key, so the tab's id is spookify:spookify.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spookify");
	/**
	 * The icon and contents are lambdas, so the block and item handles are read only when the tab
	 * is shown, after their registries are filled. If they were read while the builder chain runs,
	 * they could be read too early.
	 */
	public static final RegistryObject<CreativeModeTab> SPOOKIFY = REGISTRY.register("spookify",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.spookify.spookify"))
					.m_257737_(() -> new ItemStack(SpookifyModBlocks.KOTEL.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order added. Each block is added in its item form,
						// which exists because SpookifyModItems registered a block item for it.
						// Registered items not listed here, such as CHUMNOY or the lantern and
						// pillory blocks, do not show in this tab.
						tabData.m_246326_(SpookifyModBlocks.KOTEL.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.PUMPKIN.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.CHASHA_CANDY.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.FOG_GEN.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.BANKA.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.FOG.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.JACK_LATERN.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.EYE_BALL_JAR.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.BRAIN_JAR.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.TESLA_COIL.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.VALVE.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.CANDELABRA.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.COFFIN.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.BOARDS.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.TOMB_STONE_2.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.TOMB_STONE.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.GHOST_LATERN.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.BROOM_STICK.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.GHOST_BANNER_1.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.GHOST_BANNER_2.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.GHOST_BANNER_3.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.SEASONAL_CRAFTING.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.BONE_PILE.get().m_5456_());
						tabData.m_246326_(SpookifyModBlocks.ASSORTED_BONE.get().m_5456_());
						// Standalone items are added as they are, since they are already items;
						// they follow all the blocks.
						tabData.m_246326_(SpookifyModItems.BAG_HALLOWEEN.get());
						tabData.m_246326_(SpookifyModItems.BAG_GHOST.get());
						tabData.m_246326_(SpookifyModItems.BAG_BONE.get());
						tabData.m_246326_(SpookifyModItems.CANDY.get());
					}).m_257652_());
}
